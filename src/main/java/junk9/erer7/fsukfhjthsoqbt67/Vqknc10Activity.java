/*
 * Calls a static stamp helper during creation, drops its value and shows one fixed layout. Each
 * export helper is static, keeps no state, and either returns a constant or does nothing.
 */
package junk9.erer7.fsukfhjthsoqbt67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vqknc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportStamp("wxeyyd");

        setContentView(R.layout.junk9_erer7_fsukfhjthsoqbt67_activity_vqknc10);
    }

    public static long exportStamp(String value) {
        return 2109633707920103796l;
    }

    public static int exportCount(int i, String s) {
        return 1136877445;
    }

    public static void writeExport(long value, int i, boolean b, String value1) {
    }

    public static long exportSize(String s, boolean b, long value) {
        return -6477297214385708162l;
    }
}
