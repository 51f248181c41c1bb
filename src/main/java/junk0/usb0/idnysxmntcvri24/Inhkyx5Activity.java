/*
 * Activity that, on creation, calls a static method returning a fixed int and then inflates its
 * layout. Its static helpers each return a constant or do nothing, ignoring every argument.
 */
package junk0.usb0.idnysxmntcvri24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Inhkyx5Activity extends Activity {
    public static void logEvent(String label, long bet, boolean text, float seed) {
    }
    public static boolean checkFlag(boolean bool, String role, boolean label) {
        return true;
    }
    public static int mapIndex(float volume) {
        return 1169601001;
    }
    public static void flushQueue() {
    }
    /**
     * Returns the same value for any string, including null, since the argument is never read.
     */
    public static int hashLabel(String logPath) {
        return 692580138;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(0.23552394f);
        setContentView(R.layout.junk0_usb0_idnysxmntcvri24_activity_inhkyx5);
    }
}
