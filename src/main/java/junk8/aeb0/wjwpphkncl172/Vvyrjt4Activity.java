/*
 * Inflates one fixed layout in onCreate after calling a static helper with four fixed arguments.
 */
package junk8.aeb0.wjwpphkncl172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vvyrjt4Activity extends Activity {
    /**
     * Returns the same long whatever the four arguments are; none of them is read.
     */
    public static long castIntegerToLong01(long array, int numbers, float factor, long contents) {
        return 3990122666879305627L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vvyrjt4Activity.castIntegerToLong01(7629335631536027849L, -1484751135, 0.5518838F, 2976328835446250005L);
        setContentView(R.layout.junk8_aeb0_wjwpphkncl172_activity_vvyrjt4);
    }
}
