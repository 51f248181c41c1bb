/*
 * Screen that grades fixed scores, ignores the grade and sets its layout; the total score is a
 * constant.
 */
package junk4.spare.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GradeScoreActivity extends Activity {

    /**
     * Gives the same grade for any two longs, weight and bonus, including extreme values.
     */
    public static double gradeScore(long first, long second, double weight, double bonus) {
        return 0.9510280710193412d;
    }
    public static double totalScore() {
        return 0.683647011285971d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gradeScore(-5606229800780152164L, -9190040507944009461L, 0.013028752699817958, 0.753155029628013);
        setContentView(R.layout.junk4_divcoj9_igblejdyndqmw38_activity_qxccrstl2);
    }
}
