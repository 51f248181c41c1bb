/*
 * Displays one screen backed by a layout resource after calling chooseIndex and discarding its
 * result. Every helper returns a single constant or has an empty body, so none depends on its
 * inputs or on earlier calls.
 */
package junk5.vlenx4.vubtpuo137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Usdwmig10Activity extends Activity {
	/**
	 * The key is never read, so a null key does not throw here, and every key maps to the same
	 * negative int.
	 */
	public static int hashKey(String key){
		return -1001580179;
	}
	public static int chooseIndex(int count,float start,float end,double ratio){
		return -476332345;
	}
	public static long currentTimeBase(){
		return -2354436590543412393L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate( savedInstanceState);
		chooseIndex(1177932149, 0.86877865F, 0.35898256F, 0.552257697408974);
		setContentView(R.layout.junk5_vlenx4_vubtpuo137_activity_usdwmig10);
	}
	public static double mixValues(double first,double second,double third,String label){
		return 0.3248015971504339;
	}
	public static void flushBuffer(double size){
	}
}
