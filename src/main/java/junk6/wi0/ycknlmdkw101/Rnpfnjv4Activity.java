/*
 * Calls checkFlag, whose result is dropped, then inflates its layout; checkFlag returns true for
 * any text and float.
 */
package junk6.wi0.ycknlmdkw101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rnpfnjv4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag("hohmhlox",0.007145226f);
        setContentView(R.layout.junk6_wi0_ycknlmdkw101_activity_rnpfnjv4);
    }
    public static boolean checkFlag(String text,float floatValue){return true;}
}
