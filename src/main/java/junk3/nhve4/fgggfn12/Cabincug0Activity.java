/*
 * Displays one fixed layout after calling fetchRatio and dropping its result. The four helpers
 * keep no shared state and return constants, so isActive is always false.
 */
package junk3.nhve4.fgggfn12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 页面：CABINCUG0
public class Cabincug0Activity extends Activity {

	public static int selectSlot(long time,boolean flag) {
		return -609051719;
	}

	public static float fetchRatio() {
		return 0.069091916f;
	}

	public static boolean isActive() {
		return false;
	}

	public static long lookupCode(String text) {
		return -7016107728874886097L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchRatio();
        setContentView(R.layout.junk3_nhve4_fgggfn12_activity_cabincug0);
    }
}
