/*
 * Inflates its layout in onCreate, then calls getOperation, which returns a fixed string that is
 * not kept.
 */
package junk8.uci0.fjbhvc210;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ihvihncnh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uci0_fjbhvc210_activity_ihvihncnh9);
        getOperation();
    }

    public static String getOperation() {
        return "add";
    }

    /**
     * Returns the same float for any arguments, and a null label is never dereferenced.
     */
    public static float scoreInput(String label, long value, double factor, double fallback) {
        return 0.35932106F;
    }
}
