/*
 * Shows one fixed layout. onCreate calls isQualified, which answers false for every input, and
 * ignores the answer. The other helpers return constants and hold no state.
 */
package junk3.nhve4.fgggfn12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 页面：MCCUBY5
public class Mccuby5Activity extends Activity {

	public static String headerText() {
		return "nhjydgrc";
	}

	public static boolean isQualified(double value,long time,float ratio,int count) {
		return false;
	}

	public static double weightFor(boolean flag) {
		return 0.7024520783708267;
	}

	/**
	 * Returns a constant count whatever times, ratio or count are passed.
	 */
	public static int tallyHits(long time,int count,float ratio,long otherTime) {
		return 1442721728;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isQualified(0.10025015988069763,-3776250289910937106L,0.82942176f,-534412532);
        setContentView(R.layout.junk3_nhve4_fgggfn12_activity_mccuby5);
    }
}
