/*
 * Checks the fourth tab's calorie calculator and its food grid by driving LauncherActivity in
 * Robolectric. Helpers open tab 4, pick a food from a dialog list, type the grams, press the
 * compute button and read the texts of the result dialog. Every click is followed by
 * TestSupport.idle(), so dialogs and started activities are in place before the assertions run.
 */
package food.qoifgwa.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import food.qoifgwa.menu.activty.ArticleDetailActivity1;
import food.qoifgwa.menu.activty.LauncherActivity;
import food.qoifgwa.menu.fragment.Tab4Fragment;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import xiachu.caipu.zhizuo.R;

@RunWith(RobolectricTestRunner.class)
public class CaloriesTest {
    /**
     * Kept so the article test can lay out and inspect the same activity that tab4() built.
     */
    private LauncherActivity activity;

    private View tab4() {
        activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        activity.findViewById(R.id.tab4).performClick();
        TestSupport.idle();
        // The fragment is found by class because the manager holds every tab added so far, home
        // included.
        return activity.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof Tab4Fragment).findFirst().get().getView();
    }

    private void click(View view) {
        view.performClick();
        TestSupport.idle();
    }

    private void pick(View tab, String food) {
        click(tab.findViewById(R.id.tv_type));
        // The food's name sits in a child view, so the click goes to its parent row.
        click((View) TestSupport.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), food).getParent());
    }

    private String calories(View tab, String grams) {
        ((EditText) tab.findViewById(R.id.et_content)).setText(grams);
        // qib2 computes the calories, and the result appears in a new dialog whose texts are
        // returned.
        click(tab.findViewById(R.id.qib2));
        return TestSupport.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }

    /** The picked food and the typed grams give the calories; an empty field, or one that is no number, counts 100 g. */
    @Test
    public void pickedFoodAndGramsGiveCalories() {
        View tab = tab4();
        pick(tab, "大米");
        // 250 g of rice gives 865.0, which means 346 per 100 g: 346 × 250 / 100 = 865.0.
        assertTrue(calories(tab, "250").contains("865.0"));
        // A blank field counts as 100 g, so the result equals the per-100 g figure.
        assertTrue(calories(tab, "").contains("346.0"));
        // A lone dot does not parse as a number, so it also counts as 100 g.
        assertTrue(calories(tab, ".").contains("346.0"));
        pick(tab, "馒头");
        assertTrue(calories(tab, "").contains("223.0"));
    }

    /** A food tapped in the grid opens its article with its name and asset text. */
    @Test
    public void foodTapOpensItsArticle() throws Exception {
        View tab = tab4();
        // Layout is needed so the RecyclerView has child views to click.
        TestSupport.layout(activity);
        // Child 2 of the grid is expected to be rice, which the checks on the article's title and
        // text below confirm.
        click(((RecyclerView) tab.findViewById(R.id.rv1)).getChildAt(2));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ArticleDetailActivity1.class.getName(), intent.getComponent().getClassName());
        ArticleDetailActivity1 article = Robolectric.buildActivity(ArticleDetailActivity1.class, intent).setup().get();
        assertEquals("大米", ((QMUITopBarLayout) article.findViewById(R.id.topbar)).getTopBar().getTitle().toString());
        // The expected text is the file's lines joined without separators, so the shown text must
        // lack line breaks too for the equality to hold.
        String text = String.join("", Files.readAllLines(Paths.get("src/main/assets/kll/k3.txt")));
        assertTrue(text.startsWith("大米"));
        assertEquals(text, ((TextView) article.findViewById(R.id.tv_content)).getText().toString());
    }
}
