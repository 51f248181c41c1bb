/*
 * An Android screen that inflates its layout in onCreate and afterwards calls a static helper.
 * Each helper returns a constant without reading its parameters.
 */
package junk1.dov9.aimhvdtrs91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ibvqilei3Activity extends Activity {
    public static double computeScore() {
        return 0.09226058103267576;
    }

    public static boolean validateEntry(String context, int seed, long level) {
        return false;
    }

    public static float parseOffset(String salt) {
        return 0.81134945F;
    }

    @Override    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_dov9_aimhvdtrs91_activity_ibvqilei3);
        // parseOffset has no side effect, so calling it after the layout is set changes nothing on
        // screen.
        Ibvqilei3Activity.parseOffset("imtpv");
    }

    
}
