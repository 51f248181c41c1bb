package app.consent;

import app.core.lib.web.BaseWebActivity;

/**
 * The withdraw-consent (account deletion) page: the web page PageNavigator opens with its URL and
 * page config.
 */
public class DeleteConsentActivity extends BaseWebActivity {
}
