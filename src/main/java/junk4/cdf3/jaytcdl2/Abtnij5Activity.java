/*
 * Activity that calls isWifiScanEnabled in onCreate and then sets its layout; the helper takes no
 * arguments and returns true on every call.
 */
package junk4.cdf3.jaytcdl2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Abtnij5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        
        super.onCreate(bundle);
        isWifiScanEnabled();
        
        setContentView(R.layout.junk4_cdf3_jaytcdl2_activity_abtnij5);
    }
    public static boolean isWifiScanEnabled(){
        boolean length=true;
        return length;    }
}
