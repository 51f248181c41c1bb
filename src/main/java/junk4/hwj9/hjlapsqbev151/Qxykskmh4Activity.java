/*
 * Passes a fixed string and int to checkPattern before setting the layout; both static helpers
 * ignore their inputs and return literals.
 */
package junk4.hwj9.hjlapsqbev151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qxykskmh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String inputCoeff = (String) "rrylipkq";
        int numberNode = (int) -782541149;
        checkPattern(inputCoeff, numberNode);
        setContentView(R.layout.junk4_hwj9_hjlapsqbev151_activity_qxykskmh4);
    }

    /**
     * Returns true for every input, so a null inputCoeff or any numberNode gives the same answer;
     * no matching is done.
     */
    public static boolean checkPattern(String inputCoeff, int numberNode) {        boolean iGroup = (boolean) true;
        return iGroup;
    }

    public static float getMatchScore(String item) {        float computeFactor = (float) 0.6255947f;
        return computeFactor;
    }
}
