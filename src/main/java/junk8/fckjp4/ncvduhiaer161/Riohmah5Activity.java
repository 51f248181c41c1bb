/*
 * An Android screen that calls uploadTag while it is being created and then shows its layout; the
 * static methods return constants, except cancelUpload, which does nothing.
 */
package junk8.fckjp4.ncvduhiaer161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Riohmah5Activity extends Activity {

    public static String uploadTag(long id, int count) { return "bsxvxuqpq"; }

    /**
     * Returns the same float for any flag and any pair of doubles.
     */
    public static float uploadRatio(boolean enabled, double first, double second) { return 0.32246387f; }

    public static void cancelUpload(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.uploadTag(6551204529472266515l,192468360);
        setContentView(R.layout.junk8_fckjp4_ncvduhiaer161_activity_riohmah5);
    }
}
