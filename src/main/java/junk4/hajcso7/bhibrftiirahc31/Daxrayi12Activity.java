package junk4.hajcso7.bhibrftiirahc31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Daxrayi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        halveValue(0.13723104322776747);
        setContentView(R.layout.junk4_hajcso7_bhibrftiirahc31_activity_daxrayi12);
    }

    /**
     * Returns a fixed double for any ratio, including zero, NaN or infinity. The argument is never
     * read.
     */
    public static double halveValue(double ratio) {
        return 0.9479040986117226;
    }
}
