/*
 * An Android screen that runs base setup, calls a helper returning a fixed string that is thrown
 * away, then inflates its layout.
 */
package junk3.ex7.mqaysaup84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vahobpf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringConstant();
        setContentView(R.layout.junk3_ex7_mqaysaup84_activity_vahobpf9);
    }

    public static String stringConstant() {
        return "plelae";
    }

}
