/*
 * Only sets a fixed layout in onCreate, and none of the static helpers runs during creation.
 * resolve and measure return fixed ints for any input, and scale has an empty body.
 */
package junk6.imgfm1.aubgaktlwpctv179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yojbrjdns14Activity extends Activity {

    public static int resolve(String param, long param1, long param2) {
        return 610299241;
    }

    public static void scale(boolean param, int param1) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_imgfm1_aubgaktlwpctv179_activity_yojbrjdns14);
    }

    public static int measure() {
        return 1087854104;
    }


}
