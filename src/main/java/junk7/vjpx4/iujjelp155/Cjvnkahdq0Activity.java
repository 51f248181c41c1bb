/*
 * An activity that shows one fixed screen by inflating its layout in onCreate; its static helpers
 * return constants and read none of their arguments.
 */
package junk7.vjpx4.iujjelp155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cjvnkahdq0Activity extends Activity {

    public static boolean isEnabled(String key, int value, boolean flag){
        return true;
    }

    public static long getTimeout(boolean isdebug, double actualVer, long type){
        return 2198297704018143606L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, or the activity fails to start.
        super.onCreate(savedInstanceState);

        isEnabled("mmlk", 1582355668, false);
        setContentView(R.layout.junk7_vjpx4_iujjelp155_activity_cjvnkahdq0);
    }
}
