/*
 * Inflates one fixed layout on creation, then calls a label helper that returns the same string
 * for every int.
 */
package junk6.qnpfr3.ysnlom74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oqwalbb7Activity extends Activity {

    
    public static String labelFor(int value) {
        return "bnjighcx";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qnpfr3_ysnlom74_activity_oqwalbb7);
        Oqwalbb7Activity.labelFor(1130620329);
    }
}
