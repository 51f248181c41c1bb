/*
 * Displays one screen after calling getName with literal arguments and ignoring the returned
 * string. The static helpers compute nothing from their parameters and share no fields.
 */
package junk9.wdhg7.yntsmfpstwnh59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yhirurejs11Activity extends Activity {
    public static String getName(int index, long id, float scale) {
        return "oxxhxuofe";
    }

    public static String getMessage(float x, float y, boolean bold, String text) {
        return "oofn";
    }

    public static double getScore() {
        return 0.3465260616431416;
    }

    /**
     * Score, name, bonus and rank are ignored; the level is the same negative int on each call.
     */
    public static int getLevel(double score, String name, double bonus, int rank) {
        return -100338160;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(-809927550, 3325736758166899081L, 0.2583711F);

        setContentView(R.layout.junk9_wdhg7_yntsmfpstwnh59_activity_yhirurejs11);
    }
}
