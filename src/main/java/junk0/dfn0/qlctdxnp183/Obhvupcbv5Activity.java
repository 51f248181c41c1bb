/*
 * An Activity that calls buildTag and then sets its layout. buildTag returns the same string
 * without reading base or suffix.
 */
package junk0.dfn0.qlctdxnp183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Obhvupcbv5Activity extends Activity {
    public static String buildTag(String base, int suffix) {
        return "jvwk";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildTag("wngtet", 1345733457);
		setContentView(R.layout.junk0_dfn0_qlctdxnp183_activity_obhvupcbv5);
	}
}
