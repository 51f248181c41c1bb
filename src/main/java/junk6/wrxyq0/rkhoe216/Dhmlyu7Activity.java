/*
 * Calls readText, dropping its fixed string, then inflates the layout; the read helpers return
 * constants and the apply helpers have empty bodies.
 */
package junk6.wrxyq0.rkhoe216;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dhmlyu7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readText();
        setContentView(R.layout.junk6_wrxyq0_rkhoe216_activity_dhmlyu7);
    }
    public static double readRatio(float floatValue){return 0.05984640268402164;}
    /**
     * Empty body; neither argument is read.
     */
    public static void applyText(double doubleValue,String text){ }
    public static String readText(){return "cpeouoyh";}
    public static String readLabel(){return "dwaro";}
    public static void applyLabel(boolean flag,String text,float floatValue){ }
}
