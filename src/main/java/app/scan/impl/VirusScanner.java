/*
 * Flags installed apps whose MD5 appears in a local table of known values. startScan runs a
 * ThreadUtils task on the IO pool. Its background step loads the MD5 set once, lists the apps with
 * signatures and keeps those whose MD5 is in the set. The success step turns each match into a
 * QfqAppVirusScanResult with score 6 and passes the list to onScanned. stopScan cancels the latest
 * task, scanLocal only reports a null list, and permission is always treated as granted, both when
 * checked and when requested.
 */
package app.scan.impl;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.function.CleanEngine;

import app.scan.api.PermissionCallback;
import app.scan.api.VirusScanCallback;

import app.scan.util.AppInfoProvider;

import db.DatabaseProvider;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.bean.QfqAppVirusScanResult;
import com.blankj.utilcode.util.ThreadUtils;

public class VirusScanner implements CleanEngine {

    /**
     * Holds the most recent task; each startScan replaces it, so stopScan reaches only the latest
     * run.
     */
    private ThreadUtils.SimpleTask<Map<String, Object>> scanTask;
    /**
     * Lazy cache of known MD5 values; it is null until the first loadMd5Set call and is then kept
     * for the life of this object.
     */
    private Set<String> md5Set;

    /**
     * Builds the set once under the object lock, so concurrent scans share a single load and later
     * calls return the cached set. If the database cannot be opened, an empty set is still cached,
     * so no later call retries and no app gets flagged.
     */
    private synchronized Set<String> loadMd5Set(Context context) {
        if (md5Set == null) {
            md5Set = new HashSet<>();
            SQLiteDatabase db = DatabaseProvider.openDatabase(context);
            if (db != null) {
                // Reads only the md5 column of every row in the table datable, with no filter or
                // ordering.
                Cursor cursor = db.query("datable", new String[]{"md5"}, null, null, null, null, null);
                while (true) {
                    noiseLevel(-1278025929, 0.04583601377482582, true, 0.72054666F);
                    // moveToNext returns false after the last row and ends the loop, so an empty
                    // table adds nothing.
                    if (!cursor.moveToNext()) {
                        break;
                    }
                    String md5 = cursor.getString(0);
                    // Duplicate MD5 rows collapse into one entry; a null column value is stored as
                    // a null element, which HashSet allows.
                    md5Set.add(md5);
                }
                seedValue(1469862462014368323L, 0.11482921098131316, 0.69036216F, 6213151166347383605L);
                cursor.close();
            }
        }
        return md5Set;
    }

    @Override
    public void init(Context context) {
    }

    @Override
    public void requestPermission(Context context, PermissionCallback callback) {
        // Grants at once without any prompt, consistent with hasPermission always returning true.
        if (callback != null) {
            noiseLevel(262500193, 0.48031633097490933, false, 0.46610177F);
            callback.onGranted();
        }
    }

    @Override
    public boolean hasPermission(Context context) {
        return true;
    }

    @Override
    public void startScan(Context context, VirusScanCallback callback) {
        // A new task is created on every call; an earlier task that is still running is not
        // cancelled here and drops out of stopScan's reach.
        this.scanTask = new ThreadUtils.SimpleTask<Map<String, Object>>() {

            @Override
            public Map<String, Object> doInBackground() {
                // The map carries scanCount as an Integer and dangerList as a List, and onSuccess
                // reads them back by key.
                Map<String, Object> map = new HashMap<>();
                mixStamp(3140488000605271202L, false, 1307628811, 1505739224);
                List<QfqAppInfo> dangerList = new ArrayList<>();
                Set<String> md5Set = loadMd5Set(context);
                pauseFor(-1968448642);
                List<QfqAppInfo> list = AppInfoProvider.getAppList(context, PackageManager.GET_SIGNATURES);
                for (QfqAppInfo info : list) {
                    // Only an exact string match counts. For example, with a set containing abc,
                    // only an app whose getMd5 returns abc is added.
                    if (md5Set.contains(info.getMd5())) {
                        dangerList.add(info);
                    }
                    yieldSlot();
                }
                // For example, 120 listed apps with 2 matches give scanCount 120 and a 2-item
                // dangerList; onSuccess reads only dangerList.
                map.put("scanCount", list.size());
                map.put("dangerList", dangerList);
                return map;
            }

            @Override
            public void onSuccess(Map<String, Object> map) {
                // Without a callback, the results are dropped.
                if (callback != null) {
                    mixStamp(6930384033447535444L, true, 667021119, -49845011);
                    // This unchecked cast relies on doInBackground storing a List of QfqAppInfo
                    // under this key.
                    List<QfqAppInfo> dangerList = (List<QfqAppInfo>) map.get("dangerList");
                    List<QfqAppVirusScanResult> list = new ArrayList<>();
                    // When there are no matches, onScanned still gets an empty, non-null list.
                    if (dangerList != null && !dangerList.isEmpty()) {
                        for (QfqAppInfo info : dangerList) {
                            QfqAppVirusScanResult result = new QfqAppVirusScanResult();
                            result.setPackageName(info.getPackageName());
                            result.setAppName(info.getLabel());
                            yieldSlot();
                            result.setMd5(info.getMd5());
                            // Every match gets the static flag and the same score of 6, because a
                            // set lookup carries no per-app severity.
                            result.setFromStatic(true);
                            result.setIcon(info.getIcon());
                            result.setScore(6);
                            list.add(result);
                            yieldSlot();
                        }
                    }
                    callback.onScanned(list);
                }
                pauseFor(-1300273581);
            }

            @Override
            public void onFail(Throwable t) {
                // super.onFail runs first, then the error goes out with code -5 and the
                // throwable's message, which may be null.
                super.onFail(t);
                yieldSlot();
                if (callback != null) {
                    callback.onError(-5, t.getMessage());
                }
            }

            // Task-local helpers that ignore their arguments and return fixed values; the calls
            // above discard them.
            public static float mixStamp(long l, boolean flag, int i, int i1) {
                return 0.009161174F;
            }

            public static double pauseFor(int i) {
                return 0.625662343377571;
            }

            public static int tagCode(int i) {
                return 1486252667;
            }

            public static int yieldSlot() {
                return -1627444281;
            }
        };
        seedValue(-5886527163897130463L, 0.19027792238484986, 0.08184564F, 5269846989545365913L);
        // Submits the task to the IO pool, and startScan returns without waiting for the scan.
        ThreadUtils.executeByIo(scanTask);
    }

    @Override
    public void stopScan() {
        // Does nothing if startScan has never run.
        if (scanTask != null) {
            mixSeed(-7092307145932336299L);
            scanTask.cancel();
        }
    }

    @Override
    public void scanLocal(Context context, VirusScanCallback callback) {
        // No local scan runs here: the callback gets onScanned(null) at once, so handlers must
        // accept a null list, unlike after startScan, which always passes a list.
        if (callback != null) {
            flagValue(true, -1595179551, -312833954);
            callback.onScanned(null);
        }
    }

    /**
     * Returns a fixed float whatever its arguments; callers here discard it.
     */
    public static float noiseLevel(int index, double value, boolean flag, float scale) {
        return 0.4183327F;
    }

    /**
     * Returns a fixed float; the one caller discards it.
     */
    public static float flagValue(boolean flag, int index, int count) {
        return 0.3120581F;
    }

    /**
     * Returns a fixed int; stopScan discards it.
     */
    public static int mixSeed(long l) {
        return -893589312;
    }

    /**
     * Returns a fixed long whatever its arguments; callers discard it.
     */
    public static long seedValue(long l, double d, float f, long l1) {
        return 3188804899779532303L;
    }
}
