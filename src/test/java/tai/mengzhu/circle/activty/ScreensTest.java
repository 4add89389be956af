/*
 * Robolectric tests that drive the screens end to end. Each test saves rows with LitePal, builds
 * and sets up the activity, and lays out its list by hand. It then clicks rows and top-bar buttons
 * and checks the toasts, the database rows and the texts shown. list must be called again after
 * anything that reloads a list.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.sasod.asdtq.asdioahuo.R;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.entity.BjModel;
import tai.mengzhu.circle.entity.WordModel;
import tai.mengzhu.circle.fragment.AlarmFragment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Reads a TextView's text by id under root; a missing id gives NullPointerException and
     * another view type gives ClassCastException.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Idles the main looper first so that updates the screen has posted are applied, then gives
     * rv_1 a 1080 by 1920 layout so that its rows become children getChildAt can reach.
     */
    private static RecyclerView list(View root) {
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = root.findViewById(R.id.rv_1);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /**
     * The first child of a top bar is taken as its back button, and each test expects a click on
     * it to finish the activity.
     */
    private static View back(View root, int topBar) {
        return ((ViewGroup) root.findViewById(topBar)).getChildAt(0);
    }

    /**
     * Every text of the saved article is built from its title, so each text on screen traces back
     * to its row.
     */
    private static ArticleModel article(String title, int acquisition) {
        ArticleModel model = new ArticleModel(title, "file:///android_asset/image2/image_1.jpg", "5.1W",
                title + "简介", acquisition, title + "正文", "国内");
        model.save();
        return model;
    }

    @Test
    public void favouritesListTogglesReloadsAndOpensTheArticle() {
        // Two rows with acquisition 1 and one with 0: the screen is expected to list only the
        // first two, in the order they were saved.
        ArticleModel kept = article("武夷山", 1);
        ArticleModel dropped = article("千垛景区", 1);
        ArticleModel other = article("爱琴海", 0);
        ActivityController<AcquisitionActivity> controller = Robolectric.buildActivity(AcquisitionActivity.class).setup();
        AcquisitionActivity activity = controller.get();
        RecyclerView list = list(activity.getWindow().getDecorView());
        assertEquals(2, list.getChildCount());
        View row = list.getChildAt(1);
        assertEquals("千垛景区", text(row, R.id.item_title));
        assertEquals("千垛景区简介", text(row, R.id.item_des));
        assertEquals("5.1W", text(row, R.id.item_read));
        // A favourite shows the selected heart; AdaptersTest checks the unselected one for
        // acquisition 0.
        assertEquals(R.mipmap.ziv_tab1_heart_sel, shadowOf(row.findViewById(R.id.item_heart).getBackground()).getCreatedFromResId());

        // Un-favouriting must show a toast, write acquisition 0 for that row alone, and drop the
        // row from the list.
        row.findViewById(R.id.item_heart).performClick();
        assertEquals("取消收藏成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, LitePal.where("acquisition = ?", "1").find(ArticleModel.class).size());
        assertEquals(0, LitePal.where("id = ?", String.valueOf(dropped.id)).find(ArticleModel.class).get(0).acquisition);
        assertEquals(1, list(activity.getWindow().getDecorView()).getChildCount());

        // The third row is flagged in the database only; it appears after pause and resume, so the
        // screen must query again when it resumes.
        other.acquisition = 1;
        other.save();
        controller.pause().resume();
        assertEquals(2, list(activity.getWindow().getDecorView()).getChildCount());

        // list is still the same RecyclerView, laid out again by the calls above, so child 0 is
        // the first favourite.
        list.getChildAt(0).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(ArticleDetailActivity.class.getName(), opened.getComponent().getClassName());
        // The detail screen is built from the very intent that the click started, so it reads the
        // "item" extra the list screen put there.
        ArticleDetailActivity detail = Robolectric.buildActivity(ArticleDetailActivity.class, opened).setup().get();
        assertEquals(kept.title, text(detail.getWindow().getDecorView(), R.id.title));
        assertEquals("武夷山正文", text(detail.getWindow().getDecorView(), R.id.des));

        // This layout's top bar has the id topBar, while the other screens use topbar.
        back(activity.getWindow().getDecorView(), R.id.topBar).performClick();
        assertTrue(activity.isFinishing());
    }

    /**
     * The type is the text that the record screen filters by, and status stays 0, the Java
     * default.
     */
    private static WordModel word(String title, String type) {
        WordModel word = new WordModel();
        word.title = title;
        word.content = title + "内容";
        word.type = type;
        word.save();
        return word;
    }

    @Test
    public void travelRecordsFlipStatusAndDeleteAfterConfirming() {
        WordModel first = word("长沙", "2026-12-16");
        word("成都", "2026-12-16");
        word("厦门", "2026-12-17");
        // The screen takes the type to list from the xuanzeDaet extra; the third record has
        // another type and must not appear.
        Intent intent = new Intent().putExtra("xuanzeDaet", "2026-12-16");
        AllRiChangActivity activity = Robolectric.buildActivity(AllRiChangActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        RecyclerView list = list(root);
        assertEquals(2, list.getChildCount());
        assertEquals("长沙内容", text(list.getChildAt(0), R.id.des));
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.line).getVisibility());

        // Two clicks on isFinish flip status to 1 and back to 0, and each change is written to the
        // database and shown through the line view.
        list.getChildAt(0).findViewById(R.id.isFinish).performClick();
        assertEquals("已完成", ShadowToast.getTextOfLatestToast());
        assertEquals(1, LitePal.where("id = ?", String.valueOf(first.id)).find(WordModel.class).get(0).status);
        assertEquals(View.VISIBLE, list(root).getChildAt(0).findViewById(R.id.line).getVisibility());
        list.getChildAt(0).findViewById(R.id.isFinish).performClick();
        assertEquals(0, LitePal.where("id = ?", String.valueOf(first.id)).find(WordModel.class).get(0).status);
        assertEquals(View.GONE, list(root).getChildAt(0).findViewById(R.id.line).getVisibility());

        // A long click asks for confirmation. The negative button must only close the dialog; the
        // positive one must also delete, show a toast and reload.
        list.getChildAt(0).performLongClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The dialog's dismissal arrives as a main-looper message, so the looper is idled before
        // isShowing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(2, LitePal.where("type=?", "2026-12-16").find(WordModel.class).size());

        list.getChildAt(0).performLongClick();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        List<WordModel> left = LitePal.where("type=?", "2026-12-16").find(WordModel.class);
        assertEquals(1, left.size());
        assertEquals("成都", left.get(0).title);
        assertEquals("成都", text(list(root).getChildAt(0), R.id.title));
    }

    @Test
    public void travelRecordsShowTheEmptyViewWhenNoRowHasTheType() {
        word("厦门", "2026-12-17");
        Intent intent = new Intent().putExtra("xuanzeDaet", "2026-12-16");
        AllRiChangActivity activity = Robolectric.buildActivity(AllRiChangActivity.class, intent).setup().get();
        RecyclerView list = list(activity.getWindow().getDecorView());
        // With no matching record, the only child is the empty layout: a bare TextView with no
        // title view inside.
        assertEquals(1, list.getChildCount());
        assertNull(list.getChildAt(0).findViewById(R.id.title));
        assertEquals("暂无数据", ((TextView) list.getChildAt(0)).getText().toString());
    }

    @Test
    public void eventsRefuseAnEmptyTitleSaveANewOneAndEditOnlyTitleAndData() {
        // An empty title must be refused with a toast, leaving the screen open and the table
        // empty.
        BjActivity empty = Robolectric.buildActivity(BjActivity.class).setup().get();
        empty.findViewById(R.id.topbar_right_btn).performClick();
        assertEquals("输入 中文", ShadowToast.getTextOfLatestToast());
        assertFalse(empty.isFinishing());
        assertTrue(LitePal.where("1 = 1").find(BjModel.class).isEmpty());

        BjActivity add = Robolectric.buildActivity(BjActivity.class).setup().get();
        // Child 1 of the top bar is read as its title: one text when adding, another when an item
        // extra is given.
        assertEquals("添加事件", ((TextView) ((ViewGroup) add.findViewById(R.id.topbar)).getChildAt(1)).getText().toString());
        add.et_title.setText("看海");
        add.findViewById(R.id.topbar_right_btn).performClick();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(add.isFinishing());
        BjModel saved = LitePal.where("title = ?", "看海").find(BjModel.class).get(0);
        // A new event's data is the save time, so only its shape is checked.
        assertTrue(saved.data.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));

        // Backdating data first lets the test show that an edit writes a fresh time instead of
        // keeping the old one.
        saved.data = "2000-01-01 00:00:00";
        saved.save();
        BjActivity edit = Robolectric.buildActivity(BjActivity.class, new Intent().putExtra("item", saved)).setup().get();
        assertEquals("修改事件", ((TextView) ((ViewGroup) edit.findViewById(R.id.topbar)).getChildAt(1)).getText().toString());
        assertEquals("看海", edit.et_title.getText().toString());
        edit.et_title.setText("登山");
        edit.findViewById(R.id.topbar_right_btn).performClick();
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertTrue(edit.isFinishing());
        // Only one row remains, so an edit must update the row it was given rather than add
        // another.
        List<BjModel> rows = LitePal.where("1 = 1").find(BjModel.class);
        assertEquals(1, rows.size());
        assertEquals("登山", rows.get(0).title);
        assertFalse(rows.get(0).data.startsWith("2000"));
    }

    @Test
    public void alarmShowsTheFragmentWhoseTimeIsWrittenEverySecondWhileStarted() {
        ActivityController<ClockActivity> controller = Robolectric.buildActivity(ClockActivity.class).setup();
        ClockActivity activity = controller.get();
        ViewGroup topBar = activity.findViewById(R.id.topbar);
        assertEquals("闹钟提醒", ((TextView) topBar.getChildAt(1)).getText().toString());
        // ClockActivity must put an AlarmFragment into content, and that fragment's view is the
        // TextView itself, with content as its direct parent.
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.content);
        assertTrue(fragment instanceof AlarmFragment);
        TextView time = (TextView) fragment.getView();
        assertEquals(activity.findViewById(R.id.content), time.getParent());

        // After one second of looper time the x must be overwritten; the test expects the text
        // written there to be empty.
        time.setText("x");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("", time.getText().toString());
        // Once stopped, three seconds pass and x is kept, so stopping must end further writes.
        controller.pause().stop();
        time.setText("x");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("x", time.getText().toString());

        topBar.getChildAt(0).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void addClockBindsItsTopBarAndAnEmptyBanner() {
        AddclockActivity activity = Robolectric.buildActivity(AddclockActivity.class).setup().get();
        assertEquals(activity.findViewById(R.id.topbar), activity.topbar);
        assertEquals(0, activity.bannerView.getChildCount());
        activity.topbar.getChildAt(0).performClick();
        assertTrue(activity.isFinishing());
    }
}
