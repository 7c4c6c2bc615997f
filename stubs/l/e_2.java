// Stand-in for the HTTP wrapper's setup: a small response cache on disk, read when the network fails.
package l;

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

public class e_2 {
    private static File dir;
    private static long maxSize;
    private static l.f.b.b mode;
    private static final Set<String> skipKeys = new HashSet<>();

    public static void h(File cacheDir, long max, l.f.b.b cacheMode) {
        dir = cacheDir;
        maxSize = max;
        mode = cacheMode;
    }

    public static void j(String... keys) {
        skipKeys.addAll(Arrays.asList(keys));
    }

    public static l.f.b.b mode() {
        return mode;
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
