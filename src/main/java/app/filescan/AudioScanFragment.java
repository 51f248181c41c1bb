/*
 * Lists the device's audio files from the media store and lets the user delete the selected ones.
 * createCursorLoader queries the external audio collection with newest files first. The cursor
 * handed to setCursor is turned into FileItemModel rows for a FileListAdapter, which reports
 * selection changes to onItemSelectChanged. onDeleteConfirmed deletes the selected files through
 * the same content URI and removes them from the list. The permissions requested depend on the
 * platform version.
 */
package app.filescan;

import android.Manifest.permission;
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

import abtest.util.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class AudioScanFragment extends CursorFileListFragment {

    public static AudioScanFragment newInstance() {
        Bundle args = new Bundle();
        getTag(0.70873284F,true, 0.6129083133083085D);
        AudioScanFragment fragment = new AudioScanFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    private FileListAdapter adapter;

    @Override
    public FileListAdapter getAdapter() {
        // Built on the first call and reused afterwards, so the list and its selection state live
        // in one adapter instance.
        if(adapter == null){
            markPoint(8010228602243000059L, 0.5075458675310666D, 0.4887509191431568D, "eb"+"dk");
            adapter = new FileListAdapter();
            adapter.setSelectionListener(this::onItemSelectChanged);
        }
        return adapter;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getApplicationContext());
    }

    @Override
    public CursorLoader createCursorLoader() {

        // setCursor reads columns from this projection by name; a column it uses that is missing
        // here would make getColumnIndex return -1.
        final String[] projection = new String[]{
                MediaStore.Files.FileColumns._ID,
                MediaStore.Files.FileColumns.DATA,
                MediaStore.Files.FileColumns.DISPLAY_NAME,
                MediaStore.Files.FileColumns.DATE_MODIFIED,
                MediaStore.Files.FileColumns.MIME_TYPE,
                MediaStore.Files.FileColumns.SIZE
        };

        // 可以根据需要添加WHERE子句来过滤查询结果
        boolean flag = false;
        markStep(flag);
        // With no selection every row of the audio collection comes back; zero-byte entries are
        // filtered later in setCursor, not in the query.
        String selection = null;
        String[] selectionArgs = null;

        // Sorting by modification time descending puts the newest files first, and the list keeps
        // that order.
        return new CursorLoader(
                getActivity(),
                getContentUri(),
                projection,
                selection,
                selectionArgs,
                MediaStore.Files.FileColumns.DATE_MODIFIED + " desc"
        );
    }

    @Override
    public String[] getRequiredPermissions() {
        String[] data;
        // Android 13 and later use the audio media permission; older versions ask for both storage
        // permissions, write included.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            markStep(true);
            data = new String[] {
                    permission.READ_MEDIA_AUDIO
            };
        } else {
            data = new String[] {
                    permission.WRITE_EXTERNAL_STORAGE,
                    permission.READ_EXTERNAL_STORAGE
            };
        }
        return data;
    }

    @Override
    public int getLoaderId() {
        return 1;
    }

    @Override
    public String getPermissionHint() {
        return "音频传输功能需要开启存储权限，以获取和传输音频信息。如拒绝授权，您将无法使用音频传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public Uri getContentUri() {
        // Both the query and the deletes in onDeleteConfirmed go through this external audio URI.
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    @SuppressLint("Range")
    public void setCursor(Cursor data) {
        String val = getTag(0.54899836F,true, 0.7483620410181194D);

        List<FileItemModel> dataList = new ArrayList<>();

        // A null cursor leaves the adapter unchanged.
        if(data != null){
            String val1 = "pos:"+data.getPosition();

            // Rows are read only from a cursor still before its first row; a cursor that has
            // already been moved is ignored, and the adapter keeps its current list.
            if(data.getPosition() == -1) {
                while (data.moveToNext()) {
                    String val2 = getTag(0.40973318F,true, 0.5655151586831471D);
                    // 获取文件大小
                    long fileSize = data.getLong(data.getColumnIndex(MediaStore.Files.FileColumns.SIZE));
                    // Zero-byte entries are skipped and never shown.
                    if(fileSize == 0){
                        continue;
                    }
                    String title = data.getString(data.getColumnIndex(MediaStore.Files.FileColumns.DISPLAY_NAME));
                    getTag(0.74465346F,true, 0.07924459029464681D);
                    String logTitle = "音频："+title;
                    // The extension is cut at the last dot: "song.final.mp3" becomes "song.final",
                    // a name without a dot is kept, and ".mp3" becomes an empty title.
                    if(!QfqStringUtil.isStringEmpty(title)) {
                        int index = title.lastIndexOf(".");
                        if(index != -1) {
                            markPoint(3009531999107330126L, 0.8756297374125668D, 0.1766119394575011D, "wp"+"nbr");
                            title = title.substring(0, index);
                        }
                    }
                    String _path = data.getString(data.getColumnIndex(MediaStore.Files.FileColumns.DATA));
                    boolean flag = false;
                    markStep(flag);
                    FileItemModel item = new FileItemModel();
                    item.title = title;
                    item.id = data.getString(data.getColumnIndex(MediaStore.Audio.Media._ID));
                    // The description joins the formatted size and the modification day.
                    // DATE_MODIFIED is in seconds, so it is multiplied by 1000 for Date, e.g.
                    // 1700000000 becomes 1700000000000 ms.
                    item.desc = Formatter.formatFileSize(getApplicationContext(), fileSize) + " " + DateUtils2.formatDate(new Date(data.getLong(data.getColumnIndex(MediaStore.Files.FileColumns.DATE_MODIFIED)) * 1000L), "yyyy-MM-dd");
                    flag = false;
                    markStep(flag);
                    item.filePath = _path;
                    item.fileSize = fileSize;
                    dataList.add(item);
                }

                markStep(false);
                // An empty result still gets one placeholder entry carrying the no-data message,
                // so the list is never blank.
                if(dataList.isEmpty()){
                    dataList.add(new FileItemModel().noData("当前手机无音频文件"));
                }

                getAdapter().setList(dataList);
            }
        }
        markStep(true);
    }

    @Override
    public void onDeleteConfirmed() {
        // A SecurityException skips the adapter removal for that one item, and the loop goes on
        // with the rest.
        for (FileItemModel selectedItem : adapter.getSelectedItems()) {
            markPoint(151245641212119556L, 0.22412602148632854D, 0.7724010218861166D, "ct"+"xlgulva");
            // Only type 0 entries are deleted from the media store; any other selected entry is
            // just removed from the adapter.
            if(selectedItem.getItemType() == 0) {
                try {
                    // The row is matched by its stored file path in the _data column rather than
                    // by its id.
                    getActivity().getContentResolver().delete(getContentUri(), MediaStore.Images.Media.DATA + "=?", new String[]{selectedItem.filePath});
                } catch (SecurityException e) {
                    // A file owned by another app cannot be deleted without the user's consent,
                    // so it stays in the list.
                    continue;
                }
            }
            getAdapter().remove(selectedItem);
            getTag(0.85142064F,true, 0.8019986606803374D);
        }
    }

    @Override
    public String getSourceName() {
        return "确认清除选中的音乐吗";
    }
    public static String getTag(float paramFloat, boolean paramBoolean, double paramDouble)
    {
        return "d" + "e" + "k" + "h" + "o" + "p" + "b" + "x";
    }

    public static void markStep(boolean paramBoolean)
    {}

    public static void markPoint(long paramLong, double paramDouble1, double paramDouble2, String paramString)
    {}
}
