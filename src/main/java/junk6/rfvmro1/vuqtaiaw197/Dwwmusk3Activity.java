/*
 * Inflates one fixed layout on creation, then calls computeWeight; each static helper returns a
 * constant without reading its parameters.
 */
package junk6.rfvmro1.vuqtaiaw197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dwwmusk3Activity extends Activity {

    
    
        public static long mixSeed(long base, boolean flag, long other, boolean otherFlag) {
            return 2903929801342361689L;
        }
        /**
         * A null name causes no error here because name is never dereferenced, and any factor or
         * value gives the same double.
         */
        public static double computeWeight(float factor, String name, long value) {
            return 0.5626416238872745;
        }
        public static double scaleValue(double base) {
            return 0.6564720492215582;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rfvmro1_vuqtaiaw197_activity_dwwmusk3);
        Dwwmusk3Activity.computeWeight(0.8909793f, "bvdgfmi", -8861334498004369305L);
    }
}
