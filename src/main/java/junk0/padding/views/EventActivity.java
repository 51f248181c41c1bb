/*
 * Calls logEvent with a fixed weight and key, then sets the layout; logEvent has an empty body, so
 * nothing is recorded or stored.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EventActivity extends Activity {

    /**
     * Accepts any key, including null, since neither parameter is read.
     */
    public static void logEvent(float weight, String key) {
    }
    @Override

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        EventActivity.logEvent(0.4509868F, "rxmohvj");

        setContentView(R.layout.junk0_ohya9_hlqhfvc185_activity_narkeg4);

    }

}
