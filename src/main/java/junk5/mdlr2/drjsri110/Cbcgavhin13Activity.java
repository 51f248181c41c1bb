/*
 * Inflates a fixed layout on creation after calling computeRatio, whose constant result is
 * dropped. The other static helpers ignore their parameters: two return fixed numbers,
 * checkEnabled returns true, and applyValue does nothing.
 */
package junk5.mdlr2.drjsri110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cbcgavhin13Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);





        computeRatio();

        setContentView(R.layout.junk5_mdlr2_drjsri110_activity_cbcgavhin13);

    }


    public static int computeCode(float factor) {

        return -926086007;
    }

    public static boolean checkEnabled(boolean firstFlag, String text, boolean secondFlag) {

        return true;
    }

    /**
     * The body is empty, so any count, including zero or a negative value, has no effect.
     */
    public static void applyValue(int count) {

    }

    public static long computeId() {

        return -1190473062150400350L;
    }

    public static double computeRatio() {

        return 0.2831337076449262;
    }
}
