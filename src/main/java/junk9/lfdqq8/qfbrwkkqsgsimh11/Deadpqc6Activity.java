/*
 * An Activity that sets its layout first and only then calls formatScanKey, discarding the string.
 * Its other static methods each return one constant and take no account of their arguments.
 */
package junk9.lfdqq8.qfbrwkkqsgsimh11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Deadpqc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lfdqq8_qfbrwkkqsgsimh11_activity_deadpqc6);
        formatScanKey(-72050577486157858L, "xekkbutpl", "yldctpnr");
    }

    /**
     * The three arguments do not affect the result.
     */
    public static String formatScanKey(long totalMemory, String freeMemory, String deviceId) {
        return "uyuunky";
    }

    public static long getSeed() {
        return -566789031322400554L;
    }

    public static int getCount(long time) {
        return -4035794;
    }

    public static float getRatio(String deviceId) {
        return 0.41200018f;
    }

    public static void resetScan() {
    }

}
