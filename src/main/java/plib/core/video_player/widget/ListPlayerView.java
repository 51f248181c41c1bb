/*
 * Plays one video at a time inside a paged list: a ViewPager2 pages through items from an outside
 * adapter, and one shared player surface (playLayout, holding the VodPlayer's video view and a
 * play icon) moves into the selected item's view. On each page selection the callback detaches
 * that surface from the previous item, puts it into the new item's second child when it is a
 * FrameLayout, and starts the URL held at that index in urls. Player events arrive here and are
 * forwarded to the listener given to setAdapter, with the current page's holder. setAdapter must
 * run before appendUrls. Touch handling can block paging back to earlier pages.
 */
package plib.core.video_player.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

import plib.core.video_player.R;

import app.player.PlayerEventListener;
import app.player.VodPlayer;

import com.tencent.rtmp.ui.TXCloudVideoView;

import videoapi.AdEvents2;

public class ListPlayerView extends FrameLayout implements PlayerEventListener {

    private static final String TAG = ListPlayerView.class.getSimpleName();

    private AdEvents2 pagerListener;
    private PlayerEventListener listener;

    private VodPlayer player;
    private RecyclerView recyclerView;
    private ViewPager2 viewPager;

    private FrameLayout itemContainer;
    private RelativeLayout playLayout;
    private ImageView playIcon;
    /**
     * True while the user has hand-paused: startPlayback sets it and pauses the player, and
     * pausePlayback clears it and resumes.
     */
    private boolean playing;
    private boolean supportHandPause;
    private boolean scrollPreviousEnable;
    /**
     * Coordinate of the previous ACTION_MOVE along the paging axis; 0 means the gesture has no
     * earlier move yet.
     */
    private float lastTouchPos;
    private String currentUrl;
    /**
     * One URL per page, indexed by adapter position; attachToItem plays the entry at
     * currentPosition.
     */
    private List<String> urls;
    private ViewPager2.OnPageChangeCallback pageChangeCallback;
    private RecyclerView.Adapter adapter;
    /**
     * While onPageSelected runs, currentPosition is the new page and selectedPosition is the
     * previous one (-1 before any selection); afterwards both hold the new page.
     */
    private int currentPosition, selectedPosition, orientation;

    public ListPlayerView(@NonNull Context context) {
        this(context, null);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ListPlayerView(@NonNull Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        urls = new ArrayList<>();
        currentPosition = -1;
        selectedPosition = -1;
        // The raw android:orientation integer goes straight to ViewPager2.setOrientation, vertical
        // when absent.
        orientation = attrs != null
                ? attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "orientation", ViewPager2.ORIENTATION_VERTICAL)
                : ViewPager2.ORIENTATION_VERTICAL;
        init(context);
    }

    private void init(Context context) {
        // Order matters: initPlayLayout calls player.getVideoView, so the player must exist first.
        initPlayer(context);
        initPlayLayout(context);
        initViewPager(context);
    }

    private void initPlayer(Context context) {
        // The player loops, starts as soon as a source is given, caches into "videoCache" and
        // reports its events to this view.
        player = new VodPlayer(context);
        player.setLoop(true);
        player.setAutoPlay(true);
        player.setCacheFolder("videoCache", context);
        TXCloudVideoView view = player.getVideoView(context);
        player.setPlayerView(view);
        player.setListener(this);
    }

    @SuppressLint("ResourceType")
    private void initPlayLayout(Context context) {
        playLayout = new RelativeLayout(context);
        playLayout.setGravity(Gravity.CENTER);
        View view = player.getVideoView(context);
        // Index -1 appends, so the video is the bottom layer.
        playLayout.addView(view, -1);

        playIcon = new ImageView(context);
        playIcon.setImageResource(R.mipmap.view_list_player_4_play);
        playIcon.setScaleType(ImageView.ScaleType.CENTER);
        playIcon.setVisibility(View.GONE);
        // Width and height of -1 are MATCH_PARENT, so the icon covers the whole video and sits
        // above it.
        playLayout.addView(playIcon, -1, -1);
        playLayout.setOnClickListener(this::onPlayLayoutClick);
    }

    private void initViewPager(Context context) {
        viewPager = new ViewPager2(context);
        viewPager.setOrientation(orientation);
        // ViewPager2's first child is its internal RecyclerView, used to look up each page's view
        // holder by position.
        recyclerView = (RecyclerView) viewPager.getChildAt(0);
        viewPager.registerOnPageChangeCallback(pageChangeCallback = new ViewPager2.OnPageChangeCallback() {

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Order matters: from page 2 to page 3, currentPosition becomes 3, the player
                // leaves page 2, joins page 3, pagerListener gets (holder, 3, 2), and only then
                // does selectedPosition become 3.
                currentPosition = position;

                if (selectedPosition != -1) {
                    detachFromItem();
                }

                attachToItem();
                if (recyclerView != null && viewPager.getCurrentItem() >= 0) {
                    RecyclerView.ViewHolder vh = recyclerView.findViewHolderForLayoutPosition(position);
                    pagerListener.onItemSelected(vh, currentPosition, selectedPosition);
                }
                selectedPosition = position;
            }
        });
        addView(viewPager, -1);
    }

    private void onPlayLayoutClick(View view) {
        if (supportHandPause) {
            togglePlayback();
        }
    }

    public int getCurrent() {
        return viewPager.getCurrentItem();
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public float getDuration() {
        return player != null ? player.getDuration() : 0;
    }

    public VodPlayer getPlayer() {
        return player;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public ViewPager2 getViewPager() {
        return viewPager;
    }

    public boolean isPlaying() {
        return playing;
    }

    /**
     * New rows are reported from the old size onward: with 5 URLs and 3 added, positions 5 to 7
     * are inserted. A null list changes nothing.
     */
    public void appendUrls(List<String> urlList) {
        int size = urls.size();
        if (urlList != null) {
            urls.addAll(urlList);
            adapter.notifyItemRangeInserted(size, urlList.size());
        }
    }

    public void reset() {
        urls.clear();
        viewPager.setCurrentItem(0);
        setCurrent(0);
    }

    public void removeUrl(int position) {
        urls.remove(position);
    }

    public void seekTo(int seconds) {
        player.seekTo(seconds);
    }

    public void setCurrent(int position) {
        recyclerView.scrollToPosition(position);
    }

    public void setPagerListener(AdEvents2 pagerListener) {
        this.pagerListener = pagerListener;
    }

    public void setRate(float rate) {
        player.setRate(rate);
    }

    public void setScrollEnabled(boolean enabled) {
        viewPager.setUserInputEnabled(enabled);
    }

    public void setScrollPreviousEnable(boolean enabled) {
        this.scrollPreviousEnable = enabled;
    }

    public void setSource(String url) {
        currentUrl = url;
        player.startPlay(url);
    }

    public void setSupportHandPause(boolean supportHandPause) {
        this.supportHandPause = supportHandPause;
    }

    /**
     * Runs the page-selection steps for a position without the pager changing its current item.
     */
    public void notifyPageSelected(int position) {
        if (pageChangeCallback == null) {
            return;
        }
        pageChangeCallback.onPageSelected(position);
    }

    /**
     * Starts a hand pause: pauses the player if it is running and shows the play icon.
     */
    public void startPlayback() {
        playing = true;
        pausePlayer();
        if (playIcon != null) {
            playIcon.setVisibility(View.VISIBLE);
        }
    }

    public void pausePlayer() {
        if (player.isPlaying()) {
            player.pause();
        }
    }

    /**
     * Resumes only when the player is stopped and no hand pause is active.
     */
    public void resumePlayer() {
        if (!player.isPlaying() && !playing) {
            player.resume();
        }
    }

    /**
     * Ends a hand pause; it has no effect when none is active.
     */
    public void pausePlayback() {
        if (playing) {
            playing = false;
            resumePlayer();
            if (playIcon != null) {
                playIcon.setVisibility(View.GONE);
            }
        }
    }

    public void resetPlayer() {
        player.stop();
    }

    public void stopPlayer() {
        player.release();
    }

    /**
     * A running player is hand-paused; otherwise any hand pause is ended.
     */
    public void togglePlayback() {
        if (player.isPlaying()) {
            startPlayback();
        } else {
            pausePlayback();
        }
    }

    public void setAdapter(RecyclerView.Adapter adapter, PlayerEventListener listener) {
        if (viewPager == null) {
            return;
        }
        this.listener = listener;
        // Keeping three pages laid out on each side lets findViewHolderForLayoutPosition find
        // holders for nearby pages.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(adapter);
        this.adapter = viewPager.getAdapter();
    }

    /**
     * Moves playLayout into the current page and starts its URL. It returns quietly when the
     * page's holder is not laid out yet or the position is past the end of urls.
     */
    private void attachToItem() {
        if (player == null) {
            return;
        }
        if (recyclerView == null) {
            return;
        }
        if (urls == null || currentPosition >= urls.size()) {
            return;
        }
        RecyclerView.ViewHolder vh = recyclerView.findViewHolderForLayoutPosition(currentPosition);
        if (vh == null) {
            return;
        }
        View view = vh.itemView;
        if (view != null) {
            ViewGroup group = (ViewGroup) view;
            if (group.getChildCount() == 0) {
                return;
            }
            // the item's second child hosts the shared player layout
            View child = group.getChildAt(1);
            if (child instanceof FrameLayout) {
                FrameLayout container = (FrameLayout) group.getChildAt(1);
                itemContainer = container;
                container.addView(playLayout);
                currentUrl = urls.get(currentPosition);
                player.startPlay("" + currentUrl);
            }
        }
    }

    /**
     * Releases the player when urls is empty, when the previous index is past its end, or when the
     * page really changed. It then clears any hand pause and takes playLayout out of the last
     * container so the next item can take it.
     */
    private void detachFromItem() {
        if (urls == null || urls.size() == 0 || selectedPosition >= urls.size()) {
            player.release();
        } else if (player != null && selectedPosition != currentPosition) {
            player.release();
        }
        if (itemContainer == null) {
            return;
        }
        playing = false;

        if (playIcon != null && playIcon.getVisibility() == View.VISIBLE) {
            playIcon.setVisibility(View.GONE);
        }
        if (itemContainer instanceof FrameLayout) {
            itemContainer.removeView(playLayout);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // unless scrolling back is allowed, paging is disabled while dragging towards the previous page
        switch (ev.getAction()) {
            case MotionEvent.ACTION_MOVE:
                if (!scrollPreviousEnable){
                    if (orientation == ViewPager2.ORIENTATION_VERTICAL) {
                        if (lastTouchPos != 0 && lastTouchPos > ev.getY()) {
                            setScrollEnabled(true);
                        } else if (lastTouchPos != 0 && lastTouchPos < ev.getY()) {
                            setScrollEnabled(false);
                        }
                        lastTouchPos = ev.getY();
                    } else {
                        if (lastTouchPos != 0 && lastTouchPos > ev.getX()) {
                            setScrollEnabled(true);
                        } else if (lastTouchPos != 0 && lastTouchPos < ev.getX()) {
                            setScrollEnabled(false);
                        }
                        lastTouchPos = ev.getX();
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                lastTouchPos = 0;
                setScrollEnabled(true);
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onNetStatus(RecyclerView.ViewHolder vh, VodPlayer player, Bundle extras) {
        if (recyclerView == null) {
            return;
        }

        if (viewPager.getCurrentItem() < 0) {
            return;
        }

        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) {
            return;
        }

        if (listener != null) {
            listener.onNetStatus(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, extras);
        }
    }

    @Override
    public void onPlayEvent(RecyclerView.ViewHolder vh, VodPlayer player, int exoState, Bundle extras) {
        if (recyclerView == null) {
            return;
        }

        if (viewPager.getCurrentItem() < 0) {
            return;
        }

        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) {
            return;
        }

        if (listener != null) {
            listener.onPlayEvent(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, exoState, extras);
        }
    }
}
