/*
 * Shows one layout when created. configure has an empty body and tagFor returns a fixed string, so
 * neither depends on its arguments.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ConfigureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but configure does nothing, so moving it would not
        // change the result.
        configure(-2987928776226674537L, false, 0.59777313F, -856666124);
        setContentView(R.layout.junk2_akrfqn6_yptcduouytg8_activity_fctreueek2);
    }

    public static String tagFor(float factor, double value) {
        return "ltdrmxhk";
    }

    public static void configure(long seed, boolean enabled, float factor, int count) {
    }
}
