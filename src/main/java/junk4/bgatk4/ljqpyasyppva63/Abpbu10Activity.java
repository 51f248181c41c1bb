/*
 * Activity that sets one layout; its four static helpers ignore their inputs and each returns a
 * fixed value.
 */
package junk4.bgatk4.ljqpyasyppva63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Abpbu10Activity extends Activity {
    public static long lookupStamp(String gamma) {
        return 2307231212335745025L;
    }

        public static String keyTag(float span, double slot, float tag) {
        return "ahtqqwkc";
    }

        public static int rankIndex(int span) {
        return 154134263;
    }

        public static long bumpTicks(int beta) {
        return -1285738188603104899L;
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupStamp returns the same long for any gamma, including null, so it neither throws
        // nor affects the layout chosen below.
        lookupStamp("frueoxkk");
        setContentView(R.layout.junk4_bgatk4_ljqpyasyppva63_activity_abpbu10);
    }
}
