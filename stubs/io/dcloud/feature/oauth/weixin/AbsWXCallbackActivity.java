/*
 * Stand-in for the app runtime's WeChat callback activity, which no registry serves. It hands the
 * intent that WeChat sent to the real WeChat OpenSDK and, in place of the runtime's WeChat feature,
 * logs what the SDK hands back.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The runtime registers the app id with WeChat elsewhere; handling a response needs none.
        WXAPIFactory.createWXAPI(this, null, false).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
        Log.i("AbsWXCallbackActivity", "onReq type=" + req.getType());
    }

    @Override
    public void onResp(BaseResp resp) {
        String line = "onResp type=" + resp.getType() + " errCode=" + resp.errCode;
        if (resp instanceof SendAuth.Resp) {
            SendAuth.Resp auth = (SendAuth.Resp) resp;
            line += " code=" + auth.code + " state=" + auth.state;
        }
        Log.i("AbsWXCallbackActivity", line);
    }
}
