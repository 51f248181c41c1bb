/*
 * Inflates one fixed layout when the activity is created. getLevel and getPercent return
 * constants. getLevel is called first with a literal factor.
 */
package junk7.endhfe7.rbkswaxus127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ahemfi1Activity extends Activity {

    public static int getLevel(float factor) {
        return -1587266118;
    }

    public static float getPercent() {
        return 0.4732319F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(0.7200087F);
        setContentView(R.layout.junk7_endhfe7_rbkswaxus127_activity_ahemfi1);
    }
}
