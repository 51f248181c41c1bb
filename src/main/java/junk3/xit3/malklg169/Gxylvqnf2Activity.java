/*
 * Activity that calls a no-argument helper returning a fixed negative long, then sets its single
 * layout; the helper reads no clock.
 */
package junk3.xit3.malklg169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gxylvqnf2Activity extends Activity {

    public static long systemUptimeMillis() {
        return -3636097492266069453L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        systemUptimeMillis();

        setContentView(R.layout.junk3_xit3_malklg169_activity_gxylvqnf2);
    }
}
