/*
 * Calls readText with constant arguments, discards the returned string, then inflates its layout;
 * every helper returns a fixed value or does nothing.
 */
package junk6.wrxyq0.rkhoe216;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jgvoa2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readText("wetktei",-901852204,0.675466f);
        setContentView(R.layout.junk6_wrxyq0_rkhoe216_activity_jgvoa2);
    }
    public static String readText(String text,int number,float floatValue){return "qmi";}
    public static String readLabel(boolean flag){return "whbooieum";}
    /**
     * True whatever the float and flag.
     */
    public static boolean checkFlag(float floatValue,boolean flag){return true;}
    public static double readRatio(double doubleValue,boolean flag,double otherDouble){return 0.21155015787372833;}
    /**
     * Empty body; its three arguments are never read.
     */
    public static void applyConfig(boolean flag,double doubleValue,int number){ }
}
