/*
 * Wraps the address entries Gson reads from the addressListList key; the getter returns null when
 * that key is absent.
 */
package com.alrorex.Model.NationalAddress;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("unused")
public class CitizenAddressInfoResult {

    @SerializedName("addressListList")
    private List<AddressListListItem> addressListList;

    public List<AddressListListItem> getAddressListList() {
        return addressListList;
    }
}
