/*
 * Runs one translation taken from the from, to and text system properties, waits for the result
 * and prints its state, translation and message, then deInits the manager.
 */
package example;

import static org.robolectric.RuntimeEnvironment.getApplication;

import com.drarorix.translate.api.TranslateManager;
import com.drarorix.translate.bean.TranslateResult;
import java.util.concurrent.CompletableFuture;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TranslateExample {
    @Test
    public void run() throws Exception {
        TranslateManager manager = TranslateManager.getInstance();
        manager.init(getApplication());
        CompletableFuture<TranslateResult> done = new CompletableFuture<>();
        manager.translate(System.getProperty("from"), System.getProperty("to"), System.getProperty("text"), done::complete);
        // This get has no timeout, so the run blocks forever if the listener never fires.
        TranslateResult result = done.get();
        System.out.println(result.getState() + " " + result.getTranslation() + " " + result.getMessage());
        manager.deInit();
    }
}
