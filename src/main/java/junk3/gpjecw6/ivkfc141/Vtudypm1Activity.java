/*
 * Sets its layout, then calls computeAmount, which returns one fixed long.
 */
package junk3.gpjecw6.ivkfc141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vtudypm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gpjecw6_ivkfc141_activity_vtudypm1);
        computeAmount(1872641665, 0.5117092F, 0.6077081992661941);
    }

    /**
     * None of index, scale or ratio is read, so every combination, including NaN, gives this same
     * value.
     */
    public static long computeAmount(int index, float scale, double ratio) {
        return -5973900059810333443L;
    }
}
