/*
 * Loads a file list through a CursorLoader and reloads it whenever the subclass's content URI
 * reports a change. loadData, which the base class calls once access is granted, registers the
 * content observer once and then starts the loader. Each finished load passes the cursor to
 * setCursor and then refreshes the delete button and the check-all tab. Requiring all-files access
 * makes the base class also ask for external storage manager rights on Android 11 and above.
 * onDestroy unregisters the observer, destroys the loader and clears pending handler messages.
 */
package app.filescan;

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
* ClassName: CursorFileListFragment </P>
* Description: Cursor 文件列表, 监听内容变化, 通过 Loader 加载数据 </P>
*/
public abstract class CursorFileListFragment extends BaseFileListFragment<FileItemModel> {

    private LoaderManager loaderManager;
    private ContentObserver contentObserver;
    private ContentResolver contentResolver;
    private Handler handler;

    public abstract int getLoaderId();

    public abstract CursorLoader createCursorLoader();

    public abstract void setCursor(Cursor cursor);

    public abstract Uri getContentUri();

    @Override
    public boolean requiresAllFilesAccess() {
        return true;
    }

    private void startLoader() {
        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }

        // initLoader hands back the existing loader when one with this id already exists, which is
        // why onContentChanged destroys it first to force a fresh query.
        loaderManager.initLoader(getLoaderId(), null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @NotNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable @org.jetbrains.annotations.Nullable Bundle args) {
                if (id == getLoaderId()) {
                    return createCursorLoader();
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull @NotNull Loader<Cursor> loader, Cursor cursor) {
                setCursor(cursor);
                updateDeleteButton();
                updateTabCheckState();
            }

            @Override
            public void onLoaderReset(@NonNull @NotNull Loader<Cursor> loader) {
            }
        });
    }

    @Override
    public void onDestroy() {
        // Removes all three sources of later callbacks so none arrive after the fragment is gone.
        if (contentObserver != null && contentResolver != null) {
            contentResolver.unregisterContentObserver(contentObserver);
        }

        if (loaderManager != null) {
            loaderManager.destroyLoader(getLoaderId());
        }

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void loadData() {
        registerObserver();
        startLoader();
    }

    public void registerObserver() {
        // loadData can run more than once, e.g. from both loadPermissionAndData and showContent,
        // and this guard keeps a single observer registered.
        if (contentObserver != null) {
            return;
        }
        if (contentResolver == null) {
            contentResolver = getActivity().getContentResolver();
        }
        // The no-argument Handler uses the calling thread's looper, so onChange runs on that
        // thread.
        handler = new Handler();
        contentObserver = new ContentObserver(handler) {
            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);
                onContentChanged();
            }
        };
        // Passing false limits notifications to this exact URI rather than its descendants.
        contentResolver.registerContentObserver(getContentUri(),
                false, contentObserver);
    }

    public void onContentChanged() {
        if (loaderManager != null) {
            loaderManager.destroyLoader(getLoaderId());
        }
        startLoader();
    }
}
