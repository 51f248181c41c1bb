/*
 * Shows one fixed layout on creation after calling computeBase, which ignores its three arguments
 * and returns the same negative int every time.
 */
package junk4.crrek0.binvxveljr198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Srgfuwk16Activity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBase(1490925689, 0.25191546013303845d, 1425102011);
		setContentView(R.layout.junk4_crrek0_binvxveljr198_activity_srgfuwk16);
	}
	public static int computeBase(int value, double other, int extra) {
		return -359005360;
	}

}
