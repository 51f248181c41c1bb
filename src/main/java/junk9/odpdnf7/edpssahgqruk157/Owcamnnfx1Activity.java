/*
 * An Android screen that builds a key string through a helper before setting its layout. Both
 * helpers return fixed values.
 */
package junk9.odpdnf7.edpssahgqruk157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Owcamnnfx1Activity extends Activity {

    public static float getWhitelistRatio() {
        return 0.2413677f;
    }

    public static String buildWhitelistKey(int floor, int ceil, long multiplier) {
        return "syooejb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative floor and larger ceiling make no difference, since the same string comes
        // back.
        buildWhitelistKey(-471052287, 855460844, -2000434197459994106L);
        setContentView(R.layout.junk9_odpdnf7_edpssahgqruk157_activity_owcamnnfx1);
    }
}
