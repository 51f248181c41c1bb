/*
 * Loads one layout, then calls computeProgress; each static helper returns a constant double or
 * int that does not depend on its arguments.
 */
package junk1.tw3.lcctrmaob63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vkfxw5Activity extends Activity {

	public static double computeWeightedValue(int available, double minSize, float position, int level) {
		return 0.7376206533578584;
	}

	public static double computeFraction(float min) {
		return 0.6763488308681334;
	}

	/**
	 * Even with the negative focused and position values passed from onCreate, this returns
	 * 0.6484527921508568, because no arithmetic is done.
	 */
	public static double computeProgress(int focused, long position) {
		return 0.6484527921508568;
	}

	/**
	 * Returns the same int on every call.
	 */
	public static int getTrashCount() {
		return 1790221701;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tw3_lcctrmaob63_activity_vkfxw5);
		computeProgress(-2118012410, -3569271009692310298L);
	}
}
