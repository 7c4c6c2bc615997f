/*
 * Assigns SimplePlayer's four view fields from the layout by id and clears them in unbind; no
 * listeners are attached. Each lookup throws if its id is missing or the view has the wrong type.
 */
package food.qoifgwa.menu.activty;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.xiao.nicevideoplayer.NiceVideoPlayer;

import xiachu.caipu.zhizuo.R;

public class SimplePlayer_ViewBinding implements Unbinder {

    private SimplePlayer target;

    public SimplePlayer_ViewBinding(SimplePlayer target, View source) {
        this.target = target;
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_player, "field 'videoPlayer'", NiceVideoPlayer.class);
        target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'", ViewGroup.class);
        target.bannerView2 = Utils.findRequiredViewAsType(source, R.id.bannerView2, "field 'bannerView2'", ViewGroup.class);
    }

    @Override
    public void unbind() {
        SimplePlayer target = this.target;
        // target is cleared first, so unbind can only be called once; a second call fails on the
        // null local.
        this.target = null;
        target.topBar = null;
        target.videoPlayer = null;
        target.bannerView = null;
        target.bannerView2 = null;
    }
}
