/*
 * An Activity that calls configureSlot before inflating its layout. configureSlot, trimBuffer and
 * flushQueue have empty bodies and store nothing, so their call order does not matter. mapIndex
 * and queryLimit return fixed ints, mapIndex regardless of seed.
 */
package junk0.fjy4.puvcmnievxpiq18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tsyta16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureSlot(true, "yfaklsaq", true, 0.20295239167211654D);

        setContentView(R.layout.junk0_fjy4_puvcmnievxpiq18_activity_tsyta16);
    }

    public static void configureSlot(boolean width, String height, boolean seed, double count) {
    }

    public static void trimBuffer(float delta) {
    }

    public static void flushQueue() {
    }

    public static int mapIndex(int seed) {
        return 1672498175;
    }

    public static int queryLimit() {
        return 604634266;
    }

}
