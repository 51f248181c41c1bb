/*
 * Shows one layout. lookupSlot returns a constant and registerName does nothing. Unlike most
 * screens here, onCreate makes its helper call after setContentView, once the layout is already
 * inflated.
 */
package junk0.ejwqr4.uklkelxd178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nepijxv5Activity extends Activity {

  public static int lookupSlot(long stamp) {
    return 265335611;
  }

  /**
   * Neither seed nor prefix is read or stored, so nothing is registered anywhere.
   */
  public static void registerName(int seed, String prefix) {
    return;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ejwqr4_uklkelxd178_activity_nepijxv5);
    registerName(1374586366, "qsjt");
  }
}
