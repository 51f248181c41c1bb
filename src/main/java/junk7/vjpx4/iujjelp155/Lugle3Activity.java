/*
 * An activity that inflates one layout in onCreate; getKey returns the same fixed string for any
 * height, width, timeout or interval.
 */
package junk7.vjpx4.iujjelp155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lugle3Activity extends Activity {

    public static String getKey(int height, double width, long timeout, long interval){
        return "ncekqueh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call.
        super.onCreate(savedInstanceState);

        getKey(-2042822372, 0.4824991573845413, -8282525096817252218L, 5448013716192528762L);
        setContentView(R.layout.junk7_vjpx4_iujjelp155_activity_lugle3);
    }
}
