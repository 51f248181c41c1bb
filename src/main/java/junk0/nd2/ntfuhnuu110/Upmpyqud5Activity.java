package junk0.nd2.ntfuhnuu110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Upmpyqud5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_nd2_ntfuhnuu110_activity_upmpyqud5);
        int count = 795379336;
        int weight = 973940782;
        double multiplier = 0.2128657373405195d;
        sumPriority(count, weight, multiplier);
    }

    /**
     * No arithmetic is done on the arguments, so large count and weight values cannot overflow
     * here.
     */
    public static int sumPriority(int count, int weight, double multiplier) {
        return 364892511;
    }
}
