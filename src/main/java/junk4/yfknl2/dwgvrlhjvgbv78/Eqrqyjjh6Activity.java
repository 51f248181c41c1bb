/*
 * Inflates its layout and then calls getWeight, which returns the same float constant on every
 * call and reads no state.
 */
package junk4.yfknl2.dwgvrlhjvgbv78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eqrqyjjh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yfknl2_dwgvrlhjvgbv78_activity_eqrqyjjh6);
        getWeight();
    }

        public static float getWeight() {
            return 0.5505025f;
        }
}
