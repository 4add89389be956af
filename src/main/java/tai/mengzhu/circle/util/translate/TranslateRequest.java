/*
 * Sends one translation request carrying the text, language codes, an app id, a timestamp salt and
 * a signature. It then parses the JSON reply and reports back through TranslateCallback, with
 * transport errors going to onError and every parsed outcome going to onSuccess.
 */
package tai.mengzhu.circle.util.translate;

import androidx.lifecycle.k;

import com.rxjava.rxlife.f_2;
import com.rxjava.rxlife.h_2;

import i.f.i.o;
import i.f.i.q;

import org.json.JSONArray;
import org.json.JSONObject;

public class TranslateRequest {

    public static void translate(k lifecycle, String origin, String from, String to, TranslateCallback callback) {
        // The salt is the current time in milliseconds. The same string goes into both the salt
        // parameter and the sign input, so the two must stay in step.
        String salt = String.valueOf(System.currentTimeMillis());

        q request = o.o("http://api.fanyi.baidu.com/api/trans/vip/translate");
        request.e("", origin);
        request.e("from", from);
        request.e("", to);
        request.e("appid", "");
        request.e("salt", salt);
        // The sign is the hex digest of the text and the salt placed between two constant strings.
        // hexDigest returns null if hashing fails.
        request.e("sign", DigestUtil.hexDigest("" + origin + salt + ""));
        f_2<String> observableLife = request.d().g(h_2.c(lifecycle));
        observableLife.a(new f.a.a.g.a<String>() {
            @Override
            public void a() {

            }

            @Override
            public void f(Throwable e) {
                // With a null callback, results are dropped silently. Transport failures reach
                // onError with a fixed message, not the throwable's text.
                if (null != callback) {
                    callback.onError("request error");
                }
            }

            @Override
            public void g(String result) {
                if (null != callback) {
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        // An error reply is printed to stdout and still delivered through
                        // onSuccess with the fallback text. The next check also runs, so a reply
                        // holding both keys calls onSuccess twice.
                        if (jsonObject.has("error_code")) {
                            String errorMsg = jsonObject.getString("error_msg");
                            System.out.println(errorMsg);
                            callback.onSuccess("");
                        }

                        if (jsonObject.has("trans_result")) {
                            JSONArray result_json = jsonObject.getJSONArray("trans_result");
                            // Only the first trans_result entry is read, so later segments are
                            // ignored. An empty array throws and falls into the catch block.
                            JSONObject json_result = result_json.getJSONObject(0);
                            String des = json_result.getString("dst");
                            callback.onSuccess(des);

                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        callback.onSuccess("");
                    }
                }
            }
        });
    }
}
