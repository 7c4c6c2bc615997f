/*
 * Shows one featured video from VideoModel.getTab2One, chosen by currentIndex with previous and
 * next buttons, above a two-column grid of VideoModel.getTab2Two items. Clicking the featured
 * image or a grid item stores that video in currentVideo and sets pendingAction to 1. qib1 sets 0
 * and the more view sets 2. Each then calls triggerPending, and handlePending posts a switch on
 * pendingAction to tv1 that starts the player, settings or the more screen. Unlike HomeFrament,
 * handlePending here does not call the base method.
 */
package food.qoifgwa.menu.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

import food.qoifgwa.menu.activty.MoreActivity;
import food.qoifgwa.menu.activty.SimplePlayer;
import food.qoifgwa.menu.ad.AdFragment;
import food.recipe.menu.adapter.VideoAdapter;
import food.recipe.menu.decoration.GridSpacingItemDecoration;
import food.qoifgwa.menu.entity.VideoModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import xiachu.caipu.zhizuo.R;

public class Tab2Frament extends AdFragment {
    @BindView(R.id.list2)
    RecyclerView list2;
    @BindView(R.id.qib2)
    QMUIAlphaImageButton qib2;
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.qib3)
    QMUIAlphaImageButton qib3;
    @BindView(R.id.qib1)
    QMUIAlphaImageButton qib1;
    @BindView(R.id.tv1)
    TextView tv1;
    /**
     * Index into VideoModel.getTab2One(). The qib2 and qib3 handlers keep it between 0 and size-1.
     */
    int currentIndex = 0;
    // action run by handlePending()
    int pendingAction = 0;
    /**
     * Set before code 1 is triggered. Case 1 reads its title and content, so it must not be null
     * when that case runs.
     */
    private VideoModel currentVideo;

    /**
     * Takes the adapter as a parameter because the lambda in initVideoList needs that local
     * adapter to read the clicked item.
     */
    private void onVideoItemClick(VideoAdapter videoAdapter, BaseQuickAdapter baseAdapter, View v, int position) {
        pendingAction = 1;
        currentVideo = videoAdapter.getItem(position);
        triggerPending();
    }

    /**
     * Both the image and the title come from getTab2One() at the same currentIndex, so they always
     * describe the same entry.
     */
    private void showCurrentVideo() {
        Glide.with(activity).load(VideoModel.getTab2One().get(currentIndex).img).into(iv);
        tv1.setText(VideoModel.getTab2One().get(currentIndex).title);
    }

    private void initVideoList() {
        VideoAdapter videoAdapter = new VideoAdapter(VideoModel.getTab2Two());
        list2.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // Both spacing values are converted from dp to pixels for the current display.
        list2.addItemDecoration(new GridSpacingItemDecoration(2, QMUIDisplayHelper.dp2px(getContext(), 12), QMUIDisplayHelper.dp2px(getContext(), 8)));
        list2.setAdapter(videoAdapter);
        videoAdapter.setOnItemClickListener((baseAdapter, view, position) -> onVideoItemClick(videoAdapter, baseAdapter, view, position));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void lazyLoad() {
        // The featured entry is shown before any listener exists. Every button except more is
        // wired here rather than in the binding class.
        showCurrentVideo();
        initVideoList();

        qib2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // At index 0, shows a toast instead of moving below the first entry.
                if (currentIndex != 0) {
                    currentIndex--;
                    showCurrentVideo();
                } else showToast(qib2, "已经是第一个了");
            }
        });
        qib3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The last valid index is size-1; with four entries, currentIndex runs from 0 to
                // 3.
                if (currentIndex != VideoModel.getTab2One().size() - 1) {
                    currentIndex++;
                    showCurrentVideo();
                } else showToast(qib2, "已经是最后一个了");
            }
        });
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stores the featured entry at click time, so a previous or next tap before
                // handlePending runs does not change what plays.
                pendingAction = 1;
                currentVideo = VideoModel.getTab2One().get(currentIndex);
                triggerPending();
            }
        });
        qib1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pendingAction = 0;
                triggerPending();
            }
        });
    }

    @Override
    protected void handlePending() {
        // Posting to tv1 defers the switch to the UI thread's queue, and getContext() is read only
        // when it runs.
        tv1.post(new Runnable() {
            @Override
            public void run() {
                switch (pendingAction) {
                    case 0:
                        startSettings();
                        break;
                    case 1:
                        // Hands the stored video's title and content to the player.
                        SimplePlayer.start(getContext(), currentVideo.title, currentVideo.content);
                        break;
                    case 2:
                        MoreActivity.start(getContext(), 0, "更多");
                        break;
                }
            }
        });
    }

    @OnClick(R.id.more)
    public void onClick(View view) {
        pendingAction = 2;
        triggerPending();
    }
}
