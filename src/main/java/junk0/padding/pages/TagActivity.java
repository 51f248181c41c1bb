/*
 * Calls buildTag with fixed arguments before setting the layout; each helper returns a constant
 * and reads none of its parameters.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TagActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("fecdwvxbo", 0.627428825006013);
        setContentView(R.layout.junk0_hsjmis0_fjpokr39_activity_pjglacd7);
    }
    /**
     * rtl, tag, density and flags all leave the margin unchanged.
     */
    public static float calcMargin(boolean rtl, String tag, int density, long flags) {
        return 0.8900016F;
    }
    public static String buildTag(String prefix, double value) {
        return "tbxidioc";
    }
    /**
     * A zero or negative quantity yields the same cost as any other.
     */
    public static double estimateCost(double base, String currency, int quantity) {
        return 0.13692278659240387;
    }
}
