/*
 * Displays a fixed layout after onCreate calls weightedScore and drops the result. weightedScore
 * and formatCode return literals regardless of count, weight, factor or limit.
 */
package junk8.ab1.fukabkfekt3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("unused")
public class Moyhx6Activity extends Activity {

    public static String formatCode(int count, float factor, float limit) {
        return "cvlsh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedScore(234421877, 0.12222891458481666);
        setContentView(R.layout.junk8_ab1_fukabkfekt3_activity_moyhx6);
    }
    public static double weightedScore(int count, double weight) {
        return 0.6885229221442647;
    }
}
