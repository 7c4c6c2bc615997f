package food.qoifgwa.menu.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import food.qoifgwa.menu.activty.MoreActivity;
import food.qoifgwa.menu.ad.AdFragment;
import food.recipe.menu.adapter.ImageAdapter;
import food.recipe.menu.adapter.TypeAdapter;
import food.recipe.menu.decoration.GridSpacingItemDecoration;
import food.recipe.menu.data.DatabaseHelper;
import food.qoifgwa.menu.entity.DataModel;

import g.a.a.a.a.b;
import g.a.a.a.a.e.d_2;
import g.d.a.p.e_2;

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
     * imagePath and clickedView record what was tapped before the ad; onAdClosed acts on the image
     * first, then on the view, and clears both.
     */
    private String imagePath;
    private View clickedView;
    /**
     * The default category, used for the first grid load and passed to MoreActivity; a category
     * tap replaces it.
     */
    String type = "披萨";

    ImageAdapter imageAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }
    @Override
    protected void init() {
        rv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        TypeAdapter typeAdapter = new TypeAdapter();
        rv.setAdapter(typeAdapter);
        typeAdapter.Q(new d_2() {
            @Override
            public void a(b<?, ?> adapter, View view, final int position) {
                typeAdapter.setSelectedPosition(position);
                type = typeAdapter.w(position).getType();
                ArrayList<DataModel> dataModels = DatabaseHelper.queryByType(type, 10);
                imageAdapter.L(dataModels);
            }
        });
        rv1.setLayoutManager(new GridLayoutManager(context,2));
        rv1.addItemDecoration(new GridSpacingItemDecoration(2,e_2.a(getContext(),15),e_2.a(getContext(),12)));

        // Assigned after the category listener above, which reads it only on a tap and so only
        // after init returns.
        imageAdapter = new ImageAdapter();
        rv1.setAdapter(imageAdapter);
        imageAdapter.Q(new d_2() {
            @Override
            public void a(b<?, ?> adapter, View view, final int position) {
                imagePath = imageAdapter.w(position).getImg();
                showAd();
            }
        });
        // The first load uses the default type with the same limit of 10 as the category tap.
        ArrayList<DataModel> dataModels = DatabaseHelper.queryByType(type, 10);
        imageAdapter.L(dataModels);


    }
    @Override
    protected void onAdClosed() {
        // Posted to rv so the stored action runs on the UI thread.
        rv.post(new Runnable() {
            @Override
            public void run() {
                if (imagePath != null){
                    f.a.a.a preview = f.a.a.a.l();
                    preview.F(requireContext());
                    preview.G(imagePath);
                    preview.H(true);
                    preview.I(true);
                    preview.J();
                }else if( clickedView != null){
                    switch (clickedView.getId()){
                        case R.id.qib1:
                            onQib1Action();
                            break;
                        case R.id.more:
                            MoreActivity.start(getContext(), 1,type);
                            break;
                    }
                }
                // Both are cleared on every close, so a later close with no new tap does nothing.
                imagePath = null;
                clickedView = null;
            }
        });

    }

    @OnClick({R.id.qib1, R.id.more})
    public void onClick(View view) {
        // Kept rather than acted on; after the ad, onAdClosed dispatches on this view's id.
        clickedView = view;
        showAd();
    }
}
