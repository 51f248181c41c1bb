/*
 * Drives the phone-optimize module through its video page, with all-files access and both media
 * permissions granted. A shadow makes Environment.isExternalStorageManager return true. A provider
 * under MediaStore.AUTHORITY answers the external video URI with one row and records deletes. The
 * video page must show that row under a date header, and a tap on the video must open
 * VideoListActivity. Ticking and deleting there must then reach the provider with the clip's path
 * as the _data argument.
 */
package plib.core.audit.phone_optimize;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.ui.file_scan.list_detail.VideoListActivity;
import vch.qqf.common.module.IQfqModule;
import vip.qqf.clean_lib.CleanJobs;

/**
 * The phone-optimize tab as the app's startup provider registers it, on a phone with one video and file access
 * granted: the video page lists it under its date, a tap opens the video list, where the user
 * ticks it and deletes it from the media store.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = VideoListJobTest.AllFilesAccess.class)
public class VideoListJobTest {

    /** The user gave the app access to all files. */
    @Implements(Environment.class)
    public static class AllFilesAccess extends ShadowEnvironment {
        @Implementation
        protected static boolean isExternalStorageManager() {
            return true;
        }
    }

    /** The media store: one video; it records which files were deleted. */
    public static class MediaStoreVideos extends ContentProvider {
        static final List<String> deleted = new ArrayList<>();

        @Override
        public Cursor query(Uri uri, String[] projection, String s, String[] a, String o) {
            // Only the external video URI gets a row; any other URI gets null.
            if (!MediaStore.Video.Media.EXTERNAL_CONTENT_URI.equals(uri)) {
                return null;
            }
            // The cursor takes the caller's projection, and RowBuilder.add(column, value) ignores
            // any column the caller did not ask for, so one row serves any projection.
            MatrixCursor cursor = new MatrixCursor(projection);
            MatrixCursor.RowBuilder row = cursor.newRow();
            row.add(MediaStore.Video.Media._ID, "7");
            row.add(MediaStore.Video.Media.DATA, "/sdcard/Movies/clip.mp4");
            row.add(MediaStore.Video.Media.DISPLAY_NAME, "clip.mp4");
            // The modified date is what the video page groups the row under, which gives the date
            // header counted in the grid below.
            row.add(MediaStore.Video.Media.DATE_MODIFIED, 1765843200L);
            row.add(MediaStore.Video.Media.DURATION, 95500L);
            row.add(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
            row.add(MediaStore.Video.Media.SIZE, 4096L);
            return cursor;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            // Same record format as the image test: the URI, the selection and the first argument.
            deleted.add(uri + " " + selection + " " + selectionArgs[0]);
            return 1;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int update(Uri uri, ContentValues values, String s, String[] a) {
            return 0;
        }
    }

    @Test
    public void theVideoPageOpensTheListWhereThePickedVideoIsDeleted() throws Exception {
        // Registered before the tab is built, so the tab's video query reaches this provider.
        Robolectric.setupContentProvider(MediaStoreVideos.class, MediaStore.AUTHORITY);
        Robolectric.setupContentProvider(InitializationProvider.class, "vip.qufenqian.cleaner.androidx-startup");
        Context context = RuntimeEnvironment.getApplication();
        // Both media permissions are granted before the tab is built, alongside the all-files
        // shadow.
        shadowOf((Application) context).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);

        Fragment tab = IQfqModule.moduleMap.get("audit_4_phone_optimize").newInstance().getFragment();
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        CleanJobs.idle(1);
        ((ViewGroup) main.findViewById(R.id.ll_tabs)).getChildAt(1).performClick();
        CleanJobs.idle(2);

        Fragment videos = tab.getChildFragmentManager().findFragmentByTag("f1");
        RecyclerView grid = videos.getView().findViewById(R.id.recyclerView);
        // Two items, the date header and the one video, which is why the tap goes to position 1.
        assertEquals(2, grid.getAdapter().getItemCount());
        grid.getChildAt(1).performClick();
        // The tap starts VideoListActivity from main; CleanJobs.next reads that intent.
        Intent open = CleanJobs.next(main);
        assertEquals(VideoListActivity.class.getName(), open.getComponent().getClassName());

        // The list is built from the very intent the video page sent, so it sees what that page
        // passed along.
        VideoListActivity list = CleanJobs.run(VideoListActivity.class, open, 1);
        list.findViewById(R.id.tv_choose).performClick();
        // btn_optimize asks for confirmation in a dialog, which the positive button below accepts.
        list.findViewById(R.id.btn_optimize).performClick();
        CleanJobs.idle(1);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        CleanJobs.idle(1);
        // The delete arrives as the external video URI with the selection "_data=?" and the clip's
        // path.
        assertEquals("[" + MediaStore.Video.Media.EXTERNAL_CONTENT_URI + " _data=? /sdcard/Movies/clip.mp4]",
                MediaStoreVideos.deleted.toString());
    }
}
