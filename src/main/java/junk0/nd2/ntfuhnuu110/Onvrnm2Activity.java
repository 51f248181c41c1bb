package junk0.nd2.ntfuhnuu110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Onvrnm2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        double offset = 0.2220464562183989d;
        measureWeight(false, offset);
        setContentView(R.layout.junk0_nd2_ntfuhnuu110_activity_onvrnm2);
    }

    public static void scaleOffset(double factor) {
    }

    /**
     * Ignores both arguments and returns one constant, so callers get the same value whatever they
     * pass.
     */
    public static float measureWeight(boolean debug, double factor) {
        return 0.042217255F;
    }

    public static int countItems(int max, boolean atomic, double factor, boolean debug) {
        return 785615106;
    }
}
