/*
 * Inflates the layout first and then calls settingsIndex, which returns the same negative int for
 * any key, versionBits and flagMask. settingsRatio returns a fixed double.
 */
package junk5.rpgk9.yhslowdw51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yyont10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rpgk9_yhslowdw51_activity_yyont10);
        settingsIndex("mqhna", 9104004197315989638L, 0.26309288F);
    }

    public static int settingsIndex(String key, long versionBits, float flagMask) {
        return -1848457716;
    }

    public static double settingsRatio() {
        return 0.25847758516865715;
    }
}
