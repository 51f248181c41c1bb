/*
 * On creation it calls computeStamp, drops the long it returns, and shows a fixed layout. The
 * returned value does not depend on the int passed.
 */
package junk8.hf2.ngipciafbdf77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jjcwq0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-1708134855);
        setContentView(R.layout.junk8_hf2_ngipciafbdf77_activity_jjcwq0);
    }

    static public long computeStamp(int number) {
        return -8940557033421815278L;
    }
}
