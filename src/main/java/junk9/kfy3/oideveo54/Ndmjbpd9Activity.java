/*
 * Inflates its layout, then calls factorFloat and drops the float. The static helpers return a
 * fixed float, int, string and flag, none of which depends on arguments or shared state.
 */
package junk9.kfy3.oideveo54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 类清单：junk9.kfy3.oideveo54.Ndmjbpd9Activity
public class Ndmjbpd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kfy3_oideveo54_activity_ndmjbpd9);
        factorFloat();
    }

    public static float factorFloat() {
        float v = 0;
        v = 0.33035618F;
        return v;
    }

    public static int limitInt() {
        int limit = 0;
        limit = 1829297926;
        return limit;
    }

    /**
     * Both flags are ignored, so all four combinations give the same text.
     */
    public static String nameText(boolean isActive, boolean isReady) {
        String nameText = "";
        nameText = "fhmxcu";
        return nameText;
    }

    public static boolean isActive() {
        boolean isActive = false;
        isActive = false;
        return isActive;
    }
}
