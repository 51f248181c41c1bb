/*
 * Lists device images from MediaStore in a four-column grid grouped under date title rows, and
 * lets the user select and delete them. createCursorLoader describes the query, and setCursor
 * turns the returned cursor into rows for the adapter. Tapping an image stores the list and the
 * shared totalSize and selectedCount in FileManager, then opens a detail activity. When it returns
 * with request code 19, onActivityResult reads the counts back and refreshes the grid, the delete
 * button and the tab state. onDeleteConfirmed removes the selected rows from MediaStore and from
 * the adapter.
 */
package app.filescan;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.ImageListActivity;

import filescan.FileManager;


import abtest.util.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class ImagePickerFragment extends CursorFileListFragment {

    /**
     * Built lazily in getAdapter, which also attaches the selection and click listeners.
     */
    private MediaFileAdapter adapter; // 图片Adapter

    public static ImagePickerFragment newInstance() {
        Bundle args = new Bundle();
        ImagePickerFragment fragment = new ImagePickerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Rows for which isIgnoreType is true do not open the detail screen. The adapter's own list
     * and the current selection totals go to FileManager before launch, and the position travels
     * as the "pos" extra. Request code 19 must match the check in onActivityResult.
     */
    private void openImageList(BaseQuickAdapter adapter, View view, int position) {
        FileItemModel item = getAdapter().getItem(position);
        if (item.isIgnoreType()) {
            return;
        }

        // 打开图片列表Activity，查看更多图片
        FileManager.getInstance().setImageList((ArrayList<FileItemModel>) adapter.getData(), totalSize, selectedCount);
        startActivityForResult(new Intent(getActivity(), ImageListActivity.class).putExtra("pos", position),
                19);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode and data are not read: any return with code 19 re-reads count and size from
        // FileManager, and notifyDataSetChanged redraws the check icons from the item objects that
        // were handed to FileManager.
        if (requestCode == 19 && getAdapter() != null) {
            // Count and size are refreshed from FileManager first, so the button and tab updates
            // run after the fields hold the new values.
            selectedCount = FileManager.getInstance().getImageSelectedCount();
            totalSize = FileManager.getInstance().getImageSelectedSize();
            getAdapter().notifyDataSetChanged();
            updateDeleteButton();
            updateTabCheckState();
        }
    }

    @Override
    public MediaFileAdapter getAdapter() {
        if (adapter == null) {
            adapter = new MediaFileAdapter();
            adapter.setSelectionListener(this::onItemSelectChanged);
            adapter.setOnItemClickListener((adapter, view, position) -> {
                openImageList(adapter, view, position);
            });
        }
        return adapter;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Image rows (view type 0) take one of four spans, and every other row type takes all
        // four, so titles and the no-data message fill a whole line. A title followed by six
        // images lays out as one title line, then a line of four and a line of two.
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 4);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int itemViewType = getAdapter().getItemViewType(position);
                return itemViewType == 0 ? 1 : 4;
            }
        });
        return layoutManager;
    }

    @Override
    public CursorLoader createCursorLoader() {
        // Rows come newest first by date_modified; setCursor depends on this order so that images
        // from the same day are adjacent and share one title row.
        String[] Images = {"_id", "_data", "_display_name", "date_modified", "mime_type", "_size"};
        CursorLoader cursorLoader = new CursorLoader(getActivity(),
                getContentUri(), Images, null, null, "date_modified desc");//以时间排序
        return cursorLoader;
    }

    @Override
    public String[] getRequiredPermissions() {
        String[] permission;
        // From API 33 (TIRAMISU), reading images needs READ_MEDIA_IMAGES; older versions ask for
        // the legacy read and write storage pair.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permission = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
        } else {
            permission = new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
            };
        }
        return permission;
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @SuppressLint("Range")
    @Override
    public void setCursor(Cursor cursor) {
        List<FileItemModel> list = new ArrayList<>();
        if (cursor != null) {
            String log = "onContentLoadFinished pos:" + cursor.getPosition();
            // Only a cursor still positioned before its first row is read; a cursor that was
            // already moved leaves the adapter list as it was.
            if (cursor.getPosition() == -1) {
                String date = null;
                int groupCount = 0;
                while (cursor.moveToNext()) {
                    long size = cursor.getLong(cursor.getColumnIndex("_size"));
                    // Zero-size entries are skipped before the date check, so a day whose files
                    // are all empty gets no title row.
                    if (size == 0) continue;

                    // date_modified is in seconds; multiplying by 1000 gives the milliseconds that
                    // Date expects.
                    long modifiedTime = cursor.getLong(cursor.getColumnIndex("date_modified")) * 1000;
                    String modifiedDate = DateUtils2.formatDate(new Date(modifiedTime), "yyyy-MM-dd");

                    // date starts as null, so the first kept row always opens a group; later rows
                    // open a new group only when their formatted day differs from the previous
                    // kept row's.
                    if (!modifiedDate.equals(date)) {
                        //相邻的两个日期不同，表示进入下一个分组，插入一个日期请求标题类型的条目
                        groupCount++;
                        list.add(new FileItemModel().groupTitle(modifiedDate));
                        date = modifiedDate; // 更新当前日期为下一个分组
                    }

                    String displayName = cursor.getString(cursor.getColumnIndex("_display_name"));

                    String debugMsg = "图片：" + displayName;
                    if (!QfqStringUtil.isStringEmpty(displayName)) {
                        // Cuts at the last dot: "a.b.jpg" becomes "a.b", a name without a dot
                        // stays as it is, and ".nomedia" becomes an empty string.
                        int i = displayName.lastIndexOf(".");
                        if (i != -1) {
                            displayName = displayName.substring(0, i);
                        }
                    }
                    String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                    FileItemModel item = new FileItemModel();
                    item.title = displayName;
                    item.id = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media._ID));
                    item.imagePath = path;
                    item.filePath = path;
                    item.fileSize = size;
                    list.add(item);
                }
                // With no kept rows the grid shows one no-data row instead of staying empty, and
                // groupCount remains 0.
                if (list.isEmpty()) {
                    list.add(new FileItemModel().noData("当前手机无图片文件"));
                }
                // extraItemCount is set to the number of title rows inserted, one per distinct
                // day.
                extraItemCount = groupCount;
                getAdapter().setList(list);
            }
        }
    }

    @Override
    public void onDeleteConfirmed() {
        // getSelectedItems builds a new list, so removing rows from the adapter inside this loop
        // does not disturb the iteration.
        List<FileItemModel> selectedMediaFiles = adapter.getSelectedItems();
        for (FileItemModel media : selectedMediaFiles) {
            if (media.getItemType() == 0) {
                try {
                    // Deletes the MediaStore entry whose _data column equals the item's path. The
                    // row is removed from the adapter after the try, whether or not the delete
                    // succeeded.
                    getActivity().getContentResolver().delete(getContentUri(), "_data=?", new String[]{media.filePath});
                } catch (SecurityException ignored) {
                    // Images owned by another app cannot be deleted here; go on with the rest.
                }
            } else {
                //删除了日期信息后减去一个额外的Item
                extraItemCount--;
            }
            getAdapter().remove(media);
        }
    }

    @Override
    public String getSourceName() {
        return "确认清除选中的照片吗";
    }

    @Override
    public String getPermissionHint() {
        return "照片传输功能需要开启存储权限，以获取和传输照片信息。如拒绝授权，您将无法使用照片传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public int getLoaderId() {
        // Differs from the video picker's loader id of 2.
        return 3;
    }
}
