// Stand-in for RxHttp's disk cookie jar: a file per host, one cookie a line.
package rxhttp.wrapper.cookie;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public class CookieStore implements CookieJar {
    private final File dir;

    public CookieStore(File dir) {
        this.dir = dir;
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        List<Cookie> all = read(url);
        for (Cookie c : cookies) {
            all.removeIf(o -> o.name().equals(c.name()) && o.domain().equals(c.domain()) && o.path().equals(c.path()));
            all.add(c);
        }
        List<String> lines = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (Cookie c : all) if (c.expiresAt() > now) lines.add(c.toString());
        try {
            dir.mkdirs();
            Files.write(new File(dir, url.host()).toPath(), lines, StandardCharsets.UTF_8);
        } catch (IOException ignored) {
        }
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> out = new ArrayList<>();
        for (Cookie c : read(url)) if (c.matches(url)) out.add(c);
        return out;
    }

    private List<Cookie> read(HttpUrl url) {
        List<Cookie> list = new ArrayList<>();
        File f = new File(dir, url.host());
        if (!f.exists()) return list;
        long now = System.currentTimeMillis();
        try {
            for (String line : Files.readAllLines(f.toPath(), StandardCharsets.UTF_8)) {
                Cookie c = Cookie.parse(url, line);
                if (c != null && c.expiresAt() > now) list.add(c);
            }
        } catch (IOException ignored) {
        }
        return list;
    }
}
