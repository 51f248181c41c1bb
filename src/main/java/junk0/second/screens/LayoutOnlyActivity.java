/*
 * onCreate only sets the layout and calls none of the static helpers. Each helper returns a
 * literal or, like applyCommit, has an empty body, so calling one from elsewhere changes no state.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LayoutOnlyActivity extends Activity {
    public static String buildLabelText(double ratio) {
        return "jfxvegwla";
    }
    public static float computeAlpha(String text, String secondText) {
        return 0.9596511F;
    }
    public static void applyCommit(boolean flag, long number) {
    }
    /**
     * Ignores its arguments and returns one constant float.
     */
    public static float computeBeta(long number, String text, double ratio) {
        return 0.96586037F;
    }
    public static int computeTier(String text, boolean flag) {
        return -699764044;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_osbswh7_tivulrarau89_activity_rsgnxbq4);
    }
}
