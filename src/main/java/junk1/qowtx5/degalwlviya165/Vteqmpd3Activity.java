/*
 * Displays one screen: onCreate inflates the layout resource and then calls a static rate helper.
 * Every helper returns a fixed double or long and reads no parameters or fields, so its result
 * never depends on when or how it is called.
 */
package junk1.qowtx5.degalwlviya165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vteqmpd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qowtx5_degalwlviya165_activity_vteqmpd3);
        computeRate();
    }

    public static double computeRate() {
        return 0.6430815159472438D;
    }

    public static long fetchStamp(String amount, int slot) {
        return -2043708471889822912L;
    }

    public static long fetchTotal(int limit, float position) {
        return -624619905147723766L;
    }

    public static long fetchCode() {
        return -1917763176703899126L;
    }

}
