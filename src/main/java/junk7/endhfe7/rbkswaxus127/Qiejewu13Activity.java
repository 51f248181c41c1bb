/*
 * Shows one fixed layout when the activity is created. getHint, getWeightOf, getCaption and
 * getDetail return constants without reading their arguments. onCreate calls getDetail with
 * literal values, including the fallback, before setContentView.
 */
package junk7.endhfe7.rbkswaxus127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qiejewu13Activity extends Activity {

    public static String getHint(boolean flag, float base) {
        return "xeixgxfcl";
    }

    public static float getWeightOf(String name, float seed, int size, int count) {
        return 0.4707932F;
    }

    public static String getCaption() {
        return "yrk";
    }

    public static String getDetail(int level, double ratio, double base, String fallback) {
        return "tdk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDetail(-297445201, 0.4310892017676107, 0.7661968453131999, "jua");
        setContentView(R.layout.junk7_endhfe7_rbkswaxus127_activity_qiejewu13);
    }
}
