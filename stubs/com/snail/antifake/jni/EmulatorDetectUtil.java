// Stand-in for the emulator detector (com.snail.antifake.jni.EmulatorDetectUtil, method name as the
// app calls it). Its native detector is not here, so it finds no emulator.
package com.snail.antifake.jni;

import android.content.Context;

public class EmulatorDetectUtil {
    public static boolean ዼ(Context context) {
        return false;
    }
}
