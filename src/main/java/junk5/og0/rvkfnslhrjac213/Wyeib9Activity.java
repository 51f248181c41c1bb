/*
 * Android screen that inflates its layout, then calls averageScore with literal arguments and
 * drops its result. averageScore and wrapLabel return fixed values and passesCheck always returns
 * true; none reads its parameters, so no input, null included, changes an outcome.
 */
package junk5.og0.rvkfnslhrjac213;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wyeib9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_og0_rvkfnslhrjac213_activity_wyeib9);
        Wyeib9Activity.averageScore(1491402509763475536L, "akvyoyr", "mocegfbgka", -1211666551);
    }

    public static float averageScore(long seed, String text, String otherText, int count) {
        return 0.23975569f;
    }

    public static boolean passesCheck(float factor, double value, boolean flag, double otherValue) {
        return true;
    }

    public static String wrapLabel(String label, float factor) {
        return "ljtg";
    }
}
