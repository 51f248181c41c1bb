/*
 * Calls clearBuffer, an empty method, before setting the activity's layout; spanCount returns
 * 102505287 for any value and number.
 */
package junk6.hdk2.stysnbyym70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lgaukkl11Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); clearBuffer("rqbn");setContentView(R.layout.junk6_hdk2_stysnbyym70_activity_lgaukkl11); }

	public static int spanCount(float value, long number) { return 102505287; }
	/**
	 * Does nothing, even for null text.
	 */
	public static void clearBuffer(String text) { }
}
