package food.recipe.menu.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import food.qoifgwa.menu.entity.KllModel;

import xiachu.caipu.zhizuo.R;

public class TabImageAdapter extends g.a.a.a.a.b<KllModel, BaseViewHolder> {

        public TabImageAdapter() {
            // The item list comes from KllModel.getlist() once, when the adapter is constructed.
            super(R.layout.item_tab3, KllModel.getlist());
        }

        @Override
        protected void h(BaseViewHolder helper, KllModel imgModel) {
            RequestBuilder requestBuilder = (RequestBuilder) Glide.with(getContext()).load(imgModel.img)
                    .Q(R.mipmap.default_icon);
            ImageView imageView = helper.findView(R.id.img);
            requestBuilder.into(imageView);
        }
}
