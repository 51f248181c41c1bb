/*
 * Presents one screen built from a fixed layout, with static checks and a getter that return
 * constants. onCreate calls readExpiry before inflating the layout and keeps no result.
 */
package junk9.gwvvp7.wuywsrdsahehwi108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tpkosibl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readExpiry(false);
        setContentView(R.layout.junk9_gwvvp7_wuywsrdsahehwi108_activity_tpkosibl0);
    }

    public static boolean isAllowed(float x, float y, long id) {
        return true;
    }

    /**
     * Returns false for any pattern and range, including a null pattern or a start greater than
     * end, because none of them is inspected.
     */
    public static boolean matchesPattern(String pattern, int start, int end, long flags) {
        return false;
    }

    public static long readExpiry(boolean flag) {
        return 2954921121516312918L;
    }

    public static boolean isAvailable() {
        return true;
    }
}
