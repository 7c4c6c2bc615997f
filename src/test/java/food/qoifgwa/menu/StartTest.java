package food.qoifgwa.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import food.qoifgwa.menu.activty.LauncherActivity;
import food.qoifgwa.menu.activty.StartActivity;
import food.qoifgwa.menu.fragment.HomeFrament;
import food.qoifgwa.menu.fragment.Tab2Frament;
import food.qoifgwa.menu.fragment.Tab3Frament;
import food.qoifgwa.menu.fragment.Tab4Fragment;
import food.recipe.menu.adapter.DataModelAdapter;
import food.recipe.menu.data.DatabaseHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import xiachu.caipu.zhizuo.R;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private static Activity start() {
        Activity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        TestSupport.idle();
        return start;
    }

    private static void answer(String text) {
        TestSupport.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text).performClick();
        TestSupport.idle();
    }

    private static void opensLauncher(Activity start) {
        assertEquals(LauncherActivity.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        assertTrue(start.isFinishing());
    }

    /** The first start asks; agreeing opens the main screen and a second start skips the dialog. */
    @Test
    public void agreeThenSecondStartGoesStraightOn() {
        Activity first = start();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(first).getNextStartedActivity());
        answer("同意");
        assertFalse(dialog.isShowing());
        opensLauncher(first);
        Activity second = start();
        assertSame(dialog, ShadowDialog.getLatestDialog());
        opensLauncher(second);
    }

    /** Disagreeing finishes without opening anything, and the next start asks again. */
    @Test
    public void disagreeFinishes() {
        Activity first = start();
        answer("不同意");
        assertNull(shadowOf(first).getNextStartedActivity());
        assertTrue(first.isFinishing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        Activity second = start();
        assertNotSame(dialog, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(second.isFinishing());
    }

    /** Home shows at start and each bottom tab shows its own fragment, the others hidden. */
    @Test
    public void tabsShowTheirFragments() {
        LauncherActivity main = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        assertShown(main, HomeFrament.class);
        int[] tabs = {R.id.tab2, R.id.tab3, R.id.tab4, R.id.tab1};
        Class<?>[] kinds = {Tab2Frament.class, Tab3Frament.class, Tab4Fragment.class, HomeFrament.class};
        for (int i = 0; i < tabs.length; i++) {
            main.findViewById(tabs[i]).performClick();
            TestSupport.idle();
            assertShown(main, kinds[i]);
            assertTrue(main.findViewById(tabs[i]).isSelected());
        }
    }

    private static void assertShown(LauncherActivity main, Class<?> kind) {
        Fragment shown = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.isVisible()) {
                assertNull(shown);
                shown = f;
            }
        }
        assertSame(kind, shown.getClass());
    }

    /** A grid action through showAd() runs at once: qib2 flips collect on, and again off. */
    @Test
    public void adStandInRunsActionAtOnce() {
        LauncherActivity main = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        RecyclerView grid = main.findViewById(R.id.rv1);
        DataModelAdapter adapter = (DataModelAdapter) grid.getAdapter();
        for (int collect : new int[]{1, 0}) {
            TestSupport.layout(main);
            grid.getChildAt(0).findViewById(R.id.qib2).performClick();
            TestSupport.idle();
            assertEquals(collect, adapter.getItem(0).getCollect());
            assertEquals(collect, DatabaseHelper.queryCollected().size());
        }
    }
}
