/*
 * Shows a horizontal list of categories above a two-column grid of records loaded with
 * DatabaseHelper.queryByType for currentType. All setup runs from lazyLoad. A category tap reloads
 * the grid at once. Every other click stores an action code in pendingAction, plus the grid
 * position for item clicks, and then calls triggerPending. handlePending later reads those shared
 * fields and performs the action, so they must be set before triggerPending, and a later click
 * overwrites an earlier one that has not run yet.
 */
package food.qoifgwa.menu.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

import food.qoifgwa.menu.activty.ArticleDetailActivity;
import food.qoifgwa.menu.activty.SearchActivity;
import food.qoifgwa.menu.ad.AdFragment;
import food.recipe.menu.adapter.DataModelAdapter;
import food.recipe.menu.adapter.TypeAdapter;
import food.recipe.menu.data.DatabaseHelper;
import food.qoifgwa.menu.entity.DataModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;

import xiachu.caipu.zhizuo.R;

public class HomeFrament extends AdFragment {
    @BindView(R.id.qib1)
    QMUIAlphaImageButton qib1;
    @BindView(R.id.qib2)
    QMUIAlphaImageButton qib2;
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.banner)
    ImageView banner;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.tv3)
    TextView tv3;
    @BindView(R.id.more)
    TextView more;
    @BindView(R.id.rv1)
    RecyclerView rv1;
    /**
     * Assigned in initRecycler. handlePending reads items from it by selectedPosition, so it must
     * exist before action 0 or 2 runs.
     */
    DataModelAdapter dataAdapter;
    // action run by handlePending() and the list item it applies to
    int pendingAction = -1, selectedPosition = -1;
    /**
     * Initial category. The category click, the reload after a collect toggle and the search
     * launch all share it, so a toggle refreshes the grid within the chosen category.
     */
    String currentType = "披萨";

    /**
     * The category listener is registered before dataAdapter is assigned. This works because the
     * listener only reads dataAdapter when a category is tapped.
     */
    private void initRecycler() {
        rv.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        final TypeAdapter typeAdapter = new TypeAdapter();
        rv.setAdapter(typeAdapter);
        typeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The listener keeps the final typeAdapter so it can mark the tapped category and
                // read its type.
                typeAdapter.setSelected(position);
                currentType = typeAdapter.getItem(position).getType();
                ArrayList<DataModel> data = DatabaseHelper.queryByType(currentType, 10);
                //更新数据
                dataAdapter.setList(data);
            }
        });
        rv1.setLayoutManager(new GridLayoutManager(activity, 2));
        dataAdapter = new DataModelAdapter();
        rv1.setAdapter(dataAdapter);
        // Only child views with these ids inside grid items report clicks. The ids equal the
        // fragment's own qib1 and qib2, but these are per-item views, so the switch below maps
        // them to codes 0 and 2, whereas onClick maps the same ids to 1 and 3.
        dataAdapter.addChildClickViewIds(R.id.qib1, R.id.qib2);
        dataAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.qib1:
                        pendingAction = 0;
                        selectedPosition = position;
                        triggerPending();
                        break;
                    case R.id.qib2:
                        pendingAction = 2;
                        selectedPosition = position;
                        triggerPending();
                        break;
                    default:
                        break;
                }

            }
        });
        // Fills the grid for the default category before any category is tapped.
        ArrayList<DataModel> data = DatabaseHelper.queryByType(currentType, 10);
        //更新数据
        dataAdapter.setList(data);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

    @Override
    protected void lazyLoad() {
        initRecycler();
    }

    @Override
    protected void handlePending() {
        // Calls the base first, then posts the switch to qib1's queue so it runs later on the UI
        // thread.
        super.handlePending();
        qib1.post(new Runnable() {
            @Override
            public void run() {
                switch (pendingAction) {
                    case 0:
                        ArticleDetailActivity.start(activity, dataAdapter.getItem(selectedPosition), 1);
                        break;
                    case 1:
                        startSettings();
                        break;
                    case 2:
                        // Flips collect: an item with collect 1 is stored as 0, and any other
                        // value becomes 1, so 0 becomes 1. The grid is then reloaded from the
                        // database so it shows the stored value.
                        Long id = dataAdapter.getItem(selectedPosition).getId();
                        DatabaseHelper.updateCollect(id, dataAdapter.getItem(selectedPosition).getCollect() == 1 ? 0 : 1);
                        ArrayList<DataModel> data = DatabaseHelper.queryByType(currentType, 10);
                        //更新数据
                        dataAdapter.setList(data);
                        break;
                    case 3:
                        SearchActivity.Companion.launch(activity, currentType);
                        break;
                }
            }
        });
    }

    /**
     * Fragment-level buttons. qib1 maps to code 1, and more and qib2 share code 3.
     * selectedPosition is left as it was because these actions never read it.
     */
    @OnClick({R.id.qib1, R.id.qib2, R.id.more})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.qib1:
                pendingAction = 1;
                triggerPending();
                break;
            case R.id.more:
            case R.id.qib2:
                pendingAction = 3;
                triggerPending();
                break;
        }
    }
}
