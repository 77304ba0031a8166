/*
 * One element of the parties array, pairing a role with a party id; Gson leaves either string null
 * when its key is missing.
 */
package com.alrorex.Model.MurabahaCreateLoan;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class PartiesItem {

    @SerializedName("partyRole")
    private String partyRole;

    @SerializedName("partyId")
    private String partyId;

    public String getPartyRole() {
        return partyRole;
    }

    public String getPartyId() {
        return partyId;
    }
}
