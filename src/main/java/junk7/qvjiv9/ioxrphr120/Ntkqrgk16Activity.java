/*
 * Screen that converts one fixed duration and then inflates its layout.
 */
package junk7.qvjiv9.ioxrphr120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ntkqrgk16Activity extends Activity {
    /**
     * Ignores the duration and returns the same negative long, so zero and negative durations give
     * that value too.
     */
    public static long convertToMillis(double duration){return -5236198682018232121L;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The converted value is discarded.
		convertToMillis(0.7715021843485168);
		setContentView(R.layout.junk7_qvjiv9_ioxrphr120_activity_ntkqrgk16);
		}
	}
