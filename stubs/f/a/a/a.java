// Stand-in for the picture preview library's entry: keeps a context, a picture and two options, then opens PreviewActivity.
package f.a.a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class a {
    private static final a INSTANCE = new a();
    private Context context;
    private String url;
    private boolean optionH;
    private boolean optionI;

    public static a l() {
        return INSTANCE;
    }

    public void F(Context context) {
        this.context = context;
    }

    public void G(String url) {
        this.url = url;
    }

    public void H(boolean value) {
        optionH = value;
    }

    public void I(boolean value) {
        optionI = value;
    }

    public void J() {
        Intent intent = new Intent(context, PreviewActivity.class).putExtra("url", url);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
