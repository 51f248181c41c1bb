/*
 * An Android activity that passes two long values to an empty static method and then inflates its
 * layout. The other helper returns a fixed negative long.
 */
package junk4.oybtg9.vtfutmen125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Johnidot7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyBounds(656444246734576866L, -8831506516738499601L);
        setContentView(R.layout.junk4_oybtg9_vtfutmen125_activity_johnidot7);
    }

    public static long loadTimeout() {
        return -8445667015827584025L;
    }

    /**
     * The body is empty, so neither id affects anything and the order of the two arguments does
     * not matter.
     */
    public static void applyBounds(long idNum1, long idNum2) {
    }

}
