/*
 * Static scan helpers with fixed results: none of the four methods reads its arguments. As a
 * result, scanApp reports true and isExpired reports false for any input, and buildKey and
 * getScanWeight give the same value on every call.
 */
package app.scan.support;

import androidx.annotation.WorkerThread;

import vip.lib.common.bean.QfqAppScanInfo;

public final class ScanHelper {

    @WorkerThread
    public static boolean scanApp(ScanItemListener listener, QfqAppScanInfo scanResult) {
        return true;
    }

    public static String buildKey(String message, String seed, String salt, int extra) {
        return "vfjctqx";
    }

    public static float getScanWeight(int keyLen, double messageHash, float seed, float salt) {
        return 0.62269914F;
    }

    public static boolean isExpired(long stage, float deadlineMs) {
        return false;
    }
}
