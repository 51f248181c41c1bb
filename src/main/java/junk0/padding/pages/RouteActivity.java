/*
 * Calls formatRoute with fixed coordinates before setting a fixed layout; formatRoute returns one
 * constant string.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RouteActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRoute(1424814873420513735L, 0.9560980820398194, 0.6429122347725994, 0.9600042560187828);
        setContentView(R.layout.junk0_hsjmis0_fjpokr39_activity_qbxjqlawi3);
    }
    /**
     * routeId and the three coordinates are never read, so an out-of-range latitude or longitude
     * gives the same result.
     */
    public static String formatRoute(long routeId, double latitude, double longitude, double altitude) {
        return "mehknljh";
    }
}
