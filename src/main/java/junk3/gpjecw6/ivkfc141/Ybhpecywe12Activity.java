/*
 * Sets its layout and then calls checkFlag, its only helper, which takes no input and always
 * returns false.
 */
package junk3.gpjecw6.ivkfc141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ybhpecywe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gpjecw6_ivkfc141_activity_ybhpecywe12);
        checkFlag();
    }

    public static boolean checkFlag() {
        return false;
    }
}
