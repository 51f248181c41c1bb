/*
 * Shows one screen built from a generated layout resource. onCreate calls the static recordEvent
 * before setContentView. The remaining static helpers hold no fields and share no state with each
 * other or with the activity.
 */
package junk1.ptph3.yvqlmbelbocd29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Apynnbq6Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// recordEvent has an empty body, so this call changes nothing before the layout is
		// inflated.
		recordEvent("ggwhfifjyl", false, "phlpmijf");
		setContentView(R.layout.junk1_ptph3_yvqlmbelbocd29_activity_apynnbq6);
	}

	/**
	 * Returns one fixed long whatever the three arguments are.
	 */
	public static long computeStamp(double chunkSize,double note,long sampleRate) {
		return -8723145989008865524L;
	}

	public static void recordEvent(String word,boolean option,String option0) {
		
	}

	public static int computeCode(boolean option,boolean threshold,int threshold0,double amount) {
		return -344779949;
	}

	public static float scaleRatio(float tag,long chunkSize) {
		return 0.43464988f;
	}

	public static boolean isReady(long amount,long rate,int word,float sampleRate) {
		return false;
	}
}
