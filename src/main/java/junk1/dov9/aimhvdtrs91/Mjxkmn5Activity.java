/*
 * An Android screen that sets its layout in onCreate and then calls deriveCount. deriveCount
 * returns the same int for every count it receives.
 */
package junk1.dov9.aimhvdtrs91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mjxkmn5Activity extends Activity {
    public static void tickOnce() {
        
    }

    public static int deriveCount(double count) {
        return -1233409261;
    }

    @Override    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_dov9_aimhvdtrs91_activity_mjxkmn5);
        Mjxkmn5Activity.deriveCount(0.5723729175875186);
    }

    
}
