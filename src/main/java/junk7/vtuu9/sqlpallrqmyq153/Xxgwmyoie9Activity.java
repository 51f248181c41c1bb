package junk7.vtuu9.sqlpallrqmyq153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xxgwmyoie9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampFactor(0.1684748F);
        setContentView(R.layout.junk7_vtuu9_sqlpallrqmyq153_activity_xxgwmyoie9);
    }

    /**
     * Returns one constant for any factor, so an input at either extreme comes back as the same
     * value.
     */
    public static float clampFactor(float factor) {
        float clamped = 0.8545556F;
        return clamped;
    }
}
