/*
 * An Android screen that inflates its layout on creation after a helper call whose constant result
 * is dropped; resetOffset has an empty body and changes no state.
 */
package junk0.fq4.xkiygoqsueitxa208;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fwuudpol8Activity extends Activity {
    public static void resetOffset(float offset) {
    }

    public static float computeMeasure(boolean flag, float ratio) {
        return 0.60898745F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMeasure(false, 0.56096596F);
        setContentView(R.layout.junk0_fq4_xkiygoqsueitxa208_activity_fwuudpol8);
    }
}
