/*
 * An Activity that calls sampleValue and then sets its layout. sampleValue returns one double and
 * formatLabel one string, and neither reads its arguments, so a null string argument causes no
 * exception.
 */
package junk0.dfn0.qlctdxnp183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Svhyoka9Activity extends Activity {
    public static double sampleValue(int a, long b, String c) {
        return 0.5421212196731474;
    }

    public static String formatLabel(float a) {
        return "wugroo";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        sampleValue(823001971, 2460238912200164915L, "trpu");
		setContentView(R.layout.junk0_dfn0_qlctdxnp183_activity_svhyoka9);
	}
}
