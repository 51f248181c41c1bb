/*
 * Calls saveRecord and then shows its layout; saveRecord has an empty body, so no record is
 * persisted, and the note and multiplier getters return constants.
 */
package junk0.woq0.ljenvgnxvw96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hbeoqgol12Activity extends Activity {

    public static String getNote(boolean flag, long time) {
        return "tppfpuaht";
    }

    public static float getMultiplier() {
        return 0.846973f;
    }

    /**
     * key, time and value are not read, so a null value causes no failure.
     */
    public static void saveRecord(boolean flag, String key, long time, String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.saveRecord(true, "kevnqtwox", -8736846694940048539l, "qkiuuf");
        setContentView(R.layout.junk0_woq0_ljenvgnxvw96_activity_hbeoqgol12);
    }
}
