/*
 * Runs the image detail list over a list handed to FileManager: one group header and two photos of
 * 300 and 500 bytes. A provider registered under MediaStore.AUTHORITY records each delete as "uri
 * selection firstArg", so the test can read back which file was removed. The first test opens the
 * list at position 2, ticks the photo shown and confirms the delete dialog, then checks the button
 * count, the selection strip and FileManager's selected totals. The second test shows that an
 * empty list finishes the screen.
 */
package plib.core.audit.phone_optimize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import filescan.FileManager;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.ImageListActivity;

/**
 * The image detail list as the image tab opens it: the tab hands its list (date header included)
 * to FileManager, the user ticks the photo shown and deletes it from the media store; the tab's
 * totals follow.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageListJobTest {

    /** The media store as far as this screen uses it: it records which files were deleted. */
    public static class MediaStoreDeletes extends ContentProvider {
        /**
         * Static, so the test can read it without a handle on the provider instance that
         * Robolectric created.
         */
        static final List<String> deleted = new ArrayList<>();

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            // Keeps only the first selection argument, giving for example "<images uri> _data=?
            // /sdcard/DCIM/b.jpg".
            deleted.add(uri + " " + selection + " " + selectionArgs[0]);
            // Reports one row deleted for each call.
            return 1;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            // The screen's list comes from FileManager, so queries here answer nothing.
            return null;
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
    public void pickAndDeleteThePhotoShown() {
        Robolectric.setupContentProvider(MediaStoreDeletes.class, MediaStore.AUTHORITY);
        ArrayList<FileItemModel> tabList = new ArrayList<>();
        // The header row takes up a position but does not count toward the total: with three
        // entries the button reads 0/2.
        tabList.add(new FileItemModel().groupTitle("2026-12-15"));
        tabList.add(photo("/sdcard/DCIM/a.jpg", 300));
        tabList.add(photo("/sdcard/DCIM/b.jpg", 500));
        FileManager.getInstance().setImageList(tabList, 0, 0);

        // "pos" 2 is the third entry, after the header and a.jpg, so b.jpg is the photo shown and
        // the one that the choose click ticks.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageListActivity.class).putExtra("pos", 2);
        ImageListActivity activity = Robolectric.buildActivity(ImageListActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TextView deleteButton = activity.findViewById(R.id.btn_optimize);
        // The label reads selected/total photos, here 0 of 2.
        assertEquals("删除 (0/2)", deleteButton.getText().toString());

        activity.findViewById(R.id.tv_choose).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView strip = activity.findViewById(R.id.recyclerView);
        assertEquals(View.VISIBLE, strip.getVisibility());
        assertEquals(1, strip.getAdapter().getItemCount());
        assertEquals("删除 (1/2)", deleteButton.getText().toString());
        assertEquals(1, FileManager.getInstance().getImageSelectedCount());
        // 500 is b.jpg's size rather than a.jpg's 300, which confirms that the ticked photo is the
        // one at position 2.
        assertEquals(500, FileManager.getInstance().getImageSelectedSize());

        deleteButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The delete waits for the dialog; btn_positive confirms it.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The delete targets the external images URI, with the selection "_data=?" and the file
        // path as its argument.
        assertEquals("[" + MediaStore.Images.Media.EXTERNAL_CONTENT_URI + " _data=? /sdcard/DCIM/b.jpg]",
                MediaStoreDeletes.deleted.toString());
        // After the delete the total drops to 1 and nothing is selected, so the strip hides and
        // FileManager's totals return to 0.
        assertEquals("删除 (0/1)", deleteButton.getText().toString());
        assertEquals(View.GONE, strip.getVisibility());
        assertEquals(0, FileManager.getInstance().getImageSelectedCount());
        assertEquals(0, FileManager.getInstance().getImageSelectedSize());
    }

    @Test
    public void emptyListClosesTheScreen() {
        // With no entries at all, the screen finishes itself as soon as it starts.
        FileManager.getInstance().setImageList(new ArrayList<>(), 0, 0);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageListActivity.class);
        ImageListActivity activity = Robolectric.buildActivity(ImageListActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    /**
     * filePath and imagePath get the same path; fileSize feeds FileManager's selected-size total.
     */
    private static FileItemModel photo(String path, long size) {
        FileItemModel item = new FileItemModel();
        item.filePath = path;
        item.imagePath = path;
        item.fileSize = size;
        return item;
    }
}
