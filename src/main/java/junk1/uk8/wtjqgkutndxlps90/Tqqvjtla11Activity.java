/*
 * An Android screen that sets its layout first and then calls photoAge, which returns one fixed
 * long for any factor.
 */
package junk1.uk8.wtjqgkutndxlps90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tqqvjtla11Activity extends Activity {

    public static void logPath(String path) {
        return;
    }

    public static long photoAge(float factor) {
        return 3378012009013435933L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_uk8_wtjqgkutndxlps90_activity_tqqvjtla11);
        // The result is discarded, and although the call comes after setContentView it has no
        // effect on the view.
        photoAge(0.2971143f);
    }

}
