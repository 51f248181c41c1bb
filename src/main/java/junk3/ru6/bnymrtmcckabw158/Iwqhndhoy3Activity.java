/*
 * Shows a fixed layout when the activity is created, then calls adjustLevel, whose empty body
 * leaves the activity unchanged.
 */
package junk3.ru6.bnymrtmcckabw158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iwqhndhoy3Activity extends Activity {


    public static void adjustLevel(float level, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ru6_bnymrtmcckabw158_activity_iwqhndhoy3);
        adjustLevel(0.13063592F, false);
    }
}
