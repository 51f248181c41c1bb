/*
 * Shows the device's images from MediaStore in a four-column grid, grouped under one title row per
 * day, and deletes the selected ones. createCursorLoader queries the image collection newest
 * first. swapCursor builds the title and image entries, stores the title count in headerCount and
 * passes the list to the FileScanAdapter that getAdapter creates on first use. Tapping an image
 * hands the whole list and the current selection totals to FileManager and opens
 * ImageListActivity, and onActivityResult reads the totals back. deleteSelectedFiles removes the
 * selected images from MediaStore and from the list, and adjusts headerCount for each title row it
 * removes.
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
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.ImageListActivity;

import app.common.util.DateUtil;

import filescan.FileManager;


import vch.qqf.common.utils.QfqStringUtil;

public class ImageScanFragment extends BaseCursorFragment {

    /**
     * Built by the first getAdapter call; deleteSelectedFiles reads the field directly, so the
     * adapter must exist before a delete.
     */
    private FileScanAdapter imageAdapter;

    /**
     * 创建ImageScanFragment的新实例。
     *
     * @return ImageScanFragment实例
     */
    public static ImageScanFragment newInstance() {
        Bundle args = new Bundle();
        ImageScanFragment fragment = new ImageScanFragment();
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
        // Uses the same layout resource as the audio and video tabs; only the adapter and the
        // layout manager differ.
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        // The superclass handler runs first, then the image-specific refresh applies only to the
        // scan request code.
        super.onActivityResult(requestCode, resultCode, data);

        // Selection totals are reloaded from FileManager when the detail screen (request code 19)
        // returns, then the grid, delete button and check-all state are refreshed to match.
        if (scanRequestCode == requestCode) {
            if (getAdapter() != null) {
                selectedCount = FileManager.getInstance().getImageSelectedCount();
                selectedSize = FileManager.getInstance().getImageSelectedSize();
                getAdapter().notifyDataSetChanged();
                updateDeleteButton();
                updateCheckAllState();
            }
        }
    }

    /**
     * 创建LayoutManager，默认使用GridLayoutManager，可根据需要自行修改。
     * 通过设置SpanSizeLookup来定义不同项的宽度。
     *
     * @return RecyclerView的LayoutManager
     */
    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Each grid row has four spans, and the lookup below decides how many spans each position
        // takes.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 4);
        // For example, a title followed by five images puts the title alone on the first row, four
        // images on the second row and one image on the third.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // 数据项占据1列，其他项（如日期标题）占据整行
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }
        });
        return gridLayoutManager;
    }

    /**
     * 获取相册权限列表
     *
     * @return 相册权限数组
     */
    @Override
    public String[] getPermissions() {
        String[] permission;
        // On API 33 and later only READ_MEDIA_IMAGES is requested; earlier releases ask for the
        // external storage read and write permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permission = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
        } else {
            permission = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        }

        return permission;
    }

    /**
     * 获取图片内容URI。
     *
     * @return 图片内容URI
     */
    @Override
    public Uri getContentUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    /**
     * 获取图片适配器。
     *
     * @return 图片适配器
     */
    @Override
    public FileScanAdapter getAdapter() {
        // The adapter is created once, so the selection and click listeners are attached only a
        // single time.
        if (imageAdapter == null) {
            imageAdapter = new FileScanAdapter();
            imageAdapter.setSelectionListener(this::onItemSelectChanged);
            imageAdapter.setOnItemClickListener((adapter, view, position) -> {
                FileItemModel item = imageAdapter.getItem(position);
                // Entries for which isIgnoreType is true do not open the detail screen.
                if (item.isIgnoreType()) {
                    return;
                }
                // The full adapter list, title rows included, goes to FileManager together with
                // the current selectedSize and selectedCount; the pos extra below indexes into
                // that same list.
                FileManager.getInstance().setImageList((ArrayList) adapter.getData(), selectedSize, selectedCount);
                Intent intent = new Intent(getActivity(), ImageListActivity.class).putExtra("pos", position);
                // Launched with request code 19, and the result is handled in onActivityResult
                // against scanRequestCode.
                startActivityForResult(intent, 19);
            });
        }
        return imageAdapter;
    }

    /**
     * 创建并返回一个用于查询相册图片的CursorLoader
     *
     * @return 返回CursorLoader实例，用于加载相册图片
     */
    @Override
    public CursorLoader createCursorLoader() {
        // Fetches id, path, name, modified time in seconds, MIME type and size, sorted by
        // DATE_MODIFIED descending so the newest image comes first.
        String[] projection = new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.DATE_MODIFIED,
                MediaStore.Images.Media.MIME_TYPE, MediaStore.Images.Media.SIZE};
        return new CursorLoader(getActivity(), getContentUri(), projection, null, null, MediaStore.Images.Media.DATE_MODIFIED + " desc");
    }

    @SuppressLint("Range")
    @Override
    public void swapCursor(Cursor cursor) {
        List<FileItemModel> imageEntities = new ArrayList<>();
        if (cursor != null) {
            String positionLog = "onContentLoadFinished pos:" + cursor.getPosition();
            // Only a cursor still before its first row is read; any other cursor leaves the
            // current list and headerCount as they are.
            if (cursor.getPosition() == -1) {
                String currentDate = null;
                int groupCount = 0;
                while (cursor.moveToNext()) {
                    long fileSize = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media.SIZE));
                    // Zero-byte rows are skipped before the date check, so a day that has only
                    // empty files gets no title row.
                    if (fileSize == 0) {
                        continue;
                    }
                    // Seconds are multiplied by 1000 to get milliseconds, so 1,700,000,000 becomes
                    // 1,700,000,000,000. The value passes through a String and is parsed back to
                    // long before it reaches Date.
                    String dateModified = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media.DATE_MODIFIED)) * 1000L + "";
                    String formattedDate = DateUtil.formatDate(new Date(Long.parseLong(dateModified)), "yyyy-MM-dd");
                    // Rows arrive newest first, so a title is added whenever the formatted day
                    // differs from the previous row's. Three images on one day and one on an
                    // earlier day give: title, three images, title, one image, with groupCount 2.
                    if (!formattedDate.equals(currentDate)) {
                        groupCount++;
                        currentDate = formattedDate;
                        imageEntities.add(new FileItemModel().groupTitle(formattedDate));
                    }
                    String photoName = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME));
                    String label = "图片：" + photoName;
                    if (!QfqStringUtil.isStringEmpty(photoName)) {
                        // Removes only the last extension: "img.jpg" becomes "img" and "a.b.png"
                        // becomes "a.b"; a name without a dot stays unchanged.
                        int lastIndexOf = photoName.lastIndexOf(".");
                        if (lastIndexOf != -1) {
                            photoName = photoName.substring(0, lastIndexOf);
                        }
                    }
                    String photoPath = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));

                    FileItemModel imageEntity = new FileItemModel();
                    imageEntity.title = photoName;
                    imageEntity.id = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media._ID));
                    // The path is stored both as imagePath and as filePath; deleteSelectedFiles
                    // matches MediaStore rows on filePath.
                    imageEntity.imagePath = photoPath;
                    imageEntity.filePath = photoPath;
                    imageEntity.fileSize = fileSize;
                    imageEntities.add(imageEntity);
                }
                // This is reached only when no row survived, so groupCount is 0 and headerCount is
                // reset to 0 along with the placeholder.
                if (imageEntities.isEmpty()) {
                    imageEntities.add(new FileItemModel().noData("当前手机无图片文件"));
                }
                // 记录日期标题的数量
                headerCount = groupCount;
                getAdapter().setList(imageEntities);
            }
        }
    }

    /**
     * Each selected entry of type 0 is deleted from MediaStore by path. Every other selected entry
     * lowers headerCount by one, so the count goes down as title rows leave the list.
     */
    @Override
    public void deleteSelectedFiles() {
        //查询选中需要删除的数据
        List<FileItemModel> list = imageAdapter.getSelectedItems();
        //删除数据
        for (FileItemModel entity : list) {
            if (entity.getItemType() == 0) {
                try {
                    getActivity().getContentResolver().delete(getContentUri(), MediaStore.Images.Media.DATA + "=?",
                            new String[]{entity.filePath});
                } catch (SecurityException ignored) {
                    // Images owned by another app cannot be deleted here; go on with the rest.
                }
            } else {
                headerCount--;
            }
            // The entry is removed from the adapter whether or not the MediaStore delete
            // succeeded.
            getAdapter().remove(entity);
        }
    }

    @Override
    public String getDeleteMessage() {
        return "确认清除选中的照片吗";
    }

    @Override
    public int getLoaderId() {
        // Images use loader id 3, which differs from the ids returned by the audio and video
        // fragments.
        return 3;
    }

    /**
     * Returns the fixed text explaining why storage access is requested for photos.
     */
    @Override
    public String getDialogMessage() {
        return "照片传输功能需要开启存储权限，以获取和传输照片信息。如拒绝授权，您将无法使用照片传输功能，但不会影响您使用其他功能。";
    }
}
