/*
 * Creation calls describeValue without keeping its fixed string, then sets the layout. currentSeed
 * likewise returns the same long on every call rather than deriving anything.
 */
package junk5.nd5.dkmeeh16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ogdbnnbta10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.023499906F);
        setContentView(R.layout.junk5_nd5_dkmeeh16_activity_ogdbnnbta10);
    }

    public static long currentSeed() {
        return -6397036703564334122L;
    }

    public static String describeValue(float weight) {
        return "ikcy";
    }
}
