/*
 * Runs under Robolectric and checks three things: every constant in the generated
 * Manifest.permission class names a permission that the package manager knows, a WeChat sign-in
 * response delivered to WXEntryActivity reaches the static AbsWXCallbackActivity.handler and the
 * activity finishes, and every field of the gallery R classes resolves to a resource with the same
 * type and entry name. The WeChat test sets the shared static handler before it builds the
 * activity, because onCreate passes the answer on right away.
 */
package com.pridavo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import com.pridavo.app.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.feature.gallerydmc.R;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyPermissionConstantIsDeclaredInTheManifest() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        for (Field field : Manifest.permission.class.getFields()) {
            String name = (String) field.get(null);
            // For a name that is not declared, getPermissionInfo throws NameNotFoundException, so
            // such a permission fails the test through the throws clause before the comparison
            // runs.
            assertEquals(name, packageManager.getPermissionInfo(name, 0).name);
        }
    }

    @Test
    public void weChatSignInAnswerReachesTheWaitingFlowAndTheActivityCloses() {
        // A one-element array lets the anonymous handler store the response, since a local that it
        // captures must be effectively final.
        final BaseResp[] received = new BaseResp[1];
        AbsWXCallbackActivity.handler = new IWXAPIEventHandler() {
            public void onReq(BaseReq req) {}

            public void onResp(BaseResp resp) {
                received[0] = resp;
            }
        };
        Application app = RuntimeEnvironment.getApplication();
        SendAuth.Resp answer = new SendAuth.Resp();
        answer.code = "code-1";
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = WXEntryActivity.class.getName();
        args.bundle = new Bundle();
        answer.toBundle(args.bundle);
        MMessageActV2.send(app, args);
        // Robolectric records the activity start that send makes instead of launching it, so the
        // test takes that Intent and builds the activity itself.
        Intent intent = new Intent(shadowOf(app).getNextStartedActivity());
        intent.putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        // create() runs onCreate, which hands the intent to the handler and then calls finish, so
        // both asserts can be checked at once.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
        assertEquals("code-1", ((SendAuth.Resp) received[0]).code);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void everyGalleryResourceStandsAtItsRId() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Each static int is read, and its nested class name (drawable, for example) must
                // equal the resource type name, while the field name must equal the entry name.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }
}
