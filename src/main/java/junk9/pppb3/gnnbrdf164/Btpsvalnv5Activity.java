/*
 * Calls getLabel before inflating the screen's layout. Both helpers return constants, so isInRange
 * reports true for any location and offset.
 */
package junk9.pppb3.gnnbrdf164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Btpsvalnv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(false);
        setContentView(R.layout.junk9_pppb3_gnnbrdf164_activity_btpsvalnv5);
    }


    public static boolean isInRange(double location, double offset) {
        return true;
    }

    public static String getLabel(boolean isActive) {
        return "nmthvh";
    }
}
