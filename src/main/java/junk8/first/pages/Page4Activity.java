/*
 * On creation, passes a constant to applyDelay, which returns without acting on it, then sets the
 * activity's layout.
 */
package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Page4Activity extends Activity {
    public static void applyDelay(long phoneUid) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-7050251804015521056L);
        setContentView(R.layout.junk8_vdedag3_ycojj76_activity_iaejrnpiu4);
    }
}
