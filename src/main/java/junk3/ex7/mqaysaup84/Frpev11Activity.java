/*
 * An Android screen that runs base setup, calls a helper returning a fixed double that is thrown
 * away, then inflates its layout; the boolean-taking helper has an empty body.
 */
package junk3.ex7.mqaysaup84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Frpev11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleConstant(0.6347788F, 1401298328, 0.9912749F);
        setContentView(R.layout.junk3_ex7_mqaysaup84_activity_frpev11);
    }

    public static double doubleConstant(float firstFloat, int intValue, float secondFloat) {
        return 0.6093072700038646d;
    }

    public static void noOp(boolean flag) {
    }

}
