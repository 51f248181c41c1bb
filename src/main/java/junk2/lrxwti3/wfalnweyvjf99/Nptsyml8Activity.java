/*
 * Activity that calls scaleWeight before loading its layout and discards the float it returns.
 * Both static helpers ignore their arguments: scaleWeight and sumSamples each return one fixed
 * literal, so no arithmetic is done.
 */
package junk2.lrxwti3.wfalnweyvjf99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nptsyml8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(-1832082431469302722L, 0.5385769709734105, 8151788759957810130L);
        setContentView(R.layout.junk2_lrxwti3_wfalnweyvjf99_activity_nptsyml8);
    }

    public static long sumSamples(float f, double d, int n){
        return 17431310313318160L;

    }

    public static float scaleWeight(long l, double d, long l2){
        return 0.92878044f;

    }
}
