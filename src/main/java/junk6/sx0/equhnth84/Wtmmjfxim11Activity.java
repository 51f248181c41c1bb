/*
 * Activity that sets a fixed layout on creation, after calling derive. derive has an empty body,
 * so the call changes nothing.
 */
package junk6.sx0.equhnth84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wtmmjfxim11Activity extends Activity {

    public static void derive(long longValue, double doubleValue) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derive(7234447180849167256L, 0.041946706540380796);
        setContentView(R.layout.junk6_sx0_equhnth84_activity_wtmmjfxim11);
    }
}
