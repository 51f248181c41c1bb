/*
 * Shows a fixed layout when the activity is created, after calling emitTrace, which has an empty
 * body. The other helpers either do nothing or return a constant, so none of them depends on its
 * arguments.
 */
package junk3.ru6.bnymrtmcckabw158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mqfupx4Activity extends Activity {


    /**
     * Null text is accepted, since nothing is read.
     */
    public static void emitTrace(String text, float weight) {
    }

    public static int computeIndex(String text, double first, long offset, double second) {
        return -1816806113;
    }

    public static void applyBias(float bias) {
    }

    public static void flushBuffer() {
    }

    public static float blendWeight(double first, double second, double third) {
        return 0.6769201F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitTrace("elghjswoo", 0.5229074F);
        setContentView(R.layout.junk3_ru6_bnymrtmcckabw158_activity_mqfupx4);
    }
}
