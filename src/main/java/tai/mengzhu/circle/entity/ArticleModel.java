/*
 * Supplies the app's fixed travel content as ArticleModel objects that LitePal can persist and
 * Java serialization can carry. Static factories build a fresh list on every call. getData1 and
 * getData2 create full seven-field records for two place groups, getData3 creates title, image and
 * body records, and the getImg methods return plain lists of image addresses. getData2 takes its
 * pictures by index from getImg1, and all three data factories call AssetReader.readAsset
 * synchronously to fill each record's url field.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

import tai.mengzhu.circle.util.AssetReader;

/**
 * Extending LitePalSupport gives instances LitePal's save and query operations, and Serializable
 * lets whole objects be written out by Java serialization. Every field is public and mutable, so
 * any holder of an instance can change it directly.
 */
public class ArticleModel extends LitePalSupport implements Serializable {
    /**
     * Left at 0 by every constructor here; nothing in this class assigns it.
     */
    public long id;
    public String title;
    public String img;
    /**
     * No constructor or factory in this class fills imgs, so it stays null unless a caller assigns
     * it; the getImg methods return their lists separately rather than storing them here.
     */
    public List<String> imgs;
    /**
     * Read count kept as display text exactly as given, such as "5.1W", so it cannot be compared
     * or sorted numerically without parsing first.
     */
    public String tv_read;
    public String des;
    /**
     * Every record built here passes 0, and the shorter constructors leave it at the int default
     * of 0 as well.
     */
    public int acquisition;
    /**
     * The factories fill this with the string AssetReader.readAsset returns for a file path under
     * the 旅游 or 攻略 asset folders, not with a literal address.
     */
    public String url;
    /**
     * Category text: "国内" for getData1 records, "国外" for getData2 records, and null for getData3
     * records, whose constructor does not set it.
     */
    public String position;

    /**
     * Leaves every field at its default: null strings, a null imgs list, and 0 for id and
     * acquisition.
     */
    public ArticleModel() {

    }

    /**
     * Sets only title and url; img, tv_read, des and position stay null.
     */
    public ArticleModel(String title, String url) {
        this.title = title;
        this.url = url;
    }

    /**
     * Used by getData3 for guide records. It sets title, image and url only, so tv_read, des and
     * position remain null and acquisition stays 0.
     */
    public ArticleModel(String title, String img, String url) {
        this.title = title;
        this.img = img;
        this.url = url;
    }

    /**
     * Fills every field except id and imgs. Arguments map one to one onto fields in declared
     * order, and most are Strings, so swapping two of them still compiles and silently puts text
     * in the wrong field.
     */
    public ArticleModel(String title, String img, String tv_read, String des, int acquisition, String url, String position) {
        this.title = title;
        this.img = img;
        this.tv_read = tv_read;
        this.des = des;
        this.acquisition = acquisition;
        this.url = url;
        this.position = position;
    }

    /**
     * Builds ten records tagged "国内", each with an image under asset folder image2 and url text
     * loaded from 旅游/1.txt through 旅游/10.txt. Each call creates a new list and performs all ten
     * asset reads again, so repeated calls repeat that work.
     */
    public static List<ArticleModel> getData1() {
        List<ArticleModel> list = new ArrayList<>();
        // Image number, text file number and list position line up: entry n, counting from 1, uses
        // image_n.jpg and 旅游/n.txt, so the first entry pairs image_1.jpg with 旅游/1.txt and the
        // last pairs image_10.jpg with 旅游/10.txt.
        list.add(new ArticleModel("西双版纳热带花卉园", "file:///android_asset/image2/image_1.jpg", "5.1W",
                "西双版纳热带花卉园位于云南西双版纳州府景洪市城区的云南省热带作物科学研究所内，占地80公顷，是西双版纳风景名胜区的主要景点之一。",
                0, AssetReader.readAsset("旅游/1.txt"), "国内"));

        list.add(new ArticleModel("北京顺义国际鲜花港", "file:///android_asset/image2/image_2.jpg", "9.2W",
                "北京国际鲜花港位于顺义区杨镇，是北京市唯一的专业花卉产业园区，总体规划面积4平方公里。作为2009年第七届中国花卉博览会的重要功能组团，鲜花港是北京市花卉产业发展的展示窗口。",
                0, AssetReader.readAsset("旅游/2.txt"), "国内"));

        list.add(new ArticleModel("北京世界花卉大观园", "file:///android_asset/image2/image_3.jpg", "3.2W",
                "北京世界花卉大观园位于北京南四环辅路北侧，京开公路东侧，地理位置优越，交通便利。全园41.8公顷，是北京市四环以内最大的植物园，拥有北京市最大的植物温室，该园集观光、旅游、科研、娱乐于一体，是以展示农业、花卉科技为主的都市园林。",
                0, AssetReader.readAsset("旅游/3.txt"), "国内"));

        list.add(new ArticleModel("罗平县油菜花海", "file:///android_asset/image2/image_4.jpg", "3.3W",
                "罗平油菜花是指云南省曲靖市罗平县一种美丽而蔚为壮观的人造景观。在罗平主要是拍油菜花，玩金鸡、牛街、多依河及九龙瀑。",
                0, AssetReader.readAsset("旅游/4.txt"), "国内"));

        list.add(new ArticleModel("千垛景区", "file:///android_asset/image2/image_5.jpg", "4.2W",
                "千垛（duò）景区 又称：千岛菜花景区。是全球重要农业文化遗产，江苏省四星级乡村旅游点。千垛景区以“垛田”特色地貌享誉全球。“垛”是里下河地区独有的一种农业景观。",
                0, AssetReader.readAsset("旅游/5.txt"), "国内"));

        list.add(new ArticleModel("五台山风景名胜区", "file:///android_asset/image2/image_6.jpg", "6.3W",
                "五台山风景名胜区一般指忻州市五台山风景名胜区。 忻州市五台山风景名胜区（Mount Wutai Scenic Area）地处山西省忻州市五台县东北部。占地面积607.43平方千米。",
                0, AssetReader.readAsset("旅游/6.txt"), "国内"));

        list.add(new ArticleModel("鸡公山风景区", "file:///android_asset/image2/image_7.jpg", "7.5W",
                "信阳市鸡公山景区，位于河南省信阳市南38千米的豫鄂两省交界处，景区面积287平方千米。",
                0, AssetReader.readAsset("旅游/7.txt"), "国内"));

        list.add(new ArticleModel("武夷山", "file:///android_asset/image2/image_8.jpg", "1.3W",
                "武夷山，又名虎夷山。广义的武夷山，或称武夷山脉，指中国闽赣间纵贯南北的山系，属于新华夏地质构造单元南岭山系的东北延伸支脉。狭义的武夷山仅指其北段武夷山市所辖主峰地带的山地，是武夷山风景名胜区、世界文化与自然遗产地。",
                0, AssetReader.readAsset("旅游/8.txt"), "国内"));

        list.add(new ArticleModel("武当山风景区", "file:///android_asset/image2/image_9.jpg", "6.5W",
                "十堰市武当山风景区，又称武当山风景名胜区，简称武当山风景区（Wudang Mountains Scenic Area），是位于湖北省十堰市丹江口市境内的旅游景区，景区总面积312平方千米。",
                0, AssetReader.readAsset("旅游/9.txt"), "国内"));

        list.add(new ArticleModel("惠州罗浮山", "file:///android_asset/image2/image_10.jpg", "3.4W",
                "罗浮山自秦汉以来，号称“仙山”，自古拥有“中国十大道教名山之一”、“岭南第一山”、“百越群山之祖”之美誉，被道教尊称为“第七大洞天，第三十四福地”。",
                0, AssetReader.readAsset("旅游/10.txt"), "国内"));
        return list;
    }

    /**
     * Builds nine records tagged "国外" whose text comes from 旅游/11.txt through 旅游/19.txt. Pictures
     * are taken by position from getImg1, so the record at index k, counting from 0, gets
     * getImg1().get(k) and text file 11+k. For example, index 8, the last, pairs image_9.jpg with
     * 旅游/19.txt.
     */
    public static List<ArticleModel> getData2() {
        List<ArticleModel> list = new ArrayList<>();
        // getImg1 is called again for every record and rebuilds its list each time, so this method
        // constructs nine temporary lists and keeps only one element of each. An index of nine or
        // more would throw IndexOutOfBoundsException, so a tenth record needs a tenth entry in
        // getImg1 first.
        list.add(new ArticleModel("美国大峡谷", getImg1().get(0), "5.1W",
                "美国大峡谷（Grand Canyon）是一个举世闻名的自然奇观，科罗拉多河穿流其中，它是联合国教科文组织选为受保护的天然遗产之一。",
                0, AssetReader.readAsset("旅游/11.txt"), "国外"));
        list.add(new ArticleModel("澳大利亚大堡礁", getImg1().get(1), "6.2W",
                "大堡礁（英文：The Great Barrier Reef，法文：Grande barrière de corail），是世界最大最长的珊瑚礁群，位于南半球，它纵贯于澳大利亚的东北沿海昆士兰州，北从托雷斯海峡，南到南回归线以南，绵延伸展共有2011公里，最宽处161公里。",
                0, AssetReader.readAsset("旅游/12.txt"), "国外"));

        list.add(new ArticleModel("爱琴海", getImg1().get(2), "1.5W",
                "爱琴海是希腊半岛东部的一个蓝色系海洋，南抵克里特岛，是地中海的一部分。",
                0, AssetReader.readAsset("旅游/13.txt"), "国外"));

        list.add(new ArticleModel("普罗旺斯", getImg1().get(3), "2.5W",
                "普罗旺斯(Provence)，法国东南部城市，世界闻名的薰衣草故乡。 普罗旺斯是一个濒临地中海的蓝色海岸，并出产优质的葡萄酒，普罗旺斯还是一座\"骑士之城\"，是中世纪骑士叙情诗的发源地。",
                0, AssetReader.readAsset("旅游/14.txt"), "国外"));

        list.add(new ArticleModel("印度泰姬陵", getImg1().get(4), "2.9W",
                "泰姬陵是全印度乃至世界最有名的陵墓，被世人称为人间建筑的奇迹。它位于印度北方邦阿格拉城近郊亚穆纳河南岸，从印度首都新德里乘火车3小时可到达。",
                0, AssetReader.readAsset("旅游/15.txt"), "国外"));

        list.add(new ArticleModel("贝加尔湖自然保护区", getImg1().get(5), "4.6W",
                "贝加尔湖保护区是位于俄罗斯东西伯利亚南部的自然保护区，涵盖贝加尔湖及其周边区域，地处伊尔库茨克州与布里亚特共和国交界处。",
                0, AssetReader.readAsset("旅游/16.txt"), "国外"));

        list.add(new ArticleModel("捷克布拉格城堡", getImg1().get(6), "3.2W",
                "布拉格城堡（Prague Castle），位于捷克伏尔塔瓦河的丘陵上，是捷克的要塞，在公元第九世纪时布拉格王子在伏尔塔瓦山上盖了一座城堡。",
                0, AssetReader.readAsset("旅游/17.txt"), "国外"));

        list.add(new ArticleModel("新西兰南岛", getImg1().get(7), "6.6W",
                "新西兰岛（New Zealand）是一个南太平洋群岛，在台湾和香港地区又称纽西兰岛。毛利语为Aotearoa，音译为“奥特亚罗瓦”，即“长白云之乡”。",
                0, AssetReader.readAsset("旅游/18.txt"), "国外"));

        list.add(new ArticleModel("巴厘岛", getImg1().get(8), "4.5W",
                "巴厘岛（Bali Island），印度尼西亚岛屿，位于印度洋赤道南方8度、爪哇岛东部，位于东经114—116°和南纬8—9°之间，西临巴厘海峡与爪哇岛相望，东隔龙目海峡与龙目岛相望，北面和南面分别濒临爪哇海和印度洋。岛上大致呈菱形，东西宽140千米，南北相距80千米，全岛面积约为5620平方千米。",
                0, AssetReader.readAsset("旅游/19.txt"), "国外"));

        return list;
    }

    /**
     * Builds ten guide records through the three-argument constructor: title, an image under asset
     * folder image with a .jpeg extension, and url text from 攻略/1.txt to 攻略/10.txt. Unlike
     * getData1 and getData2, these records carry no read count, description or category.
     */
    public static List<ArticleModel> getData3() {
        List<ArticleModel> list = new ArrayList<>();
        // Every entry follows the same pattern, entry n using image_n.jpeg and 攻略/n.txt, so adding
        // an eleventh entry needs both a new image and a new text file in the assets.
        list.add(new ArticleModel("长沙旅游必去九大景点！第一次去长沙，看完这篇超全攻略就够了！", "file:///android_asset/image/image_1.jpeg", AssetReader.readAsset("攻略/1.txt")));
        list.add(new ArticleModel("成都4天3晚自由行攻略，这才是成都正确打开方式！", "file:///android_asset/image/image_2.jpeg", AssetReader.readAsset("攻略/2.txt")));
        list.add(new ArticleModel("自由行怎么做攻略？超详细自由行攻略，让你成为旅行达人！", "file:///android_asset/image/image_3.jpeg", AssetReader.readAsset("攻略/3.txt")));
        list.add(new ArticleModel("旅行必备：从多方面分享超详细旅游攻略", "file:///android_asset/image/image_4.jpeg", AssetReader.readAsset("攻略/4.txt")));
        list.add(new ArticleModel("云南旅游十大必玩景点！本地人私藏榜单", "file:///android_asset/image/image_5.jpeg", AssetReader.readAsset("攻略/5.txt")));
        list.add(new ArticleModel("云南必去的十大绝美景区，去过一半算你厉害，全去过就太牛了！", "file:///android_asset/image/image_6.jpeg", AssetReader.readAsset("攻略/6.txt")));
        list.add(new ArticleModel("贵州自由行终极攻略：7天黄金环线，解锁99%游客不知道的秘境玩法", "file:///android_asset/image/image_7.jpeg", AssetReader.readAsset("攻略/7.txt")));
        list.add(new ArticleModel("桂林一日游攻略：经典路线+地道美食+避坑指南，省时省力玩转山水", "file:///android_asset/image/image_8.jpeg", AssetReader.readAsset("攻略/8.txt")));
        list.add(new ArticleModel("厦门旅游必去十大景点", "file:///android_asset/image/image_9.jpeg", AssetReader.readAsset("攻略/9.txt")));
        list.add(new ArticleModel("东北旅游攻略，2025冰雪森林，古镇烟火，解锁四季童话 推荐收藏", "file:///android_asset/image/image_10.jpeg", AssetReader.readAsset("攻略/10.txt")));
        return list;
    }

    /**
     * Returns nine packaged asset addresses, image_1.jpg to image_9.jpg under image3, in order.
     * getData2 relies on this order and size, so reordering the list changes which picture each
     * foreign record shows, and shortening it makes getData2 throw.
     */
    public static List<String> getImg1() {
        List<String> list = new ArrayList<>();
        list.add("file:///android_asset/image3/image_1.jpg");
        list.add("file:///android_asset/image3/image_2.jpg");
        list.add("file:///android_asset/image3/image_3.jpg");
        list.add("file:///android_asset/image3/image_4.jpg");
        list.add("file:///android_asset/image3/image_5.jpg");
        list.add("file:///android_asset/image3/image_6.jpg");
        list.add("file:///android_asset/image3/image_7.jpg");
        list.add("file:///android_asset/image3/image_8.jpg");
        list.add("file:///android_asset/image3/image_9.jpg");
        return list;
    }

    /**
     * getImg10 and the getImg2 through getImg9 methods below each return a new list of six remote
     * image addresses. Unlike getImg1 they point to network hosts rather than packaged assets, so
     * anything that displays them needs network access.
     */
    public static List<String> getImg10() {
        List<String> list = new ArrayList<>();
        list.add("https://img2.baidu.com/it/u=3375686497,1361770017&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=889");
        list.add("https://img0.baidu.com/it/u=1138731481,979771648&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1178");
        list.add("https://img2.baidu.com/it/u=3477639108,4070020883&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=653");
        list.add("https://img0.baidu.com/it/u=1565743296,693304385&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=751");
        list.add("https://img2.baidu.com/it/u=1305532241,1649013455&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=652");
        list.add("https://img1.baidu.com/it/u=81700660,2444391752&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=868");
        return list;
    }

    /**
     * Builds its list from scratch on each call, like every getImg method, so callers may add,
     * remove or reorder entries without affecting later calls.
     */
    public static List<String> getImg2() {
        List<String> list = new ArrayList<>();
        list.add("https://img1.baidu.com/it/u=3044154470,1154545534&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=892");
        list.add("https://img0.baidu.com/it/u=2964149140,1063561785&fm=253&fmt=auto&app=120&f=JPEG?w=313&h=557");
        list.add("https://img1.baidu.com/it/u=3971702748,19590626&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=889");
        list.add("https://img1.baidu.com/it/u=3943014441,1117967577&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        list.add("https://img1.baidu.com/it/u=3471643295,606531936&fm=253&fmt=auto?w=675&h=1200");
        list.add("https://img1.baidu.com/it/u=2525493192,631179131&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1422");
        return list;
    }

    public static List<String> getImg3() {
        List<String> list = new ArrayList<>();
        list.add("https://img1.baidu.com/it/u=481514393,3880346067&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667");
        list.add("https://img1.baidu.com/it/u=1299110768,2334133715&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1067");
        list.add("https://img1.baidu.com/it/u=909272594,3771741246&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        list.add("https://img0.baidu.com/it/u=4086018990,2065755043&fm=253&fmt=auto&app=138&f=PNG?w=500&h=861");
        list.add("https://img1.baidu.com/it/u=4030651199,2009947488&fm=253&fmt=auto&app=138&f=PNG?w=500&h=861");
        list.add("https://img2.baidu.com/it/u=259734588,3690084111&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=746");
        return list;
    }

    public static List<String> getImg4() {
        List<String> list = new ArrayList<>();
        list.add("https://img1.baidu.com/it/u=3284058373,147080193&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        list.add("https://img1.baidu.com/it/u=1670932893,2155782687&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        list.add("https://img0.baidu.com/it/u=2656144100,1092479278&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1078");
        list.add("https://img1.baidu.com/it/u=3663433806,3410871835&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        list.add("https://img2.baidu.com/it/u=3503129238,893974672&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        list.add("https://img1.baidu.com/it/u=3667288421,489474704&fm=253&fmt=auto?w=641&h=1200");
        return list;
    }

    /**
     * getImg4 and getImg5 return the same six addresses in the same order. Each returns its own
     * new list, so changing one caller's list never changes the other's.
     */
    public static List<String> getImg5() {
        List<String> list = new ArrayList<>();
        list.add("https://img1.baidu.com/it/u=3284058373,147080193&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        list.add("https://img1.baidu.com/it/u=1670932893,2155782687&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        list.add("https://img0.baidu.com/it/u=2656144100,1092479278&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1078");
        list.add("https://img1.baidu.com/it/u=3663433806,3410871835&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        list.add("https://img2.baidu.com/it/u=3503129238,893974672&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        list.add("https://img1.baidu.com/it/u=3667288421,489474704&fm=253&fmt=auto?w=641&h=1200");
        return list;
    }

    /**
     * The query parameters at the end of each address are kept exactly as written and are passed
     * through unchanged to whatever loads the image.
     */
    public static List<String> getImg6() {
        List<String> list = new ArrayList<>();
        list.add("https://img0.baidu.com/it/u=3183860678,2851306459&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1083");
        list.add("https://img0.baidu.com/it/u=996470062,3389767195&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1084");
        list.add("https://img1.baidu.com/it/u=1830491162,2487142223&fm=253&fmt=auto&app=138&f=JPEG?w=430&h=951");
        list.add("https://img2.baidu.com/it/u=2329535847,910951334&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1421");
        list.add("https://img1.baidu.com/it/u=3043407738,3084936978&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        list.add("https://img1.baidu.com/it/u=4206087282,2515336350&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        return list;
    }

    public static List<String> getImg7() {
        List<String> list = new ArrayList<>();
        list.add("https://img0.baidu.com/it/u=42882302,3977783017&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        list.add("https://img0.baidu.com/it/u=582851005,2585686823&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        list.add("https://img0.baidu.com/it/u=3540284248,889694091&fm=253&fmt=auto?w=603&h=1200");
        list.add("https://img0.baidu.com/it/u=4243952890,486048115&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1779");
        list.add("https://img0.baidu.com/it/u=2384253493,1339912650&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        list.add("https://img1.baidu.com/it/u=3923019537,1003566347&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1422");
        return list;
    }

    public static List<String> getImg8() {
        List<String> list = new ArrayList<>();
        list.add("https://img0.baidu.com/it/u=3920744128,2665769700&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=951");
        list.add("https://img1.baidu.com/it/u=2117032469,2791296577&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=919");
        list.add("https://img2.baidu.com/it/u=1147425235,2185494626&fm=253&fmt=auto&app=120&f=JPEG?w=313&h=557");
        list.add("https://img2.baidu.com/it/u=3434759750,2568666948&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        list.add("https://img2.baidu.com/it/u=1666206630,2104620153&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=889");
        list.add("https://img2.baidu.com/it/u=1147424246,3235077848&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        return list;
    }

    /**
     * Same shape as the other remote lists: six entries, built fresh on every call, with no shared
     * state between calls.
     */
    public static List<String> getImg9() {
        List<String> list = new ArrayList<>();
        list.add("https://img2.baidu.com/it/u=2054385770,633883252&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        list.add("https://img0.baidu.com/it/u=928342637,2700961403&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        list.add("https://img1.baidu.com/it/u=4167800439,669342439&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1731");
        list.add("https://img2.baidu.com/it/u=1269971224,3914873872&fm=253&fmt=auto&app=138&f=JPEG?w=427&h=759");
        list.add("https://img0.baidu.com/it/u=780175994,3871057172&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=891");
        list.add("https://img0.baidu.com/it/u=402085415,1458696839&fm=253&fmt=auto&app=120&f=JPEG?w=456&h=810");
        return list;
    }
}
