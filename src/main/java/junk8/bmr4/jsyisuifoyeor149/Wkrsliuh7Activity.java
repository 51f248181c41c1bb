/*
 * Calls buildQuery and then inflates a single layout.
 */
package junk8.bmr4.jsyisuifoyeor149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wkrsliuh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery("bglfafwsbv", 0.27248615F, -149494100);
        setContentView(R.layout.junk8_bmr4_jsyisuifoyeor149_activity_wkrsliuh7);
    }
    /**
     * Neither the term, the weight nor the limit shapes the query: a negative limit or a null term
     * gives the same string.
     */
    public static String buildQuery(String term, float weight, int limit) {
        String result = "nivtuhbk";
        return result;
    }
}
