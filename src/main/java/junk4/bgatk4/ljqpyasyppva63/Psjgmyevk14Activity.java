/*
 * Activity that calls tuneFactor, which returns a fixed float and reads none of beta, second or
 * limit, then inflates its one layout.
 */
package junk4.bgatk4.ljqpyasyppva63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Psjgmyevk14Activity extends Activity {
    public static float tuneFactor(float beta, long second, String limit) {
        return 0.60803807f;
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneFactor(0.41569912f, 1146358433944152643L, "cfmthy");
        setContentView(R.layout.junk4_bgatk4_ljqpyasyppva63_activity_psjgmyevk14);
    }
}
