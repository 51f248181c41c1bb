/*
 * Inflates a layout in onCreate without calling any helper. isConnected returns true, and
 * readStatus and selectSlot return fixed values; none of them reads device or network state.
 */
package junk3.ltmv8.ulglm80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Olycxd5Activity extends Activity {

    public static boolean isConnected() {
        return true;
    }

    public static String readStatus() {
        return "kmlyxbsjdl";
    }

    public static int selectSlot(long stamp, String label, boolean ready, int size) {
        return 2038522498;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ltmv8_ulglm80_activity_olycxd5);
    }
}
