/*
 * Screen that hashes two fixed doubles and then inflates its layout.
 */
package junk7.qvjiv9.ioxrphr120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dmfndqj2Activity extends Activity {
    /**
     * Ignores both inputs and returns one fixed int, so equal or different arguments give the same
     * hash.
     */
    public static int computeHash(double timestamp, double rate){return 687211236;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The hash is discarded before setContentView.
		computeHash(0.23815120580460336, 0.6200603939622106);
		setContentView(R.layout.junk7_qvjiv9_ioxrphr120_activity_dmfndqj2);
		}
	}
