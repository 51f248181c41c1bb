/*
 * Shows one layout screen. The signal and logging helpers have empty bodies, the delay helper
 * returns a constant, and the channel check returns false for any input. onCreate does the
 * platform setup, calls the signal helper, then inflates the layout.
 */
package junk1.drv5.xvfandpgohejb177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gnrlsvxi5Activity extends Activity {

    public static double computeTypingDelay(boolean active, int count, long timestamp) {
		return 0.3893181357396507;
	}


	public static void sendTypingSignal(double delay) {
	}


	public static void logMessageEvent(double value, long timestamp, boolean sent) {
	}


	public static boolean isChannelOpen(boolean connected, int channel) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendTypingSignal(0.31904762141064835);
		setContentView(R.layout.junk1_drv5_xvfandpgohejb177_activity_gnrlsvxi5);
	}
}
