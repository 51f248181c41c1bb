/*
 * Calls setMode before inflating the screen's layout. setMode and updateGeometry have empty
 * bodies, while getSuffix, computeExpiry and getDuration return fixed literals, so no call leaves
 * state behind.
 */
package junk9.pppb3.gnnbrdf164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ifqqmtt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(1310949648);
        setContentView(R.layout.junk9_pppb3_gnnbrdf164_activity_ifqqmtt8);
    }


    public static void updateGeometry(float length, double offset, double offset1) {
    }

    public static String getSuffix(double scale) {
        return "fwovdsk";
    }

    public static long computeExpiry(String value, double face, int length, String source) {
        return 5764694890362161972L;
    }

    public static void setMode(int total) {
    }

    /**
     * The level is not read, so any value, negative or zero, yields the same long.
     */
    public static long getDuration(int level) {
        return 7406159953637876064L;
    }
}
