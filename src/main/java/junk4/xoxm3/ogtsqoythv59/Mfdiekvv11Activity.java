/*
 * Activity that passes two strings to an empty static method and then inflates its layout.
 */
package junk4.xoxm3.ogtsqoythv59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mfdiekvv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing("btboxnf", "jlgvvlsugj");
        setContentView(R.layout.junk4_xoxm3_ogtsqoythv59_activity_mfdiekvv11);
    }

    public static String fixedLabel(long number) {
        return "fcyquou";
    }

    public static void doNothing(String text, String otherText) {
    }

    /**
     * Takes no input and returns one fixed long on every call.
     */
    public static long fixedNumber() {
        return 7818655945032740161L;
    }
}
