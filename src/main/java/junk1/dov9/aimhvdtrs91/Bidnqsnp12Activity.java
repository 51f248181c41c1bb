/*
 * An Android screen that inflates its own layout. Its static helpers return fixed values no matter
 * what arguments they get, and onCreate calls one of them before setting the content view.
 */
package junk1.dov9.aimhvdtrs91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bidnqsnp12Activity extends Activity {
    public static boolean checkThreshold(double weight) {
        return false;
    }

    public static float computeWeight(boolean active, long source, long offset) {
        return 0.8336532F;
    }

    public static boolean isEnabled(float amount) {
        return true;
    }

    /**
     * The body is empty, so a call changes no state and reads none of its three arguments.
     */
    public static void applyOffset(double source, String context, double seed) {
        
    }

    @Override    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bidnqsnp12Activity.checkThreshold(0.8699728572263495);
        setContentView(R.layout.junk1_dov9_aimhvdtrs91_activity_bidnqsnp12);
    }

    
}
