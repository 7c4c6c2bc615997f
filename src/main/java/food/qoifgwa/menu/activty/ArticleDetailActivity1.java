/*
 * Shows a text file from the app's assets. start() puts an asset path and a display name on the
 * intent, and initView() uses the name as the top bar title and fills the content view with
 * whatever AssetReader.readAssetFile returns for the path.
 */
package food.qoifgwa.menu.activty;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import food.recipe.menu.base.BaseActivity;
import food.recipe.menu.data.AssetReader;

import xiachu.caipu.zhizuo.R;

/**
 * A food article read from the assets.
 */
public class ArticleDetailActivity1 extends BaseActivity {

    /**
     * path names a file under the assets folder; name is used only as the title.
     */
    public static void start(Context context, String path, String name) {
        Intent intent = new Intent(context, ArticleDetailActivity1.class);
        intent.putExtra("path", path);
        intent.putExtra("name", name);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_article_detail1;
    }

    @Override
    protected void initView() {
        QMUITopBarLayout topBar = findViewById(R.id.topbar);
        topBar.setTitle(getIntent().getStringExtra("name"));
        topBar.addLeftBackImageButton().setOnClickListener(view -> finish());
        ((TextView) findViewById(R.id.tv_content)).setText(AssetReader.readAssetFile(getIntent().getStringExtra("path")));
    }
}
