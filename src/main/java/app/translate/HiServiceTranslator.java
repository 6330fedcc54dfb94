/*
 * Sends translation requests to a shared service connection off the caller's thread and hands each
 * outcome to a listener. init sets the key and secret on that shared connection instance,
 * translate calls through it, and destroy tears it down. The outcome always reaches the listener
 * as a TranslateResult, whether the call succeeds or throws.
 */
package app.translate;

import android.content.Context;
import android.os.Bundle;

import app.concurrent.Logger;
import app.concurrent.TaskExecutor;

import com.hiservice.connect.HiServiceConnection;
import com.hiservice.connect.HiServiceConnectionKtxKt;
import com.drarorix.translate.api.ResponseListener;
import com.drarorix.translate.bean.TranslateResult;

public class HiServiceTranslator {
    public static final String LOG_TAG = "sdk-TranslateManager";

    //HiService 翻译服务的 AppKey 和 AppSecret
    public static final String APP_KEY = "YOUR_APP_KEY";
    public static final String APP_SECRET ="YOUR_APP_SECRET";

    public void init(Context context) {
        HiServiceConnection.INSTANCE.with(context.getApplicationContext()).setAppKey(APP_KEY).setAppSecret(APP_SECRET);
    }

    public void translate(String sourceLanguageCode, String targetLanguageCode, String content, ResponseListener listener) {
        // Without a listener there is nowhere to deliver the result, so the request is logged and
        // dropped before any work is queued.
        if (null == listener) {
            Logger.log(LOG_TAG, "ResponseListener is null");
            return;
        }
        // The listener is invoked on a pool thread, not on the thread that called translate.
        TaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                TranslateResult result;
                try {
                    //sourceLanguageCode 源语言，targetLanguageCode 目标语言
                    Bundle bundle = HiServiceConnectionKtxKt.translate(HiServiceConnection.INSTANCE, content, sourceLanguageCode, targetLanguageCode);
                    int state = bundle.getInt("translate_state");
                    String translation = bundle.getString("translate_success_translation"); //翻译结果
                    String message = bundle.getString("translate_failure_message"); //翻译失败的错误信息

                    // The state, translation and failure message are copied from the bundle as-is;
                    // any key the bundle lacks is read as its default value.
                    result = new TranslateResult(state, translation, message);

                } catch (Exception e) {
                    // Any exception, including a null bundle failing on getInt, becomes a result
                    // with state -1, an empty translation and the exception's message.
                    result = new TranslateResult(-1, "", e.getMessage());
                }
                listener.callback(result);
            }
        });
    }

    /**
     * 反初始化
     */
    public void destroy() {
        HiServiceConnection.INSTANCE.destroy();
    }
}
