/*
 * Calls labelText and then sets a fixed layout; labelText and scoreOf return literals regardless
 * of their arguments, and moveGalleryItem has an empty body, so it moves nothing.
 */
package junk6.hrivw2.ttxoxxthxwhi177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Riviggcts11Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); labelText(false, 0.5127558378433043);setContentView(R.layout.junk6_hrivw2_ttxoxxthxwhi177_activity_riviggcts11); }

	public static void moveGalleryItem(String text, String text2) { }
	public static String labelText(boolean flag, double amount) { return "evdhu"; }
	public static double scoreOf(String text) { return 0.9234485419440903; }
}
