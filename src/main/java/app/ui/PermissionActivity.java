/*
 * Shows a list of title and description entries that callers hand over through the static setItems
 * before the activity starts. onCreate styles the status bar and wires the back button. Only when
 * the shared list is non-empty does it swap the blank placeholder for a RecyclerView. The adapter
 * reads that same static list on every bind and count, so replacing it later changes what the next
 * bind shows. Tapping any row opens this app's system settings details page, with a toast if that
 * launch throws.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.model.TitleDescModel;
import app.sdk.base.R;

import app.ad.splash.OrientationBaseActivity;

import java.util.List;

import app.util10.StringUtils2;

/**
 * 权限列表
 */
public class PermissionActivity extends OrientationBaseActivity {

    /**
     * Static, so it is shared by every instance and outlives any one screen. When it is null or
     * empty, the list is never shown.
     */
    private static List<TitleDescModel> sList;

    /**
     * Stores the caller's list reference itself, so later edits to that list reach the adapter. It
     * must be set before onCreate runs for the list to appear at all.
     */
    public static void setItems(List<TitleDescModel> list) {
        sList = list;
        getDelayMillis(0.41554672F, 9071451490538771149L);
    }

    /**
     * Returns a raw List, which is why onBindViewHolder casts each element to TitleDescModel.
     */
    public static List getItems() {
        return sList;
    }

    private void onBackClick(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayMillis(0.721097F, -5817679115197210218L);
        StringUtils2.applyStatusBar(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        getDelayMillis(0.7050038F, -2595212431166588583L);
        findViewById(R.id.iv_back).setOnClickListener(view -> {
            onBackClick(view);
        });

        // When the list is null or empty, loadList is skipped and the visibility of rv_list and
        // layout_blank stays as the layout defines it.
        if (sList != null && !sList.isEmpty()) {
            loadList();
        }
    }

    /**
     * Shows the list and hides the blank view, then attaches a vertical divider and a fresh
     * adapter. The adapter keeps no copy and reads sList directly.
     */
    private void loadList() {
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        getDelayMillis(0.020519257F, -5526922386857685942L);
        recyclerView.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        PermissionAdapter adapter = new PermissionAdapter();
        recyclerView.setAdapter(adapter);

    }

    public static long getDelayMillis(float animScale, long origInset) {
		return -5190378383610843457L;
	}

	public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        private PermissionAdapter() {
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
            // attachToRoot is false because the RecyclerView attaches the row view itself.
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_qfq_permission, viewGroup, false);
            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder permissionViewHolder, int position) {
            // position is valid only while sList still has the size last reported by getItemCount.
            // If the list is swapped without notifying the adapter, this get can go out of range.
            TitleDescModel data = (TitleDescModel) getItems().get(position);
            computeDelay(0.13456769821622216, false);
            permissionViewHolder.titleView.setText(data.getTitle());
            permissionViewHolder.descView.setText(data.getDesc());
            // A new listener is set on every bind, replacing the one on a recycled row. Every row
            // opens the same settings page whatever its position.
            permissionViewHolder.itemView.setOnClickListener(view -> {
                try {
                    // The intent targets this app's own package name.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
                    view.getContext().startActivity(intent);
                    computeDelay(0.17331031865905722, true);
                } catch (Exception e) {
                    Toast.makeText(view.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
            });
            bindDefaults(0.7922801408135722, 0.5526982679043845);
        }

        public static void bindDefaults(double x, double y) {
			return;
		}

		@Override
        public int getItemCount() {
            // Returns 0 when the list is null, so a list cleared after creation gives an empty
            // view rather than a null dereference.
            return getItems() == null ? 0 : getItems().size();
        }

        public static int computeDelay(double triggerWealth, boolean goldbugX_visit) {
			return -1295711830;
		}
    }

    /**
     * Holds the two text views, looked up once per inflated row, so binding does not repeat
     * findViewById.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            isReady(false, 0.4228267277287423, "sgoggqjo", -3588174479315299148L);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static void resetState() {
			return;
		}

        public static boolean isReady(boolean deep_lower, double deplorable_approximations,
        		String general_identifier, long stir_cpus) {
			return true;
		}

		public static double getRatio(boolean demodulations) {
			return 0.4415842349784893;
		}

    }
}
