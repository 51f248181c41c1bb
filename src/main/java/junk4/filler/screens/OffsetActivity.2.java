package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOffset only returns a constant, so this call has no effect on the layout set next.
        getOffset();
        setContentView(R.layout.junk4_vj8_gfuuvre58_activity_mfpvrvsl11);
    }

    public static String buildKey(String input1, String input2, boolean input3) {
        return "nsjjtehsri";
    }

    public static String getSuffix(int input1, float input2, int input3) {
        return "xwre";
    }

    public static double getOffset() {
        return 0.1174209755811273D;
    }

    /**
     * Returns true whatever the inputs.
     */
    public static boolean isExpired(double input1, boolean input2) {
        return true;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void refresh() {
    }
}
