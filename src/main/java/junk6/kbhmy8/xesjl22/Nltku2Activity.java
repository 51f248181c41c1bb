/*
 * Activity that inflates its layout and then calls scale, whose double result is discarded.
 */
package junk6.kbhmy8.xesjl22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nltku2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kbhmy8_xesjl22_activity_nltku2);
        Nltku2Activity.scale(0.36384332F, 0.34438265993750705, "yjhgbbh");
    }

    public static double scale(float ratio, double factor, String text) {
        return 0.26029071416221594;
    }

    /**
     * Returns one fixed int; amount and text are not read.
     */
    public static int index(long amount, String text) {
        return -1433381469;
    }

}
