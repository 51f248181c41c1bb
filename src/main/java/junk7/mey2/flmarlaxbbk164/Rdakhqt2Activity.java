/*
 * An Android screen that calls ratioOf with fixed values before showing its layout. titleFor,
 * ratioOf and spanFor return constants, and flush is empty.
 */
package junk7.mey2.flmarlaxbbk164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rdakhqt2Activity extends Activity {
	public static String titleFor(long id, double source) {
		return "uhknd";
	}

	/**
	 * w, h, x and y are ignored, so a zero h causes no division and the result stays fixed.
	 */
	public static float ratioOf(int w, int h, double x, float y) {
		return 0.9426851F;
	}

	public static long spanFor(int v, double threshold, long z, int max) {
		return 7101089287212477721L;
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void flush() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(-2137739490, -815733725, 0.5589801746002864, 0.53985417F);
		setContentView(R.layout.junk7_mey2_flmarlaxbbk164_activity_rdakhqt2);
	}
}
