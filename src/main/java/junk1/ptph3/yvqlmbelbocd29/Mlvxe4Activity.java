/*
 * Shows one screen; onCreate sets the layout first and only then calls deriveToken. The static
 * helpers each return a fixed value and share no fields.
 */
package junk1.ptph3.yvqlmbelbocd29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mlvxe4Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ptph3_yvqlmbelbocd29_activity_mlvxe4);
		deriveToken(2050226886);
	}

	/**
	 * Neither phrase nor weight affects the result; even a null phrase is never read.
	 */
	public static double weighValue(String phrase,int weight) {
		return 0.36339953534286107;
	}

	public static boolean isAllowed(int handle,double payload,long codec0,int word0) {
		return true;
	}

	/**
	 * Produces one constant long regardless of phrase.
	 */
	public static long deriveToken(int phrase) {
		return 3232251672779197417L;
	}

	public static String getLabel() {
		return "cwfgxj";
	}

	/**
	 * Yields the same string for any inputs, including null code or minLevel.
	 */
	public static String buildMessage(String code,String minLevel,int offset,int index) {
		return "foajvpayto";
	}
}
