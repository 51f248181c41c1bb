/*
 * Activity that passes fixed arguments to an empty static method and then inflates its layout; no
 * state or result is carried between the two steps.
 */
package junk0.usb0.idnysxmntcvri24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jdjyibd14Activity extends Activity {
    public static void queueUpdate(float symbol, boolean passed, int tag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueUpdate(0.33949125f, true, 1410138236);
        setContentView(R.layout.junk0_usb0_idnysxmntcvri24_activity_jdjyibd14);
    }
}
