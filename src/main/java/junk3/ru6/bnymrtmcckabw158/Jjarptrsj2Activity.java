/*
 * Sets a fixed layout when the activity is created; resolveDelta is called first, but it returns a
 * constant that ignores both arguments, and that value is discarded.
 */
package junk3.ru6.bnymrtmcckabw158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jjarptrsj2Activity extends Activity {


    public static long resolveDelta(boolean flag, float delta) {
        return -2768838768126988104L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDelta(true, 0.5508806F);
        setContentView(R.layout.junk3_ru6_bnymrtmcckabw158_activity_jjarptrsj2);
    }
}
