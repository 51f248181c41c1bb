/*
 * An Activity that calls lastUpdated in onCreate before setting its layout. lastUpdated and
 * weightFor each return one fixed constant regardless of input.
 */
package junk0.dfn0.qlctdxnp183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gtldmdtot15Activity extends Activity {
    public static long lastUpdated() {
        return 8622857393636654356L;
    }

    public static float weightFor(int groupIndex, boolean isManual) {
        return 0.075790465F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        lastUpdated();
		setContentView(R.layout.junk0_dfn0_qlctdxnp183_activity_gtldmdtot15);
	}
}
