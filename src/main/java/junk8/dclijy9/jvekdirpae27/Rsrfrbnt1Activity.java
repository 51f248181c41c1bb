/*
 * Displays one layout on creation after calling codeOf and dropping its int. The five helpers keep
 * no fields and return constants, so the two checks answer false for any input.
 */
package junk8.dclijy9.jvekdirpae27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rsrfrbnt1Activity extends Activity {

    public static long windowSize(String key, boolean flag, int limit) {
        return 4870612424345991818L;
    }

    public static int codeOf(long key) {
        return 1818895240;
    }

    public static long spanOf(int width, boolean mode) {
        return -5116524369653699372L;
    }

    public static boolean matchesPair(double r, String expected, double r2, String hash) {
        return false;
    }

    /**
     * Returns false for every input, expected value and nonce, null strings included.
     */
    public static boolean isValid(String input, String expected, long nonce) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rsrfrbnt1Activity.codeOf(556868399766801078L);
        setContentView(R.layout.junk8_dclijy9_jvekdirpae27_activity_rsrfrbnt1);
    }
}
