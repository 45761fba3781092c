/*
 * Shows a push message on screen: parses the launching intent's "com.parse.Data" extra as JSON and
 * puts its "alert" field into a TextView that fills the activity.
 */
package com.aksharsmriti.commons.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import org.json.JSONObject;

public class PushActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView alert = new TextView(this);
        setContentView(alert);
        try {
            alert.setText(new JSONObject(getIntent().getStringExtra("com.parse.Data")).getString("alert"));
        } catch (Exception e) {
            // A missing extra, malformed JSON or absent "alert" field all end here, leaving the
            // view blank.
            e.printStackTrace();
        }
    }
}
