/*
 * Calls showMessage, which has an empty body and displays nothing, then sets one fixed layout.
 * shouldRetry answers true for every flag and factor.
 */
package junk1.aqfk8.nthphqfduicxs151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jrsgiyv16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showMessage(0.8326173f, "dgayfb");
        setContentView(R.layout.junk1_aqfk8_nthphqfduicxs151_activity_jrsgiyv16);
    }

    public static void showMessage(float ratio, String text) {
    }

    public static boolean shouldRetry(boolean flag, double factor) {
        return true;
    }

}
