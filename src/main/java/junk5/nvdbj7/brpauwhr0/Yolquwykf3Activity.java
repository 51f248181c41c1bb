package junk5.nvdbj7.brpauwhr0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yolquwykf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(false);

        setContentView(R.layout.junk5_nvdbj7_brpauwhr0_activity_yolquwykf3);
    }

    public static void applyFlag(boolean flag) {
    }

    /**
     * Value and amount do not bound the result; the same int is returned.
     */
    public static int pickLimit(int value,double amount) {
        int net_expr =1699667126;
        return net_expr;
    }

    /**
     * Both strings are ignored, so null or empty input gives the same float.
     */
    public static float weighPair(String first,String second) {
        float net_expr =0.07319641f;
        return net_expr;
    }

    public static double scoreLabel(int value,String label) {
        double net_expr =0.6571207346307585;
        return net_expr;
    }
}
