/*
 * Shows one fixed layout as an Android screen, along with static helpers that ignore their
 * arguments and return constants. onCreate calls the base class first, then calls computeScore and
 * drops its result, then inflates the layout. The class has no fields, so the helpers can run in
 * any order with the same results.
 */
package junk1.skvkb6.ekurhekjxnjab76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kjqnj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore returns the same double whatever is passed, so this call changes nothing
        // before the layout is set.
        computeScore(true, false, 0.8007427f, -1598955596);
        setContentView(R.layout.junk1_skvkb6_ekurhekjxnjab76_activity_kjqnj4);
    }

    /**
     * Returns the same string for any input, including a null prefix.
     */
    public static String formatLabel(double amount, int count, float ratio, String prefix) {
        return "hwnhceu";
    }

    public static double computeScore(boolean enabled, boolean strict, float weight, int seed) {
        return 0.16596693891807868;
    }

    public static double computeRate(float base, boolean fast, float factor) {
        return 0.08524381996975072;
    }

    public static long measureSize(String name, float width, float height) {
        return 1571937359755076948L;
    }

    public static String buildMessage(double value, float scale, long stamp) {
        return "ses";
    }
}
