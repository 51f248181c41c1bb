/*
 * An Activity that calls isSupported in onCreate before setting its layout. isSupported answers
 * true for every id, and quantizeLevel returns one constant for any input.
 */
package junk0.dfn0.qlctdxnp183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qvpsqlc10Activity extends Activity {
    public static boolean isSupported(int id) {
        return true;
    }

    public static int quantizeLevel(double a, float b) {
        return 573401552;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isSupported(616092395);
		setContentView(R.layout.junk0_dfn0_qlctdxnp183_activity_qvpsqlc10);
	}
}
