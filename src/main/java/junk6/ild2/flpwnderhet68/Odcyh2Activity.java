/*
 * Activity that calls an empty flag setter and then inflates its layout.
 */
package junk6.ild2.flpwnderhet68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Odcyh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Odcyh2Activity.setFlag(true);
        setContentView(R.layout.junk6_ild2_flpwnderhet68_activity_odcyh2);
    }

    /**
     * Has an empty body; the flag is not stored anywhere.
     */
    public static void setFlag(boolean enabled) {
    }

}
