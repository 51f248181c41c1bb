/*
 * Shows one screen from a bundled layout after calling recordTick in onCreate. The tick helpers
 * take a count but none reads it, and no field holds state between calls.
 */
package junk8.mrdaxp4.eeixkkdwnn219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aqcnyucjg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTick(-1332660216579779121L);
        setContentView(R.layout.junk8_mrdaxp4_eeixkkdwnn219_activity_aqcnyucjg14);
    }

    public static boolean testTick(long count) {
        return true;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Empty body, so the count passed from onCreate is not stored.
     */
    public static void recordTick(long count) {
    }

    public static int mapTick(long count) {
        return 778748523;
    }

    public static String provideName() {
        return "gdmdk";
    }

}
