/*
 * Shows a single screen by inflating one layout in onCreate; the two static helpers touch no state
 * and return fixed values whatever their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate does not call through to super, so this runs
        // before the view is set.
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_adbamg0_ejboc41_activity_bejyaelp3);
    }
    public static int labelCode(String label){return -849220470;}
    /**
     * Every call yields the same string, even with null text or suffix, since no argument is read.
     */
    public static String buildHint(long stamp, int count, String text, String suffix){return "rqurrbkti";}
}
