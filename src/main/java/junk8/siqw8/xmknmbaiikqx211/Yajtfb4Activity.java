package junk8.siqw8.xmknmbaiikqx211;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yajtfb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating the layout before the stampFor call makes no difference, because stampFor
		// touches no view or field.
		setContentView(R.layout.junk8_siqw8_xmknmbaiikqx211_activity_yajtfb4);
		stampFor(0.35594225f, 0.12975640842031633, 0.06152159f, "htoj");
	}

	public static long stampFor(float token, double rate, float factor, String weight) {
		return 1827466108038148659L;
	}

	public static double readFactor() {
		return 0.7677117091353616;
	}
}
