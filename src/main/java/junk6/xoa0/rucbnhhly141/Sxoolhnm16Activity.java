/*
 * An Activity that calls scoreResult during onCreate before setting its layout; its three static
 * helpers share no state.
 */
package junk6.xoa0.rucbnhhly141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sxoolhnm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreResult(0.10697863782983597D, -243574539, 0.4407748220202039D, "dkru");
        setContentView(R.layout.junk6_xoa0_rucbnhhly141_activity_sxoolhnm16);
    }

    public static float baseRating() {
        return .55540985f;
    }

    /**
     * The body is empty: the label and both progress values are accepted, nothing reads them and
     * nothing is recorded.
     */
    public static void logResult(String index, float progress, double progress2) {

    }

    /**
     * Returns one fixed float for any arguments, including a null count2.
     */
    public static float scoreResult(double delta, int count, double seed2, String count2) {
        return .63518137f;
    }
}
