/*
 * Sets a fixed layout on creation. isLocked always returns false, and onCreate does not call it.
 */
package junk7.hqgt4.ilmuwi224;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sibhwafuj5Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hqgt4_ilmuwi224_activity_sibhwafuj5);
    }
}
