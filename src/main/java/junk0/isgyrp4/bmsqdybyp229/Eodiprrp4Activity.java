/*
 * Shows one layout. isActive and checkRange always return true, so checkRange accepts even a min
 * above max, and readCaption, readPriority and readDeadline return constants regardless of input.
 */
package junk0.isgyrp4.bmsqdybyp229;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eodiprrp4Activity extends Activity {
    public static String readCaption() {
        return "pvfu";
    }

    public static boolean isActive(double scale) {
        return true;
    }

    public static boolean checkRange(long min, int max) {
        return true;
    }

    public static int readPriority(long ticket) {
        return -1209715976;
    }

    public static long readDeadline(String label) {
        return -5309552391527580326L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readPriority ignores its ticket, so this call returns the same int whatever long is
        // passed.
        readPriority(5794659982518988340L);
        setContentView(R.layout.junk0_isgyrp4_bmsqdybyp229_activity_eodiprrp4);
    }
}
