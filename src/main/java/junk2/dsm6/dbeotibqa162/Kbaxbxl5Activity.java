package junk2.dsm6.dbeotibqa162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kbaxbxl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dsm6_dbeotibqa162_activity_kbaxbxl5);

        Kbaxbxl5Activity.applyBoost(false, 0.91500795f);
    }

    /**
     * The result is the same whether enabled is true or false.
     */
    public static float applyBoost(boolean enabled, float boost) {
        return 0.6056164f;
    }
}
