/*
 * Activity that combines constant arguments through a static helper before inflating its layout;
 * the helper returns one fixed float and the result is not kept.
 */
package junk8.chrus8.junelyqjnax96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qubxuqnx13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineValues(2017830467, 1285373580, 0.45462543F, 697692487537061705L);
		setContentView(R.layout.junk8_chrus8_junelyqjnax96_activity_qubxuqnx13);
	}
	public static float combineValues(int first, int second, float factor, long stamp) {
		return 0.6860537F;
	}
}
