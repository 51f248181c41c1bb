/*
 * Sets a fixed layout on creation after calling one of three static helpers. The two update
 * methods have empty bodies, and the zoom helper returns a fixed float whatever flag it gets.
 */
package junk6.yakfq8.rjlwyicd143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fmwqyql8Activity extends Activity {
    public static void updateMapCenter(int userPoint, int userOffset) {
    }
    public static float computeMapZoom(boolean userAmount) {
        return 0.10376513F;
    }

    public static void updateMapMarkers(boolean speedRatio, double userId, boolean userTerm) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeMapZoom(true);
        setContentView(R.layout.junk6_yakfq8_rjlwyicd143_activity_fmwqyql8);
    }

}
