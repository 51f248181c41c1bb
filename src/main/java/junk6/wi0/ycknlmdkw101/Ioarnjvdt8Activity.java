/*
 * Sets its layout, then calls scaleFor and discards the float; every static helper returns a
 * constant and none reads its arguments or shared state.
 */
package junk6.wi0.ycknlmdkw101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ioarnjvdt8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_wi0_ycknlmdkw101_activity_ioarnjvdt8);
        scaleFor(true);
    }
    public static float readScale(){return 0.3272075f;}
    /**
     * Returns the same value whether flag is true or false.
     */
    public static float scaleFor(boolean flag){return 0.9512976f;}
    public static String readLabel(int number,double doubleValue){return "bvwnddn";}
    public static String readText(){return "obnjonxs";}
    public static String readName(){return "dqfswalhm";}
}
