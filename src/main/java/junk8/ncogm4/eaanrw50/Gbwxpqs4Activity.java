/*
 * Displays a fixed layout after calling findBatch; both static helpers have empty bodies, so they
 * neither read their arguments nor change any state.
 */
package junk8.ncogm4.eaanrw50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gbwxpqs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findBatch(false);
        setContentView(R.layout.junk8_ncogm4_eaanrw50_activity_gbwxpqs4);
    }

    public static void findBatch(boolean enabled) {}

    public static void countBatch(double ratio, long code) {}
}
