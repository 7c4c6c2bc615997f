package food.qoifgwa.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import food.qoifgwa.menu.activty.FeedbackActivity;
import food.qoifgwa.menu.activty.LauncherActivity;
import food.qoifgwa.menu.activty.PrivacyActivity;
import food.qoifgwa.menu.activty.ScActivity;
import food.qoifgwa.menu.activty.SettingFragment;
import food.qoifgwa.menu.ad.NoticeSettings;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import xiachu.caipu.zhizuo.R;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        TestSupport.idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static SettingFragment settings() {
        return Robolectric.buildActivity(SettingFragment.class).setup().get();
    }

    private static String policy(int type) throws Exception {
        return shown(new Intent(RuntimeEnvironment.getApplication(), PrivacyActivity.class).putExtra("type", type));
    }

    private static String shown(Intent intent) throws Exception {
        TextView content = Robolectric.buildActivity(PrivacyActivity.class, intent).setup().get().findViewById(R.id.tv_content);
        TestSupport.waitFor(() -> content.length() > 0);
        return content.getText().toString();
    }

    private static String file(String name) throws Exception {
        return new String(Files.readAllBytes(Paths.get("stubs/policy", name)), "UTF-8");
    }

    private static int icon(SettingFragment settings) {
        return shadowOf(((ImageView) settings.findViewById(R.id.qib_user_notice)).getDrawable()).getCreatedFromResId();
    }

    /** Every tab's qib1 opens settings, whose links open favourites and feedback. */
    @Test
    public void everyTabOpensSettingsWithItsLinks() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        for (int tab : new int[] {R.id.tab1, R.id.tab2, R.id.tab3, R.id.tab4}) {
            launcher.findViewById(tab).performClick();
            TestSupport.idle();
            launcher.getSupportFragmentManager().getFragments().stream().filter(f -> f.getView() != null && !f.isHidden())
                    .findFirst().get().getView().findViewById(R.id.qib1).performClick();
            TestSupport.idle();
            assertEquals(SettingFragment.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        }
        SettingFragment settings = settings();
        assertEquals(ScActivity.class.getName(), click(settings, R.id.qib_sc).getComponent().getClassName());
        assertEquals(FeedbackActivity.class.getName(), click(settings, R.id.feedback).getComponent().getClassName());
    }

    /** The recommendation switch is on at first, and its stored value, icon and toast follow each click. */
    @Test
    public void noticeSwitchSurvivesReopening() {
        SettingFragment settings = settings();
        assertTrue(NoticeSettings.isNoticeOpen());
        assertEquals(R.mipmap.icon_set_notice_open, icon(settings));
        click(settings, R.id.qib_user_notice);
        assertEquals("个性化推荐已关闭", ShadowToast.getTextOfLatestToast());
        assertFalse(NoticeSettings.isNoticeOpen());
        assertEquals(R.mipmap.icon_set_notice_close, icon(settings));
        settings = settings();
        assertEquals(R.mipmap.icon_set_notice_close, icon(settings));
        click(settings, R.id.qib_user_notice);
        assertEquals("个性化推荐已开启", ShadowToast.getTextOfLatestToast());
        assertTrue(NoticeSettings.isNoticeOpen());
        assertEquals(R.mipmap.icon_set_notice_open, icon(settings));
    }

    /** The policy and privacy links show the server's two texts. */
    @Test
    public void policyLinksShowServerTexts() throws Exception {
        TestSupport.policyServer();
        SettingFragment settings = settings();
        for (int[] link : new int[][] {{R.id.policy, 1}, {R.id.layoutPrivacy, 0}}) {
            Intent intent = click(settings, link[0]);
            assertEquals(link[1], intent.getIntExtra("type", -1));
            assertEquals(file("policy" + link[1] + ".txt"), shown(intent));
        }
    }

    /** An error code shows the server's msg; with the server down an unfetched text fails and a fetched one comes from the cache. */
    @Test
    public void failuresShowMessageAndCacheAnswers() throws Exception {
        TestSupport.policyServer();
        assertEquals("加载失败：unknown type", policy(5));
        assertEquals(file("policy0.txt"), policy(0));
        TestSupport.server.stop();
        TestSupport.server = null;
        try {
            assertTrue(policy(1).startsWith("加载失败"));
            assertEquals(file("policy0.txt"), policy(0));
        } finally {
            TestSupport.policyServer();
        }
    }

    /** Feedback refuses an empty text and thanks and closes on a real one. */
    @Test
    public void feedbackNeedsText() {
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        feedback.findViewById(R.id.submit).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());
        ((EditText) feedback.findViewById(R.id.et_content)).setText("菜谱很全");
        feedback.findViewById(R.id.submit).performClick();
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }
}
