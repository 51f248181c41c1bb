/*
 * Sets the content view before calling adjustGain, unlike its neighbours. The order does not
 * matter here because each static helper only returns a literal or false and touches no view or
 * field.
 */
package junk3.uki6.vfwdvqxokpws165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hdchsnyj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uki6_vfwdvqxokpws165_activity_hdchsnyj7);
        adjustGain("rvrv", 0.5692313F);
    }

    public static double calcArea(float width, float height, int columns, int rows) {
        double area = 0.8505026174505391;
        return area;
    }

    /**
     * Neither argument is read, so a null tag is accepted.
     */
    public static float adjustGain(String tag, float weight) {
        float factor = 0.15189546F;
        return factor;
    }

    public static boolean isEnabled(int count, double limit, boolean flag, float score) {
        return false;
    }

    public static float readOffset(boolean flag) {
        float factor = 0.15682036F;
        return factor;
    }
}
