// Stand-in for RxHttp's setup: a small response cache on disk, read when the network fails.
package rxhttp;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;

import okhttp3.HttpUrl;
import okio.ByteString;

import rxhttp.wrapper.cahce.CacheMode;

public class RxHttpPlugins {
    private static File dir;
    private static long maxSize;
    private static CacheMode cacheMode;
    private static final Set<String> skipKeys = new HashSet<>();

    public static void setCache(File cacheDir, long max, CacheMode mode) {
        dir = cacheDir;
        maxSize = max;
        cacheMode = mode;
    }

    public static void setExcludeCacheKeys(String... keys) {
        skipKeys.addAll(Arrays.asList(keys));
    }

    public static CacheMode getCacheMode() {
        return cacheMode;
    }

    private static File file(String url) {
        HttpUrl u = HttpUrl.parse(url);
        String key = url;
        if (u != null) {
            HttpUrl.Builder b = u.newBuilder();
            for (String k : skipKeys) b.removeAllQueryParameters(k);
            key = b.build().toString();
        }
        return new File(dir, ByteString.encodeUtf8(key).sha256().hex());
    }

    public static synchronized void store(String url, String body) {
        if (dir == null) return;
        try {
            dir.mkdirs();
            Files.write(file(url).toPath(), body.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            return;
        }
        File[] files = dir.listFiles();
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        long total = 0;
        for (File f : files) total += f.length();
        for (int i = 0; i < files.length && total > maxSize; i++) {
            total -= files[i].length();
            files[i].delete();
        }
    }

    public static synchronized String read(String url) {
        if (dir == null) return null;
        try {
            return new String(Files.readAllBytes(file(url).toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
