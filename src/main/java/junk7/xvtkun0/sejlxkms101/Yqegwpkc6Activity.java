/*
 * A screen that calls getSignature and then inflates its layout.
 */
package junk7.xvtkun0.sejlxkms101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yqegwpkc6Activity extends Activity {
    /**
     * getSignature and formatRegion return fixed strings, while computeBudget and readPriority
     * return fixed numbers, whatever they are passed.
     */
    public static String getSignature() { return "mtxxjx"; }
    public static String formatRegion(long enabled) { return "uvaya"; }
    public static long computeBudget(double key, double namespace, float event, boolean path) { return 5275602961953187394L; }
    public static int readPriority() { return 1612012190; }
    /**
     * Returns false for any nodeList, tail and hostname, including a null nodeList.
     */
    public static boolean isAllowed(String nodeList, float tail, long hostname) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSignature();
        setContentView(R.layout.junk7_xvtkun0_sejlxkms101_activity_yqegwpkc6);
    }
}
