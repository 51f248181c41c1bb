/*
 * Sets its layout, then calls applyLabel, whose empty body ignores its text and float; the other
 * helpers return constants whatever they are passed.
 */
package junk6.wrxyq0.rkhoe216;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aeblitn4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_wrxyq0_rkhoe216_activity_aeblitn4);
        applyLabel("hoiqdvbhg",0.5878184f);
    }
    /**
     * Always false; takes no input and reads no state.
     */
    public static boolean isEnabled(){return false;}
    public static int readCode(int number,int otherNumber,boolean flag,float floatValue){return -307415124;}
    public static float readScale(float floatValue,boolean flag,int number){return 0.9937393f;}
    public static void applyLabel(String text,float floatValue){ }
}
