// Stand-in for the HTTP wrapper's SSL helper: the platform's default trust as factory + trust manager.
package l.f.l;

import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class a {
    public static class c {
        public final SSLSocketFactory a;
        public final X509TrustManager b;

        c(SSLSocketFactory factory, X509TrustManager trustManager) {
            a = factory;
            b = trustManager;
        }
    }

    public static c c() {
        try {
            TrustManagerFactory f = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            f.init((KeyStore) null);
            X509TrustManager tm = (X509TrustManager) f.getTrustManagers()[0];
            SSLContext ctx = SSLContext.getInstance("TLS");
            ctx.init(null, new TrustManager[]{tm}, null);
            return new c(ctx.getSocketFactory(), tm);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
