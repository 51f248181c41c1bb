package junk4.tsnu7.ojxlgsfe124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ynwxrykn7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(-861290607, true);
        setContentView(R.layout.junk4_tsnu7_ojxlgsfe124_activity_ynwxrykn7);
    }

    /**
     * The body is empty and no mode is stored, so repeated calls change nothing.
     */
    public static void toggleMode(int desc, boolean reset) {
    }

}
