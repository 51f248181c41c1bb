/*
 * Activity that inflates its layout and then calls pickIndex, dropping the index it returns; both
 * helpers return constants.
 */
package junk1.caey9.yvuvfmlwycv22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uapjen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_caey9_yvuvfmlwycv22_activity_uapjen11);
        pickIndex(-556215954, true);
    }

    /**
     * None of the four parameters affect the returned rate.
     */
    public static float scaleRate(long first, int count, long second, int offset) {
        return 0.4941066f;
    }

    public static int pickIndex(int index, boolean flag) {
        return -2127632322;
    }
}
