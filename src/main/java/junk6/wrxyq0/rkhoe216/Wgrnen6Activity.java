/*
 * Sets its layout, then calls readCount and ignores the long; each helper returns a constant or,
 * for applyText, does nothing with its arguments.
 */
package junk6.wrxyq0.rkhoe216;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wgrnen6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_wrxyq0_rkhoe216_activity_wgrnen6);
        readCount();
    }
    public static long readCount(){return -902005497889934103L;}
    public static void applyText(float floatValue,double doubleValue,float otherFloat,String text){ }
    /**
     * False for every input.
     */
    public static boolean checkFlag(long longValue,double doubleValue,boolean flag){return false;}
    /**
     * Returns the same string whatever it is passed.
     */
    public static String readLabel(String text,double doubleValue,String otherText){return "mpepmsfja";}
    public static boolean isReady(){return true;}
}
