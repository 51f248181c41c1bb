/*
 * Shows one screen. onCreate inflates its layout, then calls triggerAlert, whose body is empty, so
 * no alert is raised whatever the silent and urgent flags say. The other helpers are empty or
 * return constants.
 */
package junk5.vlenx4.vubtpuo137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ywscpg13Activity extends Activity {
	public static void recordSample(long start,double value,long end,float ratio){
	}
	public static void triggerAlert(String message,boolean silent,boolean urgent,long time){
	}
	/**
	 * The same gain comes back whether enabled is true or false.
	 */
	public static float gainFor(boolean enabled){
		return 0.14985693F;
	}
	public static float scaleSpeed(float speed){
		return 0.19992512F;
	}
	public static String describeState(double first,float second,double third,float fourth){
		return "oqeyysjif";
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate( savedInstanceState);
		setContentView(R.layout.junk5_vlenx4_vubtpuo137_activity_ywscpg13);
		triggerAlert("ktiks", false, true, -3226675804940519102L);
	}
}
