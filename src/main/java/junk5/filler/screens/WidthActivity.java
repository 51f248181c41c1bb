/*
 * Calls getWidth with literal values before inflating its layout; all five static helpers return
 * constants, so none depends on another's result or on shared state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WidthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth("hlkymrrbdq", 0.9008478617417064, 0.5239515f);
        setContentView(R.layout.junk5_cakpj8_xfxkguihjts189_activity_tqpmrvxl19);
    }

    /**
     * packageName is not read, so null is accepted and the width stays the same.
     */
    public static double getWidth(String packageName, double offsetZ, float radius) {
        return 0.24353414077601487;
    }

    public static String getTitle(boolean useImmutable) {
        return "swmfuw";
    }

    /**
     * Returns one int for every seed, height, depth and flag.
     */
    public static int getPriority(long seed, long height, float depth, boolean useImmutable) {
        return 222713127;
    }

    /**
     * Method, seed, height and packageName are all ignored.
     */
    public static float getDepth(int method, long seed, long height, String packageName) {
        return 0.14542145f;
    }

    /**
     * The size does not change with depth or height.
     */
    public static int getSize(float depth, long height) {
        return 227739911;
    }
}
