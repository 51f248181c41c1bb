/*
 * Sets one layout on creation after calling a static helper that returns a fixed ratio, which is
 * then discarded.
 */
package junk6.ix7.bucsbxt176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fbftvcl10Activity extends Activity {
	@Override
		public void onCreate(Bundle bundle) {
			super.onCreate(bundle);
			fetchRatio();
			setContentView(R.layout.junk6_ix7_bucsbxt176_activity_fbftvcl10);
	}



	public static double fetchRatio() {
		return 0.40256565773287045;
	}
}
