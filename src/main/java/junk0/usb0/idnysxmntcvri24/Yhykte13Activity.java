/*
 * Activity that calls a static getter returning a fixed float, then inflates its layout. The other
 * helpers also return constants and never read their parameters, so a null string is accepted.
 */
package junk0.usb0.idnysxmntcvri24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yhykte13Activity extends Activity {
    public static double measureDrift(float srcImagePath, String score, long password) {
        return 0.0655602620471969;
    }
    public static float fetchGain() {
        return 0.6255293f;
    }
    public static String describeState(double delta, long query) {
        return "ltnwitus";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchGain();
        setContentView(R.layout.junk0_usb0_idnysxmntcvri24_activity_yhykte13);
    }
}
