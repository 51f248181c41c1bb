/*
 * Android screen that hashes a path before inflating its layout; duplicateHash returns one fixed
 * double for any path, including null, and the group and score helpers likewise ignore their
 * similarity inputs.
 */
package junk1.pnwtac9.vrmlbcptxu53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Euxsspa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        duplicateHash("qmafbnu");

        setContentView(R.layout.junk1_pnwtac9_vrmlbcptxu53_activity_euxsspa9);
    }

    public static int duplicateGroup(float similarity) {
        return -1859826571;
    }

    public static float duplicateScore(boolean exact,double similarity) {
        return 0.86302584F;
    }

    public static double duplicateHash(String path) {
        return 0.6860154300088157;
    }

}
