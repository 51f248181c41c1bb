/*
 * An Android screen that reads a count in onCreate before inflating its layout; code-building and
 * width helpers sit beside it.
 */
package junk4.vaty8.laafened193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xeevxkxo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk4_vaty8_laafened193_activity_xeevxkxo17);
    }

    /**
     * Returns a fixed string; step, base and difference are not read.
     */
    public static String buildCode(double step, long base, long difference) {
        return "oqeej";
    }

    /**
     * Takes no input and returns one constant int.
     */
    public static int getCount() {
        return 1596897554;
    }

    /**
     * The width is constant across all four arguments.
     */
    public static double measureWidth(int step, float base, long timestamp, long prefix) {
        return 0.7366608590644536;
    }
}
