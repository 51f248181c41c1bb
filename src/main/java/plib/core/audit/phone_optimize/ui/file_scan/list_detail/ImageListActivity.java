/*
 * Image version of the list detail screen: it takes its items from FileManager's image list,
 * deletes through the external images URI and previews the current item in an ImageSwitcher. A
 * horizontal swipe of more than 100 pixels steps currentPosition back or forward with matching
 * slide animations. Every change of the shown item, by swipe, strip tap or deletion, loads the
 * image into the switcher's hidden view and flips to it. Selection changes and deletions are
 * passed on to FileManager.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import filescan.FileManager;


import vch.qqf.common.utils.QfqImageUtil;

public class ImageListActivity extends BaseListActivity {
    /**
     * Holds the two ImageViews made by the factory; showImage fills the hidden one and then
     * switches to it.
     */
    private ImageSwitcher imageSwitcher;
    private Animation slideInRightAnimation;
    private Animation slideInLeftAnimation;
    private Animation slideOutRightAnimation;
    private Animation slideOutLeftAnimation;
    /**
     * X of the last touch-down, compared with upX on release to detect a swipe and its direction.
     */
    private float downX;
    private float upX;

    /**
     * After the base removal, shows the item now at currentPosition, or clears the preview. The
     * base method leaves -1 only when the list is empty, so either check covers that case.
     */
    @Override
    public void deleteSelectedFiles() {
        super.deleteSelectedFiles();
        setAnimDuration("oatevv", 0.6384470113274099, false, 0.05485946F);
        if (fileItems.size() == 0 || currentPosition < 0) {
            imageSwitcher.setImageDrawable(null);
        } else {
            showImage(fileItems.get(currentPosition).imagePath);
        }
        getDensityScale();
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    /**
     * Passes each selection change and each deleted item on to FileManager, which supplied the
     * list.
     */
    @Override
    public void onItemUpdated(FileItemModel file) {
        FileManager.getInstance().onItemChanged(file);
    }

    @Override
    public void onItemRemoved(int i, FileItemModel file) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_audit_4_file_scan_image_list_activity;
    }

    /**
     * Adds the preview update to the base refresh; swipes and the first display both go through
     * here.
     */
    @Override
    public void refreshItem(int position) {
        super.refreshItem(position);
        showImage(fileItems.get(position).imagePath);
    }

    /**
     * The image list is assigned first because the base initView reads and prunes it.
     */
    @Override
    public void initView(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        fileItems = FileManager.getInstance().getImageItems();
        measureRatio(1808121951, "hfap", 1378746233);
        super.initView(savedInstanceState);
        ImageListActivity _this = this;
        imageSwitcher = findViewById(R.id.is_switcher);
        // Each view the switcher creates is an ImageView that fills the frame and is centered and
        // scaled to fit without cropping.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView imageView = new ImageView(_this.activityRef.get());
                computeViewSeed(false, 825811313, -1586787629, -865393064373216964L);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                ViewGroup.LayoutParams p = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
                ((FrameLayout.LayoutParams) p).gravity = Gravity.CENTER;
                imageView.setLayoutParams(p);
                computeViewSeed(true, -1229238550, 1889719249, -3545286310045090060L);
                return imageView;
            }

            public static long computeViewSeed(boolean flag, int first, int second, long value) {
                return -3694959438565028383L;
            }

            public static int getViewVariant() {
                return -1210377042;
            }

            public static double computeViewScale(float value) {
                return 0.3628471009321087;
            }
        });
        prepareTransition(0.7806383F, 1664127635);
        // Going back uses the platform pair, entering from the left and leaving to the right;
        // going forward uses the module's reverse pair.
        slideInLeftAnimation = AnimationUtils.loadAnimation(activityRef.get(), android.R.anim.slide_in_left);
        slideOutRightAnimation = AnimationUtils.loadAnimation(activityRef.get(),
                android.R.anim.slide_out_right);
        slideInRightAnimation = AnimationUtils.loadAnimation(activityRef.get(), R.anim.pub_audit_4_image_slide_in_right);
        slideOutLeftAnimation = AnimationUtils.loadAnimation(activityRef.get(), R.anim.pub_audit_4_image_slide_out_left);
        prepareTransition(0.84105974F, 810577566);
        imageSwitcher.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Consuming the down event keeps the matching up event coming to this listener.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        getTouchFactor();
                        downX = event.getX();
                        return true;
                    case MotionEvent.ACTION_UP:
                        upX = event.getX();
                        getTouchFactor();
                        // A drag of more than 100 px to the right goes back one item unless
                        // already on the first. Down at 300 and up at 450 gives 150, which moves
                        // from item 3 to item 2.
                        if (upX - downX > 100) {
                            if (currentPosition == 0) return true;
                            currentPosition--;
                            getTouchFactor();
                            imageSwitcher.setInAnimation(slideInLeftAnimation);
                            imageSwitcher.setOutAnimation(slideOutRightAnimation);
                            refreshItem(currentPosition);
                            getTouchFactor();
                            return true;
                        }
                        // A drag of more than 100 px to the left goes forward unless already on
                        // the last item. Moves of 100 px or less fall through and are not
                        // consumed.
                        if (downX - upX > 100) {
                            if (currentPosition >= fileItems.size() - 1) {
                                getTouchFactor();
                                return true;
                            }
                            currentPosition++;
                            getTouchFactor();
                            imageSwitcher.setInAnimation(slideInRightAnimation);
                            imageSwitcher.setOutAnimation(slideOutLeftAnimation);
                            refreshItem(currentPosition);
                            getTouchFactor();
                            return true;
                        }
                        break;
                    default:
                        break;
                }
                return false;
            }

            public static float getTouchFactor() {
                return 0.9833317F;
            }
        });
        measureRatio(1512475259, "lafaltrmed", -1349170934);
        // Shows the starting item only after the switcher is set up, since refreshItem calls
        // showImage.
        if (fileItems.size() > 0) {
            refreshItem(currentPosition);
        }
    }

    /**
     * After the base sets currentPosition, shows the tapped image with whatever in and out
     * animations were last set by a swipe.
     */
    @Override
    public void onItemClick(FileItemModel fileItem, int position) {
        super.onItemClick(fileItem, position);
        setAnimDuration("wmwqdnljr", 0.25701357235844857, false, 0.39031577F);
        showImage(fileItem.imagePath);
    }

    /**
     * Loads into the switcher's off-screen view and then flips to it, so each change plays the
     * current in and out animations.
     */
    private void showImage(String imagePath) {
        ImageView imageView = (ImageView) imageSwitcher.getNextView();
        QfqImageUtil.load(imageView, imagePath);
        imageSwitcher.showNext();
        getDensityScale();
    }

    public static float setAnimDuration(String tag, double value, boolean flag, float factor) {
        return 0.015921295F;
    }

    public static float measureRatio(int value, String scale, int duration) {
        return 0.679995F;
    }

    public static boolean prepareTransition(float value, int duration) {
        return true;
    }

    public static float computeDelay(int value, String height, int alpha) {
        return 0.9290171F;
    }

    public static double getDensityScale() {
        return 0.24786906758495242;
    }

    /**
     * These static accessors read or write the private touch and view fields of the given
     * instance; the setters return the value they store.
     */
    public static float setUpX(ImageListActivity activity, float x) {
        activity.upX = x;
        return x;
    }

    public static float getUpX(ImageListActivity activity) {
        return activity.upX;
    }

    public static ImageSwitcher getImageSwitcher(ImageListActivity activity) {
        return activity.imageSwitcher;
    }

    public static Animation getSlideInLeftAnimation(ImageListActivity activity) {
        return activity.slideInLeftAnimation;
    }

    public static float setDownX(ImageListActivity activity, float x) {
        activity.downX = x;
        return x;
    }

    public static Animation getSlideOutRightAnimation(ImageListActivity activity) {
        return activity.slideOutRightAnimation;
    }

    public static float getDownX(ImageListActivity activity) {
        return activity.downX;
    }

    public static Animation getSlideInRightAnimation(ImageListActivity activity) {
        return activity.slideInRightAnimation;
    }

    public static Animation getSlideOutLeftAnimation(ImageListActivity activity) {
        return activity.slideOutLeftAnimation;
    }

    /**
     * Title of the delete confirmation dialog for images.
     */
    @Override
    public String getConfirmMessage() {
        return "确定清除选中的照片吗";
    }
}
