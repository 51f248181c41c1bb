/*
 * Inflates its layout and then calls notifyUser. Both static methods have empty bodies, so no
 * notification or scheduling follows.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NotifyUserActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_obyn6_ibpwkxxwws135_activity_rffmt9);
        // Arguments are ignored, and repeated calls have no cumulative effect.
        notifyUser(-3904600107421531893L, true);
    }

    public static void scheduleSync(long time, float score) {}

    public static void notifyUser(long time, boolean flag) {}
}
