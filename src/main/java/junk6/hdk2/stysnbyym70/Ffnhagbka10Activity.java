/*
 * Calls parseCount and then sets a fixed layout; parseCount yields 751448830 for any string, null
 * included, because it never examines its argument.
 */
package junk6.hdk2.stysnbyym70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ffnhagbka10Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); parseCount("krjy");setContentView(R.layout.junk6_hdk2_stysnbyym70_activity_ffnhagbka10); }

	public static int parseCount(String text) { return 751448830; }
}
