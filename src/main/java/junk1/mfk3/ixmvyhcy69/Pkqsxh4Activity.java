/*
 * Only sets its layout on creation, and none of its static helpers is called here. notifyUser has
 * an empty body, while isReady, canOpen and hintFor return fixed answers for any input.
 */
package junk1.mfk3.ixmvyhcy69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pkqsxh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mfk3_ixmvyhcy69_activity_pkqsxh4);
    }

    public static void notifyUser(long size, float title, boolean status) {
    }
    public static boolean isReady(int limit, long text, double rate) {
        return true;
    }
    /**
     * Returns true for every size, path and count, including a null path.
     */
    public static boolean canOpen(long size, String path, String count) {
        return true;
    }
    public static String hintFor(float text, boolean format) {
        return "thftxskd";
    }
}
