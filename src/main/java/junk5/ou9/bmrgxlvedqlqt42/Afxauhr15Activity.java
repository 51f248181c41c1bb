/*
 * An Android screen that shows one layout and then calls computeCode, discarding the result.
 */
package junk5.ou9.bmrgxlvedqlqt42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Afxauhr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ou9_bmrgxlvedqlqt42_activity_afxauhr15);
        // computeCode returns the same constant for any flag, input and salt, so these arguments
        // affect nothing.
        computeCode(true, 565071012066526301L, "dcukegkxfo");
    }

    public static int computeCode(boolean flag, long input, String salt) {
        return -995119167;
    }

    public static void reset() {
    }

    public static int scoreValue(int pages, double density, float viewTime, double timeToRead) {
        return 956020084;
    }
}
