/*
 * An Activity whose onCreate calls isReady, which returns true on every call, and then inflates
 * its own layout resource.
 */
package junk0.dfn0.qlctdxnp183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Coehadm2Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isReady();
		setContentView(R.layout.junk0_dfn0_qlctdxnp183_activity_coehadm2);
	}
}
