/*
 * Displays a single layout on creation; each static helper returns one fixed number whatever its
 * arguments, and onCreate discards the only one it calls.
 */
package junk3.pht2.nwlatqffuda37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fdhlun10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, "mymobq", "vfq", -5731473690375882432L);
        setContentView(R.layout.junk3_pht2_nwlatqffuda37_activity_fdhlun10);
    }

    public static int getBaseCount() {
        return 864592633;
    }

    /**
     * The result does not depend on ok, first, second or ts.
     */
    public static int computeCode(boolean ok, String first, String second, long ts) {
        return -1320391821;
    }

    public static float getScale() {
        return 0.04532355F;
    }
}
