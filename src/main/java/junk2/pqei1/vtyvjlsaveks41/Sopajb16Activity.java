/*
 * Looks up policyVersion, which returns a constant int, and then sets the layout.
 */
package junk2.pqei1.vtyvjlsaveks41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sopajb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        policyVersion();
        setContentView(R.layout.junk2_pqei1_vtyvjlsaveks41_activity_sopajb16);
    }

    /**
     * Returns false for all arguments, including a null string, since none is examined.
     */
    public static boolean isConsented(String string, int n, double d, boolean bl) {
        return false;
    }

    /**
     * The fraction returned does not scale with d.
     */
    public static float privacyWeight(double d) {
        return 0.56007946f;
    }

    public static int policyVersion() {
        return 42666175;
    }
}
