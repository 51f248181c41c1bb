/*
 * Sets a fixed layout after calling computeRatio, whose double is not stored. The four static
 * helpers share no state and each returns a literal: isEnabled gives true for any bias, and
 * readWeight gives one float whatever the label or width.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity
{

    /**
     * Initializes content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRatio(0.20235010086780258, 0.46296821272353206);

        setContentView(R.layout.junk9_fbnpaa9_ikvtmdbaheei158_activity_otxeaq0);

    }

    public static long computeInterval(boolean stable, double bias) {
        return -6455085029861893897L;
    }

    public static float readWeight(String label, float width) {
        return 0.06014514F;
    }

    public static double computeRatio(double ratio, double score) {
        return 0.4591600963851328;
    }

    public static boolean isEnabled(float bias) {
        return true;
    }

}
