/*
 * Activity that only sets its layout in onCreate. indexOfKey returns a fixed negative int for any
 * label, value or offset and is not called here.
 */
package junk7.unnmr3.nkqhe87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Twyjl2Activity extends Activity {

    public static int indexOfKey(String label, int value, float offset) {
        return -2131471441;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_unnmr3_nkqhe87_activity_twyjl2);
    }
}
