/*
 * Calls an empty alert method before inflating the layout; both static helpers have no body, so no
 * alert or badge is produced.
 */
package junk3.hhxke2.yetahsdeyrx223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tccbacuvf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendAlert(-2141093754, 0.15120837316359537);

        setContentView(R.layout.junk3_hhxke2_yetahsdeyrx223_activity_tccbacuvf15);
    }

    public static void showBadge(boolean isImport) {

    }

    /**
     * Neither argument is read.
     */
    public static void sendAlert(int downShared, double fontValue) {

    }
}
