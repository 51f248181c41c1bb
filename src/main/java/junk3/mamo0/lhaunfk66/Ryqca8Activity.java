/*
 * Shows one fixed layout. onCreate first calls checkThreshold, which answers true for any counts
 * and values, and ignores the answer, so the screen never depends on it.
 */
package junk3.mamo0.lhaunfk66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 页面：RYQCA8
public class Ryqca8Activity extends Activity {

	public static void recordEvent(boolean flag,String text,int count) {
	}

	/**
	 * Returns the same string for any inputs, null included, since neither argument is read.
	 */
	public static String joinKey(String text,String otherText) {
		return "dhnt";
	}

	public static boolean checkThreshold(int count,double value,double otherValue,int otherCount) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(-1437059856,0.20549352578164481,0.9287938166288403,1229151327);
        setContentView(R.layout.junk3_mamo0_lhaunfk66_activity_ryqca8);
    }
}
