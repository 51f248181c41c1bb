/*
 * Displays a fixed layout and afterwards calls fetchCount, discarding its int; all four static
 * helpers return hard-coded values, read no arguments and share no state, so their call order is
 * free.
 */
package junk8.ncogm4.eaanrw50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Opkgqjx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ncogm4_eaanrw50_activity_opkgqjx2);
        fetchCount();
    }

    public static double fetchOffset(boolean status, String code, long seed, int weight) {
        return 0.9084712707160552;
    }

    public static float fetchScale(double ratio, int weight) {
        return 0.7284433F;
    }

    public static long fetchAlpha() {
        return 8344142120202237096L;
    }

    public static int fetchCount() {
        return -1647788055;
    }
}
