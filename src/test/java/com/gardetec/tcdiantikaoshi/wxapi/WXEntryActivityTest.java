/*
 * Checks under Robolectric that a WeChat login response sent through the OpenSDK's MMessageActV2
 * reaches an exported WXEntryActivity, which logs the auth code and state once and then finishes.
 * The response is written into a Bundle, and the intent that send starts is taken from the shadow
 * application. That intent is resolved through the package manager and then used to build the
 * activity.
 */
package com.gardetec.tcdiantikaoshi.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import com.gardetec.tcdiantikaoshi.BuildConfig;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void loginResultFromWeChatIsHandedOnAndActivityCloses() {
        Application application = RuntimeEnvironment.getApplication();

        // WeChat's side: the OpenSDK's own sender, naming only the app's package.
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = 0;
        resp.code = "auth-code-42";
        resp.state = "login-state-7";
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        args.content = "weixin://sendresp?appid=test";
        args.bundle = bundle;
        assertTrue(MMessageActV2.send(application, args));

        // Send starts an activity instead of delivering the response directly, so the intent is
        // read from the shadow's queue of started activities.
        Intent intent = shadowOf(application).getNextStartedActivity();
        ResolveInfo resolved = application.getPackageManager().resolveActivity(intent, 0);
        ActivityInfo info = resolved.activityInfo;
        assertEquals(WXEntryActivity.class.getName(), info.name);
        // WeChat launches this activity from another app, so it has to be exported.
        assertTrue(info.exported);

        Activity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AbsWXCallbackActivity");
        assertEquals(1, logs.size());
        // The logged message doubles as the failure text, and the expected fragment follows the
        // format that AbsWXCallbackActivity.onResp writes.
        assertTrue(logs.get(0).msg, logs.get(0).msg.contains("code=auth-code-42 state=login-state-7"));
        assertTrue(activity.isFinishing());
    }
}
