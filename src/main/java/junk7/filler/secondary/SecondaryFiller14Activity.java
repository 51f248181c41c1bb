/*
 * Shows one fixed layout when created, after a labelForLevel call whose string is not kept.
 */
package junk7.filler.secondary;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SecondaryFiller14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForLevel(0.5977027209035941);
        setContentView(R.layout.junk7_jiluj6_jhydtvkygyt159_activity_leghaoapj14);
    }

    /**
     * Returns the same int for any range or pair of strings, null ones included.
     */
    public static int countMatches(double start, double end, String left, String right) {
        return 1281354923;
    }

    /**
     * Every level, including NaN, yields the same literal.
     */
    public static String labelForLevel(double level) {
        return "qqenmncfxs";
    }

}
