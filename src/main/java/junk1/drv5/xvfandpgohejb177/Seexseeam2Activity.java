/*
 * Shows one layout screen whose static getters and parser return fixed values, with the parser
 * ignoring its text argument. onCreate runs the platform setup, calls the archive-name getter,
 * then inflates the layout.
 */
package junk1.drv5.xvfandpgohejb177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Seexseeam2Activity extends Activity {

    public static String getArchiveName() {
		return "vfr";
	}


	public static float getArchiveRatio() {
		return 0.7384467F;
	}


	public static boolean isArchiveEmpty() {
		return false;
	}


	public static long parseArchiveTime(String text) {
		return -777448941331246974L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getArchiveName();
		setContentView(R.layout.junk1_drv5_xvfandpgohejb177_activity_seexseeam2);
	}
}
