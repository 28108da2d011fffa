/*
 * Declares an empty activity whose behavior is entirely inherited from AbsWXCallbackActivity.
 */
package uni.UNI95F8E1A.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
