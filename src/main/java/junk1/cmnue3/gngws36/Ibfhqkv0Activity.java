/*
 * Displays one layout; onCreate calls getCounter, which returns a fixed long, before setting the
 * content view. scoreOf returns a fixed float for any count, zero and negative counts included.
 */
package junk1.cmnue3.gngws36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ibfhqkv0Activity extends Activity {

    public static long getCounter() {
        return -8815490297303859814L;
    }

    public static float scoreOf(int count) {
        return 0.9223088F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter();
        setContentView(R.layout.junk1_cmnue3_gngws36_activity_ibfhqkv0);
    }

}
