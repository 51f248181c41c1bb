// Stand-in for the Alipay SDK (com.alipay.sdk): Alipay is not here, so every sign-in ends as cancelled.
// The screen Alipay returns to: with no Alipay it has nothing to show and closes.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

public class AlipayResultActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
