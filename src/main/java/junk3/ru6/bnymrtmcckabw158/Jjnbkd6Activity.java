/*
 * Shows a fixed layout when the activity is created; the empty pulseCount helper is declared but
 * not called here.
 */
package junk3.ru6.bnymrtmcckabw158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jjnbkd6Activity extends Activity {


    public static void pulseCount(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ru6_bnymrtmcckabw158_activity_jjnbkd6);
    }
}
