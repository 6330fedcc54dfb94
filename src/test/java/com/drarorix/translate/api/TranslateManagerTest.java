/*
 * Robolectric tests that init the TranslateManager singleton before each case and turn its
 * callback into a blocking future. They check glossary translation, a refused language pair,
 * failure after deInit followed by recovery on a fresh init, and the log line written when no
 * listener is given.
 */
package com.drarorix.translate.api;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import com.drarorix.translate.bean.TranslateResult;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TranslateManagerTest {
    /**
     * Shared singleton: without the init below, a deInit in one test would carry over into the
     * next.
     */
    private final TranslateManager manager = TranslateManager.getInstance();

    @Before
    public void init() {
        manager.init(getApplication());
    }

    private TranslateResult translate(String from, String to, String content) throws Exception {
        CompletableFuture<TranslateResult> result = new CompletableFuture<>();
        // The listener completes the future, and get throws TimeoutException if no callback
        // arrives within 10 seconds.
        manager.translate(from, to, content, result::complete);
        return result.get(10, TimeUnit.SECONDS);
    }

    @Test
    public void translatesGlossaryWords() throws Exception {
        TranslateResult result = translate("en", "zh", "hello world");
        assertEquals(0, result.getState());
        assertEquals("你好 世界", result.getTranslation());
    }

    @Test
    public void passesRefusedPairThrough() throws Exception {
        TranslateResult result = translate("en", "fr", "hello");
        assertEquals(1, result.getState());
        assertEquals("Unsupported language pair: en -> fr", result.getMessage());
    }

    @Test
    public void failsAfterDeInitAndWorksAfterInitAgain() throws Exception {
        manager.deInit();
        TranslateResult result = translate("zh", "en", "你好");
        assertEquals(-1, result.getState());
        // After deInit the result carries an empty translation rather than null.
        assertEquals("", result.getTranslation());
        assertEquals("Not initialized", result.getMessage());
        init();
        assertEquals("hello", translate("zh", "en", "你好").getTranslation());
    }

    @Test
    public void nullListenerOnlyLogs() {
        manager.translate("en", "zh", "hello", null);
        // With no listener there is no result to wait for, so the test reads the first entry
        // logged under the manager's tag.
        assertEquals("ResponseListener is null", ShadowLog.getLogsForTag("sdk-TranslateManager").get(0).msg);
    }
}
