/*
 * Calls getRetryCount, which returns a fixed negative int, then sets the layout; isReady returns
 * false on every call.
 */
package junk4.hwj9.hjlapsqbev151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cslaomwgt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk4_hwj9_hjlapsqbev151_activity_cslaomwgt1);
    }

    public static boolean isReady() {        boolean counter = (boolean) false;
        return counter;
    }

    /**
     * Returns -856122631 on every call; it takes no arguments and holds no state.
     */
    public static int getRetryCount() {        int decorationFactor = (int) -856122631;
        return decorationFactor;
    }
}
