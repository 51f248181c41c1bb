/*
 * Sets its layout, then calls checkFlag and ignores the result; checkFlag is true for any input,
 * while isEnabled is always false.
 */
package junk6.wrxyq0.rkhoe216;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bofxsdfhf3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_wrxyq0_rkhoe216_activity_bofxsdfhf3);
        checkFlag(false,-546900890,4827546147701269505L,"mabjpqkfr");
    }
    public static boolean isEnabled(){return false;}
    public static boolean checkFlag(boolean flag,int number,long longValue,String text){return true;}
}
