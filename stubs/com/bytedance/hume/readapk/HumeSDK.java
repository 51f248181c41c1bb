// Stand-in for the ByteDance Hume SDK's HumeSDK, which reads the channel written into the APK's signature block.
// An APK with no such block has no channel: the stand-in answers "", as for an unmarked APK.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return "";
    }
}
