/*
 * Builds a caption and then shows the layout. buildCaption and computeWave return fixed values,
 * and flushQueue has an empty body.
 */
package junk3.yejc3.tupdxitxwhaws0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ridxmdx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildCaption ignores the text and numbers it is given and returns one short fixed
		// string.
		buildCaption(0.4679411991992476, "rfomwvo", 0.7469071420491887, -5875201742847112895L);
		setContentView(R.layout.junk3_yejc3_tupdxitxwhaws0_activity_ridxmdx5);
	}

	public static double computeWave(String s, boolean b) {		
		return 0.5557458086800394;
	}

	public static String buildCaption(double d1, String s, double d2, long l) {		
		return "ucx";
	}

	public static void flushQueue() {		
	} 

}
