/*
 * Shows a privacy-consent screen and returns the user's choice to the launching activity as an
 * activity result. Callers use ensurePrivacyAccepted or launchForResult. onCreate then builds one
 * of two panels: the main notice panel, or the refusal panel when the SHOW_DISAGREE extra is set.
 * Both panels send acceptance and exit through finishWithResult. On acceptance it stores the
 * HAS_SHOW_PRIVACY preference that hasShownPrivacy reads, and it notifies QfqBaseInitializer.
 * Inline links in the text are ClickableLink spans that open the policy or agreement pages and
 * record that a link was clicked.
 */
package app.sdk.base.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.base.R;
import app.client.main.BaseApplication2;

import app.ads2.ActivityLauncher;
import app.ads2.HelpNavigator;
import app.ads2.StatusBarHelper;
import app.util4.ToastUtils2;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code used by both launch helpers; callers match it in onActivityResult to receive
     * RESULT_OK or RESULT_CANCELED.
     */
    public static final int REQUEST_CODE_PRIVACY = 70;

    /**
     * Intent extra that makes onCreate skip the notice panel and open directly on the refusal
     * panel.
     */
    private static final String SHOW_DISAGREE_KEY = "SHOW_DISAGREE";
    /**
     * Preference key set to true only by an accepted finishWithResult, and set back to false by
     * resetPrivacy.
     */
    private static final String HAS_SHOW_PRIVACY_KEY = "HAS_SHOW_PRIVACY";


    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox privacyCheckBox;

    private CheckBox privacyCheckBox2;

    /**
     * Whether a checkbox must be ticked before agreeing; set once in onCreate from the application
     * and read by both panels.
     */
    private boolean mustAgree;


    /**
     * Opens straight onto the refusal panel with a fade transition, whatever the stored consent
     * flag says.
     */
    public static void launchForResult(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(SHOW_DISAGREE_KEY, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Returns true at once when consent is already stored. Otherwise it launches this screen for a
     * result and returns false, so the caller must wait for request code 70 instead of continuing.
     * A null activity yields false and nothing is launched.
     */
    public static boolean ensurePrivacyAccepted(Activity activity) {
        if (activity == null) {
            return false;
        }

        if (hasShownPrivacy(activity.getApplicationContext())) {
            return true;
        }

        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }


    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, HAS_SHOW_PRIVACY_KEY);
    }

    /**
     * Clearing the flag makes the next ensurePrivacyAccepted call show the screen again.
     */
    public static void resetPrivacy(Context context) {
        QfqPreferencesUtil.putBoolean(context, HAS_SHOW_PRIVACY_KEY, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        // Starts unchecked on every creation, so a required tick must always be given fresh.
        privacyCheckBox.setChecked(false);

        // Read before the branch below because showDisagreeView also uses it for its own checkbox.
        mustAgree = BaseApplication2.instance.needsPrivacyCheck();

        if ((getIntent() != null) && (getIntent().getBooleanExtra(SHOW_DISAGREE_KEY, false))) {
            showDisagreeView();
        } else {
            SpannableStringBuilder spanBuilder = new SpannableStringBuilder();
            spanBuilder.append("本隐私政策将向您说明:\n");
            appendSmallBreak(spanBuilder);
            spanBuilder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
            appendSmallBreak(spanBuilder);
            spanBuilder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
            appendSmallBreak(spanBuilder);
            spanBuilder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
            appendSmallBreak(spanBuilder);
            spanBuilder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
            // Range 0..12 covers the ten heading characters plus the colon and newline, giving the
            // heading 16 dp bold dark text.
            spanBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spanBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spanBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // The offsets count back from the end of the last sentence: 23 characters follow the
            // closing bracket of 《用户服务协议》. So length-38 to length-32 is exactly 《隐私政策》 and
            // length-31 to length-23 is 《用户服务协议》. Any edit to that sentence means recomputing both
            // ranges.
            spanBuilder.setSpan(new ClickableLink() {
                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false);
                }

                @Override
                public void onClick(@NonNull View widget) {
                    callOpenPrivacyPolicy(PrivacyActivity.this);
                }
            }, spanBuilder.length() - 38, spanBuilder.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spanBuilder.setSpan(new ClickableLink() {
                @Override
                public void onClick(@NonNull View widget) {
                    callOpenMain(PrivacyActivity.this);
                }
            }, spanBuilder.length() - 31, spanBuilder.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            // The higher priority makes this base size apply first, so the heading and gap sizes still win.
            spanBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, spanBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE | (1 << Spannable.SPAN_PRIORITY_SHIFT));
            contentView.setText(spanBuilder);
            // Without LinkMovementMethod the TextView would not deliver taps to the ClickableLink
            // spans.
            contentView.setMovementMethod(LinkMovementMethod.getInstance());

            SpannableStringBuilder agreeSpan = new SpannableStringBuilder("同意并继续");
            // 18 dp, two above the heading size.
            agreeSpan.setSpan(new AbsoluteSizeSpan(16 + 2, true), 0, agreeSpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            positiveButton.setText(agreeSpan);
            SpannableStringBuilder disagreeSpan = new SpannableStringBuilder("拒绝");
            disagreeSpan.setSpan(new AbsoluteSizeSpan(15, true), 0, disagreeSpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            negativeButton.setText(disagreeSpan);

            positiveButton.setOnClickListener(this::onPositiveClicked);
            negativeButton.setOnClickListener(this::onNegativeClicked);

            if (mustAgree) {
                privacyCheckBox.setVisibility(View.VISIBLE);
            } else {
                privacyCheckBox.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Switches to the second panel by hiding ll_content_1, showing ll_content_2 and filling it
     * with its own text, title, checkbox and buttons. Called from onCreate when SHOW_DISAGREE is
     * set, or after a refusal when the config requires agreement.
     */
    private void showDisagreeView() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        final SpannableStringBuilder content2 = new SpannableStringBuilder();
        content2.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
        content2.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

        // Indices 3..7 are 隐私政策 and 8..12 are 服务条款 in the first line; these indices are fixed and
        // must be updated with any text change.
        content2.setSpan(new ClickableLink() {

            @Override
            public void onClick(@NonNull View view) {
                callOpenPrivacyPolicy(PrivacyActivity.this);
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        content2.setSpan(new ClickableLink() {

            @Override
            public void onClick(@NonNull View view) {
                callOpenMain(PrivacyActivity.this);
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        content2.setSpan(new AbsoluteSizeSpan(15, true), 0, content2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent2 = findViewById(R.id.tv_content_2);
        tvContent2.setText(content2);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());
        final SpannableStringBuilder title = new SpannableStringBuilder("隐私政策及权限说明");
        title.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(title);
        tvTitle.setVisibility(View.VISIBLE);
        final TextView btnExit = findViewById(R.id.tv_exit_app);
        final TextView btnOk = findViewById(R.id.tv_ok);
        final CheckBox cbPrivacy2 = findViewById(R.id.cb_privacy2);
        cbPrivacy2.setChecked(false);
        if (mustAgree) {
            cbPrivacy2.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy2.setVisibility(View.GONE);
        }
        final SpannableStringBuilder disagreeSpan = new SpannableStringBuilder("拒绝，退出APP");
        disagreeSpan.setSpan(new AbsoluteSizeSpan(18, true), 0, disagreeSpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        btnExit.setText(disagreeSpan);
        final SpannableStringBuilder agreeSpan = new SpannableStringBuilder("同意并继续");
        agreeSpan.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeSpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        btnOk.setText(agreeSpan);
        btnExit.setOnClickListener(this::onExitClicked);
        // The lambda passes this panel's own checkbox, since the field privacyCheckBox belongs to
        // the first panel.
        btnOk.setOnClickListener((v) -> {
            onAgreeClicked(cbPrivacy2, v);
        });
    }

    /**
     * Same rule as onPositiveClicked, but it checks the checkbox passed in. With mustAgree set, an
     * unticked box only shows a toast and the screen stays open.
     */
    private void onAgreeClicked(final CheckBox privacyCheckBox, final View view) {
        if (mustAgree) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Only RESULT_OK stores the flag and notifies QfqBaseInitializer. RESULT_CANCELED leaves the
     * flag as it was, so the next ensurePrivacyAccepted shows the screen again. The zero
     * transition after finish removes the exit animation.
     */
    private void finishWithResult(int result) {
        if (result == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), HAS_SHOW_PRIVACY_KEY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(result);
        finish();
        overridePendingTransition(0, 0);
    }

    private void onPositiveClicked(View v) {
        if (mustAgree) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Refusing does not finish directly; checkProtocolAndShow decides what happens.
     */
    private void onNegativeClicked(View v) {
        checkProtocolAndShow();
    }

    private void onExitClicked(View v) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Each item already ends with a newline, so this extra 4 dp line adds a thin gap between items
     * instead of a full blank line.
     */
    private void appendSmallBreak(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * When the splash config does not require agreement, a refusal counts as acceptance and stores
     * the flag. Otherwise the user gets the refusal panel, whose exit button is the only caller of
     * finishWithResult with RESULT_CANCELED.
     */
    private void checkProtocolAndShow() {
        // Read from SplashManager's config, whereas mustAgree comes from the application.
        if (!SplashManager.getInstance().getConfig().isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
        } else {
            showDisagreeView();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean result;
        // Returning true consumes the back key, so back does not dismiss the screen before a
        // choice is made.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            // 拦截返回键
            result = true;
        } else {
            result = super.onKeyDown(keyCode, event);
        }
        return result;
    }


    private void openPrivacyPolicy() {
        // Uses the same preference key as openMain, so tapping either link sets it.
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        HelpNavigator.openPrivacyProtocol(this);
    }

    private void openMain() {
        // 标记已经点击了隐私政策的超链接
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        HelpNavigator.openProtocol(this);
    }

    /**
     * Base for the inline links: light blue text without underline. The private constructor means
     * only classes nested in PrivacyActivity, such as the anonymous spans above, can extend it.
     */
    public static abstract class ClickableLink extends ClickableSpan {

        private ClickableLink() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }

    /**
     * Static entry points that let the anonymous spans reach the private open methods.
     */
    public static void callOpenPrivacyPolicy(PrivacyActivity activity) {
        activity.openPrivacyPolicy();
    }

    public static void callOpenMain(PrivacyActivity activity) {
        activity.openMain();
    }
}
