/*
 * Calls baseRate before inflating one layout. Each of the four static helpers returns a fixed
 * value of its type and ignores any argument it takes.
 */
package junk9.ix9.ylkahow104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ktiink4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk9_ix9_ylkahow104_activity_ktiink4);
    }

    public static double baseRate() {
        return 0.7212028473181156;
    }

    public static float tuneLevel(String first, String second, double ratio) {
        return 0.6362697F;
    }

    /**
     * Returns true for any tag, including null, whatever the valid flag holds.
     */
    public static boolean isAllowed(String tag, boolean valid) {
        return true;
    }

    /**
     * The base value is not read, so large or negative inputs give the same size.
     */
    public static float sizeFor(long base) {
        return 0.65723276F;
    }
}
