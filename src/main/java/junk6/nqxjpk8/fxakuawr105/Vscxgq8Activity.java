/*
 * Inflates a single layout after calling timestampValue, which returns -3595711052796099519L for
 * any float, so the call never changes what the screen shows.
 */
package junk6.nqxjpk8.fxakuawr105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vscxgq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long sIndex = timestampValue(0.5153398f);
        setContentView(R.layout.junk6_nqxjpk8_fxakuawr105_activity_vscxgq8);
    }

    public static long timestampValue(float aGain) {
        return -3595711052796099519L;
    }

}
