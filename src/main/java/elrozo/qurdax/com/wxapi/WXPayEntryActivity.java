package elrozo.qurdax.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * Pay回调Activity
 */

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
