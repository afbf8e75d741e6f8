/*
 * Stand-in for the host SDK's AbsWXCallbackActivity, which no registry serves: it hands WeChat's
 * answer to WeChat's own SDK and passes the request or response on to the flow that waits for it.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
    /** The sign-in or share flow that waits for WeChat's answer; the flow sets it. */
    public static IWXAPIEventHandler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null, false).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
        if (handler != null) handler.onReq(req);
    }

    @Override
    public void onResp(BaseResp resp) {
        if (handler != null) handler.onResp(resp);
    }
}
