/*
 * On creation, calls resolve and then shows the fixed layout. resolve returns one fixed double for
 * any inputs, including a null string, since it never reads its parameters.
 */
package junk6.imgfm1.aubgaktlwpctv179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Taxyrfrp15Activity extends Activity {

    public static double resolve(boolean param, String param1, boolean param2) {
        return 0.8662721675050167;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(false, "kgtqdutsbg", true);
        setContentView(R.layout.junk6_imgfm1_aubgaktlwpctv179_activity_taxyrfrp15);
    }


}
