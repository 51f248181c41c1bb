/*
 * An Activity that calls stackShelf before setContentView. The four static shelf methods share no
 * state, and none of them calls another. Each returns a literal, so shelfKey and stackShelf give
 * the same long for any key, size or salt, null keys included.
 */
package junk6.jds1.irtxjrbrytunj49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tkcoqgf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stackShelf(0.7811916913123929, "trpf", -962235207371410327L);
        setContentView(R.layout.junk6_jds1_irtxjrbrytunj49_activity_tkcoqgf5);
    }

    public static long shelfKey(long size, int count, String key) {
        return -7657175051036840662L;
    }

    public static String shelfLabel(float ratio, long seed) {
        return "ogs";
    }

    public static long stackShelf(double base, String key, long salt) {
        return 4351392646355820149L;
    }

    public static long shelfSpan(float threshold) {
        return 1742876425293754791L;
    }
}
