package junk9.jp2.qnfokm154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Trrrj4Activity extends Activity {

    /**
     * Returns one fixed int; latency has no effect.
     */
    public static int countWhitelisted(double latency) {
        return -1909917525;
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String describeEntry(long args, int scale, int status, int min) {
        return "foqnjhsmed";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is not stored.
        countWhitelisted(0.9894543225608247d);
        setContentView(R.layout.junk9_jp2_qnfokm154_activity_trrrj4);
    }
}
