/*
 * Shows a two-column grid of DataModel items loaded from DatabaseHelper.queryCollected, with
 * banners and a back button. Tapping one of an item's two child buttons stores which button and
 * which row in the action and position fields, then calls showAd. The later onUserAction override
 * reads those fields to open the detail page or flip the item's collect flag and reload the list.
 * Pull-to-refresh only animates: it stops after one second and does not reload any data.
 */
package food.qoifgwa.menu.activty;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.pullRefreshLayout.QMUIPullRefreshLayout;

import food.qoifgwa.menu.ad.AdActivity;
import food.recipe.menu.adapter.DataModelAdapter;
import food.recipe.menu.data.DatabaseHelper;
import food.qoifgwa.menu.entity.DataModel;

import com.chad.library.adapter.base.BaseQuickAdapter;

import kotlin.Pair;

import org.jetbrains.anko.internals.AnkoInternals;

import java.util.ArrayList;

import xiachu.caipu.zhizuo.R;

public final class ScActivity extends AdActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sc;
    }

    /**
     * Single shared launcher object; start opens this screen with no intent extras, since the Pair
     * array is empty.
     */
    public static final Companion companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final void start(Context context) {
            AnkoInternals.internalStartActivity(context, ScActivity.class, new Pair[0]);
        }
    }

    public DataModelAdapter adapter;

    /**
     * Both start at -1, which matches no case in onUserAction's switch, so nothing runs there
     * until a child button has been tapped.
     */
    private int position = -1;
    private int action = -1;

    private static final void onBackClick(ScActivity host, View it) {
        host.finish();
    }

    /**
     * Maps qib1 to action 0 and qib2 to action 1 and stores the tapped adapter position; clicks on
     * any other view id are ignored, and the real work waits for onUserAction.
     */
    private static final void onItemChildClick(ScActivity host, BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.qib1:
                host.setAction(0);
                host.setPosition(position);
                host.showAd();
                break;

            case R.id.qib2:
                host.setAction(1);
                host.setPosition(position);
                host.showAd();
                break;
        }
    }

    @Override
    protected void initView() {
        ((QMUITopBarLayout) findViewById(R.id.topbar)).setTitle("我的收藏");
        ((QMUITopBarLayout) this.findViewById(R.id.topbar)).addLeftBackImageButton().setOnClickListener(view -> onBackClick(this, view));
        // The adapter must exist before the RecyclerView setup and click wiring below, which all
        // read it through getAdapter.
        setAdapter(new DataModelAdapter());
        ((RecyclerView) this.findViewById(R.id.recyclerView)).setLayoutManager(new GridLayoutManager(this.activity, 2));
        ((RecyclerView) this.findViewById(R.id.recyclerView)).setAdapter(this.getAdapter());
        ArrayList<DataModel> list = DatabaseHelper.queryCollected();
        this.getAdapter().setList(list);
        this.getAdapter().setEmptyView(R.layout.empty);
        // Child clicks are only delivered for ids registered here, so qib1 and qib2 must be listed
        // for onItemChildClick to fire.
        this.getAdapter().addChildClickViewIds(R.id.qib1, R.id.qib2);
        this.getAdapter().setOnItemChildClickListener((quickAdapter, view, position) -> onItemChildClick(this, quickAdapter, view, position));
        ((QMUIPullRefreshLayout) this.findViewById(R.id.pullLayout)).setOnPullListener(new QMUIPullRefreshLayout.OnPullListener() {
            @Override
            public void onMoveTarget(int percent) {
            }

            @Override
            public void onMoveRefreshView(int percent) {
            }

            @Override
            public void onRefresh() {
                ((RecyclerView) findViewById(R.id.recyclerView)).postDelayed(this::stopRefresh, 1000L);
            }

            private void stopRefresh() {
                ((QMUIPullRefreshLayout) findViewById(R.id.pullLayout)).finishRefresh();
            }
        });
        ViewGroup bannerView = this.findViewById(R.id.bannerView);
        ViewGroup bannerView2 = this.findViewById(R.id.bannerView2);
        this.showBanner(bannerView, bannerView2);
    }

    // Runs the action picked in onItemChildClick: 0 opens the detail page, 1 toggles the collect flag.
    @Override
    protected void onUserAction() {
        super.onUserAction();
        switch (this.action) {
            case 0:
                ArticleDetailActivity.start(this.activity, this.getAdapter().getItem(this.position), 1);
                break;

            case 1:
                // The item is read before setList replaces the data, because position indexes the
                // current list. Example: a collect value of 1 is written as 0, and any other
                // value, including 0, is written as 1.
                DatabaseHelper.updateCollect(this.getAdapter().getItem(this.position).getId(), this.getAdapter().getItem(this.position).getCollect() == 1 ? 0 : 1);
                ArrayList<DataModel> list = DatabaseHelper.queryCollected();
                this.getAdapter().setList(list);
                break;
        }
    }

    public final DataModelAdapter getAdapter() {
        return this.adapter;
    }

    public final void setAdapter(DataModelAdapter adapter) {
        this.adapter = adapter;
    }

    public final void setPosition(int position) {
        this.position = position;
    }

    public final void setAction(int action) {
        this.action = action;
    }

    public final int getAction() {
        return this.action;
    }
}
