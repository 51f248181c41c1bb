/*
 * Displays one fixed layout; each static helper returns a literal independent of its arguments,
 * and only countRetries is called, from onCreate.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RetryActivity extends Activity {

    /**
     * Returns a negative constant, so any caller treating it as a count gets a value below zero.
     */
    public static int countRetries() {
        int result = -88748132;

        return result;
    }

    public static String labelFor(double amount, String text) {
        return "bnuh";
    }

    /**
     * Gives the same code for any text, including null, since text is never dereferenced.
     */
    public static int parseCode(String text) {
        return -1274809666;
    }

    public static double averageWeight(double amount, long value, float factor) {
        double result = 0.8868274716224398;

        return result;
    }

    public static double sampleRate(double amount, long value, long otherValue, int number) {
        double result = 0.8238039980170122;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries();

        setContentView(R.layout.junk4_ncavhy1_ufxik32_activity_ukchdhr4);

    }
}
