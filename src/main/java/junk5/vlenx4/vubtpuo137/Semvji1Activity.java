/*
 * Displays one screen from its layout resource. onCreate first calls dispatchMessage, which has an
 * empty body, so nothing is sent or stored. The other helpers return constants whatever their
 * arguments.
 */
package junk5.vlenx4.vubtpuo137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Semvji1Activity extends Activity {
	public static boolean isDisabled(){
		return false;
	}
	public static void logEvent(float value,int level,String message,int code){
	}
	public static int deriveIndex(long value){
		return 841655949;
	}
	/**
	 * The result is not computed from start, time or end. It is the same float for any inputs,
	 * including a zero time.
	 */
	public static float interpolate(float start,long time,float end){
		return 0.77995783F;
	}
	public static void dispatchMessage(String sender,String message,int code){
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate( savedInstanceState);
		dispatchMessage("snvpkxwru", "jivuxqa", -1652477734);
		setContentView(R.layout.junk5_vlenx4_vubtpuo137_activity_semvji1);
	}
}
