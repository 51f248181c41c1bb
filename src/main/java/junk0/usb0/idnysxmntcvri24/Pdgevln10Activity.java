/*
 * Activity that only inflates its layout in onCreate. Its static predicates return fixed booleans
 * whatever they receive, and the sequence method yields the same long on every call, so it never
 * advances.
 */
package junk0.usb0.idnysxmntcvri24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pdgevln10Activity extends Activity {
    public static boolean validateWindow(long point, long ret, double point2, float mod) {
        return true;
    }
    public static boolean matchPattern(boolean text, String sub, float mod) {
        return false;
    }
    public static boolean hasPending() {
        return true;
    }
    public static long nextSequence() {
        return 7746393931510785925L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_usb0_idnysxmntcvri24_activity_pdgevln10);
    }
}
