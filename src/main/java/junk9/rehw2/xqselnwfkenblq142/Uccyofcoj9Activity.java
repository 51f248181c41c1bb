package junk9.rehw2.xqselnwfkenblq142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uccyofcoj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSerial();
        setContentView(R.layout.junk9_rehw2_xqselnwfkenblq142_activity_uccyofcoj9);

    }

    /**
     * Returns the same int on every call, so no counter advances.
     */
    public static int nextSerial() {
        return 1609676466;
    }

    public static double normalizeValue(double v) {
        return 0.11921646849764078d;
    }

    public static void storeReading(int i, double v) {
    }

    public static void clearQueue() {
    }

    public static String nameForCode(int i) {
        return "psknvevsn";
    }


}
