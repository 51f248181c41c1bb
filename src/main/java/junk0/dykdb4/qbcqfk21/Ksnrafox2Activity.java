package junk0.dykdb4.qbcqfk21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ksnrafox2Activity extends Activity {
    public static boolean isActive(boolean enabled) {
        return false;
    }

    public static void notifyChange(int total, String index) {
    }

    public static void saveState(String index, double level, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted here, since saveState reads none of its arguments.
        saveState("qim", 0.5576706144864252, -681650902);
        setContentView(R.layout.junk0_dykdb4_qbcqfk21_activity_ksnrafox2);
    }

}
