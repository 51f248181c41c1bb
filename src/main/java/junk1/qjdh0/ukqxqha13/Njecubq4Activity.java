/*
 * Calls getDefaultId, a fixed long that is equal on every call and reads no field, then inflates
 * the activity's one layout.
 */
package junk1.qjdh0.ukqxqha13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Njecubq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultId();
        setContentView(R.layout.junk1_qjdh0_ukqxqha13_activity_njecubq4);
    }
    public static long getDefaultId() {
        return 1148975388128942400L;
    }
}
