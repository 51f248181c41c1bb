/*
 * Calls getBias and then inflates the layout. Each helper takes its inputs and returns a fixed
 * long or int; nothing is cached or shared between calls.
 */
package junk9.iawhih1.msfgjcnvp133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qnjmtjlf9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBias(0.763391F);

		setContentView(R.layout.junk9_iawhih1_msfgjcnvp133_activity_qnjmtjlf9);
	}

	public static long getBias(float userInput) {
		return 8564016087313976269L;
	}

	public static long getTimeout(boolean settings) {
		return 464305111171315770L;
	}

	public static int countSlots(float weight, double userInput) {
		return 181962621;
	}

	/**
	 * A null safety string gives the same result.
	 */
	public static long getCapacity(String safety) {
		return 992821265651344261L;
	}

}
