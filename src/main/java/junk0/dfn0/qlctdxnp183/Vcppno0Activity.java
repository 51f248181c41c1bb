/*
 * An Activity that calls flushBatch in onCreate before setting its layout. flushBatch has an empty
 * body, and computeLimit and defaultPriority return constants that do not depend on their
 * parameters.
 */
package junk0.dfn0.qlctdxnp183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vcppno0Activity extends Activity {
    public static int computeLimit(double totalGb, boolean isRoot) {
        return 1120872756;
    }

    public static void flushBatch(String tag, long bytes, int priority) {
    }

    public static int defaultPriority() {
        return 921380220;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        flushBatch("wqqicu", -7787946046868694439L, 800240042);
		setContentView(R.layout.junk0_dfn0_qlctdxnp183_activity_vcppno0);
	}
}
