/*
 * Calls resolveSerial and ignores the long it returns, which is the same for any height, then
 * inflates a fixed layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSerial(0.4717624089600492);
        setContentView(R.layout.junk7_etawm8_fvkstbamqm159_activity_xeopvqn6);
    }

    public static long resolveSerial(double height) {
        return 297381264750638167L;
    }
}
