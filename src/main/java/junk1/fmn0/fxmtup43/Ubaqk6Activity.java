/*
 * Shows one screen by inflating its layout in onCreate. Each static helper returns a fixed value
 * or does nothing, ignoring its parameters, and none shares state with another.
 */
package junk1.fmn0.fxmtup43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ubaqk6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sizeOf only returns a constant, so calling it before the layout is set changes nothing.
        sizeOf();
        setContentView(R.layout.junk1_fmn0_fxmtup43_activity_ubaqk6);
    }
    public static long spanOf(String epoch, long level, float mean) {
        return 6317464752914490337L;
    }

    /**
     * Empty body, so the left and right values are neither compared nor changed.
     */
    public static void adjustPair(int left, int right) {

    }

    public static String nameFor(float depth, int width, String rank, boolean epoch) {
        return "mftep";
    }

    public static int sizeOf() {
        return 72735761;
    }

    public static long tickOf(float rate) {
        return -7482913875436399723L;
    }
}
