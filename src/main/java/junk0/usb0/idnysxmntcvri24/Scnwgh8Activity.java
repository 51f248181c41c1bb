/*
 * Activity that calls a static method returning a fixed float, with constant arguments, and then
 * inflates its own layout. Neither static helper reads its input or any shared state.
 */
package junk0.usb0.idnysxmntcvri24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Scnwgh8Activity extends Activity {
    public static long readOffset() {
        return -680977349081564029L;
    }
    public static float blendLevel(long recordingsPath, String charset, double version) {
        return 0.55375046f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(646982719156229907L, "ivcfd", 0.389243717155925);
        setContentView(R.layout.junk0_usb0_idnysxmntcvri24_activity_scnwgh8);
    }
}
