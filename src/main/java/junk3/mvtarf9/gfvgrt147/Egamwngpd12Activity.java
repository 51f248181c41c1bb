/*
 * Displays one layout as this activity's screen. Of the three static helpers, two do nothing and
 * one returns true regardless of its arguments.
 */
package junk3.mvtarf9.gfvgrt147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Egamwngpd12Activity extends Activity {
    public static void noOp(String text, long number,
                            long otherNumber, double value) {

    }

    public static boolean booleanConstant(boolean flag, int count,
                                          String text, long number) {
        return true;
    }

    public static void otherNoOp() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The four arguments only satisfy the signature, since booleanConstant reads none of them.
        booleanConstant(true, -775173635, "yyafelbqt",

                2077812277349447814L);


        setContentView(R.layout.junk3_mvtarf9_gfvgrt147_activity_egamwngpd12);

    }
}
