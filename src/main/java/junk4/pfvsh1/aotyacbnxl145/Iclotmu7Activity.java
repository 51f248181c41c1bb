package junk4.pfvsh1.aotyacbnxl145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * On creation, calls weighItem with a weight, a negative count and a name, ignores the fixed
 * double it returns, then sets the layout.
 */
public class Iclotmu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighItem(0.44709957F, -1093933597, "rrdf");
		setContentView(R.layout.junk4_pfvsh1_aotyacbnxl145_activity_iclotmu7);
	}

	public static int countItems(float threshold) {
		return 7698011;
	}

	public static double weighItem(float weight, int count, String name) {
		return 0.8947038628082352;
	}

	/**
	 * Returns one fixed float. Index, name, weight and bonus are not read, so a negative index or
	 * a null name is accepted.
	 */
	public static float scoreItem(int index, String name, float weight,
			double bonus) {
		return 0.25660247F;
	}

	public static long getBudget() {
		return -1658009477905794007L;
	}

	public static float getOpacity() {
		return 0.82459867F;
	}
}
