/*
 * An Android screen with five static helpers that each return a fixed string, long or int and
 * ignore their parameters. onCreate sets the layout and then calls fetchStamp.
 */
package junk1.dov9.aimhvdtrs91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oekxpvfq10Activity extends Activity {
    public static String renderTag(float count, long timestamp, double rate, String code) {
        return "evf";
    }

    public static long fetchStamp() {
        return 1379419435438664162L;
    }

    public static long hashValue(double delta) {
        return 5824985120771911584L;
    }

    public static String buildToken(long counter) {
        return "twqtulur";
    }

    /**
     * Returns the same code whether enabled is true or false.
     */
    public static int codeFor(boolean enabled) {
        return 28504052;
    }

    @Override    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_dov9_aimhvdtrs91_activity_oekxpvfq10);
        Oekxpvfq10Activity.fetchStamp();
    }

    
}
