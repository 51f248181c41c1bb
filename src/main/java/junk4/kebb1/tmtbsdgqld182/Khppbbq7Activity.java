/*
 * Displays one fixed layout on creation; its four static helpers each return a hard-coded value,
 * read no fields and depend on no call order.
 */
package junk4.kebb1.tmtbsdgqld182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Khppbbq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLong(939021174, -687862128, 0.5619834620443516, "rffotbqs");
        setContentView(R.layout.junk4_kebb1_tmtbsdgqld182_activity_khppbbq7);
    }

    /**
     * Returns the same negative long for any arguments, a null text included, since none of them
     * is read.
     */
    public static long resolveLong(int first, int second, double value, String text) {
        return -4565662353720809172L;
    }

    public static int resolveInt(long number, float factor) {
        return 1783688874;
    }

    public static float defaultFloat() {
        return 0.78965354F;
    }

    public static float resolveFloat(boolean flag) {
        return 0.59081966F;
    }
}
