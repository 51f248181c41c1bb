package junk2.dsm6.dbeotibqa162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qeoblqktk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dsm6_dbeotibqa162_activity_qeoblqktk6);
    }

    /**
     * The mask argument is ignored, so every input maps to one fixed long.
     */
    public static long toggleMask(long mask) {
        return -5192777247426647517L;
    }
}
