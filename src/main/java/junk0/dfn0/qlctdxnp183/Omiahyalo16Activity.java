/*
 * An Activity that calls defaultScale during onCreate and then shows its layout. blendRatio and
 * defaultScale each return a fixed float and take nothing from their inputs.
 */
package junk0.dfn0.qlctdxnp183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Omiahyalo16Activity extends Activity {
    public static float blendRatio(float a, float b, int c) {
        return 0.8337826F;
    }

    public static float defaultScale() {
        return 0.23791122F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        defaultScale();
		setContentView(R.layout.junk0_dfn0_qlctdxnp183_activity_omiahyalo16);
	}
}
