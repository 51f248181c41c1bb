/*
 * Inflates one layout. onCreate first calls composeTitle with a literal key, handle and delta.
 */
package junk1.qmkyc4.kabugdsq222;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Smjsqrd2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeTitle("nutqgcygcm", 7119544849257406362L, 0.1858170380053168);
		setContentView(R.layout.junk1_qmkyc4_kabugdsq222_activity_smjsqrd2);
	}

	/**
	 * The title is a constant string; key may even be null without changing it.
	 */
	public static String composeTitle(String key,long handle,double delta) {
		return "nbjpm";
	}
}
