// Stand-in for the HTTP wrapper's request entry: GET through one OkHttpClient, cache on network failure.
package l.f.i;

import android.util.Log;

import java.io.IOException;

import l.e_2;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class p {
    private static OkHttpClient client = new OkHttpClient();
    private static boolean debug;

    public static void m(OkHttpClient okHttpClient) {
        client = okHttpClient;
    }

    public static void p(boolean debugLog, boolean segment) {
        debug = debugLog;
    }

    public static String get(String url) throws IOException {
        int code;
        String text;
        try (Response r = client.newCall(new Request.Builder().url(url).build()).execute()) {
            code = r.code();
            text = r.body().string();
        } catch (IOException e) {
            if (debug) Log.d("http", "GET " + url + " failed: " + e);
            String cached = e_2.mode() == l.f.b.b.REQUEST_NETWORK_FAILED_READ_CACHE ? e_2.read(url) : null;
            if (cached == null) throw e;
            return cached;
        }
        if (debug) Log.d("http", "GET " + url + " -> " + code);
        if (code < 200 || code > 299) throw new IOException("HTTP " + code + " for " + url);
        e_2.store(url, text);
        return text;
    }
}
