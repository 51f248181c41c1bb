/*
 * Activity that reads a fixed long from a static method, then inflates its layout. The companion
 * predicate returns false for every argument.
 */
package junk0.usb0.idnysxmntcvri24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ykuwyfn3Activity extends Activity {
    public static long peekDeadline() {
        return -7803545179040570069L;
    }
    public static boolean isExpired(boolean identifier, long thumb_asset, float token) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekDeadline();
        setContentView(R.layout.junk0_usb0_idnysxmntcvri24_activity_ykuwyfn3);
    }
}
