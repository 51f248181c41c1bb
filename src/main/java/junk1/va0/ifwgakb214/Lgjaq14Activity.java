/*
 * Sets its layout and only then calls mixSeed, which returns one constant long for any inputs. The
 * call has no side effects, so the screen shown comes only from the layout.
 */
package junk1.va0.ifwgakb214;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lgjaq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_va0_ifwgakb214_activity_lgjaq14);
        mixSeed(0.6311897858372754d, 0.6945261564622037d, 30026821866538382L, 0.5924198f);
    }
    public static long mixSeed(double ratio, double bias, long base, float limit) {
        return -6599874728344587178L;
    }
}
