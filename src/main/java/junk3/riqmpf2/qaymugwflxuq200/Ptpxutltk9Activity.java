/*
 * Shows one screen; onCreate calls clearBuffer and then inflates the layout.
 */
package junk3.riqmpf2.qaymugwflxuq200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ptpxutltk9Activity extends Activity {
    /**
     * Empty body, so a negative count such as the one passed from onCreate is harmless.
     */
    public static void clearBuffer(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer((int) -1360895571);
        setContentView(R.layout.junk3_riqmpf2_qaymugwflxuq200_activity_ptpxutltk9);
    }
}
