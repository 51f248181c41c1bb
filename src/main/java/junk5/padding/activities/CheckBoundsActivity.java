/*
 * Activity that calls checkBounds and inflates one layout on creation. checkBounds returns true
 * for any weapon, doesnt and faith values, and the result is discarded.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CheckBoundsActivity extends Activity {

    public static boolean checkBounds(float weapon, double doesnt, int faith) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.6144369f, 0.191820723711705d, -566162275);
        setContentView(R.layout.junk5_uchx4_imlny22_activity_ianrhyx11);
    }

}
