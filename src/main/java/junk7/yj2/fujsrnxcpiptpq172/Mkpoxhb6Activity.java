/*
 * Shows one layout after calling measureBudget; the three helpers ignore their parameters and
 * return fixed numbers, keeping no state between calls.
 */
package junk7.yj2.fujsrnxcpiptpq172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mkpoxhb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureBudget(0.42798704F, 0.732989303144371, -2038317364, "gqe");
        setContentView(R.layout.junk7_yj2_fujsrnxcpiptpq172_activity_mkpoxhb6);
    }
    public static float getWeight(long id) {
        float result = 0.47587818F;
        return result;
    }
    public static double scoreRisk(String source, double base, int level) {
        double result = 0.06611880890443755;
        return result;
    }
    /**
     * A zero or negative count, or a null label, all give the same long, since no parameter feeds
     * the result.
     */
    public static long measureBudget(float rate, double total, int count, String label) {
        long result = 1421822852119316422L;
        return result;
    }
}
