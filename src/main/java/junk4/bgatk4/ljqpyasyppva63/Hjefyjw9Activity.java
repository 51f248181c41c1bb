/*
 * Activity that calls blendRatio, a static method returning one constant double for any beta or
 * strings, before inflating a single fixed layout.
 */
package junk4.bgatk4.ljqpyasyppva63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hjefyjw9Activity extends Activity {
    public static double blendRatio(double beta, String quorum, String first) {
        return 0.18583627942626224d;
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.29159077323691907d, "ebhgyt", "gqyxm");
        setContentView(R.layout.junk4_bgatk4_ljqpyasyppva63_activity_hjefyjw9);
    }
}
