/*
 * Shows a screen whose onCreate calls setupTrack with two true flags, drops the fixed long it
 * returns, and inflates the layout. custom and neutral also return constants.
 */
package junk9.jvvs2.tnscjmreujafr229;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cvfqsqhjh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupTrack(true, true);
        setContentView(R.layout.junk9_jvvs2_tnscjmreujafr229_activity_cvfqsqhjh3);
    }

    /**
     * Returns the same float for any n.
     */
    public static float custom(float n) {
        return 0.07521522F;
    }

    public static float neutral() {
        return 0.63269216F;
    }

    public static long setupTrack(boolean j, boolean l) {
        return 1096266766620811047L;
    }

}
