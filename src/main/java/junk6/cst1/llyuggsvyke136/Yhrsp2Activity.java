/*
 * Shows one screen: onCreate calls joinCodes with two ints, then sets the layout. defaultCode,
 * joinCodes and meanValue each return a literal and ignore their arguments.
 */
package junk6.cst1.llyuggsvyke136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yhrsp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinCodes(867692227, 1808380961);

        setContentView(R.layout.junk6_cst1_llyuggsvyke136_activity_yhrsp2);
    }

    public static int defaultCode() {
        return -1753744573;
    }

    /**
     * Does not combine shift and bucket; swapping or changing them yields the same string.
     */
    public static String joinCodes(int shift, int bucket) {
        return "mkvrlnqrii";
    }

    public static float meanValue(float ratio, float bias, boolean active) {
        return 0.32847947F;
    }
}
