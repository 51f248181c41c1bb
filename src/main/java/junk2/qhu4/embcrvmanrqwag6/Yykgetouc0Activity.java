/*
 * Calls refresh, whose empty body reloads nothing, then inflates its layout; isAllowed and isEmpty
 * both return false for every argument.
 */
package junk2.qhu4.embcrvmanrqwag6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yykgetouc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk2_qhu4_embcrvmanrqwag6_activity_yykgetouc0);
    }

    public static boolean isAllowed(double ratio, boolean enabled, String name, double value) {
        return false;
    }

    /**
     * Returns false even for a null name, because the argument is never inspected.
     */
    public static boolean isEmpty(String name) {
        return false;
    }

    public static void refresh() {
    }
}
