/*
 * Covers the home grid, the recipe detail, favourites and search in Robolectric. Helpers tap a
 * list row or a button inside it, read the titles from a DataModelAdapter while checking each
 * row's type, and follow the next started activity by building it from its intent. The favourites
 * and search flows end by checking through SQLiteDebug that no database is left open.
 */
package food.qoifgwa.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDebug;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import food.qoifgwa.menu.activty.ArticleDetailActivity;
import food.qoifgwa.menu.activty.LauncherActivity;
import food.qoifgwa.menu.activty.ScActivity;
import food.qoifgwa.menu.activty.SearchActivity;
import food.qoifgwa.menu.entity.DataModel;
import food.recipe.menu.adapter.DataModelAdapter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import xiachu.caipu.zhizuo.R;

@RunWith(RobolectricTestRunner.class)
public class RecipesTest {

    private static LauncherActivity home() {
        LauncherActivity main = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        TestSupport.layout(main);
        return main;
    }

    /**
     * child 0 clicks the row itself; any other value is an id inside the row, such as qib1 or
     * qib2.
     */
    private static void tap(Activity activity, int list, int row, int child) {
        // Layout runs first so getChildAt finds the row; row is an index among the laid-out
        // children, not an adapter position.
        TestSupport.layout(activity);
        View item = ((RecyclerView) activity.findViewById(list)).getChildAt(row);
        (child == 0 ? item : item.findViewById(child)).performClick();
        TestSupport.idle();
    }

    private static List<String> titles(Activity activity, int list, String type) {
        List<String> titles = new ArrayList<>();
        // Reads the adapter's data rather than its views, so rows off screen count too.
        for (DataModel m : ((DataModelAdapter) ((RecyclerView) activity.findViewById(list)).getAdapter()).getData()) {
            // A null type skips the category check, for lists that may mix categories or be empty.
            if (type != null) {
                assertEquals(type, m.getType());
            }
            titles.add(m.getTitle());
        }
        return titles;
    }

    private static Activity follow(Activity from, Class<? extends Activity> kind) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(kind.getName(), next.getComponent().getClassName());
        Activity to = Robolectric.buildActivity(kind, next).setup().get();
        TestSupport.idle();
        return to;
    }

    /**
     * Title of the recipe carried in the data extra of the next started intent, read without
     * starting that activity.
     */
    private static String title(Activity from) {
        return ((DataModel) shadowOf(from).getNextStartedActivity().getSerializableExtra("data")).getTitle();
    }

    /** The grid shows the first category (10 of 12 rows); a category tap reloads it and moves the marker. */
    @Test
    public void homeGridFollowsCategory() {
        LauncherActivity main = home();
        List<String> pizzas = titles(main, R.id.rv1, "披萨");
        // Ten rows of the category's 12 are shown, and the first and last titles fix their order.
        assertEquals(10, pizzas.size());
        assertEquals("培根披萨", pizzas.get(0));
        assertEquals("双拼芝士披萨", pizzas.get(9));
        // Row 1 of the category list is the drink category, and tapping it reloads the grid.
        tap(main, R.id.rv, 1, 0);
        TestSupport.layout(main);
        assertEquals(4, titles(main, R.id.rv1, "饮品").size());
        assertNotNull(TestSupport.find(main.findViewById(R.id.rv1), "柠檬蜂蜜水"));
        RecyclerView types = main.findViewById(R.id.rv);
        // Only the chosen category shows its iv2 marker; the previous one becomes INVISIBLE, which
        // keeps its space.
        assertEquals(View.INVISIBLE, types.getChildAt(0).findViewById(R.id.iv2).getVisibility());
        assertEquals(View.VISIBLE, types.getChildAt(1).findViewById(R.id.iv2).getVisibility());
    }

    /** A grid item's qib1 opens the detail, which shows that recipe's title, materials and steps. */
    @Test
    public void detailShowsRecipe() {
        LauncherActivity main = home();
        // qib1 on grid row 1 opens the detail of the second pizza.
        tap(main, R.id.rv1, 1, R.id.qib1);
        Activity detail = follow(main, ArticleDetailActivity.class);
        assertEquals("夏威夷菠萝披萨", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(((TextView) detail.findViewById(R.id.tv_material)).getText().toString().contains("菠萝100克"));
        assertTrue(((TextView) detail.findViewById(R.id.tv_content)).getText().toString().startsWith("1. 面团发酵后擀成圆饼"));
    }

    /** Two recipes marked on home are listed in favourites; qib1 opens one, qib2 removes, none shows the empty layout. */
    @Test
    public void favourites() {
        LauncherActivity main = home();
        // qib2 on a grid item marks it as a favourite; rows 0 and 1 are marked.
        tap(main, R.id.rv1, 0, R.id.qib2);
        tap(main, R.id.rv1, 1, R.id.qib2);
        // Started by hand from home, then built from the recorded intent.
        ScActivity.companion.start(main);
        Activity sc = follow(main, ScActivity.class);
        // Favourites list the marked rows in home order, each keeping its category.
        assertEquals(List.of("培根披萨", "夏威夷菠萝披萨"), titles(sc, R.id.recyclerView, "披萨"));
        tap(sc, R.id.recyclerView, 1, R.id.qib1);
        assertEquals("夏威夷菠萝披萨", title(sc));
        // qib2 in favourites removes row 0 and leaves the other row.
        tap(sc, R.id.recyclerView, 0, R.id.qib2);
        assertEquals(List.of("夏威夷菠萝披萨"), titles(sc, R.id.recyclerView, null));
        tap(sc, R.id.recyclerView, 0, R.id.qib2);
        assertTrue(titles(sc, R.id.recyclerView, null).isEmpty());
        TestSupport.layout(sc);
        assertNotNull(TestSupport.find(sc.getWindow().getDecorView(), "暂无收藏"));
        // An empty dbStats means every database opened during the flow was closed again.
        assertEquals(0, SQLiteDebug.getDatabaseInfo().dbStats.size());
    }

    /** Search opens on the current category and matches title or type (LIKE); no match shows the empty layout; no database stays open. */
    @Test
    public void search() {
        LauncherActivity main = home();
        tap(main, R.id.rv, 1, 0);
        // qib2 on the home screen opens search with the current category as its title.
        main.findViewById(R.id.qib2).performClick();
        TestSupport.idle();
        Activity search = follow(main, SearchActivity.class);
        assertEquals("饮品", search.getIntent().getStringExtra("title"));
        assertEquals(4, titles(search, R.id.recyclerView, "饮品").size());
        EditText input = search.findViewById(R.id.searchInput);
        // The spaces around the keyword check that the query is trimmed; IME_ACTION_SEARCH runs
        // it.
        input.setText(" 菠萝 ");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(List.of("夏威夷菠萝披萨"), titles(search, R.id.recyclerView, null));
        input.setText("佛跳墙");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(titles(search, R.id.recyclerView, null).isEmpty());
        TestSupport.layout(search);
        assertNotNull(TestSupport.find(search.getWindow().getDecorView(), "没有找到相关菜谱"));
        // A category name also matches, because type is searched too, and all four drinks come
        // back.
        input.setText("饮品");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(4, titles(search, R.id.recyclerView, "饮品").size());
        // Row 2 of the drink results is expected to be 木瓜牛奶.
        tap(search, R.id.recyclerView, 2, 0);
        assertEquals("木瓜牛奶", title(search));
        assertEquals(0, SQLiteDebug.getDatabaseInfo().dbStats.size());
    }
}
