/*
 * Displays one fixed layout. onCreate calls measureRatio and ignores its value before inflating
 * the screen. All four static helpers return constants whatever their arguments, and they share no
 * state.
 */
package junk3.mamo0.lhaunfk66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 页面：NSKCVWLE4
public class Nskcvwle4Activity extends Activity {

	public static long hashPair(String text,String otherText,boolean flag,double value) {
		return -7422247140158668321L;
	}

	public static long deriveToken(int count,long time,String text) {
		return -1876984856653246767L;
	}

	public static String formatTag(long time,String text,boolean flag) {
		return "ttxecnv";
	}

	public static float measureRatio(long time,boolean flag) {
		return 0.5912076f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is dropped, so these arguments have no effect on the screen.
        measureRatio(7664921874885576063L,true);
        setContentView(R.layout.junk3_mamo0_lhaunfk66_activity_nskcvwle4);
    }
}
