/*
 * Activity that sets one fixed layout in onCreate. Each static helper returns a hard-coded value
 * and ignores its parameters, so the adjustLevel call made before setContentView gives a constant
 * result that is thrown away.
 */
package junk0.fuge5.snhkjn171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kydaasy1Activity extends Activity {
    public static int computeIndex(int i, String string, int i1, int i2) {
		return -1230707197;
	}
    public static String getHeading() {
		return "eljwikr";
	}
    public static float adjustLevel(float f, boolean flag2, long l, int i) {
		return 0.4396549f;
	}
    public static String getSubtitle() {
		return "dlyvc";
	}
    @Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		adjustLevel(0.49429256f, true, 8485951534301319958L, -307759481);
		setContentView(R.layout.junk0_fuge5_snhkjn171_activity_kydaasy1);
	}
}
