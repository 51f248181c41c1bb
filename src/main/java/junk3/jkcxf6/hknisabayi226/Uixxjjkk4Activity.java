/*
 * Displays one layout as this activity's screen, then calls a static helper that returns
 * -1077965417 whatever its boolean and double arguments are.
 */
package junk3.jkcxf6.hknisabayi226;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uixxjjkk4Activity extends Activity {
    public static int intConstant(boolean flag, double value) {
        return -1077965417;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_jkcxf6_hknisabayi226_activity_uixxjjkk4);

        intConstant(true, 0.6702517223969514);
    }
}
