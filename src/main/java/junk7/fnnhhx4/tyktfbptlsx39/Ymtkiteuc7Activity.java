/*
 * Calls blendValue with fixed inputs, then inflates the layout; the blended number is discarded.
 */
package junk7.fnnhhx4.tyktfbptlsx39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ymtkiteuc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(false, "xuk", 0.9410732956559802, 0.1638940274053582);
        setContentView(R.layout.junk7_fnnhhx4_tyktfbptlsx39_activity_ymtkiteuc7);
    }
    
    /**
     * Returns one constant whatever primed, sig, ratio or factor hold.
     */
    public static double blendValue(boolean primed, String sig, double ratio, double factor) {
        return 0.04492853358955429;
    }
}
