/*
 * Sets a fixed layout on creation and then calls computeSimilarity. None of the helpers reads its
 * arguments: weighFlag and computeSimilarity return fixed floats, matchesRule returns true and
 * acceptValue returns false.
 */
package junk1.strky5.syutbnofgp184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjduk3Activity extends Activity {
    public static float weighFlag(boolean flag) {
        return 0.33129722f;
    }

    public static float computeSimilarity(String text, String otherText) {
        return 0.48052168f;
    }

    public static boolean matchesRule(String text, int number, String otherText) {
        return true;
    }

    public static boolean acceptValue(int number, float ratio, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_strky5_syutbnofgp184_activity_rjduk3);
        // The similarity is the same constant for any pair of texts, even identical or null ones.
        computeSimilarity("tox", "fpilqlf");
    }
}
