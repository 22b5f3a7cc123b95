/*
 * Declares an empty activity whose behavior all comes from its callback base class.
 */
package elrozo.qurdax.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
