/*
 * Activity that calls nextToken and then sets its layout; nextToken returns the same negative long
 * regardless of its four arguments, including a negative height or length.
 */
package junk6.bpbhdm7.igirsunc160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ekhwfbmca8Activity extends Activity {

    public static long nextToken(long weight, int height, int start, int length) {
        return -6738843056734212693l;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nextToken(-3725611418294142051L, -2012494735, 1406828165, 380441502);
        setContentView(R.layout.junk6_bpbhdm7_igirsunc160_activity_ekhwfbmca8);
    }
}
