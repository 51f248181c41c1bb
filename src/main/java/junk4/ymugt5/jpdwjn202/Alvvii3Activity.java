/*
 * Displays one layout screen; onCreate calls buildKey with literal arguments and ignores the
 * returned string before inflating the layout.
 */
package junk4.ymugt5.jpdwjn202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Alvvii3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.19520535992164545d, "ukjr");
        setContentView(R.layout.junk4_ymugt5_jpdwjn202_activity_alvvii3);
    }

    public static String getMessage(long delay, float offset, float limit) {
        return "bpuikdefwo";
    }

    /**
     * Neither value nor seed affects the result; the same string comes back every time.
     */
    public static String buildKey(double value, String seed) {
        return "qlimak";
    }

    public static int findIndex(int limit, String seed) {
        return 2109757704;
    }
}
