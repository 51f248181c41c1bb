/*
 * An Activity that calls calcFreeSpace with fixed arguments and then sets one layout. The call
 * returns the same long every time, and the result is discarded.
 */
package junk8.lfh1.qthto186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mtrlmg2Activity extends Activity {

    public static long calcFreeSpace(boolean seed, String index) {
        return 1810243036335064624L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFreeSpace(true, "gjnkpwfep");
        setContentView(R.layout.junk8_lfh1_qthto186_activity_mtrlmg2);
    }
}
