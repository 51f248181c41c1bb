/*
 * Android screen that calls computeLevel once, ignoring its result, and then inflates its layout;
 * computeLevel returns one constant double for any combination of arguments.
 */
package junk2.bir5.rpugspsndypbo194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lqyxvg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(1951173891, 6377022274249675023L, 0.15819126f, true);
        setContentView(R.layout.junk2_bir5_rpugspsndypbo194_activity_lqyxvg11);
    }

    public static double computeLevel(int intValue, long longValue, float floatValue, boolean flag) {
        return 0.9670036472678329;
    }
}
