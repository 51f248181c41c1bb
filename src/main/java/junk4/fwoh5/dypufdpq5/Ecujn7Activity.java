/*
 * Inflates its layout first and then calls lookupCount, whose result is not stored. Both static
 * helpers return constants.
 */
package junk4.fwoh5.dypufdpq5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ecujn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fwoh5_dypufdpq5_activity_ecujn7);
        lookupCount(0.308770342525132, "ljikv");
    }

    public static int lookupCount(double weight, String value) {
        return -2132248636;
    }
    /**
     * Returns true for any key and score, including a null key.
     */
    public static boolean hasPermission(String key, long score) {
        return true;
    }
}
