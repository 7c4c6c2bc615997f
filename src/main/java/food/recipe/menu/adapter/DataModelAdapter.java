/*
 * Binds each DataModel to the item_cp row layout. Glide loads the item's image, with default_icon
 * shown while it loads, and the two text views get the title and the prefixed miaoshu text. An
 * icon shows whether the item is collected.
 */
package food.recipe.menu.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import food.qoifgwa.menu.entity.DataModel;

import xiachu.caipu.zhizuo.R;

public class DataModelAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

        public DataModelAdapter() {
            super(R.layout.item_cp);
        }

        @Override
        protected void convert(BaseViewHolder helper, DataModel dataModel) {

            Glide.with(getContext())
                    .load(dataModel.getImg())
                    .placeholder(R.mipmap.default_icon)
                    .into((ImageView) helper.findView(R.id.iv1));
            helper.setText(R.id.tv1,dataModel.getTitle());
            helper.setText(R.id.tv2,"材料："+dataModel.getMiaoshu());
            // A collect value of 0 picks tab1_unsc, and any other value, such as 1, picks tab1_sc.
            helper.setImageResource(R.id.qib2,dataModel.getCollect()==0? R.mipmap.tab1_unsc : R.mipmap.tab1_sc);
        }
}
