/*
 * Calls computeLong and discards its constant result before setting the layout; checkFlag returns
 * false for both flag values.
 */
package junk6.wrxyq0.rkhoe216;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cdaff8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLong("tlyw",0.6455193f);
        setContentView(R.layout.junk6_wrxyq0_rkhoe216_activity_cdaff8);
    }
    public static long computeLong(String text,float floatValue){return 4234589506280041633L;}
    public static boolean checkFlag(boolean flag){return false;}
}
