/*
 * Inflates one layout when created, after calling adjustMargin, whose body is empty; the three
 * other helpers touch no fields, so none of them changes what the screen shows.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaScreenTwoActivity extends Activity {

    // Screen that only shows its layout; the static helpers return fixed values.
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        adjustMargin(0.4964738F, 0.017326772F, false);
        setContentView(R.layout.junk4_as7_vcoahwdluioal12_activity_hfyngix1);
    }

    public static String renderHeader(double value, String title, float size) {
        return "pmjsypbet";
    }

    public static double scaleRatio(double ratio) {
        return 0.6901328857807959;
    }

    /**
     * The length of text, or a null text, does not affect the result.
     */
    public static double measureLength(String text) {
        return 0.2993544797268157;
    }

    public static void adjustMargin(float first, float second, boolean flag) {

    }
}
