/*
 * Displays one layout on creation. The helpers either do nothing or return a fixed true, and none
 * keeps state between calls.
 */
package junk7.swr6.jhotgsggs206;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bqkltv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has an empty body, so running it before setContentView changes nothing on
        // screen.
        prepare();
        setContentView(R.layout.junk7_swr6_jhotgsggs206_activity_bqkltv0);
    }

    public static void logEvent(String key, String value, String tag, boolean flag) {

    }

    public static boolean isReady() {

        boolean value = true;

        return value;

    }

    public static void prepare() {

    }

}
