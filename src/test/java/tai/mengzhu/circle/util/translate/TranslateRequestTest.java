/*
 * Drives TranslateRequest.translate against a local TranslateServer that is used as an HTTP proxy.
 * Before each test the server is started and the JDK's http.proxyHost and http.proxyPort
 * properties are pointed at it. After each test the server stops and both properties are cleared.
 * The callback turns every answer into a "success" or "error" entry in answers, which each test
 * compares as a whole.
 */
package tai.mengzhu.circle.util.translate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import tai.mengzhu.circle.activty.BjActivity;
import translate.TranslateServer;

@RunWith(RobolectricTestRunner.class)
public class TranslateRequestTest {
    private TranslateServer server;
    private final List<String> answers = new ArrayList<>();
    private final TranslateCallback callback = new TranslateCallback() {
        @Override
        public void onSuccess(String string) {
            answers.add("success " + string);
        }

        @Override
        public void onError(String errorString) {
            answers.add("error " + errorString);
        }
    };

    @Before
    public void startService() throws Exception {
        server = new TranslateServer(0, Collections.emptyMap());
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
    }

    @After
    public void stopService() {
        server.stop();
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    /**
     * Waits up to 100 rounds of 50 ms, about five seconds, idling the main looper each round so
     * that a callback posted there runs. It stops at the first answer; if none arrives, answers
     * stays empty and the assertion fails.
     */
    private void translate(ActivityController<BjActivity> owner) throws Exception {
        TranslateRequest.translate(owner.get(), "你好", "zh", "en", callback);
        for (int i = 0; i < 100 && answers.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void serviceAnswerReachesTheCallback() throws Exception {
        // System.out is swapped for a buffer during the call and restored in finally, even if
        // translate throws, so the printed text can be searched.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            translate(Robolectric.buildActivity(BjActivity.class).setup());
        } finally {
            System.setOut(out);
        }
        // The form's hidden field names leave q out, so the service answers with its error.
        assertEquals(Collections.singletonList("success "), answers);
        assertTrue(printed.toString("UTF-8").contains("missing parameter q"));
    }

    @Test
    public void unreachableServiceGivesTheError() throws Exception {
        // A port that is taken and freed at once has no listener, so the connection to the proxy
        // fails.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
        }
        translate(Robolectric.buildActivity(BjActivity.class).setup());
        assertEquals(Collections.singletonList("error request error"), answers);
    }

    @Test
    public void hexDigestGivesNullForNullAndForItsHiddenAlgorithm() {
        assertNull(DigestUtil.hexDigest(null));
        assertNull(DigestUtil.hexDigest("你好"));
    }
}
