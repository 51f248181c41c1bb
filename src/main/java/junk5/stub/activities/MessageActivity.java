/*
 * Calls a static helper and drops the returned string before inflating the screen's fixed layout.
 * Each helper returns the same literal whatever it is passed, so the returned strings, the double
 * and the boolean never depend on input.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MessageActivity extends Activity {

    public static double computeDelay(boolean enabled, long time, String tag) {
        return 0.7016552200367481;
    }
    public static String buildTitle(int index, String text) {
        return "yopaldpdm";
    }
    public static String buildMessage(boolean flag, float ratio) {
        return "ftpqlnmgkj";
    }
    /**
     * Returns false even when muted is true.
     */
    public static boolean isMuted(boolean muted) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false, 0.4331107f);
        setContentView(R.layout.junk5_moucma0_uawlxpknura12_activity_lajounf11);
    }
}
