/*
 * Displays one screen backed by a layout resource. Before setting the content view, onCreate calls
 * sampleLevel and discards its fixed float. The remaining helpers also return constants that do
 * not depend on their parameters.
 */
package junk5.vlenx4.vubtpuo137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vtrpwuj8Activity extends Activity {
	@Override
	public void onCreate(Bundle bundlesIn){
		super.onCreate( bundlesIn);
		sampleLevel();
		setContentView(R.layout.junk5_vlenx4_vubtpuo137_activity_vtrpwuj8);
	}
	public static long deriveStamp(boolean enabled,float start,float end,double ratio){
		return 536624190679029821L;
	}
	public static float sampleLevel(){
		return 0.089173436F;
	}
	public static float readOffset(int index,long time){
		return 0.012641311F;
	}
	/**
	 * The prefix is not used to build the result, so the returned name is the same literal even
	 * for a null prefix.
	 */
	public static String buildName(String prefix,long start,float ratio,long end){
		return "dadcuws";
	}
}
