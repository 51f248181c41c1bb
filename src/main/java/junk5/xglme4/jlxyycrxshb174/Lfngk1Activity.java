/*
 * Displays one screen backed by a layout resource. Before setting the content view, onCreate calls
 * evaluateCost and ignores its result. Each predicate gives a fixed answer: canProceed is false
 * and isExpired is true for every input, and the numeric helpers return constants.
 */
package junk5.xglme4.jlxyycrxshb174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lfngk1Activity extends Activity {
	public static float rankCandidate(boolean strict,double score,float weight,String name){
		return 0.46492076F;
	}
	public static float evaluateCost(long time,double rate,boolean strict){
		return 0.59532344F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate( savedInstanceState);
		evaluateCost(7248266392523503559L, 0.15972647479756152, false);
		setContentView(R.layout.junk5_xglme4_jlxyycrxshb174_activity_lfngk1);
	}
	/**
	 * Progress is not compared against anything, so even a value of one or more yields false.
	 */
	public static boolean canProceed(float progress){
		return false;
	}
	public static boolean isExpired(long time,double ratio){
		return true;
	}
	public static int countRetries(){
		return -1886217876;
	}
}
