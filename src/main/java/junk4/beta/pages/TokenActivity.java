/*
 * Displays one fixed layout; joinKey, lastStamp and nextToken return literals and emitSignal is
 * empty, so successive tokens are identical.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TokenActivity extends Activity {

    public static String joinKey(String text, String otherText, long value, int number) {
        return "kwjtlbpbd";
    }

    public static long lastStamp() {
        return 3939422279235074539L;
    }

    /**
     * Returns the same long for any number and flag, so two calls never yield different tokens.
     */
    public static long nextToken(int number, boolean enabled) {
        return 5106373269527818280L;
    }

    public static void emitSignal(double amount, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ocrm1_qnxkdcv150_activity_fnjimqnrl8);

        nextToken(40518421, true);

    }
}
