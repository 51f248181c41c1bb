/*
 * Activity that calls serviceKillLimit in onCreate, which takes no arguments and returns
 * -1980550762 each time, then sets its layout.
 */
package junk4.cdf3.jaytcdl2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Itnkwph0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        
        super.onCreate(bundle);
        serviceKillLimit();
        
        setContentView(R.layout.junk4_cdf3_jaytcdl2_activity_itnkwph0);
    }
    public static int serviceKillLimit(){
        int flag=-1980550762;
        return flag;    }
}
