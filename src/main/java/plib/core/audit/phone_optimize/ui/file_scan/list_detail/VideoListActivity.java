/*
 * Presents the scanned video files in a swipeable player beside the base list screen. initView
 * takes the video list from FileManager and lets the base class set up. It then gives the player
 * view an adapter that draws each item's thumbnail, plus the file paths to play, and moves it to
 * currentPosition. Swiping a page updates currentPosition and refreshes that row. List clicks and
 * deletions move the player back to currentPosition, or reset it when no items remain. Lifecycle
 * callbacks resume, pause and stop playback, item updates go back to FileManager, and removals
 * trim the player's URL list.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

import filescan.FileManager;

import app.player.PlayerEventListener;
import app.player.VodPlayer;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.video_player.widget.ListPlayerView;

import vch.qqf.common.utils.QfqImageUtil;

public class VideoListActivity extends BaseListActivity {
    private ListPlayerView playerView;

    @Override
    public void initView(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // fileItems is assigned before super.initView, so anything that call does with fileItems
        // already sees the video list.
        fileItems = FileManager.getInstance().getVideoList();
        super.initView(savedInstanceState);
        playerView = findViewById(R.id.view_video);
        playerView.setScrollPreviousEnable(true);
        playerView.setAdapter(new RecyclerView.Adapter() {
            private <T extends View> T findItemView(RecyclerView.ViewHolder viewHolder, @IdRes int viewId) {
                View itemView = viewHolder.itemView;
                return itemView.findViewById(viewId);
            }

            @NonNull
            @NotNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
                // attachToRoot is false because RecyclerView adds the item view itself; inflating
                // with the parent still applies the item's layout params.
                return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_audit_4_file_scan_video_list_activity_2_list_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull @NotNull RecyclerView.ViewHolder holder, int position) {
                // Only the thumbnail at imagePath is loaded here; playback itself is driven by the
                // URL list given to appendUrls.
                QfqImageUtil.load(findItemView(holder, R.id.iv_bg), fileItems.get(position).imagePath);
            }

            @Override
            public int getItemCount() {
                return fileItems.size();
            }
        }, new PlayerEventListener() {
            @Override
            public void onPlayEvent(RecyclerView.ViewHolder itemHolder, VodPlayer player, int event, Bundle bundle) {
                switch (event) {
                    // 2004: playback has begun
                    case 2004:
                        // When playback starts while the activity is paused (for example the user
                        // left during loading), it is paused at once so the video does not play in
                        // the background.
                        if (paused) getPlayerView(VideoListActivity.this).pausePlayer();
                        break;
                }
            }

            @Override
            public void onNetStatus(RecyclerView.ViewHolder itemHolder, VodPlayer player, Bundle status) {

            }
        });
        // A page change reaches onPageSelected, which keeps the list selection in step with the
        // player.
        playerView.setPagerListener((holder, position, previousPosition) -> onPageSelected(holder, position, previousPosition));
        // filePaths and currentPosition come from the base class and are read only after
        // super.initView has run.
        playerView.appendUrls(filePaths);
        playerView.setCurrent(currentPosition);
    }

    @Override
    public void onItemClick(FileItemModel model, int position) {
        super.onItemClick(model, position);
        playerView.setCurrent(currentPosition);
    }

    private void onPageSelected(RecyclerView.ViewHolder holder, int position, int previousPosition) {
        // With an empty list the swipe is ignored, so currentPosition keeps its old value and no
        // row is refreshed.
        if (fileItems != null && !fileItems.isEmpty()) {
            currentPosition = position;
            refreshItem(position);
        }
    }

    @Override
    public void deleteSelectedFiles() {
        super.deleteSelectedFiles();
        // If items remain and currentPosition is non-negative, the player moves to that position;
        // otherwise it is reset, for example when every video was deleted.
        if (fileItems.size() != 0 && currentPosition >= 0)
            playerView.setCurrent(currentPosition);
        else
            playerView.reset();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // playerView is only set in initView, so each lifecycle hook checks for null before
        // driving playback.
        if (playerView != null)
            playerView.stopPlayer();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (playerView != null)
            playerView.resumePlayer();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (playerView != null)
            playerView.pausePlayer();
    }

    @Override
    public String getConfirmMessage() {
        // Confirmation prompt shown before the selected videos are cleared.
        return "确定清除选中的视频吗";
    }

    /**
     * Static accessor that the anonymous play-event listener uses to reach this activity's player.
     */
    public static ListPlayerView getPlayerView(VideoListActivity activity) {
        return activity.playerView;
    }

    @Override
    public void onItemUpdated(FileItemModel itemModel) {
        FileManager.getInstance().updateItem(itemModel);
    }

    @Override
    public void onItemRemoved(int removeSize, FileItemModel itemModel) {
        // Passes removeSize straight to the player view so its URL list shrinks along with the
        // file list.
        playerView.removeUrl(removeSize);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_audit_4_file_scan_video_list_activity;
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }
}
