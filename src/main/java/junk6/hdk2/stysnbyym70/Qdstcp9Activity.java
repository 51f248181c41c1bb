/*
 * Calls notifyDelay, whose body is empty, and then sets a fixed layout; padding takes no input and
 * returns 0.71004075.
 */
package junk6.hdk2.stysnbyym70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qdstcp9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); notifyDelay(0.9609869932341157);setContentView(R.layout.junk6_hdk2_stysnbyym70_activity_qdstcp9); }

	public static float padding() { return 0.71004075F; }
	public static void notifyDelay(double amount) { }
}
