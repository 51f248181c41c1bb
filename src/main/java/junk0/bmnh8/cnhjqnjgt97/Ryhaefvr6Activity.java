/*
 * Shows one screen from its own layout resource after calling getCaption, which returns a fixed
 * string for any factor.
 */
package junk0.bmnh8.cnhjqnjgt97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ryhaefvr6Activity extends Activity {

    public static String getCaption(float factor) {
		return "xjvubk";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.7642267F);
        setContentView(R.layout.junk0_bmnh8_cnhjqnjgt97_activity_ryhaefvr6);
	}
}
