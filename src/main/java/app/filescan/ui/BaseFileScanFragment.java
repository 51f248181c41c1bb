/*
 * Lists scanned files behind storage permission checks and keeps a running count and byte total of
 * the selected entries for bulk delete. Subclasses supply the adapter, layout manager, permission
 * list, loading and deletion. checkPermissionAndLoad either calls loadData or shows the tip view
 * and a permission dialog. The dialog button, the tip view and onActivityResult all lead to
 * requestPermissionIfNeeded, which asks for all-files access first and runtime permissions second;
 * onPermissionGranted then loads and swaps the tip view for the list. selectedCount and
 * selectedSize are shared state updated by selectAll, onItemSelectChanged and removeItem, and read
 * by updateDeleteButton and updateCheckAllState.
 */
package app.filescan.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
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


import app.common.util.ToastHelper;

import app.dialog.MessageDialog;

import app.task.LoadTask;

import base.BaseAdController;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 文件扫描
 */
public abstract class BaseFileScanFragment<T extends BaseItemModel> extends BaseAdController {

    /**
     * Created on first use and reused on later clicks, like permissionDialog.
     */
    private MessageDialog deleteDialog;
    private MessageDialog permissionDialog;
    /**
     * Set from getPermissions() in checkPermissionAndLoad. Null counts as granted in
     * hasPermissions; requestStoragePermission reads index 0, so it needs a non-empty array set
     * first.
     */
    private String[] permissions;
    private FilePermissionTipsView permissionTipsView;
    public List<T> items;
    public TabCheckAllView checkAllTab;
    /**
     * Running totals over selected rows, changed step by step rather than recomputed, except in
     * selectAll.
     */
    public int selectedCount;
    public long selectedSize;
    /**
     * Rows that can never be selected, added to selectedCount in updateCheckAllState so that a
     * fully selected list matches the adapter's item count.
     */
    public int headerCount;
    private OptimizeButtonView optimizeButton;
    public RecyclerView recyclerView;
    public LoadTask<List<T>> dataSource;

    /**
     * The request codes tell onActivityResult which settings page returned.
     */
    public final int settingsRequestCode = 16;//拉起应用权限页
    public final int manageFilesRequestCode = 17;//拉起系统的文件管理权限页
    public final int permissionRequestCode = 18;
    public final int scanRequestCode = 19;
    /**
     * Starts true and is set false while permission is missing; onFragmentVisible reloads only
     * while it is false, and onPermissionGranted sets it back to true so later resumes don't
     * reload again.
     */
    private boolean needsRefresh = true;

    private void showPermissionDialog() {
        if (permissionDialog == null) {
            permissionDialog = new MessageDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_file_permission;
                }

                @Override
                public void onPositive() {
                    triggerPermissionCheck(BaseFileScanFragment.this);
                }

                @Override
                public void onNegative() {
                }

                @Override
                public void setupContent() {
                    messageView.setText(getDialogMessage());
                }
            };
            // Not cancelable, so the dialog closes only through a button; the positive one starts
            // the permission flow.
            permissionDialog.setCancelable(false);
        }
        permissionDialog.show();
    }

    private void showDeleteConfirmDialog() {
        // With nothing selected the delete dialog is never shown.
        if (selectedCount <= 0) {
            return;
        }
        if (deleteDialog == null) {
            deleteDialog = new MessageDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onPositive() {
                    deleteSelectedFiles();
                }

                @Override
                public void onNegative() {
                }

                @Override
                public void setupContent() {
                    titleView.setText(getDeleteMessage());
                }
            };
            deleteDialog.setCancelable(false);
        }
        deleteDialog.show();
    }

    public abstract String getDeleteMessage();

    @Override
    public boolean isShowAd() {
        return false;
    }

    private void reloadData() {
        // Rechecks permissions on every pull-to-refresh so a revoked grant brings back the tip
        // view; finishRefresh runs right away without waiting for loadData.
        checkPermissionAndLoad();
        finishRefresh();
    }

    private void selectAll(boolean isChecked) {
        // Totals are reset and summed again over all rows, skipping ignore-type rows. Example:
        // files of 100, 200 and 300 bytes plus one header, checked, give count 3 and size 600;
        // unchecked gives 0 and 0.
        selectedCount = 0;
        selectedSize = 0;
        for (T t : getAdapter().getData()) {
            if (t.isIgnoreType()) {
                continue;
            }
            if (t.selected != isChecked) {
                t.selected = isChecked;
            }
            if (isChecked) {
                selectedSize += t.fileSize;
                selectedCount++;
            }
        }
        getAdapter().notifyDataSetChanged();
        updateDeleteButton();
    }

    //拉起权限管理页
    private void requestAllFilesAccess() {
        // The outcome comes back to onActivityResult under manageFilesRequestCode.
        startActivityForResult(new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION"), manageFilesRequestCode);
    }

    private void requestStoragePermission() {
        // Per-permission flag in MMKV, written only by the rationale callback below, that is,
        // after an earlier denial.
        String rationaleKey = "rationale_" + permissions[0];
        String tag = "权限 should:" + shouldShowRequestPermissionRationale(permissions[0]);
        //不能申请权限(可能是权限被拒绝了),尝试引导开启权限
        if (1 == MMKV.defaultMMKV().decodeInt(rationaleKey) && !shouldShowRequestPermissionRationale(permissions[0])) {
            //优先跳转小米的权限编辑页
            Intent intent = null;
            // When the flag is set and the system no longer offers a rationale, a new request
            // would be refused without a prompt, so the user is sent to a settings page instead,
            // first a vendor permission editor when the manufacturer matches.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", getActivity().getPackageName());
            }
            // Falls back to this app's details page when no vendor intent exists or it doesn't
            // resolve, and then to the general settings page.
            if (intent == null || intent.resolveActivity(getActivity().getPackageManager()) == null) {
                //其次跳转应用详情页
                intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.parse("package:" + getActivity().getPackageName()));
                if (intent.resolveActivity(getActivity().getPackageManager()) == null) {
                    //否则到设置页面也可以
                    intent = new Intent("android.settings.SETTINGS");
                }
            }
            if (intent != null) {
                // The return is handled in onActivityResult under settingsRequestCode.
                startActivityForResult(intent, settingsRequestCode);
            }
        } else {
            // Granted hides the tip banner and loads through onPermissionGranted; denied hides it
            // and shows the settings hint as a toast.
            PermissionUtils.permission(permissions).callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    PermissionTipView.dismissFrom(getActivity());
                    notifyPermissionGranted(BaseFileScanFragment.this);
                }

                @Override
                public void onDenied() {
                    PermissionTipView.dismissFrom(getActivity());
                    ToastHelper.showShortToast(getSettingsTipText());
                }
            }).rationale((activity, request) -> {
                // Records the earlier denial and asks again.
                MMKV.defaultMMKV().encode(rationaleKey, 1);
                request.again(true);
            }).request();
            // The banner shows while the system prompt is up and is dismissed in both callbacks.
            PermissionTipView.show(getActivity(), "获取媒体内容权限", "用于获取图片,音频,视频资源展示等");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each settings page needs the other grant as well: after the all-files page the runtime
        // request follows, and after the app settings page the all-files page follows. A return
        // without the grant does nothing, so the tip view stays.
        if (requestCode == manageFilesRequestCode && hasAllFilesAccess()) {
            if (hasPermissions()) {
                onPermissionGranted();
            } else {
                requestStoragePermission();
            }
        } else if (requestCode == settingsRequestCode && hasPermissions()) {
            if (hasAllFilesAccess()) {
                onPermissionGranted();
            } else {
                requestAllFilesAccess();
            }
        }
    }

    public static void notifyPermissionGranted(BaseFileScanFragment<?> fragment) {
        fragment.onPermissionGranted();
    }

    public static void triggerPermissionCheck(BaseFileScanFragment<?> fragment) {
        fragment.requestPermissionIfNeeded();
    }

    private void onPermissionTipClick(View view) {
        requestPermissionIfNeeded();
    }

    private void onPermissionGranted() {
        // Resets the flag, closes the dialog if it is open, loads, and shows the list in place of
        // the tip view.
        needsRefresh = true;
        if (permissionDialog != null && permissionDialog.isShowing()){
            permissionDialog.dismiss();
        }
        loadData();
        permissionTipsView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    public String[] getPermissions() {
        // Null means no runtime permission is needed; subclasses override this.
        return null;
    }

    private boolean hasPermissions() {
        return permissions == null || PermissionUtils.isGranted(permissions);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        permissionTipsView = (FilePermissionTipsView) findViewById(R.id.view_permission_tip);

        checkAllTab = (TabCheckAllView) findViewById(R.id.tab_check_all);
        checkAllTab.setOnTabCheckedListener(isChecked -> selectAll(isChecked));
        initRecyclerView();
        optimizeButton = (OptimizeButtonView) findViewById(R.id.btn_optimize);
        QfqFunctionUtil.setClickEvent(optimizeButton, () -> showDeleteConfirmDialog());
        setOnRefreshListener(() -> reloadData());
    }

    /**
     * 检查并请求权限，如果未开通，跳转系统设置页开启
     */
    private void requestPermissionIfNeeded() {
        // Runtime permissions are requested here only once all-files access is held; otherwise
        // onActivityResult chains to them.
        if (!hasAllFilesAccess()) {
            requestAllFilesAccess();
        } else {
            requestStoragePermission();
        }
    }

    //Q以上的权限不在PermissionUtils内, 这里单独加一个文件管理权限
    private boolean hasAllFilesAccess() {
        // False only when the subclass opts in, the device runs Android 11 (R) or later, and the
        // app is not the external storage manager; on older versions it is always true.
        if (needsAllFilesAccess() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
            return false;
        } else {
            return true;
        }
    }

    public boolean needsAllFilesAccess() {
        return false;
    }

    // 权限弹窗的提示文案, 子类可覆写
    public String getDialogMessage() {
        // Null by default, which the permission dialog shows as its message.
        return null;
    }

    @Override
    public void onFragmentVisible(boolean isResume) {
        super.onFragmentVisible(isResume);
        // Covers a user who was blocked, granted access outside the app and came back: both checks
        // now pass while needsRefresh is false, so the list loads.
        if (isResume && !needsRefresh && hasPermissions() && hasAllFilesAccess()) {
            onPermissionGranted();
        }
    }

    public void updateDeleteButton() {
        if (selectedCount > 0) {
            // The button is enabled with the selected total formatted by Formatter.formatFileSize,
            // and disabled with the plain label at zero.
            optimizeButton.setState(true, String.format("一键删除 (共%s)", Formatter.formatFileSize(getApplicationContext(), selectedSize)));
        } else {
            optimizeButton.setState(false, "一键删除");
        }
    }

    public String getSettingsTipText() {
        return "请前往开启管理文件存储权限";
    }

    public String getPermissionTipText() {
        return "为查找文件资料, 请开启系统权限";
    }

    public void removeItem(T deletedItem) {
        // Expects a selected item: it always lowers the count by one and the size by the item's
        // fileSize.
        getAdapter().remove(deletedItem);
        selectedCount--;
        selectedSize -= deletedItem.fileSize;
        updateDeleteButton();
    }

    public abstract RecyclerView.LayoutManager createLayoutManager();

    public void initRecyclerView() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(getAdapter());
    }

    public void updateCheckAllState() {
        // Toggles only when the tab disagrees with the data. Example: 2 headers and 5 files give 7
        // rows; selecting the fifth file makes 5+2=7 and an unchecked tab turns on, and
        // deselecting one gives 6 and a checked tab turns off.
        if (selectedCount + headerCount == getAdapter().getItemCount() && !checkAllTab.isChecked() || selectedCount + headerCount != getAdapter().getItemCount() && checkAllTab.isChecked()) {
            checkAllTab.toggle();
        }
    }

    public abstract void deleteSelectedFiles();

    public abstract void loadData();

    public void checkPermissionAndLoad() {
        // Read again on each call so subclasses can change the list.
        permissions = getPermissions();
        if (hasPermissions() && hasAllFilesAccess()) {
            loadData();
        } else {
            //先恢复标记位
            needsRefresh = false;
            // A tap on the tip view goes to requestPermissionIfNeeded; the list stays hidden until
            // onPermissionGranted.
            permissionTipsView.setInfo(getPermissionTipText(), getSettingsTipText(), view -> onPermissionTipClick(view));
            permissionTipsView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            showPermissionDialog();
        }
    }

    public void onItemSelectChanged(T t, int position) {
        // Runs after the row's flag has changed. Example: count 1 and size 1000, then selecting a
        // 2048-byte file gives count 2 and size 3048.
        selectedCount += t.selected ? 1 : -1;
        selectedSize += t.selected ? t.fileSize : (-t.fileSize);
        updateDeleteButton();
        updateCheckAllState();
    }

    public abstract BaseMultiItemQuickAdapter<T, BaseViewHolder> getAdapter();
}
