package junk4.tsnu7.ojxlgsfe124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gybledwb3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapToBucket(2976198148174356908L);
        setContentView(R.layout.junk4_tsnu7_ojxlgsfe124_activity_gybledwb3);
    }

    /**
     * Every seed yields the same negative int, so there is no bucket range to stay within.
     */
    public static int mapToBucket(long seed) {
        return -97665552;
    }

}
