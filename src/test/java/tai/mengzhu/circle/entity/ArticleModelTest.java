/*
 * Checks the three static catalogue lists of ArticleModel. It checks their sizes, that reading
 * their texts leaves no asset stream open, and that every text and picture comes from the assets.
 * It also checks their position tags, that a saved entry reads back from LitePal, and that
 * AssetReader gives an empty text for a missing asset.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.res.AssetManager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.App;
import tai.mengzhu.circle.util.AssetReader;

@RunWith(RobolectricTestRunner.class)
public class ArticleModelTest {

    @Test
    public void catalogueEntriesCarryTheirAssetTextsPicturesAndTags() throws Exception {
        // The asset manager counts its open streams; reading the texts leaves none open.
        Field openStreams = AssetManager.class.getDeclaredField("mNumRefs");
        openStreams.setAccessible(true);
        // The count is read by reflection before and after the three builders, and the two values
        // are compared with equals.
        Object before = openStreams.get(App.getContext().getAssets());
        List<ArticleModel> domestic = ArticleModel.getData1();
        List<ArticleModel> abroad = ArticleModel.getData2();
        List<ArticleModel> guides = ArticleModel.getData3();
        assertEquals(10, domestic.size());
        assertEquals(9, abroad.size());
        assertEquals(10, guides.size());
        assertEquals(before, openStreams.get(App.getContext().getAssets()));
        List<ArticleModel> all = new ArrayList<>(domestic);
        all.addAll(abroad);
        all.addAll(guides);
        for (ArticleModel model : all) {
            // Each asset text holds its entry's title.
            assertEquals(model.title, model.url);
            // Opening each picture and closing it at once checks that it exists; a missing one
            // throws and fails the test.
            App.getContext().getAssets().open(model.img.substring("file:///android_asset/".length())).close();
        }
        // getImg1 must give exactly the abroad pictures, in the same order.
        assertEquals(ArticleModel.getImg1(), abroad.stream().map(model -> model.img).collect(Collectors.toList()));
        assertEquals("国内", domestic.get(9).position);
        assertEquals("国外", abroad.get(0).position);
        // Guide entries carry no position, so it is null.
        assertNull(guides.get(0).position);
    }

    @Test
    public void savedArticleIsFoundWithItsFields() {
        ArticleModel saved = ArticleModel.getData2().get(3);
        saved.acquisition = 1;
        saved.save();
        // The row is found by its position and acquisition columns, so both must have been stored.
        ArticleModel found = LitePal.where("position = ? and acquisition = ?", "国外", "1").find(ArticleModel.class).get(0);
        assertEquals(saved.id, found.id);
        assertEquals("普罗旺斯", found.title);
        assertEquals(saved.img, found.img);
        assertEquals("2.5W", found.tv_read);
        assertEquals(saved.des, found.des);
        assertEquals("普罗旺斯", found.url);
    }

    @Test
    public void readAssetGivesEmptyTextForAMissingAsset() {
        assertEquals("", AssetReader.readAsset("旅游/20.txt"));
    }
}
