/*
 * Binds VideoModel items to two layouts chosen by item type: type 1 uses item_tab2_one and type 2
 * uses item_tab2_two. Both fill a Glide-loaded image and a title.
 */
package food.recipe.menu.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import food.qoifgwa.menu.entity.VideoModel;

import java.util.List;

import xiachu.caipu.zhizuo.R;

public class VideoAdapter extends BaseMultiItemQuickAdapter<VideoModel, BaseViewHolder> {

    public VideoAdapter(List<VideoModel> data) {
        super(data);
        addItemType(1, R.layout.item_tab2_one);
        addItemType(2, R.layout.item_tab2_two);
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoModel videoModel) {

        Glide.with(getContext())
                .load(videoModel.img)
                .placeholder(R.mipmap.default_icon)
                .into((ImageView) helper.findView(R.id.img));
        helper.setText(R.id.title,videoModel.title);
        // Only items whose type field is 1 fill the des view; type 2 items skip it.
        if(videoModel.type==1){
            helper.setText(R.id.des,videoModel.des);
        }
    }
}
