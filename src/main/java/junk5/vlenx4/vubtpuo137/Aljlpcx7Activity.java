/*
 * Shows one screen whose layout comes from the generated resource class. onCreate runs one static
 * helper before inflating the layout, and each helper here returns a fixed value or does nothing,
 * whatever arguments it gets.
 */
package junk5.vlenx4.vubtpuo137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aljlpcx7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// isReady changes no state and its true is dropped, so calling it before or after
		// setContentView makes no difference.
		isReady(-376421346, false);
		setContentView(R.layout.junk5_vlenx4_vubtpuo137_activity_aljlpcx7);
	}
	public static boolean isReady(int sectionId, boolean center){
		return true;
	}
	public static float scaleFactor(int seed, float weight, int index){
		return 0.82397175F;
	}
	public static boolean checkFlags(boolean enabled, int count, boolean strict, String text){
		return false;
	}

	public static void applyMargin(float margin){
	}
	public static boolean verifyState(int state,boolean strict,float ratio,int limit){
		return true;
	}
}
