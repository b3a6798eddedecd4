/*
 * Stand-in for the share SDK's WeChat callback activity. The SDK is outside code that no registry
 * serves, and a share and sign-in service, so it is not rebuilt here: this activity only takes the
 * intent that WeChat sent and closes.
 */
package com.umeng.socialize.weixin.c;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class a_2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        finish();
    }
}
