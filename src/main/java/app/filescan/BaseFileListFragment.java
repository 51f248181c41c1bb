/*
 * Shows a selectable file list only after storage access is in place, and deletes the selected
 * files after the user confirms. On setup, loadPermissionAndData either calls the subclass's
 * loadData or hides the list behind a permission tip and dialog. checkPermission first asks for
 * all-files access, then for runtime permissions, and onActivityResult continues that chain until
 * showContent reveals the list. The fields selectedCount and totalSize are kept in step with item
 * selection by setAllSelected, onItemSelectChanged and removeItem. Those counters drive the delete
 * button label and the check-all tab.
 */
package app.filescan;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.format.Formatter;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.BaseItemModel;
import plib.core.audit.phone_optimize.widget.FilePermissionTipsView;
import plib.core.audit.phone_optimize.widget.OptimizeButtonView;
import plib.core.audit.phone_optimize.widget.PermissionTipView;
import plib.core.audit.phone_optimize.widget.TabCheckAllView;

import app.dialog.MessageDialog;

import app.task.LoadTask;


import base.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

import abtest.util.ToastHelper;

/**
* ClassName: BaseFileListFragment </P>
* Description: 带权限检查、全选与删除的文件列表基类 </P>
*/
public abstract class BaseFileListFragment<T extends BaseItemModel> extends BaseFragment {

    public List<T> items;
    /**
     * Added to selectedCount when deciding whether the check-all tab should be on; subclasses set
     * it for adapter rows that are never counted as selected.
     */
    public int extraItemCount;
    /**
     * Number of selected items and the sum of their fileSize values, both changed in place as
     * selection changes.
     */
    public int selectedCount;
    public long totalSize;

    private MessageDialog deleteDialog;
    private MessageDialog permissionDialog;
    private String[] permissions;
    /**
     * False while the permission tip hides the list; showContent sets it back so onFragmentVisible
     * stops retrying.
     */
    private boolean ready = true;

    private FilePermissionTipsView permissionTipsView;
    public RecyclerView recyclerView;
    public TabCheckAllView tabCheckAll;
    private OptimizeButtonView optimizeButton;

    public LoadTask<List<T>> dataHolder;

    // Loads the list data once access is granted
    public abstract void loadData();

    // Text shown in the delete confirmation dialog
    public abstract String getSourceName();

    // Layout manager for the list
    public abstract RecyclerView.LayoutManager createLayoutManager();

    // The adapter instance for binding data to RecyclerView
    public abstract BaseMultiItemQuickAdapter<T, BaseViewHolder> getAdapter();

    // Prompt message shown when storage permission is not yet granted
    public String getAllFilesTip() {
        return "请前往开启管理文件存储权限";
    }

    // Runtime permissions to request; null if none
    public String[] getRequiredPermissions() {
        return null;
    }

    // Detailed permission description
    public String getPermissionDescription() {
        return "为查找文件资料, 请开启系统权限";
    }

    // Optional hint in permission confirm dialog
    public String getPermissionHint() {
        return null;
    }

    // Whether all-files access is needed on Android 11 and above
    public boolean requiresAllFilesAccess() {
        return false;
    }

    public abstract void onDeleteConfirmed();

    // Show confirmation dialog for file deletion
    private void showDeleteConfirm() {
        // A click on the delete button with nothing selected opens no dialog.
        if (selectedCount <= 0) {
            return;
        }

        // The dialog is built once and reused, and it shows the subclass's getSourceName text on
        // each show.
        if (deleteDialog == null) {
            deleteDialog = new MessageDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onNegative() {
                }

                @Override
                public void onPositive() {
                    onDeleteConfirmed();
                }

                @Override
                public void setupContent() {
                    messageView.setText(getSourceName());
                }
            };
            deleteDialog.setCancelable(false);
        }
        deleteDialog.show();
    }

    // Checks permissions and loads data once the page is ready
    private void onStorageReady() {
        loadPermissionAndData();
        onPageReady();
    }

    // Select or deselect all items
    private void setAllSelected(boolean allSelected) {
        // Counters restart from zero and are rebuilt from the data, so they stay exact whatever
        // they held before; e.g. items of 1024 and 2048 bytes plus an ignored one give
        // selectedCount 2 and totalSize 3072 when all are selected, and 0 and 0 when none are.
        selectedCount = 0;
        totalSize = 0;
        for (T item : getAdapter().getData()) {
            // Ignored-type items keep their own selected flag and never add to the counters.
            if (item.isIgnoreType()) continue;
            if (item.selected != allSelected) {
                item.selected = allSelected;
            }
            if (allSelected) {
                totalSize += item.fileSize;
                selectedCount++;
            }
        }
        getAdapter().notifyDataSetChanged();
        updateDeleteButton();
    }

    // Request for "MANAGE_ALL_FILES_ACCESS_PERMISSION" access
    private void openAllFilesSettings() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
        startActivityForResult(intent, REQUEST_MANAGE_STORAGE);
    }

    // Check if storage access is granted
    private boolean hasStorageAccess() {
        // Access counts as granted when the subclass doesn't need all-files access, or the device
        // is below Android 11, or the app is already the external storage manager.
        return !requiresAllFilesAccess() || Build.VERSION.SDK_INT < Build.VERSION_CODES.R || Environment.isExternalStorageManager();
    }

    // Request storage permissions
    private void requestStoragePermission() {
        // Reads the first requested permission only, so this relies on permissions holding at
        // least one entry; the MMKV key records, per permission, that a rationale was shown.
        String key = "rationale_" + permissions[0];

        String msg = "权限 should:" + shouldShowRequestPermissionRationale(permissions[0]);

        // decodeInt gives 0 for a key never stored, so the settings route is taken only after the
        // rationale callback has stored 1 and the system has stopped offering a rationale, meaning
        // a normal request would no longer show a prompt.
        int i = MMKV.defaultMMKV().decodeInt(key);
        if (1 == i && !shouldShowRequestPermissionRationale(permissions[0])) {
            Intent intent = null;
            // On Xiaomi devices the vendor permission editor is tried first; if it can't be
            // resolved, the app details screen is tried, and then the general settings screen.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", getActivity().getPackageName());
            }
            if (intent == null || intent.resolveActivity(getActivity().getPackageManager()) == null) {
                intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.parse("package:" + getActivity().getPackageName()));

                if (intent.resolveActivity(getActivity().getPackageManager()) == null) {
                    intent = new Intent(Settings.ACTION_SETTINGS);
                }
            }
            if (intent != null) {
                // The result comes back to onActivityResult under REQUEST_SETTINGS, where the
                // runtime permissions are checked again.
                startActivityForResult(intent, REQUEST_SETTINGS);
            }
        } else {
            PermissionUtils.permission(permissions).callback(new PermissionUtils.SimpleCallback() {

                @Override
                public void onGranted() {
                    PermissionTipView.dismissFrom(getActivity());
                    showContent();
                }

                @Override
                public void onDenied() {
                    PermissionTipView.dismissFrom(getActivity());
                    ToastHelper.showCenteredToast(getAllFilesTip());
                }
            }).rationale((activity, rtRequest) -> {
                MMKV.defaultMMKV().encode(key, 1);
                rtRequest.again(true);
            }).request();

            // The tip overlay stays up while the request is open and is dismissed in both the
            // granted and the denied callbacks.
            PermissionTipView.show(getActivity(), "获取媒体内容权限", "用于获取图片,音频,视频资源展示等");
        }
    }

    private void checkPermission() {
        // All-files access is asked for before the runtime permissions; onActivityResult asks for
        // the runtime permissions once it returns with that access granted.
        if (!hasStorageAccess()) {
            openAllFilesSettings();
        } else {
            requestStoragePermission();
        }
    }

    private void onPermissionTipClick(View v) {
        checkPermission();
    }

    // Show content after permission granted
    private void showContent() {
        // Marking ready first stops onFragmentVisible from calling showContent a second time.
        ready = true;
        if (permissionDialog != null && permissionDialog.isShowing()) {
            permissionDialog.dismiss();
        }
        loadData();
        permissionTipsView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    // Display confirmation dialog before requesting permissions
    private void showPermissionDialog() {
        if (permissionDialog == null) {
            permissionDialog = new MessageDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_file_permission;
                }

                @Override
                public void onNegative() {

                }

                @Override
                public void onPositive() {
                    checkPermission();
                }

                @Override
                public void setupContent() {
                    messageView.setText(getPermissionHint());
                }
            };
            permissionDialog.setCancelable(false);
        }
        permissionDialog.show();
    }

    // Check if all required runtime permissions are granted
    private boolean hasPermissions() {
        // A null permission array counts as granted, which is the case when getRequiredPermissions
        // keeps its default.
        return permissions == null || PermissionUtils.isGranted(permissions);
    }

    @Override
    public boolean isLazyLoad() {
        return false;
    }

    /**
     * Request codes that let onActivityResult tell the app settings screen (0x10) from the
     * all-files access screen (0x11).
     */
    public final int REQUEST_SETTINGS = 0x10;
    public final int REQUEST_MANAGE_STORAGE = 0x11;
    public final int REQUEST_RESERVED_18 = 0x12;
    public final int REQUEST_RESERVED_19 = 0x13;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returning from the all-files screen with access granted either shows the list or moves
        // on to the runtime permissions; if access is still missing, nothing changes and the tip
        // stays visible.
        if (requestCode == REQUEST_MANAGE_STORAGE && hasStorageAccess()) {
            if (hasPermissions()) {
                showContent();
            } else {
                requestStoragePermission();
            }
        } else if (requestCode == REQUEST_SETTINGS && hasPermissions()) {
            if (hasStorageAccess()) {
                showContent();
            } else {
                openAllFilesSettings();
            }
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        permissionTipsView = (FilePermissionTipsView) findViewById(R.id.view_permission_tip);
        tabCheckAll = (TabCheckAllView) findViewById(R.id.tab_check_all);
        // Checking or unchecking the tab selects or clears every non-ignored item through
        // setAllSelected.
        tabCheckAll.setOnTabCheckedListener(checked -> setAllSelected(checked));
        // The list has to exist before onStorageReady runs, because loadPermissionAndData switches
        // its visibility.
        setupRecyclerView();
        optimizeButton = (OptimizeButtonView) findViewById(R.id.btn_optimize);
        QfqFunctionUtil.setClickEvent(optimizeButton, () -> showDeleteConfirm());
        runOnReady(() -> onStorageReady());
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Covers a grant made outside the two result paths, such as in system settings, by showing
        // the list the next time the fragment becomes visible.
        if (isVisible && !ready && hasPermissions() && hasStorageAccess()) {
            showContent();
        }
    }

    public void updateDeleteButton() {
        if (selectedCount > 0) {
            // Shows the total selected size as a human-readable size from Formatter, and enables
            // the button only while something is selected.
            optimizeButton.setState(true, String.format("一键删除 (共%s)", Formatter.formatFileSize(getApplicationContext(), totalSize)));
        } else {
            optimizeButton.setState(false, "一键删除");
        }
    }

    /**
     * Lowers both counters as though the item was selected, so callers pass items from the
     * selection.
     */
    public void removeItem(T item) {
        BaseFileListFragment.this.getAdapter().remove(item);
        selectedCount -= 1;
        totalSize -= item.fileSize;
        updateDeleteButton();
    }

    public void updateTabCheckState() {
        // The tab is switched only when its state differs from the counts, e.g. with 5 adapter
        // rows and extraItemCount 1 it turns on at 4 selected and off again at 3.
        if (selectedCount + extraItemCount == getAdapter().getItemCount() && !tabCheckAll.isChecked()) {
            tabCheckAll.toggle();
        } else if (selectedCount + extraItemCount != getAdapter().getItemCount() && tabCheckAll.isChecked()) {
            tabCheckAll.toggle();
        }
    }

    public void setupRecyclerView() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(getAdapter());
    }

    public void loadPermissionAndData() {
        // The array must be fetched here before hasPermissions is called, since that method reads
        // the field.
        permissions = getRequiredPermissions();
        if (!hasPermissions() || !hasStorageAccess()) {
            ready = false;
            // Clicking the tip runs the same permission chain as the dialog's positive button.
            permissionTipsView.setInfo(getPermissionDescription(), getAllFilesTip(), v -> onPermissionTipClick(v));
            permissionTipsView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            showPermissionDialog();
        } else {
            loadData();
        }
    }

    public void onItemSelectChanged(T item, int position) {
        // Expects item.selected to be already flipped, as FileListAdapter does before it calls its
        // listener; e.g. selecting a 2048-byte item when one 1024-byte item is selected gives 2
        // and 3072.
        selectedCount += item.selected ? 1 : -1;
        totalSize += item.selected ? item.fileSize : -item.fileSize;
        updateDeleteButton();
        this.updateTabCheckState();
    }

}
