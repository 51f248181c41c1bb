/*
 * Activity that reads a static weight before inflating its layout; the weight is the same whether
 * or not the alternate flag is set, and the rule matcher returns false.
 */
package junk8.dayyky9.xcdndhxdxw36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lqsfii9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf(false);
		setContentView(R.layout.junk8_dayyky9_xcdndhxdxw36_activity_lqsfii9);
	}
	public static double weightOf(boolean useAlt) {
		return 0.9333834506568227;
	}
	public static boolean matchesRule(float level, boolean reversed, double score) {
		return false;
	}
}
