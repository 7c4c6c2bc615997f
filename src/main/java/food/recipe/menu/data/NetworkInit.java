package food.recipe.menu.data;

import android.app.Application;

import java.io.File;
import java.util.concurrent.TimeUnit;

import l.e_2;
import l.f.i.p;
import l.f.l.a;

import okhttp3.OkHttpClient;

public class NetworkInit {
    static {
        new OkHttpClient.Builder().build();
    }
    public static void init(Application app){

        // getExternalCacheDir() can return null when external storage is unavailable, and the File
        // path is then relative.
        File cacheDir=new File(app.getExternalCacheDir(),"RxHttpCookie");//获取app缓存路径

        a.c config = a.c();
        OkHttpClient client=new OkHttpClient.Builder()
                .cookieJar(new l.f.e.a(cacheDir))//设置缓存Cookie
                .connectTimeout(10,TimeUnit.SECONDS)//设置连接超时时间
                .readTimeout(10,TimeUnit.SECONDS)//设置读超时时间
                .writeTimeout(10,TimeUnit.SECONDS)//设置写超时时间
                .sslSocketFactory(config.a, config.b)
                .build();

        p.m(client);

        p.p( true, true);

        // The response cache sits beside the cookie directory under the same external cache dir.
        e_2.h(new File(app.getExternalCacheDir(),"RxHttpCache"),
                100000,//缓存大小
                l.f.b.b.REQUEST_NETWORK_FAILED_READ_CACHE);//网络请求失败时，读取缓存

        e_2.j("time");


    }
}
