/*
 * An activity that passes fixed arguments to an empty static method and then sets its layout.
 */
package junk7.edju5.aylvnv183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tvxad2Activity extends Activity {

    /**
     * The body is empty, so none of the four arguments is read or stored.
     */
    public static void applySettings(long stamp, String text, boolean flag, int count) {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-8907731184661105490L, "pjxy", true, 1195004962);
        setContentView(R.layout.junk7_edju5_aylvnv183_activity_tvxad2);
    }
}
