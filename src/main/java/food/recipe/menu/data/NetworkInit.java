/*
 * Sets up the app-wide RxHttp client. init builds an OkHttpClient that keeps cookies under the
 * external cache directory, uses 10-second connect, read and write timeouts and the SSL parameters
 * from HttpsUtils. It registers that client with RxHttp, turns on debug logging and configures a
 * response cache.
 */
package food.recipe.menu.data;

import android.app.Application;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import rxhttp.RxHttpPlugins;
import rxhttp.wrapper.cahce.CacheMode;
import rxhttp.wrapper.cookie.CookieStore;
import rxhttp.wrapper.param.RxHttp;
import rxhttp.wrapper.ssl.HttpsUtils;

public class NetworkInit {
    static {
        new OkHttpClient.Builder().build();
    }
    public static void init(Application app){

        File cacheDir=new File(app.getExternalCacheDir(),"RxHttpCookie");//获取app缓存路径

        HttpsUtils.SSLParams sslParams = HttpsUtils.getSslSocketFactory();
        OkHttpClient client=new OkHttpClient.Builder()
                .cookieJar(new CookieStore(cacheDir))//设置缓存Cookie
                .connectTimeout(10,TimeUnit.SECONDS)//设置连接超时时间
                .readTimeout(10,TimeUnit.SECONDS)//设置读超时时间
                .writeTimeout(10,TimeUnit.SECONDS)//设置写超时时间
                .sslSocketFactory(sslParams.sSLSocketFactory, sslParams.trustManager)
                .build();

        RxHttp.init(client);

        RxHttp.setDebug( true, true);

        // The cache is capped at 100000. A failed request falls back to the cached response, and
        // the time parameter is left out of cache keys so it does not split entries.
        RxHttpPlugins.setCache(new File(app.getExternalCacheDir(),"RxHttpCache"),
                100000,//缓存大小
                CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE);//网络请求失败时，读取缓存

        RxHttpPlugins.setExcludeCacheKeys("time");


    }
}
