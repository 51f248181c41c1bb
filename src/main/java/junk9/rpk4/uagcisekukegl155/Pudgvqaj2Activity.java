/*
 * Calls codeIndex before inflating its layout and discards the int. codeIndex and stepIndex return
 * fixed ints whatever ratio or value they get.
 */
package junk9.rpk4.uagcisekukegl155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pudgvqaj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeIndex(0.9488501047108157, 0.23957807F);
        setContentView(R.layout.junk9_rpk4_uagcisekukegl155_activity_pudgvqaj2);
    }

    public static int codeIndex(double ratio, float value) {
        return -907316649;
    }

    public static int stepIndex(double ratio) {
        return 1098245869;
    }

}
