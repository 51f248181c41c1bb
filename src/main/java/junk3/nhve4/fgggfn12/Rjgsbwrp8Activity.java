/*
 * Displays one fixed layout after calling countMatches and ignoring the int it returns. Each
 * helper returns a constant or does nothing, without reading its arguments or sharing state.
 */
package junk3.nhve4.fgggfn12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 页面：RJGSBWRP8
public class Rjgsbwrp8Activity extends Activity {

	public static float normalizeShare(int count,long time) {
		return 0.24622095f;
	}

	public static void clearQueue() {
	}

	public static long offsetStamp(long time) {
		return -9019077533847790497L;
	}

	public static int countMatches(String text,float ratio,int count,boolean flag) {
		return -255431702;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMatches("maoo",0.3686787f,1487591395,false);
        setContentView(R.layout.junk3_nhve4_fgggfn12_activity_rjgsbwrp8);
    }
}
