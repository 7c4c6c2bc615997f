/*
 * Keeps a static reference to the running Application, set in onCreate before NetworkInit.init,
 * for code that has no Context at hand, such as NoticeSettings.
 */
package food.recipe.menu;

import android.app.Application;
import android.content.Context;

import food.recipe.menu.data.NetworkInit;

public class App extends Application {

    private static App context;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        NetworkInit.init(this);
    }
}
