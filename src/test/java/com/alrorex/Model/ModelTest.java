/*
 * Checks that Gson maps JSON onto the loan and citizen address models by parsing literal strings
 * and reading values back through the getters; Gson's default parsing accepts the single-quoted
 * JSON used here.
 */
package com.alrorex.Model;

import static org.junit.Assert.*;

import com.alrorex.Model.MurabahaCreateLoan.*;
import com.alrorex.Model.NationalAddress.*;
import com.google.gson.Gson;
import java.util.List;
import org.junit.Test;

public class ModelTest {

    @Test
    public void readsCreateLoanBody() {
        ArrangementActivity a = new Gson().fromJson("{'arrangementActivity':{'arrangementId':'A',"
                + "'activityId':'B','productId':'C','currencyId':'D','effectiveDate':'E',"
                + "'parties':[{'partyRole':'F','partyId':'G'},{'partyRole':'H'}]}}", Body.class)
                .getArrangementActivity();
        List<PartiesItem> p = a.getParties();
        // Each field gets a distinct letter, so joining them in getter order must give ABCDEFGH; a
        // swapped key would misplace a letter, and a missing one would insert null.
        assertEquals("ABCDEFGH", String.join("", a.getArrangementId(), a.getActivityId(), a.getProductId(),
                a.getCurrencyId(), a.getEffectiveDate(), p.get(0).getPartyRole(), p.get(0).getPartyId(),
                p.get(1).getPartyRole()));
        assertEquals(2, p.size());
        assertNull(p.get(1).getPartyId());
        // An empty object leaves parties null rather than an empty list.
        assertNull(new Gson().fromJson("{'arrangementActivity':{}}", Body.class)
                .getArrangementActivity().getParties());
    }

    @Test
    public void readsCitizenAddress() {
        AddressListListItem a = new Gson().fromJson("{'CitizenAddressInfoResult':{'addressListList':"
                + "[{'buildingNumber':'1','streetName':'2','district':'3','city':'4','postCode':'5',"
                + "'additionalNumber':'6','unitNumber':'7'}]}}", Ns1GetCitizenAddressInfoResponse.class)
                .getCitizenAddressInfoResult().getAddressListList().get(0);
        // Digits 1 to 7 follow field order, so any mismapped key breaks the sequence.
        assertEquals("1234567", String.join("", a.getBuildingNumber(), a.getStreetName(), a.getDistrict(),
                a.getCity(), a.getPostCode(), a.getAdditionalNumber(), a.getUnitNumber()));
    }
}
