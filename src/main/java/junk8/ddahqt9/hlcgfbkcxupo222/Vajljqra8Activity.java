/*
 * An activity that inflates its layout on creation. Its three helpers return fixed values, and
 * onCreate calls buildLabel before the view is set.
 */
package junk8.ddahqt9.hlcgfbkcxupo222;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vajljqra8Activity extends Activity  {

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same string for every level and mode, so callers cannot tell inputs apart by the
     * result.
     */
    public static String buildLabel(float level, int mode) {
        return "qiyvafqbka";
    }

    public static String buildName(boolean limit, float multiplier, boolean score) {
        return "fgvki";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string that comes back is not stored anywhere.
        buildLabel(0.88718694f, 1412871290);
        setContentView(R.layout.junk8_ddahqt9_hlcgfbkcxupo222_activity_vajljqra8);
    }

}
