/*
 * Gson decodes the outer JSON object here and its arrangementActivity member into
 * ArrangementActivity.
 */
package com.alrorex.Model.MurabahaCreateLoan;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class Body {

    @SerializedName("arrangementActivity")
    private ArrangementActivity arrangementActivity;

    public ArrangementActivity getArrangementActivity() {
        return arrangementActivity;
    }
}
