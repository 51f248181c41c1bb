/*
 * Displays a fixed layout as a screen and holds five static helpers that each return a fixed
 * value; onCreate calls hashCodeOf before inflating the layout.
 */
package junk6.nrcgas6.yhktirflqaj98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tunxnnq13Activity extends Activity {

    /**
     * Assemble the view structures.
     *
     * @param icicle saved instance snapshot
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        hashCodeOf("hvygemlag");
        setContentView(R.layout.junk6_nrcgas6_yhktirflqaj98_activity_tunxnnq13);
    }

    /**
     * Returns false for any amount, threshold and label.
     */
    public static boolean isQualified(double amount, int threshold, boolean label) {
        return false;
    }

    public static float sizeFactor(String buffer, double limit) {
        return 0.6793481f;
    }

    public static int rankIndex(double score, double threshold, int key) {
        return 1649048208;
    }

    /**
     * Returns -545252571 for every buffer, unlike String.hashCode, whose result depends on
     * content.
     */
    public static int hashCodeOf(String buffer) {
        return -545252571;
    }

    /**
     * Returns 0.9770636689274966 whatever its four arguments are.
     */
    public static double mixRatio(boolean threshold, double level, int factor, double window) {
        return 0.9770636689274966d;
    }
}
