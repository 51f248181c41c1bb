/*
 * Calls shredFile and then shows a layout. None of the helpers touches a file: shredFile does
 * nothing, the two checks return true for any input, and shredMode returns a fixed string.
 */
package junk7.kuh6.txmhwpfiwexd27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yktbvu4Activity extends Activity {
    /**
     * shredFile has an empty body, so no file named by end is opened or changed.
     */
    public static void shredFile(int previous, String end) {
    }

    public static String shredMode(boolean reference, int listC, int max, long basicB) {
        return "tpm";
    }

    /**
     * Returns true for any combination of arguments, such as all flags false.
     */
    public static boolean shredConfirmed(double element, boolean diff, boolean differenceVal, boolean number) {
        return true;
    }

    public static boolean canShred(int diff) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yktbvu4Activity.shredFile(-524335497, "fqhlgnhs");
        setContentView(R.layout.junk7_kuh6_txmhwpfiwexd27_activity_yktbvu4);
    }
}
