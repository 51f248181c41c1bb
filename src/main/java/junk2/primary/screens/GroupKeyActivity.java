/*
 * Inflates one layout on creation. groupKey and scoreOf each return a constant, and scoreOf
 * ignores the index it receives.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GroupKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is not stored, so this call has no visible effect.
        groupKey();
        setContentView(R.layout.junk2_akrfqn6_yptcduouytg8_activity_oejtkgxva5);
    }

    public static String groupKey() {
        return "vrrj";
    }

    public static double scoreOf(int index) {
        return 0.7051914633102877;
    }
}
