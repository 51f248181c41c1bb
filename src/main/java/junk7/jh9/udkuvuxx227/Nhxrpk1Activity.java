/*
 * Sets this activity's fixed layout, then calls readHint, which returns a constant string.
 */
package junk7.jh9.udkuvuxx227;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nhxrpk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jh9_udkuvuxx227_activity_nhxrpk1);
        readHint();
    }
    /**
     * Takes no input and reads no state.
     */
    public static String readHint(){return "sbpxqa";}
}
