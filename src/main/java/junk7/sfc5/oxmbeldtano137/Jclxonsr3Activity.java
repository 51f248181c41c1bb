/*
 * Activity that sets its layout first and then calls a path builder with literal depth, scale and
 * seed.
 */
package junk7.sfc5.oxmbeldtano137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jclxonsr3Activity extends Activity {

    /**
     * Returns the same literal for any depth, scale and seed, including a negative depth.
     */
    public static String buildPath(int depth, float scale, long seed) {
        return "cmmuydcaa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sfc5_oxmbeldtano137_activity_jclxonsr3);
        buildPath(-268314850, 0.029809594F, 7940797054257408039L);
    }
}
