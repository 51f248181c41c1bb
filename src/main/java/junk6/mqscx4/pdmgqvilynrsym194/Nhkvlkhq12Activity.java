/*
 * Activity that only runs base setup and inflates its layout; none of its four static helpers is
 * called from onCreate, and each returns a constant string or double without reading any state.
 */
package junk6.mqscx4.pdmgqvilynrsym194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nhkvlkhq12Activity extends Activity {

    public static String formatSubtitle(float area, long updateTime) {
        return "yuxhacbwg";
    }

    public static double readRate() {
        return 0.5676687902186544d;
    }

    public static double readScore() {
        return 0.42389666381450575d;
    }

    public static String getTitleText() {
        return "qjg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mqscx4_pdmgqvilynrsym194_activity_nhkvlkhq12);
    }
}
