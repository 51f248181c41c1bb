/*
 * Calls saveRecord before inflating its fixed layout. saveRecord has an empty body, so nothing is
 * stored, and the remaining static methods each return a constant without reading their arguments.
 */
package junk7.fjydy2.vwnnjc57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wkqobbxk4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(0.09929318717962432, false, "icvax", 5130734420786627583L);
        setContentView(R.layout.junk7_fjydy2_vwnnjc57_activity_wkqobbxk4);
    }

    public static float ratioFor(int flag, int id) {
        return 0.11224592f;
    }

    public static void saveRecord(double count, boolean state, String value, long flag) {
    }

    /**
     * Returns false for any flag, id, factor or epsilon.
     */
    public static boolean isInRange(int flag, int id, float factor, float epsilon) {
        return false;
    }

    public static String makeKey(long flag, int tag, String name, boolean state) {
        return "xalcdjcsmv";
    }
}
