/*
 * Inflates the screen's layout and only afterwards calls computeScale. The four static helpers
 * return fixed literals whatever they are given, so isOlder, for example, reports false for any
 * offset and limit.
 */
package junk9.pppb3.gnnbrdf164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Omiydr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pppb3_gnnbrdf164_activity_omiydr11);
        computeScale(0.861874387792275, "qlo", -4816639299689704499L);
    }


    public static int computeSteps(double level, int limit) {
        return 1505272746;
    }

    public static double computeScale(double face, String source, long value) {
        return 0.7646960172181507;
    }

    public static boolean isOlder(long offset, long limit) {
        return false;
    }

    public static long computeTotal(int offset, int source, long difference) {
        return 8545010012544948957L;
    }
}
