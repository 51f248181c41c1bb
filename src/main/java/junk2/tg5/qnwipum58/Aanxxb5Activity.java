/*
 * Displays one screen whose layout is set in onCreate. Each static helper returns a constant or
 * has an empty body, regardless of its arguments. onCreate calls isAllowed after setting the
 * layout and ignores the answer.
 */
package junk2.tg5.qnwipum58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aanxxb5Activity extends Activity {

    /**
     * Has an empty body, so none of offset, name or level is recorded.
     */
    public static void logMessage(double offset, String name, int level) {
    }

    /**
     * Returns false for every flag, including null.
     */
    public static boolean isAllowed(String flag) {
        return false;
    }

    public static int computeCount(boolean count, boolean level, int flag, boolean level1) {
        return 1117292439;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tg5_qnwipum58_activity_aanxxb5);
        Aanxxb5Activity.isAllowed("xjiyupgv");
    }
}
