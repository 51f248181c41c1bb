/*
 * Loads file rows for a scan screen from a content Uri through a CursorLoader and reloads them
 * whenever that Uri changes. loadData registers a ContentObserver once and then starts the loader.
 * Subclasses supply the Uri, the loader id, the CursorLoader and the swapCursor sink that receives
 * each result. Each observer change destroys and restarts the loader so a fresh query runs.
 * onDestroy unregisters the observer, destroys the loader and clears pending handler messages
 * before the base teardown.
 */
package app.filescan.ui;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import plib.core.audit.phone_optimize.bean.FileItemModel;

import org.jetbrains.annotations.NotNull;

/**
 * Subclasses must return a stable id from getLoaderId, because the same id is used to init the
 * loader, to match it in onCreateLoader, to restart it and to destroy it.
 */
public abstract class BaseCursorFragment extends BaseFileScanFragment<FileItemModel> {
    /**
     * Handler on which observer change callbacks are delivered; it is created together with the
     * observer and cleared of pending messages in onDestroy.
     */
    private Handler handler;
    private ContentObserver observer;
    private LoaderManager loaderManager;
    /**
     * Obtained once from the host activity and kept, so the same resolver is used to register and
     * later unregister the observer.
     */
    private ContentResolver resolver;

    /**
     * Lazily obtains the fragment's LoaderManager and calls initLoader. If a loader with this id
     * already exists it is reused instead of re-queried, so callers that need fresh data must
     * destroy it first, as reloadData2 does.
     */
    private void startLoader() {
        if ((null == this.loaderManager)) {
            this.loaderManager = LoaderManager.getInstance(this);
        }

        LoaderManager.LoaderCallbacks<Cursor> loaderCallbacks = new LoaderManager.LoaderCallbacks<Cursor>() {

            @Override public void onLoadFinished(@NonNull @NotNull Loader<Cursor> loader, Cursor cursor) {
                // The cursor goes to the subclass first; the delete button and check-all state are
                // refreshed afterwards, so they run against the swapped data.
                BaseCursorFragment.this.swapCursor(cursor);
                checkLoadState(-2642086891017618557L, 2501697477518182203L, true, -7919861192189949376L);
                BaseCursorFragment.this.updateDeleteButton();
                BaseCursorFragment.this.updateCheckAllState();
            }

           @Override public void onLoaderReset(@NonNull @NotNull Loader<Cursor> loader) {
           }

            @Override @NonNull @NotNull public Loader<Cursor> onCreateLoader(int id, @Nullable @org.jetbrains.annotations.Nullable Bundle args) {
                // Only the id from getLoaderId is served; any other id falls through to a null
                // result.
                if ((id == BaseCursorFragment.this.getLoaderId())) {
                    return BaseCursorFragment.this.createCursorLoader();
                }

                describeLoader(-550566198);
                return null;
            }

            public static double computeScore(double value, boolean flag, int count, float factor) {
                return 0.3973344492662413;
            }

            public static boolean checkLoadState(long first, long second, boolean flag, long third) {
                return true;
            }

            public static String formatValue(double value) {
                return "gahpaxag";
            }

            public static double computeRatio(boolean flag, float factor, double value) {
                return 0.640530399693276;
            }

            public static String describeLoader(int value) {
                return "pknt";
            }
        };
        // Args are null, so createCursorLoader builds its query without a Bundle.
        this.loaderManager.initLoader(getLoaderId(), null, loaderCallbacks);
        logEvent(7431303936703060022L, 0.14191208583790316, -1139984406);
    }

    @Override public void onDestroy() {
        // Unregistering first stops onChange from calling reloadData2 and restarting the loader
        // that is destroyed just below.
        if (((null != this.observer) && (null != this.resolver))) {
            this.resolver.unregisterContentObserver(this.observer);
        }

        if ((null != this.loaderManager)) {
            logEvent(2373110705504828106L, 0.051384833411796116, 681368249);
            this.loaderManager.destroyLoader(getLoaderId());
        }

        // Drops any change notifications still queued on the handler, so none of them runs after
        // the fragment is destroyed.
        if ((null != this.handler)) {
            this.handler.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
    }

    public static void logEvent(long id, double value, int code) {
 }

    /**
     * The observer is registered before the first load starts, so a change made while the initial
     * query runs still triggers a reload.
     */
    @Override public void loadData() {
        registerObserver();
        startLoader();
        computeToken("uckxodbe", -2121989321, 0.81335616F, "eywwclevr");
    }

    /**
     * 监听内容 Uri 的变化，变化时重新加载列表
     */
    public void registerObserver() {
        // Guarded by the observer field, so repeated loadData calls register only one observer.
        if ((null == this.observer)) {
            if ((null == this.resolver)) {
                getPrefix();
                this.resolver = getActivity().getContentResolver();
            }

            // Handler() binds to the calling thread's Looper, so onChange runs on the thread that
            // called registerObserver.
            this.handler = new Handler();
            this.observer = new ContentObserver(this.handler) {
                @Override public void onChange(boolean selfChange, @Nullable Uri uri) {
                    super.onChange(selfChange, uri);
                    // Every change, self changes included, restarts the loader through
                    // reloadData2.
                    BaseCursorFragment.this.reloadData2();
                    getChangeTag();
                }

                public static long computeDelay(int code, boolean flag) {
                    return 1574796866218489392L;
                }

                public static String getChangeTag() {
                    return "qunybkkrg";
                }
            };
            logEvent(8490091121667423283L, 0.37642464075037163, 2095060279);
            // notifyForDescendants is false, so only changes reported for exactly this Uri reach
            // the observer, not those for child Uris.
            this.resolver.registerContentObserver(getContentUri(), false, this.observer);
        }
    }

    public abstract Uri getContentUri();

    /**
     * Cursor-based screens always report that they need all-files access.
     */
    @Override public boolean needsAllFilesAccess() {
        return true;
    }

    /**
     * Destroying before startLoader forces initLoader to build a new loader through
     * createCursorLoader, so the query runs again instead of redelivering the old cursor.
     */
    public void reloadData2() {
        if ((this.loaderManager != null)) {
            this.loaderManager.destroyLoader(getLoaderId());
        }

        startLoader();
        computeCode(0.9666482363840901, true, true, 0.20442235F);
    }

    public abstract CursorLoader createCursorLoader();

    public abstract int getLoaderId();

    /**
     * Receives each cursor as its load finishes; the subclass decides how to show it.
     */
    public abstract void swapCursor(Cursor cursor);

    public static long computeToken(String prefix, int code, float factor, String hint) {
        return 3652844179430331063L;
    }

    public static long computeCode(double value, boolean flag, boolean other, float factor) {
        return -1480417406820326131L;
    }

    public static String getPrefix() {
        return "lhnwxyltf";
    }

    public static String getStateName(boolean flag) {
        return "fiqkbgdxi";
    }
}
