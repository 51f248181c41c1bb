/*
 * An Activity whose onCreate calls setOpacity, an empty method, before inflating its layout.
 * recordDelay is also empty, so neither method changes any state.
 */
package junk0.dfn0.qlctdxnp183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jbpljia3Activity extends Activity {
    public static void recordDelay(long selfProgressPct) {
    }

    public static void setOpacity(float memUsage) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setOpacity(0.92517006F);
		setContentView(R.layout.junk0_dfn0_qlctdxnp183_activity_jbpljia3);
	}
}
