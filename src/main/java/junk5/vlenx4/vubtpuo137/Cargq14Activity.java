/*
 * Displays one screen backed by a layout resource. onCreate calls the platform super first,
 * inflates the layout, then calls resolveCode and drops its result. Each static helper here
 * returns a constant or has an empty body, whatever its inputs.
 */
package junk5.vlenx4.vubtpuo137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cargq14Activity extends Activity {
	public static double measureDelay(boolean enabled,boolean strict,float ratio){
		return 0.243427982798326;
	}
	public static boolean hasSignal(){
		return true;
	}
	public static int resolveCode(double value,String name,boolean flag,String label){
		return -748415752;
	}
	public static float blendValue(float first,float second){
		// The local is set to a constant, so neither argument has any effect on the result.
		float blended=0.87040836F;
		return blended;
	}
	public static void updateLevel(float level){
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate( savedInstanceState);
		setContentView(R.layout.junk5_vlenx4_vubtpuo137_activity_cargq14);
		// resolveCode has no side effect, so calling it after setContentView leaves the screen as
		// inflated.
		resolveCode(0.7555139308789323, "dpm", true, "hawtp");
	}
}
