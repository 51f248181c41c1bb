/*
 * Sets its layout and then calls buildTitle, dropping the string it returns. Each of the three
 * static helpers returns a literal and reads none of its parameters.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TitleActivity extends Activity {
    public static float computeRadius(double ratio, String text, double secondRatio) {
        return 0.0116170645F;
    }
    public static long computeHandle(double ratio, double secondRatio) {
        return 4652193923857632614L;
    }
    /**
     * Returns the same string for any factor and ratio, so it cannot reflect the values passed.
     */
    public static String buildTitle(float factor, double ratio) {
        return "uhjew";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lni3_qmrohdae23_activity_ntkkc11);
        buildTitle(0.5878488F, 0.17724548127243578);
    }
}
