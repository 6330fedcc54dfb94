// Stand-in for the HiService SDK's connection, which no registry serves: it holds what init hands it.
package com.hiservice.connect;

import android.content.Context;

public final class HiServiceConnection {
    public static final HiServiceConnection INSTANCE = new HiServiceConnection();

    Context context;
    String appKey;
    String appSecret;

    public HiServiceConnection with(Context context) {
        this.context = context;
        return this;
    }

    public HiServiceConnection setAppKey(String appKey) {
        this.appKey = appKey;
        return this;
    }

    public HiServiceConnection setAppSecret(String appSecret) {
        this.appSecret = appSecret;
        return this;
    }

    public void destroy() {
        context = null;
    }
}
