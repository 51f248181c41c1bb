package junk3.nv2.kpisddlvy102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sejdywf12Activity extends Activity {

    /**
     * Returns the same double for every factor, including NaN and the infinities.
     */
    public static double computeSpan(float factor) {
        return 0.7186505230608947;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSpan(0.8480878f);
        setContentView(R.layout.junk3_nv2_kpisddlvy102_activity_sejdywf12);
    }
}
