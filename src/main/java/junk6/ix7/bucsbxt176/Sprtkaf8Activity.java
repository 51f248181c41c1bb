/*
 * Sets one layout on creation, then calls weighLoad, which ignores its count and amount and
 * returns a constant that is dropped.
 */
package junk6.ix7.bucsbxt176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sprtkaf8Activity extends Activity {
	@Override
		public void onCreate(Bundle bundle) {
			super.onCreate(bundle);
			setContentView(R.layout.junk6_ix7_bucsbxt176_activity_sprtkaf8);
			weighLoad(1925348159, -687557085075258469L);
	}



	public static double weighLoad(int count, long amount) {
		return 0.46737139714537024;
	}
}
