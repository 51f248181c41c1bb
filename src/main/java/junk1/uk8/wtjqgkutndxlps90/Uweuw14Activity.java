/*
 * An Android screen that calls isApkSafe during onCreate, ignores its answer, and inflates its
 * layout.
 */
package junk1.uk8.wtjqgkutndxlps90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uweuw14Activity extends Activity {

    /**
     * Returns true without examining any package or file.
     */
    public static boolean isApkSafe() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isApkSafe();
        setContentView(R.layout.junk1_uk8_wtjqgkutndxlps90_activity_uweuw14);
    }

}
