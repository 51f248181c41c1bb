/*
 * Sets the activity's layout in onCreate, and provideName returns the same three-letter string on
 * each call.
 */
package junk6.sl5.egseglrxf85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nuvlhjup17Activity extends Activity {
    public static String provideName() {
        return "eag";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sl5_egseglrxf85_activity_nuvlhjup17);
    }
}
