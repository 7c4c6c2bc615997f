/*
 * Plays one video whose title and source come from intent extras written by start, showing the
 * title on both the top bar and the player controller, with banner views below. Playback begins as
 * soon as initView runs, and the shared NiceVideoPlayer instance is released when the activity is
 * destroyed.
 */
package food.qoifgwa.menu.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.xiao.nicevideoplayer.NiceVideoPlayer;
import com.xiao.nicevideoplayer.TxVideoPlayerController;
import com.xiao.nicevideoplayer.NiceVideoPlayerManager;

import food.qoifgwa.menu.ad.AdActivity;

import xiachu.caipu.zhizuo.R;

public class SimplePlayer extends AdActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_simple_play;
    }

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @BindView(R.id.video_player)
    NiceVideoPlayer videoPlayer;

    @BindView(R.id.bannerView)
    ViewGroup bannerView;

    @BindView(R.id.bannerView2)
    ViewGroup bannerView2;

    /**
     * The extra keys "title" and "rawId" must match those read in initPlayer; a missing extra is
     * read back as null.
     */
    public static void start(Context context, String title, String rawId) {
        Intent intent = new Intent(context, SimplePlayer.class);
        intent.putExtra("title", title);
        intent.putExtra("rawId", rawId);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        initPlayer();
    }

    private void initPlayer() {
        String title = getIntent().getStringExtra("title");
        String rawId = getIntent().getStringExtra("rawId");
        topBar.setTitle(title);

        // The back arrow just finishes; the system back key goes through doOnBackPressed instead,
        // which handles full screen first.
        topBar.addLeftBackImageButton().setOnClickListener(view -> onBackClick(view));

        videoPlayer.setPlayerType(NiceVideoPlayer.TYPE_NATIVE);

        videoPlayer.setUp(rawId, null);
        TxVideoPlayerController controller = new TxVideoPlayerController(this);
        controller.setTitle(title);
        videoPlayer.setController(controller);
        videoPlayer.start();

        showBanner(bannerView, bannerView2);
    }

    private void onBackClick(View view) {
        finish();
    }

    @Override
    protected void onDestroy() {
        // Frees the player held by the manager before the base teardown, so playback does not
        // continue past this screen.
        NiceVideoPlayerManager.instance().releaseNiceVideoPlayer();
        super.onDestroy();
    }

    @Override
    protected void doOnBackPressed() {
        // In full screen, back leaves full screen and the activity stays open. The null check
        // covers a back press before the player is bound.
        if (videoPlayer != null && videoPlayer.isFullScreen()) {
            videoPlayer.exitFullScreen();
            return;
        }
        super.doOnBackPressed();
    }
}
