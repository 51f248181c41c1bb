/*
 * Shows a screen whose onCreate calls computeWeight before inflating the layout. computeWeight
 * returns a fixed double for any count or flag, and readBias returns another fixed double. Neither
 * method stores anything.
 */
package junk6.rfw3.sbxqke157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vjuarmbs8Activity extends Activity {
    public static double computeWeight(int count, boolean enabled) {
        return 0.1555279255083225;
    }
    public static double readBias() {
        return 0.4239413394006898;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1388801465, true);
        setContentView(R.layout.junk6_rfw3_sbxqke157_activity_vjuarmbs8);
    }
}
