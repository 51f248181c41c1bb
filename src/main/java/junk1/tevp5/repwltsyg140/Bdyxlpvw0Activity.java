/*
 * Sets up a screen from a layout resource, then fetches a title; the static helpers return fixed
 * strings and numbers whatever arguments they get.
 */
package junk1.tevp5.repwltsyg140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bdyxlpvw0Activity extends Activity {

    public static String label(boolean enabled, float size, double ratio, double weight){
        return "tdfaph";
    }

    public static float weight(){
        return 0.3056352F;
    }


    public static String title(){
        return "bfypdw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tevp5_repwltsyg140_activity_bdyxlpvw0);

        // title takes no input and yields the same string every time.
        String result=title();

    }


}
