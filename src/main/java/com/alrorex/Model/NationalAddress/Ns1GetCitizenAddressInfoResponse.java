/*
 * Gson decodes a response here, reading the capitalised CitizenAddressInfoResult key into a
 * camel-case field exposed by one getter.
 */
package com.alrorex.Model.NationalAddress;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class Ns1GetCitizenAddressInfoResponse {

    @SerializedName("CitizenAddressInfoResult")
    private CitizenAddressInfoResult citizenAddressInfoResult;

    public CitizenAddressInfoResult getCitizenAddressInfoResult() {
        return citizenAddressInfoResult;
    }
}
