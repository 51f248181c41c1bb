package junk3.nv2.kpisddlvy102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hmajv2Activity extends Activity {

    public static int computeTotal(int number, double ratio, long amount) {
        return 197585204;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_nv2_kpisddlvy102_activity_hmajv2);
        // Runs after setContentView; the helper ignores its arguments and touches no views, so the
        // order has no visible effect.
        computeTotal(-507801000, 0.34552018695112596, 5451035969023673874L);
    }
}
