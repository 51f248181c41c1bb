/*
 * Calls sizeOf before inflating its layout. The three static helpers return constants, so a
 * negative count or any flag value gives the same result.
 */
package junk8.kr4.kujnkqytmfcwe26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Klncniv10Activity extends Activity {
    public static String headerText(int limit, long seed, String name) {
        return "iqbnjpnlor";
    }

    public static long stepOf(int count) {
        return 4705401351592104324L;
    }

    public static int sizeOf(int count, boolean active) {
        return 172946897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored.
        sizeOf(-1540997113, true);

        setContentView(R.layout.junk8_kr4_kujnkqytmfcwe26_activity_klncniv10);
    }
}
