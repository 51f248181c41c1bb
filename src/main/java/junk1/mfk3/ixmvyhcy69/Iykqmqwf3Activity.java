/*
 * Calls statusFor(false) and drops the result before setting the layout. statusFor returns one
 * constant whichever boolean it receives.
 */
package junk1.mfk3.ixmvyhcy69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iykqmqwf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusFor(false);
        setContentView(R.layout.junk1_mfk3_ixmvyhcy69_activity_iykqmqwf3);
    }

    public static int statusFor(boolean type) {
        return -1489673418;
    }
}
