/*
 * Screen that builds itself in onCreate: it calls scanCount for a constant int, then inflates its
 * own layout.
 */
package junk3.eh5.ktdcpsfuqjq192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bkkjbyq2Activity extends Activity {
    /**
     * Returns the same int constant on every call; no state is read.
     */
    public static int scanCount() {
        int numDeliveries = 2125887203;
        return numDeliveries;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int dashAlways = scanCount();
        setContentView(R.layout.junk3_eh5_ktdcpsfuqjq192_activity_bkkjbyq2);
    }
}
