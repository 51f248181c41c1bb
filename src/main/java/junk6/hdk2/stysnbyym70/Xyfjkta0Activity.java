/*
 * Calls sourceName and then sets a fixed layout; both helpers return string literals that do not
 * depend on their text or value arguments.
 */
package junk6.hdk2.stysnbyym70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xyfjkta0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); sourceName("ivuljlrj");setContentView(R.layout.junk6_hdk2_stysnbyym70_activity_xyfjkta0); }

	public static String sourceName(String text) { return "hrmfgtogk"; }
	public static String tagFor(String text, float value) { return "jecuilwjxt"; }
}
