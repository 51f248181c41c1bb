/*
 * Shows a single layout when the activity is created. The static helpers hold no state, and each
 * returns one fixed value no matter when or how often it is called.
 */
package junk9.sj2.ucyfpwxn163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ywabbjch0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the Android framework requires super.onCreate and throws if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // scaleFactor takes no input and touches no fields, so calling it before setContentView
        // does not change what is displayed.
        float k2 = scaleFactor();
        setContentView(R.layout.junk9_sj2_ucyfpwxn163_activity_ywabbjch0);
    }



    public static int computeCount() {
        return 533597658;
    }

    public static float scaleFactor() {
        return 0.28031158f;
    }

    public static String buildLabel() {
        return "vbxyvic";
    }

}
