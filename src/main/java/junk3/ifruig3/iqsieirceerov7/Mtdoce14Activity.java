/*
 * Shows one fixed layout after calling computeHash, which ignores its three arguments and returns
 * a constant int.
 */
package junk3.ifruig3.iqsieirceerov7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mtdoce14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(8301507291178694114L, 89501785, -1098990021);
        setContentView(R.layout.junk3_ifruig3_iqsieirceerov7_activity_mtdoce14);
    }

    /**
     * No hashing happens; any input yields the same value.
     */
    public static int computeHash(long a, int b, int c) {
        return -459359398;
    }
}
