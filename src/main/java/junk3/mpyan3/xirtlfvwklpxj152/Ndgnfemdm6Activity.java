/*
 * Displays one fixed layout after calling gaugeLoad and discarding its constant float. logMessage
 * has an empty body, so no text, time or ratio is recorded anywhere.
 */
package junk3.mpyan3.xirtlfvwklpxj152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 页面：NDGNFEMDM6
public class Ndgnfemdm6Activity extends Activity {

	public static void logMessage(long time,String text,float ratio) {
	}

	public static float gaugeLoad(float ratio,long time,double value) {
		return 0.6177698f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gaugeLoad(0.11920327f,2897139974243196095L,0.45503471526131556);
        setContentView(R.layout.junk3_mpyan3_xirtlfvwklpxj152_activity_ndgnfemdm6);
    }
}
