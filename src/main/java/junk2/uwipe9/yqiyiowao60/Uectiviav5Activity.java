/*
 * Shows a fixed layout; onCreate first calls enablePowerSave, whose body is empty, with literal
 * arguments, then sets the content view.
 */
package junk2.uwipe9.yqiyiowao60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uectiviav5Activity extends Activity {

    public static void enablePowerSave(boolean targetIntents, int enabled, int blockList) {
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        enablePowerSave(false, -1657751932, 531110962);
        setContentView(R.layout.junk2_uwipe9_yqiyiowao60_activity_uectiviav5);
    }
}
