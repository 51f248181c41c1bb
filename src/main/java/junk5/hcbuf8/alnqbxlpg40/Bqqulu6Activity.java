/*
 * Shows its own layout after calling buildReviewToken with literal arguments, and the fixed long
 * it returns is thrown away.
 */
package junk5.hcbuf8.alnqbxlpg40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bqqulu6Activity extends Activity {
    /**
     * The seed, prefix, weight and suffix have no effect: the same long comes back for any input.
     */
    public static long buildReviewToken(int seed, String prefix, double weight, String suffix) { return -3472336982370523735L; }
    public static double computeRatio(double total, float factor, String key) { return 0.8917724259875632; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bqqulu6Activity.buildReviewToken(-1734065140, "ukbinmkwi", 0.3928386974421465, "ayaegoyih");
        setContentView(R.layout.junk5_hcbuf8_alnqbxlpg40_activity_bqqulu6);
    }
}
