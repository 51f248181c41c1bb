/*
 * Calls mixValues with a fixed float and two fixed longs, ignores the float it returns, and sets
 * the layout.
 */
package junk0.dhmbmu8.lgokvo43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sqmgb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(0.95925343F,5297939510155595301L,3472227515780532831L);

		setContentView(R.layout.junk0_dhmbmu8_lgokvo43_activity_sqmgb3);
	}

	/**
	 * No mixing happens, because the result is a literal that ignores score, token and scale.
	 */
	public static float mixValues(float score,long token,long scale){
		return 0.6493011F;
	}
}
