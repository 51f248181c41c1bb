/*
 * Calls applyDefaults, an empty method, then inflates its layout; checkFlag returns true for any
 * input and applyText ignores its arguments.
 */
package junk6.wrxyq0.rkhoe216;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jylcdkjix1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyDefaults();
        setContentView(R.layout.junk6_wrxyq0_rkhoe216_activity_jylcdkjix1);
    }
    public static boolean checkFlag(boolean flag,float floatValue){return true;}
    public static void applyDefaults(){ }
    public static void applyText(double doubleValue,String text,float floatValue){ }
}
