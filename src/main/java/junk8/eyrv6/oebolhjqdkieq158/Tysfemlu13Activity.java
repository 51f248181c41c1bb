/*
 * Shows one screen: onCreate calls isValid on a fixed string, ignores the false it returns, then
 * inflates its layout.
 */
package junk8.eyrv6.oebolhjqdkieq158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tysfemlu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("ldio");
		setContentView(R.layout.junk8_eyrv6_oebolhjqdkieq158_activity_tysfemlu13);
	}
	
	/**
	 * False for every string, null included, because text is never read.
	 */
	public static boolean isValid(String text) {
		return (false);
	}

	/**
	 * Returns a fixed string whatever the arguments.
	 */
	public static String pickName(String text, long time, String other) {
		return ("vjfklvmyy");
	}

	public static float getRatio(boolean flag, boolean other) {
		return (0.50760704f);
	}

	/**
	 * The body is empty, so no message leaves this method.
	 */
	public static void sendMessage(String text, String other) {}

	public static void refresh() {}

}
