/*
 * Activity whose onCreate calls a static method returning a fixed int, then inflates its own
 * layout; it has no fields or shared state.
 */
package junk0.usb0.idnysxmntcvri24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bkgjp1Activity extends Activity {
    public static int obtainCodeSeed() {
        return -698927588;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainCodeSeed();
        setContentView(R.layout.junk0_usb0_idnysxmntcvri24_activity_bkgjp1);
    }
}
