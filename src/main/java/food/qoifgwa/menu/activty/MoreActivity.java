/*
 * Lists either videos or category pictures in a two-column grid, chosen by the type extra, with
 * the title extra on the top bar. A tap stores the row position and calls showAd() from
 * AdActivity, which ends in onUserAction(). That method reads the stored row and either starts
 * SimplePlayer with the video's title and content or opens an ImagePreview of the picture's img.
 */
package food.qoifgwa.menu.activty;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.shinichi.library.ImagePreview;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import food.qoifgwa.menu.ad.AdActivity;
import food.qoifgwa.menu.entity.DataModel;
import food.qoifgwa.menu.entity.VideoModel;
import food.recipe.menu.adapter.ImageAdapter;
import food.recipe.menu.adapter.VideoAdapter;
import food.recipe.menu.data.DatabaseHelper;

import xiachu.caipu.zhizuo.R;

/**
 * Type 0 lists every video; type 1 lists every picture of the category named by the title.
 */
public class MoreActivity extends AdActivity {

    /**
     * Declared with wildcards because it holds either a VideoAdapter or an ImageAdapter;
     * onUserAction tells the two apart by the class of the item.
     */
    private BaseQuickAdapter<?, ?> adapter;
    /**
     * Row of the last tap, kept across the ad step so onUserAction knows which item to open; it
     * stays -1 until the first tap.
     */
    private int position = -1;

    public static void start(Context context, int type, String title) {
        Intent intent = new Intent(context, MoreActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_more;
    }

    @Override
    protected void initView() {
        String title = getIntent().getStringExtra("title");
        QMUITopBarLayout topBar = findViewById(R.id.topbar);
        topBar.setTitle(title);
        topBar.addLeftBackImageButton().setOnClickListener(view -> finish());
        // A missing type extra reads as 0, which gives the video list.
        if (getIntent().getIntExtra("type", 0) == 0) {
            adapter = new VideoAdapter(VideoModel.getTab2More());
        } else {
            // For type 1 the title doubles as the category name passed to the query.
            ImageAdapter imageAdapter = new ImageAdapter();
            // A negative limit lists every picture of the category.
            imageAdapter.setList(DatabaseHelper.queryByType(title, -1));
            adapter = imageAdapter;
        }
        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            // The lambda's own position parameter shadows the field, hence this.position.
            this.position = position;
            showAd();
        });
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onUserAction() {
        Object item = adapter.getItem(position);
        if (item instanceof VideoModel) {
            SimplePlayer.start(this, ((VideoModel) item).title, ((VideoModel) item).content);
        } else {
            // ImagePreview is one shared instance, so every tap sets the context, the image and
            // the buttons again before start().
            ImagePreview preview = ImagePreview.getInstance();
            preview.setContext(this);
            preview.setImage(((DataModel) item).getImg());
            preview.setShowCloseButton(true);
            preview.setShowDownButton(true);
            preview.start();
        }
    }
}
