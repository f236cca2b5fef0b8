package uni.UNIED9C096.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * wx callback
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
