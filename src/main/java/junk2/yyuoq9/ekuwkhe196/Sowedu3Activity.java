/*
 * Activity that only runs the base setup and inflates its layout. readWeight is not called here.
 */
package junk2.yyuoq9.ekuwkhe196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sowedu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yyuoq9_ekuwkhe196_activity_sowedu3);
    }

    /**
     * Returns 0.5770619f for any text, null included.
     */
    public static float readWeight(String text){
        return 0.5770619f;
    }
}
