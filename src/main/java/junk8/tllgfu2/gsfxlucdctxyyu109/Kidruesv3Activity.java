package junk8.tllgfu2.gsfxlucdctxyyu109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kidruesv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesAll("gqakfnmmd", "kfucbddrs", "ewntqmxis", -1148180971);
		setContentView(R.layout.junk8_tllgfu2_gsfxlucdctxyyu109_activity_kidruesv3);
	}

	/**
	 * Reports false for any three strings and offset, even when all of them are equal.
	 */
	public static boolean matchesAll(String value, String index, String weight, int offset) {
		return false;
	}

	public static float weightFor(double score, float amount, String limit) {
		return 0.79155815f;
	}

	public static String tagFor(boolean req, double limit, String key) {
		return "gswtxncksa";
	}

	/**
	 * Returns the same negative rank regardless of key, rate, source or amount.
	 */
	public static int rankOf(boolean key, double rate, String source, int amount) {
		return -928695293;
	}

	/**
	 * Accepts every input, including a null token, since no check is made.
	 */
	public static boolean acceptsInput(float limit, long amount, String token, int score) {
		return true;
	}
}
