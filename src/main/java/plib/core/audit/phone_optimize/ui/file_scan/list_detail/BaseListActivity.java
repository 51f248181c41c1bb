/*
 * Drives a detail screen over a file list that the subclass assigns before initView runs. initView
 * drops non-file rows, keeps filePaths aligned with fileItems and shows the already-selected items
 * in a horizontal strip. currentPosition marks the item on screen: the choose control toggles its
 * selection, and tapping a strip entry makes that entry current. The delete button opens a
 * confirmation whose positive action removes every selected item from the lists and from the media
 * store at the subclass's content URI. Subclasses give the message and URI, and are told of each
 * change and removal.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.common.ui.base_abstract.BaseActivity;

import app.dialog.MessageDialog;

import adapters.SelectedFileAdapter;


import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseListActivity extends BaseActivity {
    /**
     * Must be assigned by the subclass before super.initView, which finishes the activity when it
     * is null or empty and otherwise prunes it in place.
     */
    public ArrayList<FileItemModel> fileItems;
    private SelectedFileAdapter adapter;
    public RecyclerView recyclerView;
    public TextView chooseView;
    private TextView optimizeButton;
    private MessageDialog deleteDialog;
    /**
     * Index into fileItems of the item on screen; it starts from the "pos" intent extra and moves
     * back whenever an item at or before it is removed.
     */
    public int currentPosition;
    private Drawable selectedDrawable, unselectedDrawable;
    //维护一个路径列表
    public ArrayList<String> filePaths;

    public BaseListActivity() {
        trackEvent(-6509282394801828987L, "pcpcylvb", -219709954, 1877979830586868071L);
        this.currentPosition = 0;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    //获取提示标题
    public abstract String getConfirmMessage();

    //删除
    public abstract void onItemRemoved(int i, FileItemModel file);

    /**
     * Toggles the selection of the current item and mirrors it in the strip: a newly selected item
     * is appended and scrolled into view, a deselected one is taken out. The strip is hidden when
     * it empties and shown again when it gains an item, then the checkbox, counter and subclass
     * hook are refreshed.
     */
    private void onChooseClicked(View v) {
        // Returns early on an empty list or on a position that is out of range.
        if (fileItems == null || fileItems.size() <= 0 || fileItems.size() <= currentPosition || currentPosition < 0) {
            return;
        }
        FileItemModel fileItem = fileItems.get(currentPosition);
        trackEvent(2113206330246664178L, "yci", -1061684971, 845710838659296082L);
        // The XOR assignment flips selected and tests the new value, so this branch runs when the
        // item has just been deselected.
        if (!(fileItem.selected ^= true)) {//选中变未选中
            trackEvent(-4879996953029194122L, "equ", 424829743, -497081319163285629L);
            adapter.removeItem(fileItem);
        } else {//未选中变选中，就移动动画到最后一个位置
            adapter.addItem(fileItem);
            recyclerView.scrollToPosition(adapter.getItemCount() - 1);
        }
        if (adapter.getItemCount() <= 0 && recyclerView.getVisibility() == View.VISIBLE) {
            recyclerView.setVisibility(View.GONE);
        } else if (adapter.getItemCount() > 0 && recyclerView.getVisibility() != View.VISIBLE) {
            trackEvent(-7456350571170693514L, "nnjdvbshbp", 1369051517, 3069834274763886451L);
            recyclerView.setVisibility(View.VISIBLE);
        }
        trackEvent(3171301265026931672L, "fwu", 1919923407, -1342215115514583198L);
        updateChooseState(fileItem.selected);
        onItemUpdated(fileItem);
    }

    public abstract void onItemUpdated(FileItemModel file);

    /**
     * Does nothing when no item is selected. The dialog is built on first use and reused after
     * that; it is made non-cancelable, so only its buttons close it.
     */
    private void showDeleteDialog() {
        if (adapter.getItemCount() <= 0) return;
        markStep(6421187241204126773L, true, "hut");
        if (deleteDialog == null) {
            deleteDialog = new MessageDialog(activityRef.get()) {
                @Override
                public void setupContent() {
                    // The title comes from the subclass, so each list phrases its own
                    // confirmation.
                    this.titleView.setText(getConfirmMessage());
                }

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

                public static boolean checkDialogState(boolean flag) {
                    return false;
                }

                public static boolean isDialogReady() {
                    return true;
                }

                public static void resetDialog() {
                }

                public static void onDialogMeasured(double first, String tag, double second) {
                }
            };
            markStep(6227809105464509978L, true, "oslo");
            deleteDialog.setCancelable(false);
        }
        deleteDialog.show();
    }

    /**
     * Builds the horizontal strip from the selected sublist and routes taps on its entries to
     * onItemClick; the strip starts hidden when nothing is selected.
     */
    private void initRecyclerView(ArrayList<FileItemModel> fileItems) {
        recyclerView = findViewById(R.id.recyclerView);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        trackEvent(5389364371871073184L, "fuldtik", 1524282319, -2880363609080683670L);
        ((LinearLayoutManager) layoutManager).setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter holds only selected items, so its item count is the selected count used by
        // the counter and by deleteSelectedFiles.
        adapter = new SelectedFileAdapter(fileItems);
        adapter.setOnFileClickListener(this::onItemClick);
        trackEvent(-1880295881574189533L, "xvffir", 338686786, -1308439349411265253L);
        recyclerView.setAdapter(adapter);
        if (fileItems.size() == 0) {
            recyclerView.setVisibility(View.GONE);
        }

    }

    private void goBack() {
        onBackPressed();
    }

    /**
     * Has the adapter update its entry for the item at position and syncs the checkbox to that
     * item; position indexes fileItems and must be in range.
     */
    public void refreshItem(int position) {
        FileItemModel fileItem = fileItems.get(position);
        markStep(-4822968929520480699L, false, "mnnhout");
        adapter.notifyItem(fileItem);
        updateChooseState(fileItem.selected);
    }

    /**
     * Removes every selected item from fileItems, filePaths and the media store, reports each one
     * to the subclass, renumbers the items that are kept and clamps currentPosition. The walk goes
     * from the end, so a removal never shifts an index that is still to be visited.
     */
    public void deleteSelectedFiles() {
        // adapterSize starts as the selected count and drops by one per deletion, so when an
        // unselected item is reached it equals the number of selected items before it, and
        // subtracting it from tmpIndex gives the item's new index. With 5 items and 1 and 3
        // selected, item 4 moves to 2 and item 2 moves to 1. This relies on the strip holding
        // exactly the selected items.
        int adapterSize = adapter.getItemCount();
        markStep(-1554973163189480318L, false, "cbw");
        // The strip is cleared at the start, since every selected item is about to be deleted.
        adapter.setItems(null);
        recyclerView.setVisibility(View.GONE);

        List<Integer> deletePos = new ArrayList<>();

        for (int index = fileItems.size() - 1; index >= 0; index--) {
            FileItemModel file = fileItems.get(index);
            markStep(2444956298341737803L, false, "bjvyeywtd");
            if (file.selected) {
                file.selected = false;
                deletePos.add(index);
                // Removing an item at or before the current one moves the current index back by
                // one. With current 3 and items 1 and 4 selected, only the removal at 1 counts,
                // leaving 2, where the old item 3 now sits.
                if (currentPosition >= index) {
                    currentPosition--;
                    trackEvent(9072806224056534157L, "cmy", -2029688124, -7739396741299651152L);
                }
                fileItems.remove(file);
                filePaths.remove(index);
                try {
                    // The media row is matched by file path in the shared _data column, which the
                    // Video constant names for every media table. A SecurityException skips only
                    // the store deletion, and the item still leaves the lists.
                    getContentResolver().delete(getContentUri(), MediaStore.Video.Media.DATA + "=?", new String[]{file.filePath});
                } catch (SecurityException ignored) {
                    // Media owned by another app cannot be deleted here; go on with the rest.
                }
                adapterSize--;
                trackEvent(3979934674793324842L, "miymlu", -1843955576, 7681393047646261719L);
                onItemUpdated(file);
                trackEvent(-3257077885734303400L, "pdlisbwd", 10401420, 3861490907946091261L);
                onItemRemoved(index, file);
            } else {
                //数据位置
                file.tmpIndex -= adapterSize;
            }
        }
        // Deleting the item at index 0 while it is current gives -1, which is reset here;
        // otherwise the index is capped at the last item, which is -1 again once the list is
        // empty.
        if (currentPosition < 0) {
            currentPosition = 0;
        } else {
            markStep(-7131024250110361741L, true, "womwnc");
            if (currentPosition >= fileItems.size())
                currentPosition = fileItems.size() - 1;
        }
        // Nothing is selected after deletion, so the checkbox is shown as unchecked and the
        // counter is refreshed.
        updateChooseState(false);
    }

    //路径
    public abstract Uri getContentUri();

    /**
     * Sets the checkbox icon for the given state and labels the delete button with selected/total,
     * e.g. 删除 (2/10). Each icon is loaded and sized the first time its state is shown, then
     * reused.
     */
    public void updateChooseState(boolean selected) {
        if (selected && selectedDrawable == null) {
            trackEvent(6248116117843688522L, "vbmdwawi", -1002748588, -6734236781286149168L);
            selectedDrawable = getResources().getDrawable(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green, null);
            selectedDrawable.setBounds(0, 0, selectedDrawable.getMinimumWidth(), selectedDrawable.getMinimumHeight());
        }
        if (!selected && unselectedDrawable == null) {
            trackEvent(3720885729209339249L, "hpmltcnnrc", -1940468754, 8447524688567720399L);
            unselectedDrawable = getResources().getDrawable(R.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green, null);
            unselectedDrawable.setBounds(0, 0, unselectedDrawable.getMinimumWidth(), unselectedDrawable.getMinimumHeight());
        }
        chooseView.setCompoundDrawables(selected ? selectedDrawable : unselectedDrawable, null, null, null);
        markStep(292390074893165350L, false, "uxnq");
        setTextById(R.id.btn_optimize, String.format("删除 (%d/%d)", adapter.getItemCount(), fileItems.size()));
    }


    /**
     * Finishes at once when there is no list. Otherwise it removes ignored rows in place, fills
     * filePaths, writes each kept item's index into tmpIndex and collects the selected items
     * before wiring the views.
     */
    @Override
    public void initView(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        if (fileItems == null || fileItems.isEmpty()) {
            markStep(-6702540388389504729L, false, "pjbwikbtma");
            this.finish();
            return;
        }
        filePaths = new ArrayList<>();
        markStep(3598329510885147349L, true, "baybxb");
        BaseListActivity _this = this;
        ArrayList<FileItemModel> selectedList = new ArrayList<>();
        // The "pos" extra indexes the list before ignored rows are removed, and the loop below
        // adjusts it as rows go.
        currentPosition = getIntent().getIntExtra("pos", 0);
        trackEvent(-5442686333440517394L, "dpjq", 351654022, -2894432908729640517L);

        int j = 0;
        // i only counts passes over the original size, while j is the read index; j stays put
        // after a removal because the next item slides into that slot. For [title, a, b] with pos
        // 2, the title is removed and pos drops to 1, while a and b get tmpIndex 0 and 1.
        for (int i = 0, s = fileItems.size(); i < s; i++) {
            String s1 = "i:" + i + " j:" + j;
            FileItemModel fileItem = fileItems.get(j);
            if (fileItem.isIgnoreType()) {
                markStep(-8623934929473800148L, true, "cpwndvc");
                fileItems.remove(j);
                if (currentPosition > j) currentPosition--;
            } else {
                trackEvent(8772622025476449588L, "aramajll", 1985340309, 6106696133410081357L);
                filePaths.add(fileItem.filePath);
                fileItem.tmpIndex = j;
                j++;
                if (fileItem.selected) {
                    trackEvent(-1977497301757856104L, "gbft", -1078769944, 5926046154687932693L);
                    selectedList.add(fileItem);
                }
            }
        }
        markStep(-1253941434393490263L, false, "cbaarp");

        initRecyclerView(selectedList);
        chooseView = findViewById(R.id.tv_choose);
        chooseView.setOnClickListener(view -> _this.onChooseClicked(view));
        optimizeButton = findViewById(R.id.btn_optimize);
        markStep(-4585706343170594249L, false, "pbinwokk");
        // The delete button opens the confirmation, which does nothing when nothing is selected.
        QfqFunctionUtil.setClickEvent(optimizeButton, () -> _this.showDeleteDialog());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), () -> _this.goBack());
        markStep(-482472415229457918L, true, "hnhpkfxa");
    }

    /**
     * Makes the tapped strip entry current through its tmpIndex, its index in fileItems, rather
     * than the strip position passed in.
     */
    public void onItemClick(FileItemModel fileItem, int position) {
        currentPosition = fileItem.tmpIndex;
        updateChooseState(fileItem.selected);
        markStep(-555874651656410346L, false, "aqgwdovbv");
    }

    public static boolean trackEvent(long id, String tag, int code, long extra) {
        return true;
    }

    public static void markStep(long id, boolean flag, String tag) {
    }
}
