/*
 * Calls resolveKey with two fixed doubles and two fixed strings before setting the layout;
 * resolveKey and the other helpers return literals or do nothing, whatever they receive.
 */
package junk0.dhmbmu8.lgokvo43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qebpwjd5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveKey(0.5123593022885317,"cgku","nkik",0.640339087996568);

		setContentView(R.layout.junk0_dhmbmu8_lgokvo43_activity_qebpwjd5);
	}

	public static int resolveKey(double seed,String prefix,String flag,double token){
		return 1507023174;
	}

	public static double getWeight(boolean min){
		return 0.12072809148619912;
	}

	public static boolean isReady(boolean value,boolean flag,long seed){
		return true;
	}

	/**
	 * Has an empty body, so no bounds change and nothing is stored.
	 */
	public static void updateBounds(double key,double seed,float token){
	}

	public static int lookupCode(String prefix,boolean weight,float count,int key){
		return -1512274057;
	}
}
