/*
 * Calls joinNames before setting the layout; it returns a fixed string without joining or reading
 * first, last or index, and getYield likewise returns one constant.
 */
package junk3.qbd0.glfikn108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bymujejd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("ktpsxklk", "vvakyenevy", -1188781763);
        setContentView(R.layout.junk3_qbd0_glfikn108_activity_bymujejd1);
    }

    public static double getYield(boolean ok, int index) {
        return 0.6315011632818461;
    }

    public static String joinNames(String first, String last, int index) {
        return "kimaw";
    }
}
