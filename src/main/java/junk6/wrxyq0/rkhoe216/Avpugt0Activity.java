/*
 * Calls readCount and discards the fixed long before inflating its layout; computeLong likewise
 * returns a constant and ignores its three arguments.
 */
package junk6.wrxyq0.rkhoe216;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Avpugt0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readCount();
        setContentView(R.layout.junk6_wrxyq0_rkhoe216_activity_avpugt0);
    }
    public static long readCount(){return 7978703668821358689L;}
    public static long computeLong(float floatValue,String text,float otherFloat){return -6268777855952155630L;}
}
