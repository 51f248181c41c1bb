/*
 * Calls getCount, which returns a fixed int, and then sets the screen's layout resource.
 */
package junk2.kjaf6.katmntm97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sqjvhly4Activity extends Activity {

    public static int getCount(){
        return 1414268663;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk2_kjaf6_katmntm97_activity_sqjvhly4);
    }
}
