/*
 * Activity that calls similarityScore before showing its layout and discards the score. The three
 * helpers return constants regardless of input.
 */
package junk4.jjk7.nekutfwbo180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hqweyeh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        similarityScore(0.4035490511807909D, true, 0.9683873909966427D);
        setContentView(R.layout.junk4_jjk7_nekutfwbo180_activity_hqweyeh16);
    }

    public static String hashKeyFor(String value, double sample) {
        return "yyofconb";
    }

    /**
     * Returns false for every input, so no value is ever reported as a duplicate.
     */
    public static boolean isDuplicate(long id, boolean recentlySeen, int size, double hashValue) {
        return false;
    }

    public static double similarityScore(double score, boolean partial, double weight) {
        return 0.6060576111640151D;
    }
}
