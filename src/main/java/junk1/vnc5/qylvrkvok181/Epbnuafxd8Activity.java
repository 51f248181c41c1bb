/*
 * Calls checkToken and then inflates a fixed layout. toggleMode and flushBuffer have empty bodies
 * and decayRate returns a constant, so the class holds no mode or buffer state.
 */
package junk1.vnc5.qylvrkvok181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Epbnuafxd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("irwyo", 0.3375945f, "fgqghq");
        setContentView(R.layout.junk1_vnc5_qylvrkvok181_activity_epbnuafxd8);
    }
    public static void toggleMode(boolean input) {
        
    }
    public static void flushBuffer(double weight, int remaining) {
        
    }
    /**
     * Returns true for any buffer, tolerance or step, so no token is compared.
     */
    public static boolean checkToken(String buffer, float tolerance, String step) {
        return true;
    }
    public static double decayRate(double tolerance, boolean flag) {
        return 0.2945125802491385D;
    }
}
