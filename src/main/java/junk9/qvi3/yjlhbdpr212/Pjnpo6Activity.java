/*
 * Calls hasPermission, which is false on every call, then shows a fixed layout. permissionScore
 * and permissionLabel likewise return the same literal for any stamp, index, size, ratio, factor,
 * count or hint.
 */
package junk9.qvi3.yjlhbdpr212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pjnpo6Activity extends Activity {
    public static boolean hasPermission() {
        return false;
    }

    public static float permissionScore(final long stamp, final int index, final int size) {
        return 0.17790622F;
    }

    public static String permissionLabel(final float ratio, final float factor, final int count, final boolean hint) {
        return "pakq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk9_qvi3_yjlhbdpr212_activity_pjnpo6);
    }
}
