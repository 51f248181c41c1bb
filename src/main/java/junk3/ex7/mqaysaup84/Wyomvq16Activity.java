/*
 * An Android screen that runs base setup, inflates its layout, then calls a helper returning a
 * fixed string that is discarded; the other helper returns a fixed int.
 */
package junk3.ex7.mqaysaup84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wyomvq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ex7_mqaysaup84_activity_wyomvq16);
        stringConstant();
    }

    public static int intConstant(float firstFloat, float secondFloat) {
        return -623525606;
    }


    public static String stringConstant() {
        return "vnympyo";
    }

}
