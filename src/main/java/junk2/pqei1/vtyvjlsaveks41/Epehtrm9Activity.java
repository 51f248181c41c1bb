/*
 * Inflates its layout in onCreate after a call to readDelay, whose result is not kept. The four
 * static read methods each return a fixed constant and read none of their parameters.
 */
package junk2.pqei1.vtyvjlsaveks41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Epehtrm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readDelay has no side effects, so calling it before or after setContentView makes no
        // difference to what is shown.
        readDelay(0.17496186f, false);
        setContentView(R.layout.junk2_pqei1_vtyvjlsaveks41_activity_epehtrm9);
    }

    public static int readCount() {
        return -632854427;
    }

    public static long readStamp(boolean bl, String string, String string2) {
        return -6181344880803527093L;
    }

    public static double readWeight(String string, boolean bl) {
        return 0.12937608382827737D;
    }

    public static long readDelay(float f, boolean bl) {
        return 7848383217580996458L;
    }
}
