/*
 * Supplies the static content and small UI helpers for a city travel-guide screen. One shared
 * instance holds the food entry the user last picked, so one screen can store it with
 * setSelectedFood and a later screen can read it back with getSelectedFood. buildCityList builds
 * the fixed catalogue of six cities, each with two banner drawables and its text blocks, and
 * returns a new list on every call. Three drawable factories turn a hex colour string into a new
 * GradientDrawable rectangle: fully rounded, square, or rounded only at the bottom. None of the
 * methods depends on another being called first, except that getSelectedFood returns null until a
 * food has been set.
 */
package com.belverio.xiaomaolxj.ui.data;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.belverio.xiaomaolxj.R;
import com.mm.pp.vv.ui.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Final class with a private constructor, so the only instance is INSTANCE and callers reach every
 * method through it.
 */
public final class CityGuideHelper {

    /**
     * Created eagerly when the class loads, so there is no lazy-initialisation race and the field
     * is never null.
     */
    public static final CityGuideHelper INSTANCE = new CityGuideHelper();

    /**
     * Private so that nothing outside the class can create a second instance.
     */
    private CityGuideHelper() {}

    /**
     * Static, so there is one slot for the whole process no matter which reference is used to
     * reach it. It starts as null, and each call to setSelectedFood replaces the previous value,
     * so the last write wins. Nothing here synchronises access, so a write on one thread is not
     * guaranteed to be visible on another.
     */
    private static XmlxFoodEntity selectedFood;

    /**
     * Stores the reference as given; passing null clears the selection.
     */
    public void setSelectedFood(XmlxFoodEntity food) {
        selectedFood = food;
    }

    /**
     * Returns whatever was last stored, or null if setSelectedFood has not been called yet in this
     * process.
     */
    public XmlxFoodEntity getSelectedFood() {
        return selectedFood;
    }

    /**
     * Builds and returns a new ArrayList on every call, so a caller may sort, filter or remove
     * items without affecting other callers. The order is fixed: Beijing, Xiamen, Sanya, Chengdu,
     * Chongqing, then Xi'an. A position-based lookup therefore gets index 0 for Beijing and index
     * 5 for Xi'an, and the size is always six. Every XmlxCityInfo is newly constructed too, so two
     * calls never share entry objects.
     */
    public List<XmlxCityInfo> buildCityList() {
        List<XmlxCityInfo> list = new ArrayList<>();
        // The Beijing itinerary is built in a local variable, not inline, so the constructor call
        // below stays short. Its content is a one-day family route: the attractions in visiting
        // order, then transport, sights, food and lodging notes, with one line break per line.
        String beijingNote = "北京游玩路线一日游攻略\n" +
                "在游玩北京之前，看到很多关于亲子游的推荐和注意事项，经过一番研究，整理出了一条适合家庭出游的路线，亲测有效的😊分享给大家。\n" +
                "⚠️北京的游玩路线安排如下：\n" +
                "西四街楼➡️雍和宫➡️北京奥林匹克公园\n" +
                "📝以下是详细游玩攻略：\n" +
                "🚇交通信息：首日抵达北京首都国际机场，市内交通便利，地铁和共享单车都很方便，适合家庭出行。\n" +
                "✅西四街楼攻略：\n" +
                "1\uFE0F. 西四街楼是一个充满历史气息的地方，适合拍照留念。\n" +
                "2\uFE0F. 周边有很多小吃，可以在游玩前先品尝一下。\n" +
                "✅雍和宫攻略：\n" +
                "1\uFE0F. 雍和宫建于清康熙三十三年，历史悠久，香火鼎盛。\n" +
                "2\uFE0F. 进入时会赠送一把香，可以在这里祈福，适合带孩子一起体验。\n" +
                "3\uFE0F. 游玩时长大约2小时，建议慢慢走，感受古都风貌。\n" +
                "✅北京奥林匹克公园攻略：\n" +
                "1\uFE0F. 这里是免费的游玩场所，适合家庭亲子活动。\n" +
                "2\uFE0F. 游乐场设施丰富，环境优美，适合孩子们玩耍。\n" +
                "3\uFE0F. 南园植被繁茂，可以欣赏到银杏叶和枫叶，适合散步和拍照。\n" +
                "🍽️美食推荐：\n" +
                "在游玩期间，选择了九味香·新京菜·烤鸭，推荐精品烤鸭和臭鳜鱼，豆腐脑味道也不错，适合家庭聚餐。\n" +
                "🏨住宿推荐：\n" +
                "入住了北京平安116客栈，地理位置优越，靠近西四地铁站，房间舒适，适合家庭出游。\n";
        // Argument order is the same for all six entries: two drawable resource IDs, the city
        // name, a summary line with the suggested stay and a popularity count, a one-line tagline,
        // the itinerary text, and then a food-guide text. Swapping the last two strings would show
        // the food guide where the route is expected, because both are plain Strings and the
        // compiler cannot catch the mistake.
        list.add(new XmlxCityInfo(
                R.drawable.xmlx_banner_bg_1,
                R.drawable.xmlx_banner_bg_2,
                "北京",
                "建议游玩3-5天 | 15.2万人想去 \uD83D\uDD25",
                "故宫宏伟壮观，长城蜿蜒千里，领略皇家风范与历史底蕴。",
                beijingNote,
                "北京十大美食：味蕾上的历史与文化之旅\n\n北京，这座古老而又充满活力的城市，不仅承载着千年的历史文化，还孕育了众多令人垂涎欲滴的美食。这些美食不仅是味蕾的享受，更是中华文化的传承与展现。今天，就让我们一起走进北京的美食世界，品味那些令人难以忘怀的佳肴。\n\n1、北京烤鸭🦆\n北京烤鸭无疑是北京美食的代表，也是中国美食的一张亮丽名片。它以色泽红润、肉质鲜嫩、皮脆肉香而著称。烤鸭的制作过程十分讲究，需经过腌制、烘烤等多道工序，每一步都凝聚了厨师的匠心独运。品尝烤鸭时，将薄如蝉翼的鸭皮蘸上甜面酱，裹上葱丝和黄瓜条，放入口中，那香脆与鲜嫩的完美结合，让人回味无穷。\n\n有北京烤鸭的餐厅41万家，推荐大家去北京全聚德(前门店) 全聚德北京烤鸭名片餐厅，挂炉烤鸭的扛把子。便宜坊烤鸭(鲜鱼口店) 便宜坊焖炉烤鸭的鼻祖，开创了蔬果烤鸭的先河，让烤鸭更有营养。利群烤鸭店(前门店) 利群烤鸭主打私房菜，大董烤鸭店(王府井店) 大董主打商务宴请，梧桐烤鸭创意菜(芳园西路店) 梧桐主打时尚，还有大鸭梨烤鸭店(雅宝路店) 大鸭梨，金百万烤鸭店(合生汇店) 金百万，紫光园(王府井店) 紫光园，玉林烤鸭店(刘家窑店) 玉林烤鸭，四季民福(前门店) 四季民福都算是是北京烤鸭店里的家常菜，价格比较亲民。\n\n2、北京涮羊肉🐏\n北京涮羊肉是北京冬季的特色美食，以其鲜嫩多汁、口感醇厚而广受喜爱。涮羊肉的精髓在于选用优质的羊肉片，搭配独特的调料和鲜美的汤底。在寒冷的冬天，一家人围坐在一起，涮着热气腾腾的羊肉，品着美酒，享受着家的温馨与美食的滋养，实在是一种难得的幸福。\n\n除了北京烤鸭，北京涮羊肉是另外一个北京菜的大家族。东来顺(前门大街店) 东来顺是名副其实的名片餐厅，现在比较知名的聚宝源(后海店) 聚宝源，牛街清真满恒記(平安里西大街店) 满恒记，南门涮肉(天坛店) 南门涮肉，日坛涮肉(日坛公园店) 日坛涮肉，一条龙饭庄，宣武小院涮肉(前门店) 宣武小院，裕德孚老北京涮羊肉(东直门内大街店) 裕德孚，清真·鸦儿李记·涮肉(银锭桥店) 鸭儿李记，八爷涮肉(故宫店) 八爷涮肉，阳坊涮肉等等。\n\n3、炙子烤肉🐮🐏\n炙子烤肉是北京传统烤肉的一种，以其独特的烤制方式和浓郁的口感而受到食客们的喜爱。炙子烤肉选用肥瘦相间的羊肉或牛肉，切成薄片后放在炙子上烤制。在烤制过程中，肉片的油脂与炭火交织出诱人的香气，再搭配上特制的调料，让人欲罢不能。\n\n北京炙子烤肉的专门餐厅不算多，刘记炙子烤肉(虎坊桥店) 刘记炙子烤肉，烤肉季饭庄 烤肉季，清真·烤肉刘(前门总店) 烤肉刘，烤肉宛，大槐树烤肉馆等。\n\n4、北京爆肚\n北京爆肚是一道色香味俱佳的小吃，以其爽脆可口的口感而受到食客们的青睐。爆肚选用新鲜的猪肚或羊肚，经过精心处理后切成丝状，再用猛火爆炒而成。爆肚的口感鲜嫩爽脆，搭配上调料的香辣味道，让人回味无穷。\n\n爆肚满，爆肚于，爆肚冯，白魏老号饭庄，伊峰餐馆·清真涮肉(鼓楼店)，金盛隆都很不错。\n\n5、糟溜三白🐟🐔\n糟溜三白是一道具有浓郁京味的传统菜肴，以鱼片、鸡片和笋片为主料，经过糟卤腌制后溜炒而成。这道菜色泽洁白如玉，口感鲜嫩爽滑，糟香味浓郁独特，是京菜中的一道经典之作。北京鲁菜风味餐厅我几乎都有这道菜，同和居，柳泉居饭庄 柳泉居，丰泽园饭店 丰泽园，泰丰楼(前门西大街店) 泰丰楼，东兴楼饭庄(东直门店) 东兴楼，致美楼，老上海饭店。\n\n6、醋椒鱼🐟\n醋椒鱼是北京的一道传统名菜，以其酸辣适中的口味而受到食客们的喜爱。这道菜选用新鲜的鱼肉为主料，搭配醋、辣椒等调料烹制而成。鱼肉鲜嫩多汁，酸辣味道恰到好处，让人食欲大开。\n\n7、抓炒里脊/虾仁🦐/鱼片🐟/腰花\n抓炒是北京菜中的一种特殊烹调方法，以急火爆炒为特点。抓炒里脊、虾仁、鱼片和腰花都是以这种方法烹制的经典菜肴。这些菜肴色泽鲜亮、口感鲜嫩，每一口都能品尝到食材的原始鲜味和厨师的精湛技艺。可以去仿膳饭庄 仿膳尝尝，这里的宫廷点心，宫廷菜也可以。\n\n8、鸡米锁双龙🐉\n鸡米锁双龙是致美斋(白广路店) 致美斋的名菜。一道色香味俱佳的京菜佳肴。它以鸡肉丁为主料，搭配鳝鱼段和海参段一同烹制而成。鸡肉丁鲜嫩可口，鳝鱼段和海参段肥浓入味，三者相互融合，形成一道口感丰富、营养丰富的美味佳肴。\n\n9、贵妃鸡🐔\n贵妃鸡是北京同和居(什刹海店) 同和居的名菜，以其色泽红亮、口感鲜嫩而受到食客们的喜爱。这道菜选用优质的鸡肉为主料，经过腌制后炸至金黄酥脆，再搭配上特制的调料和配菜一同烹制而成。品尝时，鸡肉的鲜嫩与调料的香辣完美融合，让人陶醉其中。\n\n10、芙蓉鸡片🐔\n芙蓉鸡片是北京菜中的一道经典之作，以其色泽洁白、口感鲜嫩而受到食客们的青睐。这道菜选用鸡胸肉为主料，经过精心处理后切成薄片，再搭配上蛋清、淀粉等调料烹制而成。芙蓉鸡片的口感滑嫩细腻，如同🌺芙蓉般柔美，让人回味无穷。\n\n这些北京十大美食不仅代表了北京独特的饮食文化，也展示了中华美食的博大精深。无论是品尝过这些美食的食客还是未曾尝试过的朋友，都能在这些佳肴中感受到北京的历史与文化的魅力。\n"
        ));
        // Some emoji in this text are written as pairs of UTF-16 surrogate escapes plus joiner and
        // variation selectors. Java joins these into the intended code points when compiling, so
        // editing only half of a pair would leave a broken character.
        String xiamenNote = "⭕️「游玩路线」：\n" +
                "DAY 1：\n" +
                "沙坡尾👉艺术西区👉厦大👉南普陀👉顶澳仔猫街👉中山路👉第八市场\n" +
                "这条路线串起了好多大家来厦门都会去打卡的景点呢，像中山路、沙坡尾、厦大等。这可是厦门旅行打卡的精华线路哟，可以在沙坡尾领略厦门的文艺气息，可以在中山路体会厦门的繁华热闹，还能在第八市场感受厦门那浓浓的市井烟火味儿😃。\n\nDAY 2：\n集美学村地铁站👉石鼓路👉陈嘉庚故居👉集美大社👉嘉庚公园👉龙舟池👉十里长堤\n来厦门呀，当然得去集美学村逛一逛啦，探寻这百年学村，欣赏人文建筑，在这里能感受到别样的厦门之美呢。可以去石鼓路小吃街品尝各种美味小吃，也能在集美大社找一家文艺的咖啡馆或甜品店享受惬意的午后时光，还可以去十里长堤欣赏一场绝美的海景日落🌅。当然啦，夜里的龙舟池那可是美不胜收，千万别错过！\n\nDAY 3：\n钢琴码头👉龙头路👉皓月园👉菽庄花园👉日光岩👉三一堂👉港仔后沙滩👉鼓浪屿美院👉网红转角\n在鼓浪屿游玩呀，真的超适合来一场城市漫步呢\uD83D\uDEB6\u200D\u2640\uFE0F。除了那些必打卡的景点，在漫步过程中，还能好好感受这里的街巷和建筑，真的超级美呀！\n\n⭕️「住宿推荐」：\n厦门的住宿主要集中在三大区域：中山路、环岛路（曾厝垵）、鼓浪屿。个人比较建议选择中山路呢，吃喝玩乐以及出行都超方便哒😄。\n\n⭕️「美食推荐」：\n▫️一定要尝尝沙茶面、姜母鸭、花生汤等等，游玩线路上有很多店哦。\n\n▫️本地人强烈安利鼓浪屿的「鲜芋仙」，每次去鼓浪屿都必去的地方。就在日光岩附近，环境是高级设计风，拍照打卡超上镜！当然也很适合在鼓浪屿走累了的时候去休息一下呢。芒果沙冰、芋圆 4 号，真的绝绝子好吃！是厦门特有的味道哟！\n\n⭕️「tips」：\n▫️天气热，要注意做好防晒，还要多喝水呀。\n▫️去鼓浪屿要提前一天买好票哦。\n▫️城市漫步的话建议穿着轻便些哟！\n";
        // Xiamen entry. Its food guide is concatenated inline, one shop per line, so each line
        // ends in a line break to keep the shops on separate rows when rendered.
        list.add(new XmlxCityInfo(
                R.drawable.xmlx_banner_xm_1,
                R.drawable.xmlx_banner_xm_2,
                "厦门",
                "建议游玩2-5天 | 20.8万人想去 \uD83D\uDD25",
                "鼓浪屿琴声悠扬，曾厝垵文艺清新，领略厦门海滨风情。",
                xiamenNote,
                "📍中山路和八市附近：\n" +
                        "✨豪香里脊：炸里脊\n" +
                        "✨思北花生汤或佘阿姨花生汤\n" +
                        "✨金家港海鲜大排档（上过央视，招牌龙虾一绝，好吃又不贵） \n" +
                        "✨ 大中沙茶面：吃碗沙茶面，吃完真想念。 \n" +
                        "✨张记闽南麻糍冰淇淋：中山路4\u20E39\u20E3-1\u20E3巷口，一粒麻糍枣，吃完没烦恼。 \n" +
                        "✨ 花姐海鲜餐厅，招牌香辣蟹、避风塘富贵虾等。吃花姐海鲜，快乐赛神仙。 \n" +
                        "✨赖三金姜母鸭（上过央视）：一鸭传三代，人走鸭还在。\n" +
                        "✨1980烧肉粽：沙茶面、烧肉粽\n" +
                        "✨丹香烘焙坊：芋泥奶冻、车轮饼\n" +
                        "✨思北特香包：排队大王\n" +
                        "✨美环素菜：菜丸子、芋枣\n" +
                        "✨ 阿杰五香：五香条\n" +
                        "✨惠源面包店：炸面包\n" +
                        "✨大同鸭肉粥：鸭肉粥\n" +
                        "✨佳味再添：闽南小吃、芋包\n" +
                        "✨锅上一绝鹌鹑蛋：好吃，一包💰10\n" +
                        "✨局口拌面：很多人吃，个人觉得一般\n" +
                        "✨老巷口鸡蛋汉堡：经常排队\n" +
                        "✨ 黄金豆腐袋：挺特色的\n" +
                        "✨ 蛋满灌：就是把肉放在鸡蛋里面\n" +
                        "千人千味，仅供参考，祝大家在厦门吃的开心！！！\n"
        ));
        // Sanya itinerary: a nine-attraction list, a packing checklist, a five-day schedule and
        // safety notes. Blank lines come from doubled line breaks between sections.
        String sanyaNote = "【五彩斑斓的三亚，必游的九大景点攻略】\n" +
                "喜欢分享旅游的风景，我这有一篇文案，希望可以帮到你。以下是修改后的文案：\n\n" +
                "🌴梦幻三亚，让你的海边之旅完美绽放！🌴\n\n" +
                "在蓝天白云的陪伴下，只要来到三亚，就能找到夏日的快乐。不仅有仙本那的梦幻玻璃果冻海，还有许多不容错过的绝美景点。快来看看这份国庆三亚必打卡的9大景点攻略吧！\n\n" +
                "📸 椰梦长廊：追寻浪漫，观赏三亚最美日落🌄\n" +
                "📸 西岛：潜水爱好者的天堂，一探海底世界的奇妙\n" +
                "📸 蜈支洲岛：海上项目玩不停，享受刺激与兴奋\n" +
                "📸 分界洲岛：即使不去仙本那，也能欣赏到迷人的果冻海🌊\n" +
                "📸 亚特兰蒂斯水世界：满足对水上乐园的一切幻想\n" +
                "📸 南山寺：见证海上观音雄伟的108米身姿\n" +
                "📸 后海村：冲浪圣地，释放内心的激情\uD83C\uDFC4\uD83C\uDFFB\u200D\u2640\n" +
                "📸 鹿回头：俯瞰三亚全景，尽收眼底的迷人景色\n" +
                "📸 帆船港：港口风情，拍出超美的风景照片⛵\n\n" +
                "为了让你的旅游之旅更加完美，我们还为你准备了出游前的小贴士：\n\n" +
                "🌈 出游准备\n" +
                "❶ 证件：身份证、学生证、驾驶证等必备证件\n" +
                "❷ 衣物：泳衣、防晒衣、吊带小裙子、拖鞋、备用衣物\n" +
                "❸ 防晒：墨镜、遮阳帽🎩、冰袖、防晒霜、太阳伞等防晒用品\n" +
                "❹ 洗护：水乳霜、洗面奶、洗发水沐浴露小样、发膜、牙刷牙膏等个人洗护用品\n" +
                "❺ 电器：充电器、充电宝、耳机、相机📷、自拍杆等电子设备\n" +
                "❻ 药品：驱蚊水、过敏💊、感冒💊、肠胃💊等常用药品\n" +
                "❼ 其他：一次性床单/马桶垫、防水袋、少量现金、晴雨伞☂等备用物品\n\n" +
                "🌈 五日游行程参考\n" +
                "🌴 Day1：全国各地出发—三亚接机✈\n" +
                "🌴 Day2：蜈支洲岛—亚特兰蒂斯水族馆/水世界\n" +
                "🌴 Day3：南山文化苑—三亚千古情—体验海上直升机观光—享受龙鲍海鲜霸王餐🍤\n" +
                "🌴 Day4：三亚跨境免税商城—健康生活体验馆—品尝海鲜火锅—出海观光游艇之旅🚢\n" +
                "🌴 Day5：全天自由活动/旅拍—送机回家\n\n" +
                "⚠ 游玩注意事项‼\n" +
                "❶ 三亚天气多变，建议带上雨伞，做好防晒措施，勤喝水，随身携带防晒霜。\n" +
                "❷ 锦母角与亚龙角属于军事区域，请勿随意拍照逗留🚫。\n" +
                "❸ 前往椰梦长廊和亚龙湾森林公园记得准备防蚊用品。\n" +
                "❹ 腹泻：不要在吃海鲜时喝酒❌，避免喝冷水或冰水，以免引起腹泻。\n" +
                "❺ 夏季容易中暑，体质较弱或年长者要特别注意，记得携带相关药品💊。\n" +
                "❻ 傍晚海边常有蚊虫🦟，特别注意穿着吊带、短裙等衣物的姐妹们，随身携带防蚊用品。\n\n" +
                "让我们一起踏上三亚的海边之旅吧，尽情享受这片天堂般的美景吧！✨✨\n";
        // Sanya entry. Its food text uses keycap sequences written as digit plus variation
        // selector plus the combining keycap escape, so those three characters must stay together
        // when editing.
        list.add(new XmlxCityInfo(
                R.drawable.xmlx_banner_sy_1,
                R.drawable.xmlx_banner_sy_2,
                "三亚",
                "建议游玩3-5天 | 12.4万人想去 \uD83D\uDD25",
                "亚龙湾海水清澈，天涯海角浪漫传说，尽享三亚热带风情。",
                sanyaNote,
                "太全了‼️三亚必打卡5家风味美食🥢\n" +
                        "作为一个吃货🌴在三亚真的吃遍了各种各样的风味美食..精心整理了吃过多5\uFE0F\u20E3家觉得超好吃的特色美食🉑一边整理..一边流口水🤤谁懂啊！！\n" +
                        "\n" +
                        "-\n" +
                        "\n" +
                        "✔️椰小鸡·椰子鸡：🥺姐妹们都去吃这家明星同款椰子鸡吧！！人气榜TOP1\uFE0F\u20E3！！锅底是3个椰子🥥1只鸡，分量很足！！口味也很正宗～食材新鲜，煮开后的鸡汤椰香满满\n" +
                        "\n" +
                        "✔️红沙大排档：他家海鲜都是码头直运⛵️而且有自家海鲜池，海鲜种类丰富‼️都可以自己随意挑选，而且海鲜个头大、足斤称重、明码标价，他们家的红捞汁花甲很好吃\n" +
                        "\n" +
                        "✔️琼州糟粕醋：吃的出的海南酸汤风味‼️他家锅底放了N种食材🌴煮开后的锅底口感层次真的超丰富，没下菜之前喝上他家的纯糟粕醋锅底，酸辣鲜香！！回味无穷\n" +
                        "\n" +
                        "✔️黎竹海南私房手艺菜：三亚本地人聚餐首选的海南菜，人气很🔥！！店内的海南菜品很丰富，他家的芝士焗桥头地瓜，味道很不错！\n" +
                        "\n" +
                        "✔️琼州味道·海南菜海鲜：饭点的时候有很多本地人都在吃💦他家的海鲜用的品质真的没话说，都是凌晨上岸的海鲜🦞口味加工出来也很棒，炒蒸炸椒盐，手艺样样都好\n"));
        // Chengdu passes both long texts inline rather than through locals. The itinerary is the
        // sixth argument and the food guide the seventh, separated only by a comma after the first
        // concatenation chain.
        list.add(new XmlxCityInfo(
                R.drawable.xmlx_banner_cd_1,
                R.drawable.xmlx_banner_cd_2,
                "成都",
                "建议游玩2-5天 | 28.0万人想去 \uD83D\uDD25",
                "宽窄巷子古韵，锦里美食飘香，体验成都悠闲与美味。",
                "✅ 成都，该怎么玩？该吃什么美食？\n" +
                        "让这篇攻略为你解答💯 一起来探索吧👀～\n" +
                        ".\n" +
                        "📈 成都必玩景点‼\n" +
                        "🌷 锦里古街：古色古香，体验传统文化，适合拍照\n" +
                        "🌷 宽窄巷子：古建筑与现代文化的巧妙结合\n" +
                        "🌷 武侯祠：感受三国文化，红墙绿瓦中的历史底蕴\n" +
                        "🌷 人民公园：体验当地人的日常，如茶馆、耍龙灯\n" +
                        "🌷 杜甫草堂：文人墨客的雅致天地，品味古诗文\n" +
                        "🌷 大熊猫基地：与国宝亲密接触，感受自然之美\n" +
                        "🌷 金沙遗址：见证古蜀文明，了解黄金之都的历史\n" +
                        "🌷 成都东郊记忆：现代与工业的完美融合，潮人打卡地\n" +
                        "🌷 青城山：道教胜地，山水风光绝佳\n" +
                        "🌷 四川大学华西校区：历史悠久的学府，领略百年荣光\n" +
                        "🌷 宝光寺：文化与信仰的交汇，古树参天，钟声悠扬\n" +
                        ".\n" +
                        "✅ 成都必吃美食：\n" +
                        "① 麻辣火锅：麻辣鲜香，人均70➕\n" +
                        "② 龙抄手：肉馅鲜美，皮薄馅儿足\n" +
                        "③ 赖汤圆：黑芝麻汤圆，软软糯糯的，吃起来又香又甜\n" +
                        "④ 成都串串香：串串的鼻祖，辣而不燥\n" +
                        "⑤ 夫妻肺片：香辣诱人，肉质也狠的鲜美\n" +
                        "⑥ 麻婆豆腐：家常的美味，麻辣鲜香的味道真的爱了\n" +
                        "⑦张太婆老妈蹄花（太古里店） :来成都不能错过的蹄花川菜\n" +
                        "⑧渝少侠·烧菜火锅（宽窄巷子店/武侯祠） ：好吃不贵，成都特色烧菜火锅巨好吃！\n" +
                        ".\n" +
                        "✅成都旅游小tips\n" +
                        "大熊猫基地附近的吃喝比较贵，可以自己带一点\n" +
                        "宽窄巷子里面的川剧表演实验比较短，但是相对来说价格更便宜一些\n" +
                        "景区里的手工艺品尽量不要买，带礼物可以选择[盒止于礼·伴手礼]\n" +
                        "锦里晚上更漂亮，边吃边逛更享受\n" +
                        "早上的人民公园更闲适，喝喝当地的茶，巴适滴狠\n",
                "🔥不吃后悔一辈子的成都老风味🤤\n" +
                        "🔉国庆就要到啦✈️外地的朋友都在问我来成都去哪儿吃❓今天我就把我的私藏宝藏店拿出来Share一下❗️小本本拿出来🎈👇这家你就无脑吃就行咯\n" +
                        "-\n" +
                        "🆔：「牛市坎火锅(宽窄巷子店)」\n" +
                        "🏡：金牛区西安南路172号\n" +
                        "🚊：4号线宽窄巷子站🚉\n" +
                        "⏰：11:00-次日01:00🎑\n" +
                        "-\n" +
                        "本地人都爱吃的老成都风味锅底😻浓郁的牛油香味🌶️是我的心头好惹🔥而且他家的特色手工菜都是全部手工现做👐我的必点菜⬇️来的话一定要试试❗️\n" +
                        "🍕牛肉虾滑Pizza\n" +
                        "一道菜可以同时吃到牛肉和虾滑🍤这创意满分💯牛肉的滑嫩加上虾滑的Q弹🦐直接就被拿捏了\uD83E\uDEF4\n" +
                        "🥠黑珍珠麻糍\n" +
                        "这道菜可是店里的招牌之一哦！糯叽叽的麻糍，外酥里嫩，浇上黑珍珠😻香甜可口，一口一个，小滋味儿手拿把掐✌还有“悬崖上的金鱼姬”颜值和口味真的没得说 拍照更是出片👏\n" +
                        "🏖️国庆假期就要来了，不来组个局吗？来成都不来吃一次绝对会后悔嘟😂\n"));
        // Chongqing entry, again with both texts inline. The single dots and dashes on their own
        // lines act as visual separators inside the text, not as markers the code looks for.
        list.add(new XmlxCityInfo(
                R.drawable.xmlx_banner_cq_1,
                R.drawable.xmlx_banner_cq_2,
                "重庆",
                "建议游玩2-5天 | 21.8万人想去 \uD83D\uDD25",
                "洪崖洞夜景迷人，解放碑繁花似锦，感受山城别样魅力。",
                "重庆6-7\uD83C\uDE37\uFE0F天气还是比较炎热，大家可以趁着这几天天气凉快，找个周末时间来重庆玩儿一下，我已经帮大家总结了这一个重庆游玩的经典路线，照着这上面玩就行了！\n" +
                        "—\n" +
                        "三天两夜经典路线\n" +
                        "1\uFE0F\u20E3山城步道→解放碑→来福士→洪崖洞→大剧院江滩\n" +
                        "2\uFE0F\u20E3两江小渡→弹子石老街→老君洞→南滨路→长江索道\n" +
                        "3\uFE0F\u20E3李子坝→人民大礼堂→三峡博物馆→苗公主·头疗SPA解压馆→观音桥\n" +
                        "—\n" +
                        "⚠️洪崖洞注意事项\n" +
                        "❗️洪崖洞里面是比较商业化的，而且人多，嘿拥挤，赶时间的朋友在外面拍个照即可\n" +
                        "❗️洪崖洞根本没有快速通道，如果有人说带你去，别信！！\n" +
                        "❗️洪崖洞里面有一些铜人，拍照20元，没必要\n" +
                        "❗️里面的水果捞、金西梅别买，又贵又不好吃\n" +
                        "—\n" +
                        "一些好吃的重庆火锅\n" +
                        "🍲周孃孃火锅\n" +
                        "🍲万孃孃火锅\n" +
                        "🍲张姐火锅\n" +
                        "🍲雯姐火锅\n",
                "我这该死的分享欲！重庆好吃的美食真的非常多，吐血整理了半天，这些都是我亲自去吃过的，小吃、甜品、火锅、烧烤都有！希望给大家做个参考。\n" +
                        "·\n" +
                        "老烧饼、春森路糯米团、阿坤传统小吃、成长巷巷面、李板凳面、温馨缘面庄、陈祖面、香酥板栗饼、芝士烤冷面、九九牛肉馆、余姐毛血旺、赵美丽火锅、袁三烧烤小肉串、李歪嘴鱿鱼、小熊烧烤等。\n" +
                        "·\n" +
                        "🍃关于重庆旅游，建议来重庆要体验\n" +
                        "📍去洪崖洞，打卡现实版千与千寻\n" +
                        "📍打卡长江索道，体验重庆的空中巴士\n" +
                        "📍去南滨路上看夜景，吹吹嘉陵江的风\n" +
                        "📍去吃重庆的火锅，辣的遭不住\n" +
                        "📍去山城步道体验重庆的生活，市井气息十足\n" +
                        "📍在不夜九街盛受重庆的夜生活\n" +
                        "·\n" +
                        "🌟友情提示\n" +
                        "来重庆一定要穿舒适的鞋子，每天2w步真不是吹的，好在吃得多运动也多 ！\n"));
        // Xi'an itinerary: a three-day route, city transport options, a list of sights and food
        // suggestions. The sight list repeats one name, and the repeat is shown as written because
        // nothing here removes duplicates.
        String xianNote = "西安旅行攻略🧸三天两夜自由路线|||秋天到了，秋高气爽的天气不要太适合旅游! 🆒凉爽的日子就是适合出门走走啦！\n" +
                "🧸要去西安玩的集美们，西安旅游保姆级攻略，手把手教你玩转景点、美食建议码住!\n" +
                "-\n" +
                "🔔西安行程安排\n" +
                "🔸DAY1：钟楼→鼓楼→西安城墙→高家大院→回民街\n" +
                "🔸DAY2：钟楼→秦始皇陵兵马俑→华清宫→骊山→鸿门宴遗址\n" +
                "🔸DAY3：钟楼→陕西历史博物馆→大雁塔→音乐喷泉→大唐不夜城\n" +
                "-\n" +
                "🚘西安市内交通\n" +
                "🚇地铁：西安出行首选，ZFB领取西安电子地铁卡扫ma乘车，基本可以满足游玩需求\n" +
                "🚌公交车：票价为2R，注意上下班时间会堵车，不建议乘坐，ZFB领取长安通电子卡扫ma乘车，缺点就是容易堵车晕车\n" +
                "🚖打车：一定要选绿色的出租车\n" +
                "🚘网约车：注意选择正规平台，不要坐黑车\n" +
                "-\n" +
                "🌃西安景点\n" +
                "◽大唐不夜城\n" +
                "◽陕西历史博物馆\n" +
                "◽华清宫\n" +
                "◽大雁塔\n" +
                "◽长恨歌\n" +
                "◽大唐不夜城\n" +
                "◽大雁塔音乐喷泉\n" +
                "...\n" +
                "-\n" +
                "🔔西安美食\n" +
                "🔸老版火锅（玉祥门店）：人均87r，在西安正宗的火锅，特别对爱辣和川渝人民来说，简直是救命，这里还能一边吃火锅一边俯看夜景。\n" +
                "🔸牛羊肉泡馍:泡馍肉多汤浓，香醇味美，建议吃完后再来一碗高汤。\n" +
                "🔸三根电杆陕菜馆：人均65r，来西安怎么能不吃陕菜呢！这家是西安正宗地道的陕菜馆，在钟楼，鼓楼附近，推荐葫芦鸡，沙拉脆皮茄子，一口香肉夹馍，油泼辣子鱼。\n" +
                "🔸甄糕:主料是糯米和枣，还有一些其他的甜料，热气腾腾，吃起来软糯香甜，但丝毫不粘牙。\n";
        // The last entry added, so it sits at the end of the returned list.
        list.add(new XmlxCityInfo(
                R.drawable.xmlx_banner_xa_1,
                R.drawable.xmlx_banner_xa_2,
                "西安",
                "建议游玩2-5天 | 19.4万人想去 \uD83D\uDD25",
                "兵马俑千年雄姿，古城墙厚重历史，穿越西安时空之旅。",
                xianNote,
                "西安回民街是西安著名的美食文化街区，是西安小吃街区。回民街所在北院门，原为清代官署区。90年代末，部分回民在此街租房经营餐饮，莲湖区遂改向餐饮街方向，北院门遂成为回民街。\n" +
                        "西安回民街作为西安风情的代表之一，是回民街区多条街道的统称，由北广济街、北院门、西羊市、大皮院、化觉巷、洒金桥等数条街道组成，在钟鼓楼后。\n" +
                        "\n" +
                        "🍲美食推荐：\n" +
                        "1、来西安一定少不了肉夹馍🥙\n" +
                        "2、羊肉泡馍（回民街有点贵，大家可以找街边小店吃）\n" +
                        "3、biangbiang面\n" +
                        "4、东南亚甑糕\n" +
                        "5、岐山臊子面\n" +
                        "6、酸梅汤\n" +
                        "7、粉蒸羊肉\n" +
                        "8、凉皮\n" +
                        "\n" +
                        "⚠️小tips：\n" +
                        "💛少食多餐，可以都少买一点，多吃一些不一样的\n" +
                        "💛晚上人会很多，保管好随身物品\n" +
                        "\n" +
                        "🎫门票：免费参观，高家大院门票15元，门票＋演出50元\n" +
                        "🈺️开放时间：全天开放，高家大院：11： 00-19:00\n" +
                        "\n" +
                        "🚌公交：乘坐218/15/215路至钟楼西公交站下车，步行即可到达；\n" +
                        "🚇地铁：乘坐地铁2号线至钟楼地铁站下车，步行即可到达。\n" +
                        "\n" +
                        "📍地址：陕西省西安市莲湖区北院门125号1-51回民街\n"
        ));
        // The list has exactly the six entries added above, in the order they were added.
        return list;
    }

    /**
     * Returns a new drawable on each call, so changing the colour or bounds of one view's
     * background does not affect another view.
     */
    public Drawable makeRoundedDrawable(String hex) {
        GradientDrawable d = new GradientDrawable();
        d.setShape(GradientDrawable.RECTANGLE);
        // A single radius applies to all four corners. It is the same dp2px(6.0F) value used in
        // makeBottomRoundedDrawable, so the two shapes have matching curvature.
        d.setCornerRadius(DensityUtils.INSTANCE.dp2px(6.0F));
        // Color.parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB" and throws
        // IllegalArgumentException for an unrecognised string, so a malformed hex value fails here
        // instead of producing a default colour.
        d.setColor(Color.parseColor(hex));
        return d;
    }

    /**
     * Same as makeRoundedDrawable but with no corner radius, so the rectangle keeps square
     * corners; it is also newly allocated on each call.
     */
    public Drawable makeSolidDrawable(String hex) {
        GradientDrawable d = new GradientDrawable();
        d.setShape(GradientDrawable.RECTANGLE);
        d.setColor(Color.parseColor(hex));
        return d;
    }

    /**
     * Suits a panel whose top edge meets other content flush while its bottom edge is curved.
     */
    public Drawable makeBottomRoundedDrawable(String hex) {
        GradientDrawable d = new GradientDrawable();
        d.setShape(GradientDrawable.RECTANGLE);
        // Computed once and reused for all four non-zero entries, so both bottom corners always
        // get the same radius.
        float r = DensityUtils.INSTANCE.dp2px(6.0F);
        // 仅下方两个角为圆角
        d.setCornerRadii(new float[]{0, 0, 0, 0, r, r, r, r});
        // Parsed the same way as in the other two factories, so an invalid string throws here as
        // well.
        d.setColor(Color.parseColor(hex));
        return d;
    }
}
