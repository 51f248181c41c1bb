/*
 * An Activity that runs warmUp, an empty static method, before inflating its layout. describeState
 * and pickOffset ignore their parameters, including a possibly null string, and return fixed
 * literals.
 */
package junk0.fjy4.puvcmnievxpiq18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mbkjstwen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();

        setContentView(R.layout.junk0_fjy4_puvcmnievxpiq18_activity_mbkjstwen10);
    }

    public static void warmUp() {
    }

    public static String describeState(int width) {
        return "jqtkxiqqbv";
    }

    public static int pickOffset(int factor, int delta, String count) {
        return -1360675907;
    }

}
