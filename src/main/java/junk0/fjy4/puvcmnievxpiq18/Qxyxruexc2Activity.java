/*
 * An Activity that calls readBias and then inflates its layout. readBias and readStamp take no
 * arguments and read no fields, returning the same double and long on every call.
 */
package junk0.fjy4.puvcmnievxpiq18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qxyxruexc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBias();

        setContentView(R.layout.junk0_fjy4_puvcmnievxpiq18_activity_qxyxruexc2);
    }

    public static double readBias() {
        return 0.6964302631156615D;
    }

    public static long readStamp() {
        return 97881670187213839L;
    }

}
