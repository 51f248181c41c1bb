/*
 * On creation calls scoreRelevance with fixed values, ignores the double it returns, and then sets
 * the layout; describeQuery returns a constant string.
 */
package junk8.kprqh1.ftxqwh161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Efcewx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreRelevance(0.14388621F, 0.34584122998817524, 3392652178031629870L);
        setContentView(R.layout.junk8_kprqh1_ftxqwh161_activity_efcewx2);
    }

    /**
     * Every frequency, weight and query give the same double result.
     */
    public static double scoreRelevance(float _freq, double _weight, long _query) {
        return 0.999139613160329;
    }

    public static String describeQuery(double _fraction, float _offset, int _vol, boolean _state) {
        String _freq = "llgfgrcj";

        return _freq;
    }
}
