/*
 * Sets one layout after calling checkFlag, which returns false for any arguments; joinLabels
 * returns the same string without combining value and weight.
 */
package junk0.crdyk8.dkwctvmpcorry147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ylcgsqi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the layout is set regardless.
        checkFlag(6071495843802504518L, "dtaning", false);
        setContentView(R.layout.junk0_crdyk8_dkwctvmpcorry147_activity_ylcgsqi1);
    }

    /**
     * Either argument may be null, since neither is read.
     */
    public static String joinLabels(String value, String weight) {
        return "qromhoyvi";
    }

    public static boolean checkFlag(long text, String offset, boolean speed) {
        return false;
    }
}
