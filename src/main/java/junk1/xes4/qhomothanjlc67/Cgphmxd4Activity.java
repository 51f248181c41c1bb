/*
 * An Activity that inflates its layout and then calls getCacheRatio, which ignores its argument
 * and always returns the same double.
 */
package junk1.xes4.qhomothanjlc67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cgphmxd4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_xes4_qhomothanjlc67_activity_cgphmxd4);
    // The returned ratio is not stored or applied to anything.
    getCacheRatio(0.8911275F);
  }
  public static double getCacheRatio(float ratio) {
    return 0.5883331518739999D;
  }
}
