/*
 * Activity that sets one fixed layout after calling computeKey, which returns the same long for
 * any double and string, including a null string.
 */
package junk0.fuge5.snhkjn171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yxvpoqil8Activity extends Activity {
    public static long computeKey(double d, String string) {
		return 2988094030341340269L;
	}
    @Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeKey(0.5336486131647743, "diaccpph");
		setContentView(R.layout.junk0_fuge5_snhkjn171_activity_yxvpoqil8);
	}
}
