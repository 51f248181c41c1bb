package junk7.waqfe3.kgolou207;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Obckgaqul6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowedEntry(-938750688, 0.240561297781421, "uovwtp");
        setContentView(R.layout.junk7_waqfe3_kgolou207_activity_obckgaqul6);
    }

    /**
     * Allows every id, ratio and name, including a null name, because none of them is read.
     */
    public static boolean isAllowedEntry(int id, double ratio, String name) {
        boolean allowed = true;
        return allowed;
    }
}
