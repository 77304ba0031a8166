/*
 * Holds one address entry as Gson reads it from JSON, each string field bound to the key named in
 * its annotation and exposed through a matching getter.
 */
package com.alrorex.Model.NationalAddress;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class AddressListListItem {

    /**
     * Gson sets these private fields by reflection, so the class needs no setters; a key missing
     * from the JSON leaves its field null.
     */
    @SerializedName("buildingNumber")
    private String buildingNumber;

    @SerializedName("streetName")
    private String streetName;

    @SerializedName("district")
    private String district;

    @SerializedName("city")
    private String city;

    @SerializedName("postCode")
    private String postCode;

    @SerializedName("additionalNumber")
    private String additionalNumber;

    @SerializedName("unitNumber")
    private String unitNumber;

    public String getBuildingNumber() {
        return buildingNumber;
    }

    public String getStreetName() {
        return streetName;
    }

    public String getDistrict() {
        return district;
    }

    public String getCity() {
        return city;
    }

    public String getPostCode() {
        return postCode;
    }

    public String getAdditionalNumber() {
        return additionalNumber;
    }

    public String getUnitNumber() {
        return unitNumber;
    }
}
