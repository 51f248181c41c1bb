/*
 * Lists the device's audio files from MediaStore in a one-column list and deletes the ones the
 * user selects. createCursorLoader queries getContentUri for id, path, name, modified time, MIME
 * type and size, newest first. swapCursor turns a cursor with those columns into FileItemModel
 * entries and gives them to the MusicListAdapter that getAdapter builds on first use.
 * deleteSelectedFiles reads the selection from that adapter, deletes matching MediaStore rows by
 * path and drops the entries from the list. The remaining overrides supply the layout,
 * permissions, loader id and dialog texts.
 */
package app.filescan.ui;

import android.Manifest;
import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.Formatter;

import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.common.util.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class AudioScanFragment extends BaseCursorFragment {

    /**
     * Built on the first getAdapter call; deleteSelectedFiles reads this field directly, so
     * getAdapter must have run before a delete.
     */
    private MusicListAdapter audioAdapter;

    /**
     * 创建并返回一个 AudioScanFragment 实例
     *
     * @return 返回 AudioScanFragment 实例
     */
    public static AudioScanFragment newInstance() {
        Bundle args = new Bundle();
        AudioScanFragment fragment = new AudioScanFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 获取内容布局ID。
     *
     * @return 当前布局的资源ID
     */
    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    /**
     * 获取 MusicListAdapter 实例
     *
     * @return 返回 MusicListAdapter 实例
     */
    @Override
    public MusicListAdapter getAdapter() {
        // The adapter is created once and reused, so the selection listener is attached a single
        // time and every later call returns the same instance.
        if (audioAdapter == null) {
            audioAdapter = new MusicListAdapter();
            audioAdapter.setSelectionListener(this::onItemSelectChanged);
        }
        return audioAdapter;
    }

    /**
     * 重写父类方法，创建并返回一个 LinearLayoutManager 实例
     *
     * @return 返回 LinearLayoutManager 实例
     */
    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // A vertical list with one audio entry per row, unlike the four-column grids of the image
        // and video tabs.
        return new LinearLayoutManager(getApplicationContext());
    }

    /**
     * 获取音频权限列表
     *
     * @return 返回音频权限列表
     */
    @Override
    public String[] getPermissions() {
        String[] permissions;
        // TIRAMISU is API 33, where reading audio needs the granular READ_MEDIA_AUDIO permission;
        // older releases ask for the general external storage read and write permissions instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_AUDIO};
        } else {
            permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        }
        return permissions;
    }

    /**
     * 获取音频内容的Uri
     *
     * @return 音频内容的Uri
     */
    @Override
    public Uri getContentUri() {
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }

    /**
     * 创建游标加载器
     *
     * @return CursorLoader
     */
    @Override
    public CursorLoader createCursorLoader() {
        // The Images column constants resolve to the same shared MediaStore column names that
        // swapCursor reads through the Audio constants: id, file path, display name, modified time
        // in seconds, MIME type and size in bytes.
        String[] projection = new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.DATE_MODIFIED, MediaStore.Images.Media.MIME_TYPE,
                MediaStore.Images.Media.SIZE};
        // There is no selection, so every row of the audio collection comes back, newest first;
        // zero-byte files are filtered out later in swapCursor.
        return new CursorLoader(getActivity(), getContentUri(), projection, null, null, MediaStore.Images.Media.DATE_MODIFIED + " desc");
    }

    /**
     * 交换游标数据
     *
     * @param cursor 游标对象
     */
    @SuppressLint("Range")
    @Override
    public void swapCursor(Cursor cursor) {
        List<FileItemModel> musicInfoEntities = new ArrayList<>();
        if (cursor != null) {
            String positionLog = "pos:" + cursor.getPosition();
            // Only a cursor still before its first row is read; a cursor that has already been
            // moved leaves the adapter's current list as it is.
            if (cursor.getPosition() == -1) {
                while (cursor.moveToNext()) {
                    long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.SIZE));
                    // Zero-byte entries are skipped, so they are never shown or offered for
                    // deletion.
                    if (size == 0) {
                        continue;
                    }
                    String audioName = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DISPLAY_NAME));
                    String label = "音频：" + audioName;
                    if (!QfqStringUtil.isStringEmpty(audioName)) {
                        // Only the last extension is removed: "song.mp3" becomes "song", "a.b.mp3"
                        // becomes "a.b", and "track" with no dot stays unchanged.
                        int lastIndexOf = audioName.lastIndexOf(".");
                        if (lastIndexOf != -1) {
                            audioName = audioName.substring(0, lastIndexOf);
                        }
                    }
                    // dateStr holds the DATA column, the file path that deleteSelectedFiles later
                    // matches on.
                    String dateStr = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DATA));

                    FileItemModel musicInfoEntity = new FileItemModel();
                    musicInfoEntity.title = audioName;
                    musicInfoEntity.id = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media._ID));
                    // desc is the formatted size, a space, then the modification day;
                    // DATE_MODIFIED is in seconds, so a value of 1,700,000,000 becomes
                    // 1,700,000,000,000 ms for Date before it is formatted as yyyy-MM-dd.
                    musicInfoEntity.desc = Formatter.formatFileSize(getApplicationContext(), size)
                            + " " + DateUtil.formatDate(new Date(cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.DATE_MODIFIED)) * 1000L), "yyyy-MM-dd");
                    musicInfoEntity.filePath = dateStr;
                    musicInfoEntity.fileSize = size;
                    musicInfoEntities.add(musicInfoEntity);
                }
                // When the cursor had no rows or every row was zero bytes, a single placeholder
                // entry with the no-audio message stands in for an empty list.
                if (musicInfoEntities.isEmpty()) {
                    musicInfoEntities.add(new FileItemModel().noData("当前手机无音频文件"));
                }
                getAdapter().setList(musicInfoEntities);
            }
        }
    }

    /**
     * 删除被选中的文件
     */
    @Override
    public void deleteSelectedFiles() {
        // Each selected entry is deleted from MediaStore by path only if it has item type 0; every
        // selected entry is then removed from the adapter.
        List<FileItemModel> list = audioAdapter.getSelectedItems();
        //删除数据
        for (FileItemModel entity : list) {
            if (entity.getItemType() == 0) {
                try {
                    getActivity().getContentResolver().delete(getContentUri(), MediaStore.Audio.Media.DATA + "=?",
                            new String[]{entity.filePath});
                } catch (SecurityException ignored) {
                    // Audio owned by another app cannot be deleted here; go on with the rest.
                }
            }
            // This runs even when the delete threw or matched no row, so the entry leaves the list
            // either way.
            getAdapter().remove(entity);
        }
    }

    @Override
    public String getDeleteMessage() {
        return "确认清除选中的音乐吗";
    }

    @Override
    public int getLoaderId() {
        // Audio uses loader id 1, which differs from the 2 and 3 returned by the video and image
        // fragments.
        return 1;
    }

    /**
     * 获取音频传输功能需要开启存储权限的对话框消息
     *
     * @return 音频传输功能需要开启存储权限的对话框消息
     */
    @Override
    public String getDialogMessage() {
        return "音频传输功能需要开启存储权限，以获取和传输音频信息。如拒绝授权，您将无法使用音频传输功能，但不会影响您使用其他功能。";
    }
}
