// Stands in for the Flurry SDK.
package com.flurry.android;

import android.content.Context;
import android.util.Log;

public class FlurryAgent {
    /**
     * This stub only logs the API key, unlike the Flurry SDK, which starts an analytics session.
     */
    public static void onStartSession(Context context, String apiKey) {
        Log.i("FlurryAgent", apiKey);
    }
}
