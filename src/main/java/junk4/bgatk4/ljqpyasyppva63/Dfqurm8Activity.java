/*
 * Activity that calls shadeRatio, which always returns one constant double, and then inflates its
 * fixed layout; no fields or shared state exist.
 */
package junk4.bgatk4.ljqpyasyppva63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dfqurm8Activity extends Activity {
    public static double shadeRatio() {
        return 0.16065065722141958d;
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shadeRatio();
        setContentView(R.layout.junk4_bgatk4_ljqpyasyppva63_activity_dfqurm8);
    }
}
