/*
 * Calls isPrimed, which always returns true, before setting the fixed layout; buildMessage and
 * computeLease likewise return literals independent of their int, flag and double inputs, and no
 * state is kept.
 */
package junk2.preview.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PreviewSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();
        setContentView(R.layout.junk2_qxdqk7_axkrgqwpdnhs87_activity_stklbs7);

    }
public static boolean isPrimed() {
        boolean result = true;
        return result;
    }

public static String buildMessage(int arg0, boolean arg1) {
        String result = "batsrhaka";
        return result;
    }

public static long computeLease(int arg0, double arg1) {
        long value = -4053834518977666712L;
        return value;
    }

}
