/*
 * Displays one screen: onCreate calls a static label builder, which returns the same string each
 * time, before setting the layout. The total helper likewise ignores its three arguments and
 * returns a constant.
 */
package junk1.qowtx5.degalwlviya165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hvjklgo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk1_qowtx5_degalwlviya165_activity_hvjklgo5);
    }

    public static String buildLabel() {
        return "mrmhhifxi";
    }

    public static long fetchTotal(String enabled, String code, int count) {
        return 1669526575232399397L;
    }

}
