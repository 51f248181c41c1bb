/*
 * Shows one screen: onCreate calls sampleRate with fixed arguments, discards the float, and
 * inflates its layout. The class declares no fields, so its helpers share no state.
 */
package junk8.eyrv6.oebolhjqdkieq158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nkejol14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(false, 922176439);
		setContentView(R.layout.junk8_eyrv6_oebolhjqdkieq158_activity_nkejol14);
	}
	
	/**
	 * Returns one fixed string whatever the three flags and the count are.
	 */
	public static String describeState(boolean first, boolean second, boolean third, int count) {
		return ("ugjbpb");
	}

	public static float sampleRate(boolean flag, int count) {
		return (0.8241867f);
	}

	/**
	 * The body is empty, so nothing is written anywhere.
	 */
	public static void logEvent(long timestamp, String text) {}

	/**
	 * A null text or other yields the same int, since neither is read.
	 */
	public static int hashKey(String text, long time, String other, boolean flag) {
		return (262099095);
	}

}
