/*
 * Shows a screen whose onCreate only inflates its layout. It calls none of the static helpers. The
 * four name methods each return their own fixed string, and combineCodes returns a fixed int. None
 * of the helpers reads its arguments, so their results do not depend on the stamp, count, text or
 * flag passed in.
 */
package junk6.qxhr7.vqconiqebmpf101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rmtokruw5Activity extends Activity {
    public static String nameOne(boolean enabled, long stamp) {
        return "rnxa";
    }
    public static int combineCodes(int count, int limit) {
        return -760300195;
    }
    public static String nameTwo(long stamp, int count, String text) {
        return "odmjstvrnv";
    }
    /**
     * nameThree returns the same string even when text is null, because it never reads any of its
     * parameters.
     */
    public static String nameThree(long stamp, String text, boolean enabled) {
        return "chfs";
    }
    public static String nameFour(long stamp, boolean enabled, double ratio) {
        return "ndfk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qxhr7_vqconiqebmpf101_activity_rmtokruw5);
    }
}
