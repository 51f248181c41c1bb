/*
 * Shows one layout on creation after calling nextStamp, whose fixed long is dropped. None of the
 * four static helpers reads its arguments, and formatTag always yields the same short string.
 */
package junk8.gphokv3.jlthijgoedt129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qujefdyni14Activity extends Activity {
	public static long nextStamp(float mass, boolean enabled, boolean strict, String level) {
		return -5709128413171379298L;
	}

	public static int mapCode(long level) {
		return -1086761386;
	}

	public static String formatTag(int id, boolean strict) {
		return "fajr";
	}

	/**
	 * Returns one constant whether flag is true or false.
	 */
	public static long sampleOffset(boolean flag) {
		return 5286841328387837955L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextStamp(0.8865455F, true, false, "bbwvbwq");
		setContentView(R.layout.junk8_gphokv3_jlthijgoedt129_activity_qujefdyni14);
	}
}
