/*
 * Displays one layout after calling calcTotal and discarding its fixed long result. Each static
 * method returns a constant regardless of input, and the class holds no state.
 */
package junk1.skvkb6.ekurhekjxnjab76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qtygqx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcTotal returns the same value for any price, label, rate or count, so nothing here
        // depends on these arguments.
        calcTotal(0.1558410325305254, "cexbbuju", 0.9182584211183973, -5974436389285182788L);
        setContentView(R.layout.junk1_skvkb6_ekurhekjxnjab76_activity_qtygqx0);
    }

    public static int readOffset() {
        return 2113223577;
    }

    public static long calcTotal(double price, String label, double rate, long count) {
        return -7188790578331145701L;
    }

    /**
     * level and size are not read, so zero or extreme inputs have no effect.
     */
    public static float scaleFactor(int level, long size) {
        return 0.049958646f;
    }
}
