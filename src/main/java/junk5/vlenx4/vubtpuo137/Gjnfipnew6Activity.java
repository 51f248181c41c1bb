/*
 * Displays one screen. Before inflating its layout, onCreate calls adjustGain and ignores the
 * result. Each static helper returns one fixed number regardless of its arguments, so changing the
 * inputs never changes what a caller gets.
 */
package junk5.vlenx4.vubtpuo137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gjnfipnew6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		adjustGain(-1153289173169600953L, -1609318945, 0.5116234F);
		setContentView(R.layout.junk5_vlenx4_vubtpuo137_activity_gjnfipnew6);
	}
	public static double sampleRate(float ratio,long value,String name){
		return 0.6216746797845176;
	}
	public static long fetchStamp(){
		return -4412310033438427564L;
	}
	public static float adjustGain(long value,int level,float gain){
		return 0.36665827F;
	}
	public static float readFactor(){
		return 0.9887559F;
	}
	/**
	 * The double ratio and the long value are not read, so even NaN or extreme inputs yield this
	 * constant.
	 */
	public static float normalizeValue(int index,long value,double ratio){
		return 0.48303455F;
	}
}
