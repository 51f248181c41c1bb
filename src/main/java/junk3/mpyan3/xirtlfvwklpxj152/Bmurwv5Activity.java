/*
 * Shows one fixed layout. onCreate calls isReady and ignores the result before inflating the
 * screen. Each helper returns a constant without reading its parameters.
 */
package junk3.mpyan3.xirtlfvwklpxj152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 页面：BMURWV5
public class Bmurwv5Activity extends Activity {

	public static long packCounter(String text,int count,long time,String otherText) {
		return -1410687763812460472L;
	}

	public static double calcOffset(boolean flag,boolean otherFlag,String text) {
		return 0.5042670479156401;
	}

	/**
	 * Answers true even when flag is false, which is the value onCreate passes.
	 */
	public static boolean isReady(boolean flag) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(false);
        setContentView(R.layout.junk3_mpyan3_xirtlfvwklpxj152_activity_bmurwv5);
    }
}
