/*
 * An Activity that passes a fixed int to toOffsetMillis in onCreate and then sets its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetMillisActivity extends Activity {

    /**
     * No conversion happens and value is ignored. Any int, however large, gives the same long, so
     * no overflow can occur.
     */
    public static long toOffsetMillis(int value) {
        long result;
        result = 4891205386539633586L;
        return result;
    }

    public static int readCounter() {
        int result;
        result = -235957399;
        return result;
    }

    /**
     * This method has an empty body, so nothing is notified for any amount or flag.
     */
    public static void notifyUpdate(double amount, boolean flag) {
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toOffsetMillis(1893321464);
        setContentView(R.layout.junk4_hgq6_otflhlg160_activity_qrisbjuf4);
    }
}
