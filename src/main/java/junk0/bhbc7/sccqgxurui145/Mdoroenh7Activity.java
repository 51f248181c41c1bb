/*
 * Passes fixed values to recordSample and then sets this activity's layout; recordSample has an
 * empty body, so nothing is recorded, and the other helpers return constants.
 */
package junk0.bhbc7.sccqgxurui145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mdoroenh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.5110324222453251,8912458353376880923L,632583650,-6949464524295133031L);

		setContentView(R.layout.junk0_bhbc7_sccqgxurui145_activity_mdoroenh7);
	}

	public static void recordSample(double max,long count,int flag,long offset){
	}

	public static long computeOffset(float weight,double seed){
		return -6161246949526237197L;
	}

	/**
	 * Returns the same long on every call, so successive ids never differ.
	 */
	public static long nextId(){
		return 4718943501862695119L;
	}

	public static String buildSignature(int token,boolean flag,boolean min){
		return "tjfjoehqql";
	}
}
