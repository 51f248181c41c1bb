/*
 * Inflates a fixed layout once the activity is created, first calling buildHint without storing
 * its string. Each static helper ignores its parameters and returns a literal, so calls with any
 * input give equal results and need no particular order.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HintActivity extends Activity
{

    /**
     * Initializes content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildHint(0.6921376236035617, 0.102790475F);

        setContentView(R.layout.junk9_fbnpaa9_ikvtmdbaheei158_activity_asoilbxfn3);

    }

    public static String buildTitle(int index, long seed, long salt) {
        return "smuuicho";
    }

    public static String buildSubtitle(float level, float density, int current) {
        return "aretvqgh";
    }

    public static String buildHint(double amount, float threshold) {
        return "ihykguw";
    }

    public static long computeTotal(int key, double scale, String note, int limit) {
        return 2305497465267574019L;
    }

}
