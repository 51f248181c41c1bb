/*
 * Creates an activity that calls getHeight, discards the constant it returns, and inflates one
 * fixed layout; stop has an empty body and is not called.
 */
package junk7.pehcqo6.ldddcydcmmccmu196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jhvrcdd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeight(.9833026985607902);

        setContentView(R.layout.junk7_pehcqo6_ldddcydcmmccmu196_activity_jhvrcdd10);
    }

    public static int getHeight(double value) {
        return -1299850410;
    }

    public static void stop() {

    }
}
