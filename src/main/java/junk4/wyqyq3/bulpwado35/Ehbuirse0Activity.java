/*
 * onCreate does nothing but call the superclass and inflate its layout.
 */
package junk4.wyqyq3.bulpwado35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ehbuirse0Activity extends Activity {
    /**
     * Returns a constant float regardless of the tag and the flag.
     */
    public static float measureRatio(String tag, boolean flag) {
        return 0.3340261f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wyqyq3_bulpwado35_activity_ehbuirse0);
    }
}
