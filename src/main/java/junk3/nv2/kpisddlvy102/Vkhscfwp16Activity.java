package junk3.nv2.kpisddlvy102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vkhscfwp16Activity extends Activity {

    public static float getAlpha() {
        return 0.29033178f;
    }


    public static void applyDelay(long amount, float factor) {
    }


    public static void applyPadding(double ratio, double otherRatio) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Neither schedules nor waits for anything, as applyDelay's body is empty, so the layout
        // is set right after.
        applyDelay(5336781312646919006L, 0.14128798f);
        setContentView(R.layout.junk3_nv2_kpisddlvy102_activity_vkhscfwp16);
    }
}
