// Stands in for Parse's push service.
package com.parse;

import android.content.Context;
import android.util.Log;

public class PushService {
    /**
     * This stub only logs the class name, unlike Parse, which sets this activity to open when a
     * push is tapped.
     */
    public static void setDefaultPushCallback(Context context, Class<?> cls) {
        Log.i("PushService", cls.getName());
    }
}
