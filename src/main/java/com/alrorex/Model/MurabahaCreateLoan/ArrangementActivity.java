/*
 * Holds one arrangement activity decoded by Gson, which fills the private fields reflectively from
 * the JSON keys named in @SerializedName; with no setters or constructor, values come only from
 * decoding, and each getter returns its field as stored.
 */
package com.alrorex.Model.MurabahaCreateLoan;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("unused")
public class ArrangementActivity {

    @SerializedName("arrangementId")
    private String arrangementId;

    @SerializedName("activityId")
    private String activityId;

    @SerializedName("productId")
    private String productId;

    @SerializedName("parties")
    private List<PartiesItem> parties;

    @SerializedName("currencyId")
    private String currencyId;

    @SerializedName("effectiveDate")
    private String effectiveDate;

    public String getArrangementId() {
        return arrangementId;
    }

    public String getActivityId() {
        return activityId;
    }

    public String getProductId() {
        return productId;
    }

    /**
     * Returns the decoded list itself rather than a copy, or null when the JSON has no parties
     * key.
     */
    public List<PartiesItem> getParties() {
        return parties;
    }

    public String getCurrencyId() {
        return currencyId;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }
}
