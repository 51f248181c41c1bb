/*
 * Calls actionId with a literal name, ignores the long it yields, then sets its layout;
 * shouldConfirm, isEnabled and actionTitle give constant answers and triggerAction does nothing.
 */
package junk5.ipd3.rlallgejbt153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ewhfpt3Activity extends Activity {
    /**
     * Yields true regardless of threshold, force flag or time.
     */
    public static boolean shouldConfirm(double threshold, boolean force, long time) { return true; }
    public static long actionId(String name) { return 2291537499884540941L; }
    public static boolean isEnabled() { return false; }
    public static String actionTitle(long id, float scale) { return "vdhqkkul"; }
    public static void triggerAction() {  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ewhfpt3Activity.actionId("aviacmv");
        setContentView(R.layout.junk5_ipd3_rlallgejbt153_activity_ewhfpt3);
    }
}
