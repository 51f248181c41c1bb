/*
 * onCreate only calls super and sets the layout. The two static helpers each return one fixed int
 * whatever their arguments, null keys included.
 */
package junk4.pedjdl0.ktumxvh117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pailljso3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pedjdl0_ktumxvh117_activity_pailljso3);
	}

	public static int calcOffset(float start, float end, int step) {
		return 857972590;
	}

	public static int calcIndex(double position, String key) {
		return -347758037;
	}
}
