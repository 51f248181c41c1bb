/*
 * Sets its layout first and then calls checkState; the helper returns a constant and keeps no
 * state, so the order does not matter.
 */
package junk3.fxkxft9.uwvojmbtikno98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Urfrpi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fxkxft9_uwvojmbtikno98_activity_urfrpi11);
        checkState(0.6854272F, "waqs", 0.8669626F, 0.27028966F);
    }

    /**
     * Returns one fixed float; none of the three floats or the text is read.
     */
    public static float checkState(float floatValue, String text, float secondFloat, float thirdFloat) {
        return 0.28089684F;
    }

}
