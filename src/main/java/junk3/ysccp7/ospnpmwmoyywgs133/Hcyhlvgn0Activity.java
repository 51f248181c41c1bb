/*
 * Sets the layout, then calls a static int helper with a long that the helper ignores. The second
 * helper takes four arguments and has an empty body, so calling it does nothing.
 */
package junk3.ysccp7.ospnpmwmoyywgs133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hcyhlvgn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ysccp7_ospnpmwmoyywgs133_activity_hcyhlvgn0);
        constantInt(5391568769638298530L);
    }
    public static int constantInt(long value){return -1577619380;}
    public static void runNoop(float amount,String text,float otherAmount,double ratio){}
}
