package junk2.dsm6.dbeotibqa162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gcwrye8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gcwrye8Activity.checkBalance(9168881202803595769L, 0.27753466685008854);
        setContentView(R.layout.junk2_dsm6_dbeotibqa162_activity_gcwrye8);
    }

    public static boolean checkBalance(long balance, double rate) {
        return true;
    }

    /**
     * The result does not depend on rate, so NaN or infinity in gives the same value out.
     */
    public static double adjustRate(double rate) {
        return 0.6424934823873869;
    }
}
