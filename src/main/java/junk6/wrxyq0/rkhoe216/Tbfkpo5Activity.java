/*
 * Calls readRatio and drops the double before inflating the layout; both helpers return a constant
 * regardless of their arguments.
 */
package junk6.wrxyq0.rkhoe216;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tbfkpo5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRatio(false);
        setContentView(R.layout.junk6_wrxyq0_rkhoe216_activity_tbfkpo5);
    }
    /**
     * Same value for true and false.
     */
    public static double readRatio(boolean flag){return 0.07787753244025253;}
    public static double scaleRatio(int number,float floatValue,String text,long longValue){return 0.5386823481082704;}
}
