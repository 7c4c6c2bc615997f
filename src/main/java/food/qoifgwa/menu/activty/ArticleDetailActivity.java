/*
 * Shows one recipe that arrives whole as a serialized DataModel extra. The top bar and a heading
 * carry its title, an image view loads its img through Glide, and two text views show miaoshu
 * after a label and then the content.
 */
package food.qoifgwa.menu.activty;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import food.qoifgwa.menu.entity.DataModel;
import food.recipe.menu.base.BaseActivity;

import xiachu.caipu.zhizuo.R;

/**
 * A recipe: its title, picture, materials and steps.
 */
public class ArticleDetailActivity extends BaseActivity {

    /**
     * DataModel is Serializable, so the whole row travels in the intent under the key data, which
     * initView reads back.
     */
    public static void start(Context context, DataModel dataModel, int type) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("data", dataModel);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_article_detail;
    }

    @Override
    protected void initView() {
        // The screen must be opened with a data extra, as start() does, or the getTitle() call
        // below fails.
        DataModel data = (DataModel) getIntent().getSerializableExtra("data");
        QMUITopBarLayout topBar = findViewById(R.id.topbar);
        topBar.setTitle(data.getTitle());
        topBar.addLeftBackImageButton().setOnClickListener(view -> finish());
        // The default icon shows while the picture is loading.
        Glide.with(this).load(data.getImg()).placeholder(R.mipmap.default_icon).into((ImageView) findViewById(R.id.iv));
        ((TextView) findViewById(R.id.tv_title)).setText(data.getTitle());
        ((TextView) findViewById(R.id.tv_material)).setText("材料：" + data.getMiaoshu());
        ((TextView) findViewById(R.id.tv_content)).setText(data.getContent());
    }
}
