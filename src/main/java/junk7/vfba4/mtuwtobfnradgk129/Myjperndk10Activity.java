/*
 * Calls a permission helper with an empty body before setting the layout, so creation only
 * inflates the view.
 */
package junk7.vfba4.mtuwtobfnradgk129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Myjperndk10Activity extends Activity {

    /**
     * Does nothing with its arguments and returns no result, so no check takes place.
     */
    public static void checkPermission(long j,String s,long j2) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermission(-8330424953360995292L, "uwahh", -3223524520734248139L);
        setContentView(R.layout.junk7_vfba4_mtuwtobfnradgk129_activity_myjperndk10);
    }
}
