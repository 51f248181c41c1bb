/*
 * Activity that inflates one layout; gustFactor, driftTicks, tailText and breezeFactor each return
 * a fixed value and ignore any arguments.
 */
package junk4.bgatk4.ljqpyasyppva63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xgxohmir4Activity extends Activity {
    public static float gustFactor(long slot, String second) {
        return 0.89476407f;
    }

        public static long driftTicks(long second) {
        return -3743552551011254400L;
    }

        public static String tailText() {
        return "pyhf";
    }

        public static float breezeFactor() {
        return 0.73924005f;
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gustFactor returns the same float for any slot or second, null included, and runs before
        // the layout is set.
        gustFactor(1064734619403086277L, "efgxevqs");
        setContentView(R.layout.junk4_bgatk4_ljqpyasyppva63_activity_xgxohmir4);
    }
}
