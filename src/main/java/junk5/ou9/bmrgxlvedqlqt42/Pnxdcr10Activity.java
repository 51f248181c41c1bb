/*
 * An Android screen that calls buildKey with literal arguments before inflating its layout.
 * isValid always returns true, and priorityOf and buildKey return fixed values.
 */
package junk5.ou9.bmrgxlvedqlqt42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pnxdcr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("bjbapkwh", 5697854467892435496L, "ldn", 0.586567F);
        setContentView(R.layout.junk5_ou9_bmrgxlvedqlqt42_activity_pnxdcr10);
    }

    public static boolean isValid(int body, int key) {
        return true;
    }

    public static int priorityOf(double weight) {
        return 204120251;
    }

    /**
     * key, value, name and rate are not combined into the result.
     */
    public static String buildKey(String key, long value, String name, float rate) {
        return "nlhn";
    }
}
