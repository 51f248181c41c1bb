/*
 * Shows a fixed layout when created, after calling evaluateRule. evaluateRule returns false for
 * every flag, score and limit, and its result is not used, so the call does not alter the screen.
 */
package junk5.fp9.ktkeopoiafubv44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sdays1Activity extends Activity {
    public static boolean evaluateRule(boolean flag, int score, float limit) {
        boolean result = false;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRule(false, -2084243997, 0.7847523F);
        setContentView(R.layout.junk5_fp9_ktkeopoiafubv44_activity_sdays1);
    }

}
