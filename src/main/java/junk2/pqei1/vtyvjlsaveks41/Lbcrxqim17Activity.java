/*
 * Passes a string and three numbers to recordEntry and then shows the layout.
 */
package junk2.pqei1.vtyvjlsaveks41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lbcrxqim17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("abxckr", 0.61590433f, 0.11718029427890853D, 0.61945474f);
        setContentView(R.layout.junk2_pqei1_vtyvjlsaveks41_activity_lbcrxqim17);
    }

    /**
     * The body is empty, so nothing is stored or logged. Repeated or duplicate calls leave no
     * trace and cannot fail.
     */
    public static void recordEntry(String string, float f, double d, float f2) {
    }
}
