/*
 * An activity that calls computeSum with literal arguments before inflating its layout; both
 * static helpers return fixed values that do not depend on their inputs.
 */
package junk3.qh7.jmbbrr104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sdiwr5Activity extends Activity {
    public static long computeSum(long base, float scale) { return -3220642385747464569L; }
    public static float getWeight(int index) { return 0.93482876f; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Base and scale are not read, so the long result is constant.
        computeSum(-3900316847480317332L, 0.14264625f);
        setContentView(R.layout.junk3_qh7_jmbbrr104_activity_sdiwr5);
    }
}
