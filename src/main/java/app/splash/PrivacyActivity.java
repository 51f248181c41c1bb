/*
 * Shows a first-run privacy consent screen and returns the user's choice to the launching activity
 * as RESULT_OK or RESULT_CANCELED. onCreate either builds the main consent text with tappable
 * policy and agreement links, or, when started with the SHOW_DISAGREE extra, goes straight to the
 * refusal screen that showDisagreeContent also swaps in after a refusal. On both screens,
 * acceptance follows the same rule: when the login config's consent flag is set, a checkbox must
 * be ticked first. In this class only finishWithResult closes the screen, and on acceptance it
 * stores the HAS_SHOW_PRIVACY flag that showIfNeeded and hasShownPrivacy read, so later launches
 * skip the screen.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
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

import vip.qufenqian.cleaner.R;
import app.client.core.manager.LoginManager;

import app.util4.ActivityUtils2;
import app.util4.PageNavigator;
import app.util4.StatusBarUtils;
import app.util4.ToastUtils2;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code passed by both launch and showIfNeeded, so the caller's onActivityResult can
     * match the result set by finishWithResult against 70.
     */
    public static final int REQUEST_CODE = 70;
    private static final String EXTRA_SHOW_DISAGREE = "SHOW_DISAGREE";
    /**
     * Preference key written true only on acceptance and set back to false by resetPrivacyFlag;
     * hasShownPrivacy reads it.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";

    private ImageView ivHeader;
    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvPositive;
    private CheckBox cbPrivacy;
    private TextView tvNegative;
    /**
     * Copied from the login config in onCreate; when true, both screens show their checkbox and
     * refuse acceptance until it is ticked.
     */
    private boolean showDisagree;
    private CheckBox cbPrivacy2;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        ivHeader = findViewById(R.id.iv_header);
        // The header image and title start hidden; only the refusal screen makes the title visible
        // again.
        ivHeader.setVisibility(View.GONE);
        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);
        tvContent = findViewById(R.id.tv_content);
        tvPositive = findViewById(R.id.tv_positive);
        tvNegative = findViewById(R.id.tv_negative);
        cbPrivacy = findViewById(R.id.cb_privacy);
        cbPrivacy.setChecked(false);

        // Must be read before the SHOW_DISAGREE branch, because showDisagreeContent decides its
        // checkbox visibility from this field.
        showDisagree = LoginManager.getInstance().getConfig().getConsent();

        // The early return skips building the main text and wiring tvPositive and tvNegative, so
        // in this mode only the refusal screen's buttons act.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DISAGREE, false)) {
            //show disagree text only.
            showDisagreeContent();
            return;
        }

        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        spannableString.append("本隐私政策将向您说明:\n");
        // Each appendNewline adds a newline sized at 4dp, giving a small gap between paragraphs
        // rather than a full blank line.
        appendNewline(spannableString);
        spannableString.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewline(spannableString);
        spannableString.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(spannableString);
        spannableString.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewline(spannableString);
        spannableString.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");

        // Indices 0 to 12 cover the 10-character heading plus the colon and its newline, which are
        // styled at 16dp, dark and bold.
        spannableString.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);

        LinkSpan dataLinkSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicyPage();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };

        // Offsets count back from the end of the final sentence: 23 characters follow the last
        // closing bracket, so 《用户服务协议》 spans length-31 to length-23, 和 sits at length-32, and
        // 《隐私政策》 spans length-38 to length-32. Editing that sentence shifts both ranges.
        spannableString.setSpan(dataLinkSpan, spannableString.length() - 38, spannableString.length() - 32, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);

        LinkSpan agreementSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openProtocolPage();
            }
        };

        // Covers the eight characters of 《用户服务协议》 and, like the span above, depends on the exact
        // text after it.
        spannableString.setSpan(agreementSpan, spannableString.length() - 31, spannableString.length() - 23, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);

        // The higher priority makes this base size apply first, so the heading and gap sizes still win.
        spannableString.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableString.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE | (1 << SpannableString.SPAN_PRIORITY_SHIFT));

        tvContent.setText(spannableString);
        // LinkMovementMethod is what makes the ClickableSpans react to taps; without it the links
        // would only be drawn in colour.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder contentSpannable = new SpannableStringBuilder("同意并继续");
        contentSpannable.setSpan(new AbsoluteSizeSpan(18, true), 0, contentSpannable.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive.setText(contentSpannable);

        SpannableStringBuilder negativeSpannable = new SpannableStringBuilder("拒绝");
        negativeSpannable.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeSpannable.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        tvNegative.setText(negativeSpannable);

        tvPositive.setOnClickListener(this::onPositiveClick);
        tvNegative.setOnClickListener(this::onNegativeClick);


        // Checkbox visibility follows the same flag that onPositiveClick checks, so a hidden box
        // never blocks acceptance.
        if (showDisagree) {
            cbPrivacy.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy.setVisibility(View.GONE);
        }
    }

    /**
     * Base for every link on both screens: draws the text light blue without underline and leaves
     * onClick to the anonymous subclasses. The private constructor means only code inside
     * PrivacyActivity can subclass it.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        private LinkSpan() {

        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }

    private void appendNewline(SpannableStringBuilder spannableString) {
        // Appending with the span attached sizes only this newline at 4dp, so the line it forms is
        // short.
        spannableString.append("\n", new AbsoluteSizeSpan(4, true), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Hides the first content block, shows the second and fills it with the refusal message;
     * reached from onCreate in SHOW_DISAGREE mode or from checkMustAgree after tapping refuse.
     */
    private void showDisagreeContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        spannableString.append("需同意隐私政策、服务条款才能继续享受我们的服务\n" +
                "\n" +
                "您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

        // Indices 3 to 7 and 8 to 12 select 隐私政策 and 服务条款 in the first sentence, after the
        // three-character prefix 需同意 and with the 、 at index 7 left outside both links.
        spannableString.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicyPage();
            }
        }, 3, 7, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);

        spannableString.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openProtocolPage();
            }
        }, 8, 12, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);

        spannableString.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableString.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent2 = findViewById(R.id.tv_content_2);
        tvContent2.setText(spannableString);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());

        spannableString = new SpannableStringBuilder("隐私政策及权限说明");
        spannableString.setSpan(new AbsoluteSizeSpan(16, true), 0, spannableString.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, spannableString.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);

        ((TextView) findViewById(R.id.tv_title)).setText(spannableString);
        tvTitle.setVisibility(View.VISIBLE);

        TextView textView = findViewById(R.id.tv_exit_app);
        TextView tvOk = findViewById(R.id.tv_ok);

        // Looked up from the second block, this local box is handed to onAgreeClick so the tick
        // check reads the box on this screen, not the main one.
        CheckBox cbPrivacy2 = findViewById(R.id.cb_privacy2);
        cbPrivacy2.setChecked(false);

        if (showDisagree) {
            cbPrivacy2.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy2.setVisibility(View.GONE);
        }

        spannableString = new SpannableStringBuilder("拒绝，退出APP");
        spannableString.setSpan(new AbsoluteSizeSpan(18, true), 0, spannableString.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        textView.setText(spannableString);

        spannableString = new SpannableStringBuilder("同意并继续");
        spannableString.setSpan(new AbsoluteSizeSpan(18, true), 0, spannableString.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOk.setText(spannableString);

        textView.setOnClickListener(this::onExitClick);
        // The lambda passes this screen's checkbox into onAgreeClick, which applies the same tick
        // rule as onPositiveClick.
        tvOk.setOnClickListener(v -> onAgreeClick(cbPrivacy2, v));
    }

    /**
     * With showDisagree false it accepts at once; otherwise an unticked box only shows a toast and
     * the screen stays open.
     */
    private void onAgreeClick(CheckBox cbPrivacy, View v) {
        if (showDisagree) {
            if (cbPrivacy.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Refusing here returns RESULT_CANCELED, which leaves HAS_SHOW_PRIVACY unset, so showIfNeeded
     * will start this screen again next time.
     */
    private void onExitClick(View v) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Both link handlers write the same clickedPrivacyPolicy preference before navigating, so
     * opening either link sets it.
     */
    private void openPrivacyPolicyPage() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        PageNavigator.openPrivacyPolicy(this);
    }

    private void openProtocolPage() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        PageNavigator.openProtocol(this);
    }

    /**
     * Starts this screen directly in refusal mode with a fade transition, sharing REQUEST_CODE
     * with showIfNeeded.
     */
    public static void launch(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SHOW_DISAGREE, true);
        ActivityUtils2.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    public static void resetPrivacyFlag(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
    }

    /**
     * Only RESULT_OK persists the shown flag and notifies QfqBaseInitializer, both before
     * setResult and finish; overridePendingTransition(0, 0) after finish removes the exit
     * animation.
     */
    private void finishWithResult(int result) {
        if (result == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(result);
        finish();
        overridePendingTransition(0, 0);
    }

    private void onPositiveClick(View v) {
        if (showDisagree) {
            if (cbPrivacy.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    private void onNegativeClick(View v) {
        checkMustAgree();
    }

    /**
     * When the splash config does not require agreement, refusing counts as acceptance and
     * finishes with RESULT_OK; otherwise the refusal screen replaces the main one in place without
     * finishing.
     */
    private void checkMustAgree() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
        } else {
            showDisagreeContent();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed so it cannot close the screen; leaving goes through the
        // buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Returns true when consent was already stored, letting the caller go on; otherwise starts
     * this screen for a result and returns false, as it also does for a null activity.
     */
    public static boolean showIfNeeded(Activity activity) {
        if (activity == null) {
            return false;
        }
        boolean hasShownPrivacy = hasShownPrivacy(activity.getApplicationContext());
        if (hasShownPrivacy) {
            return true;
        } else {
            ActivityUtils2.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
        return false;
    }
}
