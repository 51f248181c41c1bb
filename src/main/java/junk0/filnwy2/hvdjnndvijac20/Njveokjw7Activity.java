/*
 * Inflates a static layout and only then calls formatQuery, whose constant result is discarded.
 * formatQuery, indexTerm and getRelevance all return literals, so the text, id and keepStop
 * arguments have no effect on what they return.
 */
package junk0.filnwy2.hvdjnndvijac20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Njveokjw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_filnwy2_hvdjnndvijac20_activity_njveokjw7);
        formatQuery("wamm");
    }

    public static String formatQuery(String base) {
        return "ful";
    }

    public static long indexTerm(String text, long customerId, int productId, String keepStop) {
        return 3708704113386012493L;
    }

    public static float getRelevance() {
        return 0.19681138F;
    }
}
