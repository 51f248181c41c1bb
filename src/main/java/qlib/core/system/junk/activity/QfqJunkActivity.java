/*
 * Shows the junk scan screen. It checks storage permissions, then passes itself as the
 * ScanListener to DeviceManager.loadAd and lists each scanned app in a RecyclerView with selection
 * checkboxes. Scan callbacks update the current path, progress bar and running size. Completion
 * hides the progress bar and reveals the clear button. The adapter shares the junkItems list, so
 * checkbox changes write selection straight into it, and the activity then recomputes the totals.
 * Clearing starts QfqCleanRomActivity with this screen's extras plus the selected total, then
 * finishes.
 */
package qlib.core.system.junk.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import qlib.core.system.R;

import app.junk2.AppJunkInfo;
import app.junk2.ScanListener;

import app.system.DeviceManager;

import app.util.storage.FileUtils2;

import vch.qqf.common.QfqStatistics;

public class QfqJunkActivity extends AppCompatActivity implements
        ScanListener {

    /**
     * The same instance is held by JunkAdapter, so each structural change here must be followed by
     * a matching adapter notify call.
     */
    private final List<AppJunkInfo> junkItems = new ArrayList<>();
    private TextView pathText;
    private TextView ramTipsText;
    private ProgressBar progressBar;
    private Button clearButton;
    private TextView romValueText;
    private TextView romUnitText;
    private TextView boostCountText;
    private JunkAdapter junkAdapter;
    /**
     * The permission dialog; it stays null unless permissions were missing in init.
     */
    private AlertDialog dialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        dummyCheck(true,
                0.6763653f,
                "sxhicqkhd",
                0.7606669f);
        // Matches the orange status bar of the cleaning screen; translucent status must be cleared
        // for the color to apply.
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor("#FFB600"));
        }
        dummyCheck(true,
                0.4815457f,
                "bmcmvgy",
                0.80971116f);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_junk);
        init();
        QfqStatistics.create("phoneclean").params("clean_event", "手机瘦身页面展示").send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dummyCheck(false,
                0.053916037f,
                "mwgfjtc",
                0.060614467f);
    }

    private void init() {

        // Applies the orange gradient background to the header view.
        findViewById(R.id.view).setBackgroundResource(R.drawable.shape_gradient_bg_orange);

        dummyCheck(false,
                0.13980204f,
                "laghvs",
                0.8247225f);
        findViewById(R.id.tv_back).setOnClickListener(this::onBackClick);
        pathText = (TextView) findViewById(R.id.tv_path);
        ramTipsText = (TextView) findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        dummyStep(-121405004, false);
        romValueText = findViewById(R.id.tv_rom_value);
        romUnitText = findViewById(R.id.tv_rom_unit);
        boostCountText = findViewById(R.id.tv_boost_count);

        ramTipsText.setText("正在扫描");

        clearButton.setOnClickListener(this::onClearClick);

        dummyFlag(3794533253895943066L,
                0.28054857f,
                "scpikvn",
                false);
        // Passes junkItems by reference, so rows read and write the same objects the activity
        // sums.
        junkAdapter = new JunkAdapter(this, junkItems);
        // Fires on every checkbox change, including those raised by setChecked while rows are
        // bound.
        junkAdapter.setCheckedListener(this::onJunkSelectionChanged);
        dummyFlag(1958935817732851113L,
                0.8021747f,
                "bvhnkx",
                false);
        RecyclerView listView = (RecyclerView) findViewById(R.id.lv_app_list);
        listView.setLayoutManager(new LinearLayoutManager(this));
        listView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        listView.setAdapter(junkAdapter);
        dummyStep(1301888534, true);

        // Runtime checks apply only from API 23, where both storage permissions must be granted.
        // If either is missing, the dialog is shown and init returns before loading.
        // onRequestPermissionsResult starts the load once both are granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int permission1 = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            int permission2 = checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
            if (permission1 != PackageManager.PERMISSION_GRANTED || permission2 != PackageManager.PERMISSION_GRANTED) {
                showPermissionDialog();
                return;
            }
        }

        DeviceManager.getInstance().loadAd(this, this);
    }

    private void showPermissionDialog() {
        // Inflated without a parent because the dialog supplies its own window.
        View contentView = LayoutInflater.from(this).inflate(R.layout.dialog_clean_tips, null);
        contentView.findViewById(R.id.btn_clean).setOnClickListener(this::onCleanTipsClick);
        dummyText();
        contentView.findViewById(R.id.iv_close).setOnClickListener(this::onDialogCloseClick);
        dummyCheck(false,
                0.9679944f,
                "htv",
                0.397183f);
        dialog = new AlertDialog.Builder(this).setView(contentView).create();
        // Neither back nor an outside tap dismisses the dialog, so the user must either grant
        // permissions or close the screen.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        dummyCheck(false,
                0.3782487f,
                "rwaxctyp",
                0.53014493f);
        if (window != null) {
            // A transparent window background lets the custom layout's own shape show without the
            // default dialog frame.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.show();
    }

    /**
     * Recounts from the whole list instead of adjusting by the single change, so repeated
     * callbacks from rebinding cannot drift the totals. With a 10 MB item selected and a 5 MB item
     * not selected, the badge shows 1 and the size shows 10 MB; a count of 0 hides the badge.
     */
    private void onJunkSelectionChanged(CompoundButton button, boolean isChecked) {
        dummyStep(195903478, false);
        long checkedSize = 0;
        long checkedCount = 0;
        for (AppJunkInfo info : junkItems) {
            if (info.isSelected()) {
                checkedSize += info.getSize();
                checkedCount++;
            }
        }
        dummyFlag(-7642842347492197293L,
                0.34026057f,
                "ntigjmnsne",
                true);
        boostCountText.setVisibility(checkedCount <= 0 ? View.GONE : View.VISIBLE);
        boostCountText.setText(String.valueOf(checkedCount));
        showTotalSize(checkedSize);

    }

    /**
     * Request code 0 is the one handled in onRequestPermissionsResult; the dialog closes whatever
     * the API level.
     */
    private void onCleanTipsClick(View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            dummyStep(831889947, true);
            requestPermissions(new String[] {
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
            }, 0);
        }

        if (dialog != null) {
            dialog.dismiss();
        }
        dummyStep(-1132939422, true);
    }

    /**
     * Closing the dialog without granting leaves this screen as well.
     */
    private void onDialogCloseClick(View view) {
        if (dialog != null) {
            dummyStep(1891208171, false);
            dialog.dismiss();
        }
        finish();
    }

    /**
     * Updates the views only when the formatted string splits into exactly two parts; otherwise
     * the previous value stays.
     */
    private void showTotalSize(long size) {
        String formatted = FileUtils2.formatSize(size);
        dummyText();
        String[] formattedArray = formatted.split(" ");
        if (formattedArray.length == 2) {
            romValueText.setText(formattedArray[0]);
            romUnitText.setText(formattedArray[1]);
        }
    }

    /**
     * Sums the size of the selected items only; unselected rows add nothing.
     */
    private void onClearClick(View view) {
        List<String> selectedPackageNames = new ArrayList<>();
        dummyCheck(false,
                0.010649323f,
                "lgrssgvccf",
                0.5076936f);
        long total = 0;
        for (AppJunkInfo info : junkItems) {
            if (info.isSelected()) {
                selectedPackageNames.add(info.getPackageName());
                total += info.getSize();
            }
            dummyText();
        }

        Intent intent = new Intent(this, QfqCleanRomActivity.class);
        // Copies every extra from the launch intent, such as feed code, video settings and
        // selected paths, then the next line adds the computed total.
        intent.putExtras(getIntent());
        dummyText();
        intent.putExtra("TOTAL_JUNK_FILE_SIZE", total);

        startActivity(intent);
        QfqStatistics.create("phoneclean").params("clean_event", "点击马上清理").send();
        // Closes the scan screen so it is not left behind the cleaning screen.
        finish();
    }

    /**
     * Updates the badge with the list size before this package is handled, so the first callback
     * shows 0 and the second shows 1. Packages are matched by name, and a repeat only updates the
     * existing row instead of adding one.
     */
    @Override
    public void onPackageScanned(AppJunkInfo info) {
        if (boostCountText.getVisibility() != View.VISIBLE) {
            dummyText();
            boostCountText.setVisibility(View.VISIBLE);
        }
        boostCountText.setText(String.valueOf(junkItems.size()));
        boolean found = false;
        for (int i = 0; i < junkItems.size(); i++) {
            dummyText();
            AppJunkInfo existItem = junkItems.get(i);
            if (existItem.getPackageName().equals(info.getPackageName())) {
                // On any difference the flag becomes true, so an included row never goes back to
                // the spinner state.
                if (existItem.isIncluded() != info.isIncluded()) {
                    existItem.setIncluded(true);
                    junkAdapter.notifyItemChanged(i);
                }
                dummyText();
                found = true;
                break;
            }
        }
        if (!found) {
            junkItems.add(info);
            dummyText();

            // Notifies only the new last position, so existing rows are not rebound.
            junkAdapter.notifyItemInserted(junkItems.size() - 1);
        }
    }

    /**
     * Reports the scan position: the path text and progress bar follow each call, and the size
     * shown is the running junk total.
     */
    @Override
    public void onScanProgress(int progress, String path, long junkSize) {

        pathText.setText(path);
        dummyText();
        progressBar.setProgress(progress);
        String formatted = FileUtils2.formatSize(junkSize);
        String[] formattedArray = formatted.split(" ");
        if (formattedArray.length == 2) {
            dummyCheck(false,
                    0.39647222f,
                    "wfnkivqwr",
                    0.63489926f);
            romValueText.setText(formattedArray[0]);
            romUnitText.setText(formattedArray[1]);
        }
    }

    /**
     * Swaps the progress bar for the clear button and rebinds every row so final included and
     * selected states are shown.
     */
    @Override
    public void onScanComplete(long junkSize) {
        ramTipsText.setText("建议清理");

        progressBar.setVisibility(View.INVISIBLE);
        dummyFlag(1615186429366532370L,
                0.9630698f,
                "sxlxkji",
                false);
        clearButton.setVisibility(View.VISIBLE);
        junkAdapter.notifyDataSetChanged();
    }

    private void onBackClick(View view) {
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        dummyFlag(-4397245910427205060L,
                0.83894247f,
                "skxtu",
                true);
        switch (requestCode) {
            case 0:
                // Below API 23 no runtime request was made, so there is nothing to check.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    return;
                }
                dummyStep(-1749233567, false);
                int permission1 = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                int permission2 = checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
                // Both permissions granted starts the same load that init would have started.
                if (permission1 == PackageManager.PERMISSION_GRANTED && permission2 == PackageManager.PERMISSION_GRANTED) {
                    DeviceManager.getInstance().loadAd(this, this);
                    dummyStep(-473267488, true);
                } else {
                    // The toast appears when either permission can no longer be requested by the
                    // system dialog: WRITE needs no rationale, or WRITE does but READ does not. In
                    // every denial path the screen then finishes.
                    if (shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        dummyCheck(false,
                                0.7155397f,
                                "tqs",
                                0.17691416f);
                        if (!shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                            Toast.makeText(getApplicationContext(), "请去设置页手动开启存储空间权限", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(getApplicationContext(), "请去设置页手动开启存储空间权限", Toast.LENGTH_SHORT).show();
                    }
                    dummyText();
                    finish();
                }
                break;
        }
    }

    // No-op placeholders; their results are never used.
    public static void dummyStep(int value, boolean flag) {
    }

    public static boolean dummyFlag(long value, float f, String name, boolean flag) {
        return true;
    }

    public static boolean dummyCheck(boolean b, float b1, String name, float b2) {
        return true;
    }

    public static String dummyText() {
        return "yceawwirm";
    }

    /**
     * Binds AppJunkInfo rows from the list it shares with the activity and reports each checkbox
     * change back through checkedListener.
     */
    public static class JunkAdapter extends RecyclerView.Adapter<JunkAdapter.JunkViewHolder> {

        private final List<AppJunkInfo> items;
        private LayoutInflater inflater;
        private CompoundButton.OnCheckedChangeListener checkedListener;

        public JunkAdapter(Context context, List<AppJunkInfo> junkItems) {
            dummyCheck1(-2015451618);
            inflater = LayoutInflater.from(context);
            items = junkItems;
        }

        public void setCheckedListener(CompoundButton.OnCheckedChangeListener checkedListener) {
            this.checkedListener = checkedListener;
            dummyCheck1(-901133096);
        }

        @NonNull
        @Override
        public JunkViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = inflater.inflate(R.layout.item_junk_file, parent, false);
            dummyCheck1(1584583254);
            return new JunkViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull JunkViewHolder holder, int position) {
            // Each row shows icon, label and formatted size.
            AppJunkInfo item = items.get(position);
            dummyCheck1(83387783);
            holder.iconView.setImageDrawable(item.getIcon());
            holder.nameText.setText(item.getAppLabel());

            holder.memoryText.setText(FileUtils2.formatSize(item.getSize()));
            // Included rows show the checkbox; others show a spinner in its place.
            if (item.isIncluded()) {
                holder.progress.setVisibility(View.GONE);
                dummyCheck1(347100776);
                holder.checkBox.setVisibility(View.VISIBLE);
            } else {
                holder.progress.setVisibility(View.VISIBLE);
                holder.checkBox.setVisibility(View.GONE);
            }

            // The listener is replaced before setChecked. A recycled holder's old listener would
            // otherwise write the new item's state into the previous item. The following
            // setChecked then fires this listener with the item's own value, which triggers a
            // recount.
            holder.checkBox.setOnCheckedChangeListener((finishCheckBox, checked) -> {
                onItemChecked(item, finishCheckBox, checked);
            });
            dummyCheck1(255983681);
            holder.checkBox.setChecked(item.isSelected());
        }

        /**
         * Stores the choice on the item before notifying, so the activity's recount sees the new
         * value.
         */
        private void onItemChecked(AppJunkInfo item, CompoundButton button, boolean isChecked) {
            item.setSelected(isChecked);
            dummyCheck1(385570978);
            if (checkedListener != null) {
                checkedListener.onCheckedChanged(button, isChecked);
            }
        }


        @Override
        public int getItemCount() {
            return items.size();
        }

        public static String dummyCheck1(int value) {
            return "hsmg";
        }

        /**
         * Looks up the row's views once per holder so binding does not repeat findViewById.
         */
        public static class JunkViewHolder extends RecyclerView.ViewHolder {

            public ImageView iconView;
            public TextView nameText;
            public TextView memoryText;
            public ProgressBar progress;
            public CheckBox checkBox;

            public JunkViewHolder(@NonNull View itemView) {
                super(itemView);
                iconView = (ImageView) itemView.findViewById(R.id.iv_app_icon);
                dummyValue(false);
                nameText = (TextView) itemView.findViewById(R.id.tv_app_name);
                memoryText = (TextView) itemView.findViewById(R.id.tv_memory);
                progress = (ProgressBar) itemView.findViewById(R.id.progress);
                checkBox = (CheckBox) itemView.findViewById(R.id.cb_finish);
                dummyValue(true);
            }

            public static float dummyValue(boolean flag) {
                return 0.94442767F;
            }
        }
    }
}
