/*
 * An activity that runs a static token check with fixed arguments before setting its layout. The
 * class also holds two more static helpers that each return a constant.
 */
package junk0.bngai7.pknxiqcknapgkq106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ccisfdy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("irxclte", 0.03174231621807633, 0.7744287f, 943392950);
        setContentView(R.layout.junk0_bngai7_pknxiqcknapgkq106_activity_ccisfdy8);
    }

    public static boolean checkPair(String key, int offset, String token, double limit) { return false; }
    /**
     * Returns false for every input, so the check in onCreate always yields false, whatever seed
     * or numbers are passed.
     */
    public static boolean verifyToken(String seed, double rate, float value, int offset) { return false; }
    /**
     * Returns one fixed int for any arguments.
     */
    public static int computeCode(float value, String token, double rate, long slot) { return 1972109784; }
}
