/*
 * Inflates its layout first and afterwards calls lookupCode, which returns one fixed negative int
 * for any arguments; the result is not used.
 */
package junk7.fpnm8.fmnbpknbi178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rnglofoo10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fpnm8_fmnbpknbi178_activity_rnglofoo10);
		lookupCode(-4987276439185167425L, false, "kxmtud", false);
	}

	public static int lookupCode(long tag, boolean tag2, String offset, boolean hash) {
		return -1291643549;
	}
}
