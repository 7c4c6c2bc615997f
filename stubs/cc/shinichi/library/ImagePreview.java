// Stand-in for the ImagePreview library's entry: keeps a context, a picture and two button options, then opens ImagePreviewActivity.
package cc.shinichi.library;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import cc.shinichi.library.view.ImagePreviewActivity;

public class ImagePreview {
    private static final ImagePreview INSTANCE = new ImagePreview();
    private Context context;
    private String url;
    private boolean showCloseButton;
    private boolean showDownButton;

    public static ImagePreview getInstance() {
        return INSTANCE;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setImage(String url) {
        this.url = url;
    }

    public void setShowCloseButton(boolean value) {
        showCloseButton = value;
    }

    public void setShowDownButton(boolean value) {
        showDownButton = value;
    }

    public void start() {
        Intent intent = new Intent(context, ImagePreviewActivity.class).putExtra("url", url);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
