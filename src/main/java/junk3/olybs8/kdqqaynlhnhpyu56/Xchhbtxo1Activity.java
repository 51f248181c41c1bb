/*
 * Shows one fixed layout after calling computeProportion, which takes no input and returns a fixed
 * double that onCreate ignores.
 */
package junk3.olybs8.kdqqaynlhnhpyu56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xchhbtxo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProportion();
        setContentView(R.layout.junk3_olybs8_kdqqaynlhnhpyu56_activity_xchhbtxo1);
    }

    public static double computeProportion() {
        return 0.10044390971927508;
    }
}
