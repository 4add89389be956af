// Stand-in for RxHttp's form request: e(key, value) adds a field; d() gives the answer as text, sent
// with java.net.HttpURLConnection, so the JVM's http.proxyHost and http.proxyPort settings apply.
package i.f.i;

import com.rxjava.rxlife.f_2;
import com.rxjava.rxlife.h_2;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class q {
    private final String url;
    private final StringBuilder form = new StringBuilder();

    q(String url) {
        this.url = url;
    }

    public q e(String key, String value) {
        if (form.length() > 0) {
            form.append('&');
        }
        form.append(URLEncoder.encode(key, StandardCharsets.UTF_8)).append('=')
                .append(value == null ? "" : URLEncoder.encode(value, StandardCharsets.UTF_8));
        return this;
    }

    public f_2<String> d() {
        return new f_2<>(this::post, h_2.c(null));
    }

    private String post() throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.toString().getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            in.transferTo(answer);
            return answer.toString(StandardCharsets.UTF_8);
        }
    }
}
