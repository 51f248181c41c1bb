/*
 * Creates an activity that shows one fixed layout; before inflating it, onCreate calls getLabel
 * and discards the constant string it returns.
 */
package junk7.opa8.cqaidpxqlerd103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Htcpvnpw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(-726309718);

        setContentView(R.layout.junk7_opa8_cqaidpxqlerd103_activity_htcpvnpw3);
    }

    public static String getLabel(int first) {
        return "fcgkyggw";
    }
}
