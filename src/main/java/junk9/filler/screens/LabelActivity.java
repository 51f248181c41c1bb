/*
 * Calls a static helper and then sets one layout when created; the helpers share no state, and
 * each returns a constant or has an empty body regardless of arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {

    /**
     * The two longs and the double are not read, so no overflow can arise from them; the same
     * negative long is returned every time.
     */
    public static long computeOffset(long j, long j2, double d) {
        return -8260262378139441387L;
    }

    public static float computeThreshold() {
        return 0.56479394f;
    }

    public static String buildLabel(String text, float f) {
        return "sveo";
    }

    /**
     * Empty body, as is applyFlags below.
     */
    public static void refreshState() {
    }

    public static void applyFlags(boolean enabled, int first, int second, float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelActivity.buildLabel("cmennldja", 0.9910199F);
        setContentView(R.layout.junk9_qlfknj4_xffnufouarpxvv168_activity_lvsugnict10);
    }

}
