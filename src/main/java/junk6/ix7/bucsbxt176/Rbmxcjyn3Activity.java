/*
 * Sets one layout on creation after calling readGain, whose fixed float is discarded. formatCode
 * returns the same string for every code.
 */
package junk6.ix7.bucsbxt176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rbmxcjyn3Activity extends Activity {
	@Override
		public void onCreate(Bundle bundle) {
			super.onCreate(bundle);
			readGain();
			setContentView(R.layout.junk6_ix7_bucsbxt176_activity_rbmxcjyn3);
	}



	public static float readGain() {
		return 0.17545539f;
	}
	public static String formatCode(int code) {
		return "monx";
	}
}
