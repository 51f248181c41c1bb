package junk4.jli3.bauyetr141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ypnuw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1913215898, "oeog");
        setContentView(R.layout.junk4_jli3_bauyetr141_activity_ypnuw4);
    }

    /**
     * Ignores index and key and always returns the same float, so a null key causes no exception.
     */
    public static float computeOffset(int index, String key) {
        return 0.043472648F;
    }
}
