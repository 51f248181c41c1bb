/*
 * Shows one screen. onCreate inflates its layout and then calls validateInput, dropping the
 * result. validateInput returns true for any value, count, time or text, including null.
 */
package junk5.vlenx4.vubtpuo137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uelvsgpw12Activity extends Activity {
	public static void notifyListeners(String event){
	}
	public static boolean validateInput(float value,int count,long time,String text){
		return true;
	}
	public static int computeBucket(float start,String key,float end){
		return -1511275777;
	}
	/**
	 * The smooth flag and both doubles are not read, so the result is this constant with or
	 * without smoothing.
	 */
	public static float blendSpeed(double first,double second,boolean smooth){
		return 0.93226737F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate( savedInstanceState);
		setContentView(R.layout.junk5_vlenx4_vubtpuo137_activity_uelvsgpw12);
		validateInput(0.49636477F, 834075389, -1355741448210259390L, "vwrqi");
	}
}
