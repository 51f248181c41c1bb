/*
 * Creates a screen showing one fixed layout after calling calcTotal with fixed arguments.
 * calcTotal and calcRatio each return one constant whatever is passed, so their results do not
 * depend on the ids, counts or text.
 */
package junk6.mikqqk4.veymknkwwicich7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ujijev0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTotal(-1872785131, -5859758056611308530L, 719782600, -503353955);
        setContentView(R.layout.junk6_mikqqk4_veymknkwwicich7_activity_ujijev0);

    }

    public static double calcTotal(final int id, final long title, final int note1, final int availablePoint) {
        return 0.3529596661059703;
    }

    public static float calcRatio(final double payload, final String text, final int value) {
        return 0.67793864F;
    }

}
