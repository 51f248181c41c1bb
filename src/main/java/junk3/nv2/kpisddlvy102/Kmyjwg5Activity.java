package junk3.nv2.kpisddlvy102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kmyjwg5Activity extends Activity {

    /**
     * Returns the same double regardless of the amount, text, ratio or flag passed in.
     */
    public static double computeDelta(long amount, String text, double ratio, boolean flag) {
        return 0.4179683804851524;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelta(-3631274350047739933L, "ara", 0.9528903229122377, true);
        setContentView(R.layout.junk3_nv2_kpisddlvy102_activity_kmyjwg5);
    }
}
