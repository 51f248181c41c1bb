/*
 * Shows one fixed layout on creation. The static helper called first takes no input, returns a
 * constant and touches no state.
 */
package junk8.aeb0.wjwpphkncl172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iokvqvnpv2Activity extends Activity {

    public static float castNumberToNumber() {
        return 0.6158201F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Iokvqvnpv2Activity.castNumberToNumber();

        setContentView(R.layout.junk8_aeb0_wjwpphkncl172_activity_iokvqvnpv2);
    }
}
