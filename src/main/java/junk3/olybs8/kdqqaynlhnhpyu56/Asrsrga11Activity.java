/*
 * Shows one fixed layout after calling computeAlpha, which takes no input and returns one fixed
 * float that onCreate does not keep.
 */
package junk3.olybs8.kdqqaynlhnhpyu56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Asrsrga11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha();
        setContentView(R.layout.junk3_olybs8_kdqqaynlhnhpyu56_activity_asrsrga11);
    }

    public static float computeAlpha() {
        return 0.5049797f;
    }
}
