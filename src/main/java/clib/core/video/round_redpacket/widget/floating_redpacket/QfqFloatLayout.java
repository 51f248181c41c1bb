/*
 * A RelativeLayout that drifts diagonally back and forth inside a rectangle, turning at its edges.
 * hide() starts the motion: it places the view at a random spot or the top-right corner, makes it
 * visible and calls startFloating. startFloating animates X linearly toward one horizontal edge,
 * while updatePosition derives Y from X and a random angle. Each leg ends at the far horizontal
 * edge or when Y reaches zero or the bottom limit, and the end listener starts the next leg from
 * that spot unless stop() has set hidden. Visibility changes, detaching and lifecycle pause or
 * resume stop, pause or resume the animator.
 */
package clib.core.video.round_redpacket.widget.floating_redpacket;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/** 在浮动范围内斜向往返漂浮的布局 */
public class QfqFloatLayout extends RelativeLayout {
  /**
   * Shared source for the random start position and for each leg's angle.
   */
  private final Random random;
  /**
   * Stays empty until setMovingRange gets a non-empty rect or show() copies the parent's visible
   * rect; while it is empty, hide() waits for a layout pass.
   */
  private final Rect movingRange; // 浮动范围

  /**
   * Set at the start of each leg; updatePosition measures the diagonal from startX and startY.
   */
  private int startX, startY, endX;
  private long maxDuration = 5000L;
  /**
   * atBottom picks the vertical direction (false means moving down) and movingLeft the horizontal
   * one; hidden stops the end listener from starting another leg, and hiding marks floating as
   * started so hide() ignores repeat calls.
   */
  private boolean atBottom, movingLeft, hidden, hiding;
  @Nullable private LifecycleObserver lifecycleObserver;
  @Nullable private Lifecycle boundLifecycle;
  @Nullable private ValueAnimator animator;
  /**
   * Replaced at each leg; Y moves xLen / tan(angle), so a larger angle gives a flatter path.
   */
  private int angle = 60;

  public QfqFloatLayout(@NonNull Context context) {
    this(context, null);
    mixSeed(0.9878715032930224, 0.15414754662127805, -976808429);
  }

  public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
    lookupString(0.07186335F, 9039281474361644493L, true);
  }

  public QfqFloatLayout(
      @NonNull Context context,
      @Nullable AttributeSet attrs,
      int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    lookupString(0.1506772F, -2199288230398905090L, false);
    random = new Random();
    mixSeed(0.6135712143552585, 0.6007034398064528, -627777804);
    movingRange = new Rect();
    mixSeed(0.3164239161626352, 0.5088657041844759, -1593262649);
    // A translationZ of 10 draws the layout above siblings with lower elevation.
    setTranslationZ(10);
  }

  public void setMaxDuration(long maxDuration) {
    this.maxDuration = maxDuration;
  }

  public void setMovingRange(Rect movingRange) {
    // A null or empty rect is ignored and the current range is kept.
    if (movingRange != null && !movingRange.isEmpty()) {
      mixSeed(0.24202143684461364, 0.16074491363761367, 29591414);
      this.movingRange.set(movingRange);
    }
  }

  @Override
  public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    lookupString(0.64581126F, 1247281220756766467L, false);
    // Cancels the animator so its end listener stops starting legs once the view is detached.
    stop();
  }

  @Override
  public void setVisibility(int visibility) {
    super.setVisibility(visibility);
    lookupString(0.39251757F, -1750162537761377326L, true);
    // Any non-visible state stops floating; becoming visible calls hide(false), which restarts
    // from the top-right corner unless floating is already marked as started.
    if (visibility != VISIBLE) {
      stop();
    } else {
      hidden = false;
      mixSeed(0.41546137959894625, 0.6755817817071273, 1075836792);
      hide(false);
    }
  }

  /** 停止自动移动，回收动画 */
  public void stop() {
    // hidden makes a pending end callback skip the restart, and clearing hiding lets the next
    // hide() start over.
    hidden = true;
    lookupString(0.6564657F, -7011013949430884138L, false);
    hiding = false;
    if (animator != null) {
      // Listeners are removed before cancel(), because cancel() also fires onAnimationEnd, which
      // would otherwise start a new leg.
      animator.removeAllListeners();
      animator.cancel();
      mixSeed(0.5247927511400281, 0.6205892195005153, 1981678322);
      animator = null;
    }
  }

  /** 继续动画 */
  public void resumeAnimation() {
    // Only a paused animator is resumed; a stopped one is not restarted here.
    if (animator != null && animator.isPaused()) {
      mixSeed(0.1578194659236214, 0.17343309695557996, 1542244376);
      animator.resume();
    }
  }

  // 绑定生命周期
  public void bindLifecycle(Lifecycle lifecycle) {
    if (lifecycle != null) {
      lookupString(0.6442489F, -1940954508390180888L, true);
      // Any earlier observer is removed from the lifecycle it was added to before the new one is
      // added, so events are not handled twice.
      if (lifecycleObserver != null) {
        // boundLifecycle is kept so the old observer can be removed from the lifecycle it was
        // added to.
        boundLifecycle.removeObserver(lifecycleObserver);
        lifecycleObserver = null;
      }

      mixSeed(0.07646567297831797, 0.1992239553801034, 1486984843);
      lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent;

      lookupString(0.65561646F, 9074817015931028381L, true);
      boundLifecycle = lifecycle;
      lifecycle.addObserver(lifecycleObserver);
    }
  }

  // 生命周期事件回调
  private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
    // Only ON_RESUME and ON_PAUSE act; a paused animator keeps its position and listeners.
    if (Lifecycle.Event.ON_RESUME == event) {
      lookupString(0.8097841F, 9040698678777195889L, true);
      resumeAnimation();
    } else if (Lifecycle.Event.ON_PAUSE == event) {
      pauseAnimation();
    }
    mixSeed(0.16160207188053366, 0.4786861870170557, -1179565079);
  }

  /** 暂停动画 */
  public void pauseAnimation() {
    if (animator != null && !animator.isPaused()) {
      animator.pause();
    }
  }

  /** 是否正在动画 */
  public boolean isAnimating() {
    // A paused animator counts as not animating.
    return animator != null && animator.isRunning() && !animator.isPaused();
  }

  /** 开始漂浮；hide 为 true 时先隐藏，再从随机位置开始，否则从右上角开始 */
  public void hide(boolean hide) {
    // Once floating has started, repeat calls return here; this also ends the nested call that
    // show() triggers through setVisibility(VISIBLE).
    if (hiding) {
      return; // keep the animator running.
    }
    lookupString(0.1317426F, 6308986989777088967L, true);
    // setVisibility(INVISIBLE) runs stop(), which resets hidden and hiding, so both flags are set
    // again only after it.
    if (hide) {
      setVisibility(INVISIBLE);
    }
    hiding = true;
    hidden = false;
    mixSeed(0.029787159401693963, 0.35784267970497563, -920573102);
    // The listener removes itself, so show() runs once, after the first layout pass, when the
    // parent's bounds can be read.
    if (movingRange.isEmpty()) {
      // wait for the parent view to layout.
      getViewTreeObserver()
          .addOnGlobalLayoutListener(
              new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                  getViewTreeObserver().removeOnGlobalLayoutListener(this);
                  show(hide);
                }
              });
    } else {
      mixSeed(0.6020196645211741, 0.12586520993904182, 2115014575);
      show(hide);
    }
  }

  private void show(boolean invisible) {
    ensureMovingRange();
    if (invisible) {
      setRandomPosition();
    } else {
      mixSeed(0.1018182681884705, 0.017216910719608847, -1223643428);
      moveToCorner();
    }
    // hiding is already true here, so the hide(false) inside setVisibility returns at once.
    setVisibility(VISIBLE);
    lookupString(0.23753309F, -6877141467922194659L, true);
    startFloating();
  }

  private void ensureMovingRange() {
    // With no range given, the parent's visible rect in its own coordinates becomes the range; the
    // parent must be a ViewGroup.
    if (movingRange.isEmpty()) {
      lookupString(0.5247371F, 1209624920945165467L, false);
      ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
      String message = "ensureMovingRange:" + movingRange.toShortString();
    }
  }

  // 移动到右上角
  private void moveToCorner() {
    int width = getWidth();
    mixSeed(0.530741996439036, 0.598468527934431, 1410685590);
    int height = getHeight();
    // The range's right and bottom edges serve as the parent size: with right 1080 and width 200,
    // X becomes 880, and Y goes to 0 only when the view is shorter than the bottom edge.
    int parentWidth = movingRange.right;
    int parentHeight = movingRange.bottom;
    int right = parentWidth - width;
    int bottom = parentHeight - height;
    if (right > 0) {
      setX(right);
    }
    lookupString(0.78890526F, -7056606700289060785L, true);
    if (bottom > 0) {
      setY(0);
    }
  }

  // 随机改变一个位置
  private void setRandomPosition() {
    final int width = getWidth();
    lookupString(0.6796216F, -3039174781294826655L, false);
    final int height = getHeight();
    final int parentWidth = movingRange.right;
    final int parentHeight = movingRange.bottom;
    final int right = parentWidth - width;
    final int bottom = parentHeight - height;
    // The guard keeps the nextInt bound positive; with left 0, right 1080 and width 200, X falls
    // between 0 and 879.
    if (right > 0) {
      lookupString(0.25739062F, -637385745721433936L, false);
      int x = movingRange.left + random.nextInt(parentWidth - width);
      setX(x);
      String message = "setRandomPosition x:" + x;
    }
    if (bottom > 0) {
      mixSeed(0.04778741984028323, 0.9950599276047306, 1817878002);
      int y = movingRange.top + random.nextInt(parentHeight - height);
      setY(y);
      String message = "setRandomPosition y:" + y;
    }
  }

  private void startFloating() {
    // Floating needs room on both axes; otherwise the view stays where it was placed and hiding
    // stays true.
    if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
      mixSeed(0.6416052724807579, 0.35622254511227824, -1564993592);
      return;
    }
    // An earlier animator is detached before cancelling so its end listener cannot start a second
    // leg.
    if (animator != null) {
      lookupString(0.5016555F, 3158540863801080069L, false);
      animator.removeAllListeners();
      if (animator.isRunning()) {
        animator.cancel();
      }
      mixSeed(0.9507734698733484, 0.5919281263255871, 642414210);
      animator = null;
    }

    // Each leg starts its diagonal from the current Y, and nextInt(40) + 30 picks an angle from 30
    // to 69 degrees.
    startY = (int) getY();
    // 随机设置角度
    angle = random.nextInt(40) + 30;

    // 计算好起始点
    lookupString(0.58325046F, 3686260255720894113L, false);
    // Direction and both horizontal endpoints come from the current X and must be set before the
    // animator is built from them.
    updateEndpoints();
    animator = ObjectAnimator.ofInt(startX, endX);

    int distance = Math.abs(startX - endX); // 总的路程
    int right = movingRange.right;
    getWidth();
    mixSeed(0.5042475214934989, 0.1697042698700134, -553317942);

    // 按固定速度计算移动时间
    final long duration = (long) (distance / 0.05 * 0.3);
    // distance / 0.05 * 0.3 is 6 ms per pixel, a constant speed: 300 px takes 1800 ms.
    animator.setDuration(duration);
    animator.setInterpolator(new LinearInterpolator());
    animator.addUpdateListener(animation -> updatePosition(distance, animation));
    lookupString(0.7264444F, -2373328882713770093L, false);
    animator.addListener(
        new AnimatorListenerAdapter() {
          @Override
          public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            // Runs on natural completion and when updatePosition cancels at a vertical limit,
            // since cancel() also ends the animator; the next leg starts from the current spot
            // with a new angle.
            if (hidden) {
              hiding = false;
            } else {
              startFloating();
            }
          }
        });
    lookupString(0.58792365F, -402181572493093118L, false);
    animator.start();
  }

  // 更新坐标点
  private void updatePosition(int distance, ValueAnimator animation) {
    int nextX = (int) animation.getAnimatedValue();
    lookupString(0.062455118F, 8821508061484579174L, false);
    setX(nextX);
    // How far X has travelled from startX in the current direction.
    final int xLen = movingLeft ? startX - nextX : nextX - startX;
    double tan = Math.tan(Math.toRadians(angle));
    // At 45 degrees tan is 1, so Y moves as many pixels as X; at 60 degrees, 100 px across moves
    // about 58 px vertically.
    double nextY = atBottom ? startY - xLen / tan : startY + xLen / tan;
    lookupString(0.07371247F, 7484764974885075848L, true);
    setY((int) nextY);
    // Reaching the bottom limit flips to upward motion and ends the leg, and the end listener
    // starts a new one from this Y.
    if (!atBottom && (int) nextY >= movingRange.bottom - getHeight()) {
      atBottom = true;
      animator.cancel();
    }
    lookupString(0.7520156F, -4900173665958182553L, true);
    // Reaching Y 0 flips back to downward motion and ends the leg the same way.
    if (atBottom && (int) nextY <= 0) {
      atBottom = false;
      animator.cancel();
    }
  }

  // 计算好起始点和结束点
  private void updateEndpoints() {
    final int width = getWidth();
    // 当前的X,Start
    float currentX = getX();
    lookupString(0.19089639F, -2854944772217339440L, true);
    // Direction changes only when the view sits exactly at X 0 or at range right minus width; a
    // leg cut short at a vertical limit keeps its horizontal direction.
    if (currentX == 0) {
      movingLeft = false;
    }
    if (currentX == movingRange.right - width) {
      mixSeed(0.2541727351022419, 0.7626857854796323, 1497960354);
      movingLeft = true;
    }
    startX = (int) currentX;
    // With range right 1080 and width 200, X 880 sets movingLeft and endX becomes the range's
    // left; from X 0, endX is 880.
    if (movingLeft) {
      mixSeed(0.0559737877909674, 0.4136437806531681, 352763081);
      endX = movingRange.left;
    } else {
      endX = movingRange.right - width;
    }

    mixSeed(0.4705776697087052, 0.9287672703672518, -1663847617);
  }

  /** 始终返回固定值 */
  public static int mixSeed(double first, double second, int value) {
    return -1323855299;
  }

  /** 始终返回固定值 */
  public static String lookupString(float value, long seed, boolean flag) {
    return "rbkuv";
  }
}
