/*
 * Robolectric tests for the list adapters. Each adapter goes into a new RecyclerView with a
 * vertical LinearLayoutManager, is given time for pictures to arrive, and is laid out at 1080 by
 * 1920. Then its rows' texts, pictures and click listeners are checked, with pictures told apart
 * by bitmap width.
 */
package tai.mengzhu.circle.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sasod.asdtq.asdioahuo.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.entity.BjModel;
import tai.mengzhu.circle.entity.XqModel;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    private static final String PICTURE = "file:///android_asset/image3/image_1.jpg";

    /**
     * Ten rounds of a 20 ms sleep plus an idle give about 200 ms in all; a picture thread slower
     * than that leaves the placeholder in place when widths are read.
     */
    private static RecyclerView show(RecyclerView list) throws InterruptedException {
        // Lets pictures read off the main thread arrive.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /**
     * Each call builds a fresh list on the application context, so no two adapters share a
     * RecyclerView.
     */
    private static RecyclerView list(RecyclerView.Adapter<?> adapter) throws InterruptedException {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(adapter);
        return show(list);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    // The placeholder mipmaps are 48 pixels wide, the asset pictures 32.
    private static int pictureWidth(View row, int id) {
        // Throws ClassCastException unless the image is a BitmapDrawable, and NullPointerException
        // if no image was set.
        return ((BitmapDrawable) ((ImageView) row.findViewById(id)).getDrawable()).getBitmap().getWidth();
    }

    @Test
    public void rowsShowTheirTextsAndPicturesOrThePlaceholder() throws Exception {
        // Three rows: an asset picture that loads, an unreachable local address whose failed read
        // keeps the placeholder, and a two-argument model that is expected to show the
        // placeholder.
        List<ArticleModel> articles = Arrays.asList(new ArticleModel("爱琴海", PICTURE, ""),
                new ArticleModel("巴厘岛", "http://127.0.0.1:1/none.jpg", ""), new ArticleModel("武夷山", ""));
        RecyclerView list = list(new ArticleAdapter(R.layout.item_lx_2, articles));
        // show runs again, giving the thread for the unreachable address more time to fail before
        // widths are read.
        list = show(list);
        assertEquals("爱琴海", text(list.getChildAt(0), R.id.item_title));
        assertEquals("巴厘岛", text(list.getChildAt(1), R.id.item_title));
        assertEquals(32, pictureWidth(list.getChildAt(0), R.id.item_img));
        assertEquals(48, pictureWidth(list.getChildAt(1), R.id.item_img));
        assertEquals(48, pictureWidth(list.getChildAt(2), R.id.item_img));

        ArticleStatsAdapter stats = new ArticleStatsAdapter(R.layout.item_lx_2);
        // An acquisition of 0 must show the unselected heart.
        stats.p0(Arrays.asList(new ArticleModel("千垛景区", PICTURE, "4.2W", "垛田", 0, "", "国内")));
        View row = list(stats).getChildAt(0);
        assertEquals(R.mipmap.ziv_tab1_heart_nor, shadowOf(row.findViewById(R.id.item_heart).getBackground()).getCreatedFromResId());

        XqModel xq = new XqModel();
        xq.img = PICTURE;
        xq.mingchen = "普罗旺斯";
        ImageTextAdapter imageText = new ImageTextAdapter();
        imageText.p0(Arrays.asList(xq));
        row = list(imageText).getChildAt(0);
        assertEquals("普罗旺斯", text(row, R.id.tv1));
        assertEquals(32, pictureWidth(row, R.id.img));
    }

    @Test
    public void clicksReachTheirListenersWithThePositionAndTheEmptyViewGivesWayToData() throws Exception {
        TabItemAdapter adapter = new TabItemAdapter();
        // m0 gets the empty_ui layout, which the test expects as the only child while the adapter
        // holds no data.
        adapter.m0(R.layout.empty_ui);
        RecyclerView list = list(adapter);
        assertEquals("暂无数据", ((TextView) list.getChildAt(0)).getText().toString());

        BjModel first = new BjModel();
        first.title = "看海";
        BjModel second = new BjModel();
        second.title = "登山";
        second.data = "2026-12-16 08:00:00";
        adapter.p0(Arrays.asList(first, second));
        List<String> clicks = new ArrayList<>();
        // Each listener records its kind and the position it receives, so the final list shows
        // both which listeners fired and in what order.
        adapter.u0((a, view, position) -> clicks.add("item " + position));
        adapter.w0((a, view, position) -> clicks.add("long " + position));
        // C is given item_data, the child view whose click the r0 listener is expected to receive.
        adapter.C(R.id.item_data);
        adapter.r0((a, view, position) -> clicks.add("child " + position));
        View row = show(list).getChildAt(1);
        assertEquals(2, list.getChildCount());
        assertEquals("登山", text(row, R.id.item_title));
        assertEquals("2026-12-16 08:00:00", text(row, R.id.item_data));
        row.performClick();
        // performLongClick returns true only when a listener consumed the click, so this shows
        // that the w0 listener reported it as handled.
        assertTrue(row.performLongClick());
        row.findViewById(R.id.item_data).performClick();
        assertEquals(Arrays.asList("item 1", "long 1", "child 1"), clicks);
    }
}
