/*
 * Shows one fixed layout. onCreate calls currentTitle and drops the returned string. The other
 * helpers also return constants without reading their arguments or touching shared state.
 */
package junk3.mamo0.lhaunfk66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 页面：SVQFUTGC5
public class Svqfutgc5Activity extends Activity {

	public static String currentTitle() {
		return "iynrkjvews";
	}

	public static long sumStamp(int count,long time) {
		return 7456551806781210664L;
	}

	public static double estimateRate(double value,boolean flag,String text,boolean otherFlag) {
		return 0.3496547964018405;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentTitle();
        setContentView(R.layout.junk3_mamo0_lhaunfk66_activity_svqfutgc5);
    }
}
