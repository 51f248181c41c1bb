/*
 * An Android screen whose five static helpers return fixed values or do nothing, whatever
 * arguments they receive. onCreate calls computeTotalBytes and then inflates its layout.
 */
package junk1.dov9.aimhvdtrs91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hpwijvv4Activity extends Activity {
    public static String describeLevel(float count) {
        return "lylnk";
    }

    public static long computeTotalBytes(float input, double active, String token, String context) {
        return -5633387398013940853L;
    }

    public static long readSeed() {
        return -2644019748493091221L;
    }

    public static void logEvent(boolean snapshot, long start, long offset, String context) {
        
    }

    public static boolean isReady() {
        return true;
    }

    @Override    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long this returns is the same for any arguments and the call has no side effect, so
        // it does not change what setContentView shows.
        Hpwijvv4Activity.computeTotalBytes(0.24044305F, 0.053718063308164865, "xbto", "wbovn");
        setContentView(R.layout.junk1_dov9_aimhvdtrs91_activity_hpwijvv4);
    }

    
}
