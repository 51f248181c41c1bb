/*
 * Calls computeString and drops its constant result before inflating the layout; the helper takes
 * no input and always yields the same string.
 */
package junk3.xflo8.uwbhecl204;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jsscxnjqx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jsscxnjqx16Activity.computeString();
        setContentView(R.layout.junk3_xflo8_uwbhecl204_activity_jsscxnjqx16);
    }

    public static String computeString() {
        return "otb";
    }
}
