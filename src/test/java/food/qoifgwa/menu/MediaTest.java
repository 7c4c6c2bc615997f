/*
 * Exercises the video tab, the player, the gallery tab and MoreActivity in Robolectric. Helpers
 * click a view, drain the main looper with TestSupport.idle() and lay the screen out so that
 * RecyclerView rows exist. started() takes the next intent the activity fired and checks its
 * target class. Screens opened by a tap are not run; only their intent extras are checked. The
 * exception is SimplePlayer, which the player test builds itself with a shadow MediaPlayer.
 */
package food.qoifgwa.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import food.qoifgwa.menu.activty.LauncherActivity;
import food.qoifgwa.menu.activty.MoreActivity;
import food.qoifgwa.menu.activty.SimplePlayer;
import food.qoifgwa.menu.entity.DataModel;
import food.qoifgwa.menu.entity.VideoModel;
import food.qoifgwa.menu.fragment.Tab2Frament;
import food.qoifgwa.menu.fragment.Tab3Frament;
import food.recipe.menu.data.DatabaseHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import cc.shinichi.library.view.ImagePreviewActivity;

import java.util.List;

import xiachu.caipu.zhizuo.R;

@RunWith(RobolectricTestRunner.class)
public class MediaTest {

    /**
     * Clicks the tab, then returns the view of the first added fragment of the given class; layout
     * runs so that its lists have rows.
     */
    private static View tab(LauncherActivity activity, int tabId, Class<?> type) {
        activity.findViewById(tabId).performClick();
        TestSupport.idle();
        TestSupport.layout(activity);
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return f.getView();
        }
        // Fails with the class name when no fragment of that class was added.
        throw new AssertionError(type.getName());
    }

    private static void click(Activity activity, View view) {
        view.performClick();
        TestSupport.idle();
        TestSupport.layout(activity);
    }

    /**
     * findViewHolderForAdapterPosition returns null for rows that are not laid out, so row i must
     * be on screen after the last layout.
     */
    private static void row(Activity activity, View list, int i) {
        click(activity, ((RecyclerView) list).findViewHolderForAdapterPosition(i).itemView);
    }

    private static Intent started(Activity activity, Class<?> type) {
        // Consumes the intent, so each call sees the next one; if nothing was started, the null
        // intent fails on the next line.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static void assertPlays(Activity activity, VideoModel video) {
        Intent intent = started(activity, SimplePlayer.class);
        assertEquals(video.title, intent.getStringExtra("title"));
        // The video's content travels under the rawId key.
        assertEquals(video.content, intent.getStringExtra("rawId"));
    }

    /**
     * Texts of the most recent dialog, used to read the tips shown at the ends of the list.
     */
    private static String tip() {
        return TestSupport.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }

    private static String title(Activity activity) {
        return ((QMUITopBarLayout) activity.findViewById(R.id.topbar)).getTopBar().getTitle().toString();
    }

    private static int count(View list) {
        return ((RecyclerView) list).getAdapter().getItemCount();
    }

    /** Videos tab: next/previous walk the featured videos with tips at the ends; picture, row and more open their screens. */
    @Test
    public void videosTab() {
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        View tab = tab(activity, R.id.tab2, Tab2Frament.class);
        List<VideoModel> one = VideoModel.getTab2One();
        // The walk below depends on there being exactly four featured videos.
        assertEquals(4, one.size());
        TextView title = tab.findViewById(R.id.tv1);
        // qib2 steps back; on the first video it only shows a tip.
        click(activity, tab.findViewById(R.id.qib2));
        assertTrue(tip().contains("已经是第一个了"));
        // Each pass checks the shown title and then steps forward with qib3. The fourth step would
        // pass the end, so a tip appears and the title stays on the last video.
        for (int i = 0; i < 4; i++) {
            assertEquals(one.get(i).title, title.getText().toString());
            click(activity, tab.findViewById(R.id.qib3));
        }
        assertTrue(tip().contains("已经是最后一个了"));
        assertEquals(one.get(3).title, title.getText().toString());
        // One step back from the last video lands on index 2, which the picture then plays.
        click(activity, tab.findViewById(R.id.qib2));
        assertEquals(one.get(2).title, title.getText().toString());
        click(activity, tab.findViewById(R.id.iv));
        assertPlays(activity, one.get(2));
        // Row 1 of the second list plays entry 1 of getTab2Two().
        row(activity, tab.findViewById(R.id.list2), 1);
        assertPlays(activity, VideoModel.getTab2Two().get(1));
        click(activity, tab.findViewById(R.id.more));
        // The more button asks MoreActivity for type 0, the video list; the -1 default would
        // expose a missing extra.
        assertEquals(0, started(activity, MoreActivity.class).getIntExtra("type", -1));
    }

    /** Player: plays the address through MediaPlayer with the title on the top bar; back leaves full screen first; closing releases it. */
    @Test
    public void simplePlayer() {
        VideoModel video = VideoModel.getTab2Two().get(0);
        // Registers the video's address as a 1000 ms source with no preparation delay, so the
        // shadow player can prepare and start at once.
        DataSource source = DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.parse(video.content), null);
        ShadowMediaPlayer.addMediaInfo(source, new ShadowMediaPlayer.MediaInfo(1000, 0));
        // A one-element array lets the lambda keep the shadow of the player that the activity
        // creates.
        ShadowMediaPlayer[] player = new ShadowMediaPlayer[1];
        ShadowMediaPlayer.setCreateListener((mp, shadow) -> player[0] = shadow);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SimplePlayer.class)
                .putExtra("title", video.title).putExtra("rawId", video.content);
        ActivityController<SimplePlayer> controller = Robolectric.buildActivity(SimplePlayer.class, intent).setup();
        SimplePlayer activity = controller.get();
        TestSupport.idle();
        // The player must have been given the same Uri data source that was registered.
        assertEquals(source, player[0].getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, player[0].getState());
        assertEquals(video.title, title(activity));
        click(activity, TestSupport.find(TestSupport.layout(activity), "全屏"));
        // The first back press only leaves full screen, so the activity does not finish.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // Running pause, stop and destroy has to release the player, which puts its shadow in END.
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, player[0].getState());
    }

    /** Gallery tab: 10 of the category's pictures, a category tap reloads, a picture opens the preview, more passes the category. */
    @Test
    public void galleryTab() {
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        View tab = tab(activity, R.id.tab3, Tab3Frament.class);
        View grid = tab.findViewById(R.id.rv1);
        // The tab shows only 10 pictures of its first category, while the more screen lists all 12
        // pizza pictures.
        assertEquals(10, count(grid));
        // The limit-1 query gives the first pizza picture, so the first grid item must preview it.
        row(activity, grid, 0);
        assertEquals(DatabaseHelper.queryByType("披萨", 1).get(0).getImg(),
                started(activity, ImagePreviewActivity.class).getStringExtra("url"));
        // Tapping category row 1 reloads the grid with the drink category and no limit.
        row(activity, tab.findViewById(R.id.rv), 1);
        List<DataModel> drinks = DatabaseHelper.queryByType("饮品", -1);
        // With the -1 limit the grid holds every drink picture in the database.
        assertEquals(drinks.size(), count(grid));
        row(activity, grid, 1);
        assertEquals(drinks.get(1).getImg(), started(activity, ImagePreviewActivity.class).getStringExtra("url"));
        // More now carries type 1 and the category tapped last, not the first one.
        click(activity, tab.findViewById(R.id.more));
        Intent more = started(activity, MoreActivity.class);
        assertEquals(1, more.getIntExtra("type", -1));
        assertEquals("饮品", more.getStringExtra("title"));
    }

    /** More: type 0 lists all videos and plays a tapped one; type 1 lists every picture of the category and previews a tapped one. */
    @Test
    public void moreScreen() {
        // The base intent is copied for each screen, so the two screens' type and title extras
        // never mix.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MoreActivity.class);
        MoreActivity videos = Robolectric.buildActivity(MoreActivity.class,
                new Intent(intent).putExtra("type", 0).putExtra("title", "更多")).setup().get();
        View list = TestSupport.layout(videos).findViewById(R.id.recyclerView);
        // getTab2More() holds 30 videos.
        assertEquals(30, count(list));
        assertEquals("更多", title(videos));
        row(videos, list, 3);
        assertPlays(videos, VideoModel.getTab2More().get(3));
        MoreActivity pictures = Robolectric.buildActivity(MoreActivity.class,
                new Intent(intent).putExtra("type", 1).putExtra("title", "披萨")).setup().get();
        list = TestSupport.layout(pictures).findViewById(R.id.recyclerView);
        // With type 1 the title 披萨 is used as the category, and all 12 of its pictures are listed,
        // more than the 10 the tabs show.
        assertEquals(12, count(list));
        row(pictures, list, 1);
        assertEquals(DatabaseHelper.queryByType("披萨", -1).get(1).getImg(),
                started(pictures, ImagePreviewActivity.class).getStringExtra("url"));
    }
}
