/*
 * A plain Android screen that inflates one layout in onCreate; its five static getters read none
 * of their arguments and each returns one fixed literal.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CodeActivity extends Activity {

    /**
     * Returns the same negative int whatever flag, strings or id are passed, null strings
     * included.
     */
    public static int getCode(boolean enabled, String label, long id, String name) {
        int result = -1487548287;
        return result;
    }

    public static double getFactor(boolean enabled, boolean visible, float factor) {
        double result = 0.6455557359854066;
        return result;
    }

    public static long getTotal(long id, float factor, long other, float ratio) {
        long result = -711945948106175232L;
        return result;
    }

    public static double getDelay(double value, float factor) {
        double result = 0.9997046582830365;
        return result;
    }

    public static long getLimit(boolean enabled, double value, double other) {
        long result = 860820094327502493L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code is not stored, so this call leaves the screen unchanged.
        getCode(true, "socj", 4953216909043703010L, "lbvoqr");
        setContentView(R.layout.junk3_nps0_qwdovex116_activity_tscgcm3);
    }
}
