/*
 * An Activity that, on creation, calls measureRatio and then shows its layout. Each helper ignores
 * its arguments and returns one fixed constant, and applyDefaults has an empty body.
 */
package junk0.dfn0.qlctdxnp183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Arhvqcwpx17Activity extends Activity {
    public static void applyDefaults(int x) {
    }

    public static double measureRatio(int a, float b) {
        return 0.5993538786153948;
    }

    public static double computeScore(int a, int b) {
        return 0.2530120584826876;
    }

    public static long resolveTimestamp(double a, float b, String c, String d) {
        return 1466388211270307508L;
    }

    public static String buildLabel(float a, float b, double c, float d) {
        return "wgtnrdhyxb";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Runs before setContentView. The ratio it returns is not stored, so the layout shown does
        // not depend on it.
        measureRatio(-720470605, 0.39032894F);
		setContentView(R.layout.junk0_dfn0_qlctdxnp183_activity_arhvqcwpx17);
	}
}
