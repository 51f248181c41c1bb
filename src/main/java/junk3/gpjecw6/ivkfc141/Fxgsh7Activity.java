/*
 * Sets its layout, then calls checkFlag. buildLabel and buildName take no input and return fixed
 * strings, while computeScale and checkFlag return constants that ignore their arguments.
 */
package junk3.gpjecw6.ivkfc141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fxgsh7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gpjecw6_ivkfc141_activity_fxgsh7);
        // checkFlag yields false whatever the four values are.
        checkFlag(0.58527577F, 0.5960528852201431, 0.3700888747153579, 0.6651263864771557);
    }

    public static String buildLabel() {
        return "uhuxxkxkpg";
    }

    public static String buildName() {
        return "icldgnqj";
    }

    /**
     * The flag does not select between results; the same float comes back either way.
     */
    public static float computeScale(boolean flag, float scale) {
        return 0.38695878F;
    }

    public static boolean checkFlag(float scale, double ratio, double ratio1, double ratio2) {
        return false;
    }


}
