/*
 * An Android screen that calls deadline before inflating its layout; deadline and sizeRatio return
 * constants and logEvent does nothing.
 */
package junk5.ou9.bmrgxlvedqlqt42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ilguqo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadline(0.6754275227404226, true, 4133224138494109830L);
        setContentView(R.layout.junk5_ou9_bmrgxlvedqlqt42_activity_ilguqo16);
    }

    public static void logEvent(long revenue) {
    }

    public static float sizeRatio(float density, long dpi, int resolution) {
        return 0.076492846F;
    }

    /**
     * bid, fixed and epoch are ignored; the same long comes back on every call.
     */
    public static long deadline(double bid, boolean fixed, long epoch) {
        return 1867999036430799254L;
    }
}
