/*
 * An Activity whose onCreate calls prepareData before inflating its layout. The four static
 * helpers share no state, and each returns a fixed value whatever its arguments.
 */
package junk6.xoa0.rucbnhhly141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Byhlilg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so this call changes nothing before setContentView.
        prepareData();
        setContentView(R.layout.junk6_xoa0_rucbnhhly141_activity_byhlilg15);
    }

    /**
     * Returns the same five-letter string for any index, including negative values.
     */
    public static String describeLabel(int index) {
        return "ibwja";
    }

    public static int computeCount(int count, boolean flag, long index, int value) {
        return 802407406;
    }

    public static int measureLevel(float delta, String index, int seed, float elapsed) {
        return 1985063092;
    }

    public static int prepareData() {
        return 1051427586;
    }
}
