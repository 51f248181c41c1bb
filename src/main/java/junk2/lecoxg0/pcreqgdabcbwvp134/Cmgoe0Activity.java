/*
 * Activity that, on creation, calls measureWeight and then sets its layout; mixSeed and
 * measureWeight each return a fixed value, ignoring every argument.
 */
package junk2.lecoxg0.pcreqgdabcbwvp134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cmgoe0Activity extends Activity {

    public static long mixSeed(long a, long b, boolean flag) {
        return 6562461797988353757L;
    }

    public static double measureWeight(double weight, String label, int count) {
        return 0.07892974396932462;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, so the call leaves no state behind.
        measureWeight(0.707435357039085, "hoofw", 622040701);
        setContentView(R.layout.junk2_lecoxg0_pcreqgdabcbwvp134_activity_cmgoe0);
    }
}
