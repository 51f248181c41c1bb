/*
 * An activity that calls readSlot, which returns a fixed long, and then inflates its layout.
 */
package junk8.delejy4.fbhyrhb234;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qpnii2Activity extends Activity  {

    public static long readSlot(int delay) {
        return 1188269484529258668L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative argument is accepted, because readSlot never reads it.
        readSlot(-96964523);
        setContentView(R.layout.junk8_delejy4_fbhyrhb234_activity_qpnii2);
    }

}
