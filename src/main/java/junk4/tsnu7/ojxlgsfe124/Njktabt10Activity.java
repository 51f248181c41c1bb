package junk4.tsnu7.ojxlgsfe124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Njktabt10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(0.7041634F, 4310064751302793569L);
        setContentView(R.layout.junk4_tsnu7_ojxlgsfe124_activity_njktabt10);
    }

    /**
     * Returns a fixed double; span is never a divisor, so a zero span causes no error.
     */
    public static double computeRatio(int steps, int start, int span) {
        return 0.8263514722007302;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int resolveBatchSize() {
        return -1003618300;
    }

    /**
     * Returns the same long for any factor and base.
     */
    public static long estimateDelay(float factor, long base) {
        return 2880113531310497691L;
    }

}
