/*
 * Calls the argument-free computeLabel and then inflates its layout. Each static helper returns a
 * constant without touching inputs or fields, so computeText returns the same string even when
 * token is null.
 */
package junk0.ywqecw7.mcsvwg98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Irvthpm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel();
        setContentView(R.layout.junk0_ywqecw7_mcsvwg98_activity_irvthpm11);
    }

    public static String computeLabel() {
        return "xuwe";
    }

    public static String computeText(String token, float score, boolean guard, boolean flag) {
        return "hrnvhaxdx";
    }

    public static double computeDouble(boolean guard, long seed, boolean flag) {
        return 0.33336397626365355;
    }
}
