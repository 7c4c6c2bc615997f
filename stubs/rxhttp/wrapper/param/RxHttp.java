// Stand-in for RxHttp's request entry: GET through one OkHttpClient, cache on network failure.
package rxhttp.wrapper.param;

import android.util.Log;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import rxhttp.RxHttpPlugins;
import rxhttp.wrapper.cahce.CacheMode;

public class RxHttp {
    private static OkHttpClient client = new OkHttpClient();
    private static boolean debug;

    public static void init(OkHttpClient okHttpClient) {
        client = okHttpClient;
    }

    /**
     * The segmentPrint argument is ignored here, whereas RxHttp uses it to split long log output
     * into segments.
     */
    public static void setDebug(boolean debugLog, boolean segmentPrint) {
        debug = debugLog;
    }

    /**
     * Unlike RxHttp, whose get returns a request builder to configure and execute later, this runs
     * the call at once and returns the body text.
     */
    public static String get(String url) throws IOException {
        int code;
        String text;
        try (Response r = client.newCall(new Request.Builder().url(url).build()).execute()) {
            code = r.code();
            text = r.body().string();
        } catch (IOException e) {
            if (debug) Log.d("http", "GET " + url + " failed: " + e);
            String cached = RxHttpPlugins.getCacheMode() == CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE ? RxHttpPlugins.read(url) : null;
            if (cached == null) throw e;
            return cached;
        }
        if (debug) Log.d("http", "GET " + url + " -> " + code);
        if (code < 200 || code > 299) throw new IOException("HTTP " + code + " for " + url);
        RxHttpPlugins.store(url, text);
        return text;
    }
}
