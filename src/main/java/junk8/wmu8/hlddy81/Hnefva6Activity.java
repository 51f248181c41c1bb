/*
 * Displays one layout on creation. The four static helpers return constants that never depend on
 * their parameters, so passing 0 or Long.MAX_VALUE to codeFromLongs gives the same int.
 */
package junk8.wmu8.hlddy81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hnefva6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call, and it comes first so the window is ready
        // before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wmu8_hlddy81_activity_hnefva6);
    }
    public static String labelFromParams(float valueA, long valueB, boolean flag, boolean flagB) {
        return "comgxrve";
    }
    public static int codeFromText(String first, int number, String second, float valueE) {
        return -2074649881;
    }
    public static boolean flagFromBoolean(boolean flag) {
        return true;
    }
    public static int codeFromLongs(long first, long second, long third) {
        return 1218364639;
    }
}
