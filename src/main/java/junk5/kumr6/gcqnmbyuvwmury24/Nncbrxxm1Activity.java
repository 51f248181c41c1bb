/*
 * Only inflates one layout when the activity is created; the static fetchInt returns a constant
 * and is not called from onCreate.
 */
package junk5.kumr6.gcqnmbyuvwmury24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nncbrxxm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_kumr6_gcqnmbyuvwmury24_activity_nncbrxxm1);
    }

    public static int fetchInt(String text, long longValue, String otherText) {
        return 2029454748;
    }
}
