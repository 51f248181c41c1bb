/*
 * Activity that passes constant sample values to an empty static method before inflating its
 * layout, so nothing is kept between creations.
 */
package junk8.dayyky9.xcdndhxdxw36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yhcqgjv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeSample(-7463365745911725771L, 0.27232724F, 0.009833413835898308);
		setContentView(R.layout.junk8_dayyky9_xcdndhxdxw36_activity_yhcqgjv2);
	}
	public static void storeSample(long base, float delta, double ratio) {
	}
}
