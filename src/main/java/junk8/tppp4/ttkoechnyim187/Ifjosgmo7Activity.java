/*
 * Displays one screen from a layout resource; configure and clear have empty bodies, and the other
 * helpers return fixed constants whatever arguments they receive.
 */
package junk8.tppp4.ttkoechnyim187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ifjosgmo7Activity extends Activity {
	public static void configure(double index, long prefix){
	}

	public static float getOffset(float mode, long version, double max){
		return 0.66586035F;
	}

	public static boolean isActive(long size, float score, double count){
		return false;
	}

	public static void clear(){
	}

	public static long getDelay(long prefix){
		return -2833866239460242201L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// configure ignores both arguments, so these values have no effect on the activity.
		configure(0.03787987812567439, -8760425729789962375L);
		setContentView(R.layout.junk8_tppp4_ttkoechnyim187_activity_ifjosgmo7);
	}
}
