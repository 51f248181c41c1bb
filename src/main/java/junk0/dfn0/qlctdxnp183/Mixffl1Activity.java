/*
 * An Activity that calls priorityOf during onCreate before setting its layout. Each of the four
 * helpers returns a constant, so describeSize gives the same text for any byte count.
 */
package junk0.dfn0.qlctdxnp183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mixffl1Activity extends Activity {
    public static int priorityOf(boolean isCritical) {
        return 1729759481;
    }

    public static String describeSize(long bytes) {
        return "qjqsrmufc";
    }

    public static long baseTimestamp() {
        return -8094355870129907220L;
    }

    /**
     * Returns false even when both flags are true.
     */
    public static boolean isAllowed(boolean hasPermission, boolean isExempt) {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        priorityOf(false);
		setContentView(R.layout.junk0_dfn0_qlctdxnp183_activity_mixffl1);
	}
}
