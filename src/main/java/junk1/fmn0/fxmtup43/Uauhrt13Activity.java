/*
 * Shows one screen by inflating its layout in onCreate. Each static helper returns a constant or
 * does nothing, whatever its arguments, and no member keeps state, so none affects another.
 */
package junk1.fmn0.fxmtup43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uauhrt13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fractionOf returns a constant and stores nothing, so running it ahead of setContentView
        // does not affect the layout.
        fractionOf(true, 0.32842946f, 2411702038528886394L, 4105315555037999812L);
        setContentView(R.layout.junk1_fmn0_fxmtup43_activity_uauhrt13);
    }
    /**
     * Empty body: no dimming is applied for any delta, level, index or id.
     */
    public static void applyDim(float delta, float level, float index, long id) {

    }

    public static double rankOf(String height) {
        return 0.4875216378550917;
    }

    public static float riskOf(String gamma, long rate, long angle, long epoch) {
        return 0.99192494f;
    }

    public static float fractionOf(boolean level, float beta, long seed, long drift) {
        return 0.028310597f;
    }

    public static double ageRatio() {
        return 0.9474370034909594;
    }
}
