/*
 * Sets one layout on creation after calling toScale, whose fixed float is discarded. encodeStamp
 * returns one constant for any input, and resetState has an empty body.
 */
package junk6.kebke6.dmocimecwiw59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Abnfmf4Activity extends Activity {
	@Override
		public void onCreate(Bundle bundle) {
			super.onCreate(bundle);
			toScale(1979629902);
			setContentView(R.layout.junk6_kebke6_dmocimecwiw59_activity_abnfmf4);
	}



	public static float toScale(int count) {
		return 0.09512013f;
	}
	public static long encodeStamp(float factor, boolean flag, String text) {
		return 2723276724782940059L;
	}
	public static void resetState() {
	}
}
