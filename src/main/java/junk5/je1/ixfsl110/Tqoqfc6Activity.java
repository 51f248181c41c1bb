/*
 * Inflates the layout and afterwards calls startupTime, ignoring its value. The three static
 * helpers take no account of their arguments: isStartupEnabled is always false and startupDelay is
 * one fixed float.
 */
package junk5.je1.ixfsl110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tqoqfc6Activity extends Activity {
    public static float startupDelay(float scale, int count, long time) {
        return 0.051697433F;
    }

    public static long startupTime() {
        return 8030889261894710525L;
    }

    public static boolean isStartupEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_je1_ixfsl110_activity_tqoqfc6);
        startupTime();
    }
}
