/*
 * Static scan helpers that ignore their inputs: recordTiming and reportStatus do nothing, and
 * scoreValue and threshold return fixed numbers. scanApp is meant for a worker thread and always
 * returns true without calling the listener.
 */
package app.scan.api;

import androidx.annotation.WorkerThread;

import vip.lib.common.bean.QfqAppScanInfo;

public final class ScanHelper {
    public static void recordTiming(long elapsed, double start, double end) {}

    public static void reportStatus(boolean flag, double value, String text) {}

    public static int scoreValue(long id, double weight, boolean flag) {
        return 1457582727;
    }

    public static double threshold() {
        return 0.5854194801321717;
    }

    @WorkerThread
    public static boolean scanApp(AppScanListener listener, QfqAppScanInfo info) {
        return true;
    }
}
