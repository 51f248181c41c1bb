/*
 * Displays one fixed layout. onCreate calls parseStamp and drops the long it returns. The helpers
 * never read their inputs, so isPositive and isWithinRange always answer true.
 */
package junk3.nhve4.fgggfn12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 页面：LSRJAF2
public class Lsrjaf2Activity extends Activity {

	public static boolean isWithinRange(long time,long otherTime,int count) {
		return true;
	}

	public static boolean isPositive(long time) {
		return true;
	}

	public static int defaultSlot() {
		return 682683889;
	}

	public static long parseStamp(String text) {
		return -7894472716556155885L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseStamp("sms");
        setContentView(R.layout.junk3_nhve4_fgggfn12_activity_lsrjaf2);
    }
}
