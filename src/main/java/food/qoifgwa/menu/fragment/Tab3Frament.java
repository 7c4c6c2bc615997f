/*
 * Shows a horizontal strip of categories above a two-column grid of dishes, filled from
 * DatabaseHelper.queryByType for the selected category. Taps on a dish, on qib1 or on "more" only
 * record the request (imagePath or clickedView) and call showAd. When the ad closes, onAdClosed
 * carries out that request: an image preview, the settings screen, or MoreActivity for the current
 * type. A pending image is checked before a pending button, and both are cleared after each close.
 */
package food.qoifgwa.menu.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cc.shinichi.library.ImagePreview;

import food.qoifgwa.menu.activty.MoreActivity;
import food.qoifgwa.menu.ad.AdFragment;
import food.recipe.menu.adapter.ImageAdapter;
import food.recipe.menu.adapter.TypeAdapter;
import food.recipe.menu.decoration.GridSpacingItemDecoration;
import food.recipe.menu.data.DatabaseHelper;
import food.qoifgwa.menu.entity.DataModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.ArrayList;

import xiachu.caipu.zhizuo.R;

public class Tab3Frament extends AdFragment {
    @BindView(R.id.rv)
    RecyclerView rv;

    @BindView(R.id.more)
    TextView more;
    @BindView(R.id.rv1)
    RecyclerView rv1;

    /**
     * Set by a dish tap and read in onAdClosed; null means no preview is pending.
     */
    private String imagePath;
    private View clickedView;
    /**
     * The category used by every grid query and passed to MoreActivity; it starts at a fixed
     * default and changes on each category tap.
     */
    String type = "披萨";

    ImageAdapter imageAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }
    @Override
    protected void initViews() {
        rv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        TypeAdapter typeAdapter = new TypeAdapter();
        rv.setAdapter(typeAdapter);
        typeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, final int position) {
                // Marks the tapped category, then reloads the grid for it with the same arguments
                // as the first load in initViews.
                typeAdapter.setSelected(position);
                type = typeAdapter.getItem(position).getType();
                ArrayList<DataModel> dataModels = DatabaseHelper.queryByType(type, 10);
                imageAdapter.setList(dataModels);
            }
        });
        rv1.setLayoutManager(new GridLayoutManager(context,2));
        // The gap sizes are converted from dp to pixels so spacing scales with screen density; the
        // first argument matches the span count of 2.
        rv1.addItemDecoration(new GridSpacingItemDecoration(2,QMUIDisplayHelper.dp2px(getContext(),15),QMUIDisplayHelper.dp2px(getContext(),12)));

        // Assigned after the category listener above, which reads it only on a tap and so only
        // after initViews returns.
        imageAdapter = new ImageAdapter();
        rv1.setAdapter(imageAdapter);
        imageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, final int position) {
                imagePath = imageAdapter.getItem(position).getImg();
                // The preview is not opened here but in onAdClosed, once the ad has been
                // dismissed.
                showAd();
            }
        });
        // Fills the grid for the default type so it is not empty before any category is tapped.
        ArrayList<DataModel> dataModels = DatabaseHelper.queryByType(type, 10);
        imageAdapter.setList(dataModels);


    }
    @Override
    protected void onAdClosed() {
        // Posting to rv defers the work to the main thread's queue, after the ad-close callback
        // has returned.
        rv.post(new Runnable() {
            @Override
            public void run() {
                if (imagePath != null){
                    ImagePreview preview = ImagePreview.getInstance();
                    preview.setContext(requireContext());
                    preview.setImage(imagePath);
                    preview.setShowCloseButton(true);
                    preview.setShowDownButton(true);
                    preview.start();
                }else if( clickedView != null){
                    switch (clickedView.getId()){
                        case R.id.qib1:
                            startSettings();
                            break;
                        case R.id.more:
                            MoreActivity.start(getContext(), 1,type);
                            break;
                    }
                }
                // Clearing both means a later ad close with no new tap does nothing.
                imagePath = null;
                clickedView = null;
            }
        });

    }

    @OnClick({R.id.qib1, R.id.more})
    public void onClick(View view) {
        // Only the view is stored; which action runs is decided by its id after the ad closes.
        clickedView = view;
        showAd();
    }
}
