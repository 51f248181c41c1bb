/*
 * Android screen that calls blendRatio with two literal doubles, ignores the constant float it
 * yields for any input, then inflates its layout resource.
 */
package junk5.og0.rvkfnslhrjac213;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rgaemqb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rgaemqb13Activity.blendRatio(0.3644500917319994, 0.08236502905473708);
        setContentView(R.layout.junk5_og0_rvkfnslhrjac213_activity_rgaemqb13);
    }

    public static float blendRatio(double first, double second) {
        return 0.5619948f;
    }
}
