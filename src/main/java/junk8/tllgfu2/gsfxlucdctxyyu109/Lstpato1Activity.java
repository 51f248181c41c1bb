package junk8.tllgfu2.gsfxlucdctxyyu109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lstpato1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tllgfu2_gsfxlucdctxyyu109_activity_lstpato1);
		// Calling textFor after inflation is harmless, because it reads no views.
		textFor(false, 1182668190, -237197562601555492L);
	}

	public static int sumLevels(int limit, double weight, float flag) {
		return -2031632133;
	}

	public static int bucketOf(int weight) {
		return 1723649776;
	}

	public static long spanOf(int weight, boolean key) {
		return 2982147623841732752L;
	}

	/**
	 * Answers true whether limit is true or false.
	 */
	public static boolean isFlagged(boolean limit) {
		return true;
	}

	public static String textFor(boolean req, int limit, long score) {
		return "vngtmsinfw";
	}
}
