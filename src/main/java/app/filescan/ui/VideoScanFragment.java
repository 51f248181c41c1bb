/*
 * Shows the device's videos from MediaStore in a four-column grid, grouped under one title row per
 * day, with each video's duration as its description, and deletes the selected ones.
 * createCursorLoader queries the video collection newest first, including DURATION. swapCursor
 * builds the title and video entries, records the title count in headerCount and fills the
 * FileAdapter that getAdapter creates on first use. Tapping a video hands the list and the
 * selection totals to FileManager and opens VideoListActivity, and onActivityResult reloads the
 * totals afterwards. deleteSelectedFiles removes the selected videos from MediaStore and from the
 * list while adjusting headerCount.
 */
package app.filescan.ui;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.annotation.Nullable;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.VideoListActivity;

import app.common.util.DateUtil;

import filescan.FileManager;


import vch.qqf.common.utils.QfqStringUtil;

public class VideoScanFragment extends BaseCursorFragment {

    /**
     * Built by the first getAdapter call; deleteSelectedFiles reads the field directly, so
     * getAdapter must have run before a delete.
     */
    private FileAdapter videoAdapter;

    /**
     * 创建一个视频扫描Fragment实例
     *
     * @return 返回VideoScanFragment新实例
     */
    public static VideoScanFragment newInstance() {
        Bundle args = new Bundle();

        VideoScanFragment fragment = new VideoScanFragment();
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

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // When the detail screen returns with the scan request code, the video selection count and
        // size are read back from FileManager, then the grid, the delete button and the check-all
        // state are redrawn to match.
        if (scanRequestCode == requestCode) {
            if (getAdapter() != null) {
                selectedCount = FileManager.getInstance().getVideoSelectedCount();
                selectedSize = FileManager.getInstance().getVideoSelectedSize();
                getAdapter().notifyDataSetChanged();
                updateDeleteButton();
                updateCheckAllState();
            }
        }
    }

    /**
     * 创建LayoutManager的方法，返回GridLayoutManager以展示网格视图。
     * 设置SpanSizeLookup以定义不同类型视图的跨度大小。
     *
     * @return 返回GridLayoutManager
     */
    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Four spans per row; the lookup below gives one span to a video and all four spans to any
        // other item type.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 4);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // 数据项占用1列，其他项（如日期标题）占用整行
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }
        });
        return gridLayoutManager;
    }

    /**
     * 获取应用所需的权限数组。
     * 如果 Android 版本大于等于 33，则只请求读取媒体视频的权限。
     * 否则，请求写入和读取外部存储的权限。
     *
     * @return 返回应用所需的权限数组。
     */
    @Override
    public String[] getPermissions() {
        String[] permission;
        // On API 33 and later only READ_MEDIA_VIDEO is requested; earlier releases ask for the
        // external storage read and write permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permission = new String[]{Manifest.permission.READ_MEDIA_VIDEO};
        } else {
            permission = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        }
        return permission;
    }

    /**
     * 获取视频内容的URI。
     * 返回外部存储的视频媒体内容的URI。
     *
     * @return 返回视频内容的URI
     */
    @Override
    public Uri getContentUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    /**
     * 获取VideoAdapter实例。
     * 如果videoAdapter为null，则初始化并设置监听器。
     *
     * @return 返回VideoAdapter实例
     */
    @Override
    public FileAdapter getAdapter() {
        // The adapter is created once, so the check and click listeners are attached a single
        // time.
        if (videoAdapter == null) {
            videoAdapter = new FileAdapter();
            // Selection changes arrive through setOnItemCheckListener here, rather than
            // setSelectionListener, but still go to onItemSelectChanged.
            videoAdapter.setOnItemCheckListener(this::onItemSelectChanged);
            videoAdapter.setOnItemClickListener((adapter, view, position) -> {
                FileItemModel item = videoAdapter.getItem(position);
                // Entries for which isIgnoreType is true do not open the detail screen.
                if (item.isIgnoreType()) {
                    return;
                }
                // The whole adapter list, title rows included, goes to FileManager with the
                // current selectedSize and selectedCount; the pos extra indexes into that same
                // list.
                FileManager.getInstance().setVideoList((ArrayList) adapter.getData(), selectedSize, selectedCount);
                Intent intent = new Intent(getActivity(), VideoListActivity.class).putExtra("pos", position);
                // Request code 19 is what onActivityResult later compares against scanRequestCode.
                startActivityForResult(intent, 19);
            });
        }
        return videoAdapter;
    }

    /**
     * 创建游标加载器
     *
     * @return CursorLoader
     */
    @Override
    public CursorLoader createCursorLoader() {
        // Besides id, path, name, modified time, MIME type and size, this projection adds DURATION
        // for the description text; rows are sorted newest first.
        String[] projection = new String[]{MediaStore.Video.Media._ID, MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DISPLAY_NAME, MediaStore.Video.Media.DATE_MODIFIED, MediaStore.Video.Media.DURATION,
                MediaStore.Video.Media.MIME_TYPE, MediaStore.Video.Media.SIZE};
        return new CursorLoader(getActivity(), getContentUri(), projection, null, null, MediaStore.Video.Media.DATE_MODIFIED + " desc");
    }

    /**
     * 交换并处理视频文件数据，将其加载到适配器中。
     *
     * @param cursor 含有视频文件信息的游标
     */
    @SuppressLint("Range")
    @Override
    public void swapCursor(Cursor cursor) {
        List<FileItemModel> videoEntities = new ArrayList<>();
        // Both conditions are checked together: a null cursor, or one already moved past its
        // start, leaves the adapter and headerCount untouched.
        if (cursor != null && cursor.getPosition() == -1) {
            String currentDate = null;
            int groupCount = 0;
            while (cursor.moveToNext()) {
                long fileSize = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.SIZE));
                // Zero-byte videos are skipped before any title is added, so a day that has only
                // empty files gets no title row.
                if (fileSize == 0) {
                    continue;
                }
                // DATE_MODIFIED is in seconds; multiplying by 1000 gives milliseconds, for example
                // 1,700,000,000 becomes 1,700,000,000,000, which passes through a String before
                // Long.parseLong.
                String dateModified = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DATE_MODIFIED)) * 1000L + "";
                String formattedDate = DateUtil.formatDate(new Date(Long.parseLong(dateModified)), "yyyy-MM-dd");
                // Because rows arrive newest first, a title row is added each time the formatted
                // day changes. Two videos on one day and three on an earlier day give title, two,
                // title, three, with groupCount 2.
                if (!formattedDate.equals(currentDate)) {
                    groupCount++;
                    currentDate = formattedDate;
                    videoEntities.add(new FileItemModel().groupTitle(formattedDate));
                }
                String videoName = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));
                String label = "视频：" + videoName;
                if (!QfqStringUtil.isStringEmpty(videoName)) {
                    // Only the last extension is removed: "clip.mp4" becomes "clip" and "a.b.mkv"
                    // becomes "a.b"; a name without a dot is unchanged.
                    int lastIndexOf = videoName.lastIndexOf(".");
                    if (lastIndexOf != -1) {
                        videoName = videoName.substring(0, lastIndexOf);
                    }
                }
                String videoPath = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATA));

                FileItemModel videoEntity = new FileItemModel();
                videoEntity.title = videoName;
                videoEntity.id = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media._ID));
                videoEntity.imagePath = videoPath;
                // filePath is the value deleteSelectedFiles matches against the DATA column when
                // it deletes.
                videoEntity.filePath = videoPath;
                videoEntity.fileSize = fileSize;
                // DURATION is in milliseconds, and integer division by 1000 gives whole seconds,
                // so 125,400 ms is passed to formatDuration as 125.
                videoEntity.desc = DateUtil.formatDuration(cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DURATION)) / 1000L);
                videoEntities.add(videoEntity);
            }
            // When no row survived, a single no-video placeholder is added and groupCount stays 0,
            // so headerCount becomes 0.
            if (videoEntities.isEmpty()) {
                videoEntities.add(new FileItemModel().noData("当前手机无视频文件"));
            }
            // 记录日期标题的数量
            headerCount = groupCount;
            getAdapter().setList(videoEntities);
        }
    }

    /**
     * Each selected entry of type 0 is deleted from MediaStore by path. Every other selected entry
     * lowers headerCount by one, keeping it in step with the title rows removed from the list.
     */
    @Override
    public void deleteSelectedFiles() {
        //查询选中需要删除的数据
        List<FileItemModel> list = videoAdapter.getSelectedItems();
        //删除数据
        for (FileItemModel entity : list) {
            if (entity.getItemType() == 0) {
                try {
                    getActivity().getContentResolver().delete(getContentUri(), MediaStore.Video.Media.DATA + "=?",
                            new String[]{entity.filePath});
                } catch (SecurityException ignored) {
                    // Videos owned by another app cannot be deleted here; go on with the rest.
                }
            } else {
                headerCount--;
            }
            // The entry is removed from the adapter even if the delete threw SecurityException or
            // matched no row.
            getAdapter().remove(entity);
        }
    }

    /**
     * 获取删除消息。
     * 返回一个表示删除操作的消息字符串。
     *
     * @return 返回删除操作的消息字符串
     */
    @Override
    public String getDeleteMessage() {
        return "确认清除选中的视频吗";
    }

    /**
     * 获取加载器ID。
     *
     * @return 返回视频加载器的ID
     */
    @Override
    public int getLoaderId() {
        // Videos use loader id 2, which differs from the 1 and 3 used by the audio and image
        // fragments.
        return 2;
    }

    /**
     * 获取视频传输功能对话框的消息。
     * 返回一个描述视频传输功能的消息字符串。
     *
     * @return 返回视频传输功能对话框的消息字符串
     */
    @Override
    public String getDialogMessage() {
        return "视频传输功能需要开启存储权限，以获取和传输视频信息。如拒绝授权，您将无法使用视频传输功能，但不会影响您使用其他功能。";
    }
}
