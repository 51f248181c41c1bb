/*
 * Shows one screen. onCreate inflates the layout and then calls scoreSample, dropping its result.
 * The other static helpers return fixed values and are not called from within this class.
 */
package junk5.vlenx4.vubtpuo137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ghhmxlia5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate( savedInstanceState);
		setContentView(R.layout.junk5_vlenx4_vubtpuo137_activity_ghhmxlia5);
		scoreSample(false, -4877247739198487240L);
	}
	public static double calculateOffset(long value){
		return 0.8867558330875215;
	}
	public static String buildTag(int id){
		return "xldu";
	}
	/**
	 * Neither string is dereferenced, so null arguments are accepted and the score stays the same
	 * constant.
	 */
	public static float matchScore(String first,String second){
		return 0.6144123F;
	}
	public static double scoreSample(boolean enabled,long value){
		return 0.8445703391058117;
	}
}
