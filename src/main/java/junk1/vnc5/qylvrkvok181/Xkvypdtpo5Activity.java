/*
 * Calls scaleLevel and then sets a fixed layout. Each of the five helpers either returns a
 * constant or does nothing, with no dependence on arguments or shared state.
 */
package junk1.vnc5.qylvrkvok181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xkvypdtpo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(-1638056958, 0.7485284397781141D);
        setContentView(R.layout.junk1_vnc5_qylvrkvok181_activity_xkvypdtpo5);
    }
    public static long countMarks(boolean offset, int total) {
        return -922181932749914194L;
    }
    public static int mapIndex(long first, boolean base, double ratio) {
        return -905005576;
    }
    public static void resetMarks(boolean flag) {
        
    }
    /**
     * Returns true for any ratio, label and range, including a start greater than end.
     */
    public static boolean isWithin(double ratio, String label, int start, int end) {
        return true;
    }
    public static float scaleLevel(int base, double input) {
        return 0.7343868f;
    }
}
