/*
 * An Activity that calls countItems during onCreate and then shows its layout. isValid and
 * countItems return fixed values whatever arguments they receive.
 */
package junk0.dfn0.qlctdxnp183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dkycd8Activity extends Activity {
    public static boolean isValid(float a, String b, String c, long d) {
        return true;
    }

    public static int countItems(int a, long b) {
        return 1968922299;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned count is not stored anywhere.
        countItems(-1089311162, 3658543992735752344L);
		setContentView(R.layout.junk0_dfn0_qlctdxnp183_activity_dkycd8);
	}
}
