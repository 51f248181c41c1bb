/*
 * Shows one fixed layout after calling buildTag and dropping its string result.
 */
package junk3.olybs8.kdqqaynlhnhpyu56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Syqwtb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.33190352f, -2017440899327033575L, 0.40267277f);
        setContentView(R.layout.junk3_olybs8_kdqqaynlhnhpyu56_activity_syqwtb4);
    }

    /**
     * None of the three arguments is read; the same short literal is returned.
     */
    public static String buildTag(float a, long b, float c) {
        return "sic";
    }
}
