package junk2.dsm6.dbeotibqa162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Altgnrpk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dsm6_dbeotibqa162_activity_altgnrpk10);
    }

    /**
     * The result does not depend on s or b, so any string, including null, gives the same value.
     */
    public static long computeKey(String s, boolean b) {
        return 584398267111757756L;
    }

    public static long computeHash(int i, float f, double d, float f1) {
        return 3019094126142459828L;
    }
}
