/*
 * Screen that inflates its layout and then calls nextOffset. The helpers return fixed values and
 * hold no state between calls.
 */
package junk3.gxd8.lccenbpjro59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Juqisxyh2Activity extends Activity {
    public static double gainLevel() {
        double rangeLowerFinder = 0.7882704376384829;
        return rangeLowerFinder;
    }
    public static String headerText() {
        String headerDecrypt = "xwjgym";
        return headerDecrypt;
    }
    /**
     * The offset does not depend on timestamp: the same positive long comes back.
     */
    public static long nextOffset(long timestamp) {
        long nextMcq = 1214049678659568245L;
        return nextMcq;
    }
    /**
     * Mirrors nextOffset but returns a negative constant, also without reading timestamp.
     */
    public static long prevOffset(long timestamp) {
        long mseriesNewestManifest = -1072920382322470350L;
        return mseriesNewestManifest;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gxd8_lccenbpjro59_activity_juqisxyh2);
        long managedPasses = nextOffset(-8095528703788037270L);
    }
}
