// Stands in for the Parse SDK.
package com.parse;

import android.content.Context;
import android.util.Log;

public class Parse {
    /**
     * This stub only logs the application ID and ignores clientKey, unlike Parse, which
     * initializes the SDK.
     */
    public static void initialize(Context context, String applicationId, String clientKey) {
        Log.i("Parse", applicationId);
    }
}
