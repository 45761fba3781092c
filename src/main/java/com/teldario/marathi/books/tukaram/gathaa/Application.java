/*
 * Sets up Parse push messaging and a Flurry analytics session when the application process is
 * created.
 */
package com.teldario.marathi.books.tukaram.gathaa;

import com.aksharsmriti.commons.activities.PushActivity;
import com.flurry.android.FlurryAgent;
import com.parse.Parse;
import com.parse.PushService;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        // Errors are only printed, so launch goes on; a failure in Parse setup also skips the
        // Flurry session.
        try {
            Parse.initialize(this, getString(R.string.parse_id), getString(R.string.parse_key));
            PushService.setDefaultPushCallback(this, PushActivity.class);

            FlurryAgent.onStartSession(this, getString(R.string.flurry_key));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
