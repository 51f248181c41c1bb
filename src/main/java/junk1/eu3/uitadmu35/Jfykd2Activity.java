/*
 * Displays one fixed layout after calling prepareCache and discarding its long result;
 * prepareCache only returns a constant and builds no cache, and applyLimit has an empty body.
 */
package junk1.eu3.uitadmu35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jfykd2Activity extends Activity {
    public static void applyLimit(int floor, int ceiling, boolean enabled, double bias) { }
    public static boolean isSupported(String tag) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk1_eu3_uitadmu35_activity_jfykd2);
    }

    public static long fetchOffset(int index, boolean flag) {
        return 6060175235674009717L;
    }

    public static long prepareCache() {
        return 288878847090944740L;
    }
}
