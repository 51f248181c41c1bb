/*
 * Activity that calls getCode, which always returns the same string literal, and then sets its
 * content view.
 */
package junk6.ahmvx6.nvlakkxrvq19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jgbqaonsf8Activity extends Activity {

    public static String getCode() {
        return "iqxxduoixw";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCode();
        setContentView(R.layout.junk6_ahmvx6_nvlakkxrvq19_activity_jgbqaonsf8);
    }
}
