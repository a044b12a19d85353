/*
 * Maps a city code to its pinyin or Chinese name using a built-in list of cities held as one JSON
 * array string. Both public lookups go through getCityListData, which first reads the JSON text
 * from the shared memcached cache under the key TNT_CITY_JSON_DATA. On a miss it builds the text
 * from the literal in getCityJsonData and stores it back for later calls. The text is then parsed
 * into City objects and scanned in order until a code matches. The only state shared between calls
 * and instances is that cache entry; the class itself holds nothing mutable besides its logger, so
 * callers need no set-up or call order.
 */
package com.alsaria.tnt.comm.util;

import com.alsaria.comm.utils.JsonUtil;
import com.alsaria.tnt.comm.cache.MemcachedUtil;
import com.alsaria.tnt.comm.vo.City;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Instances carry no per-lookup state, so one instance can serve repeated calls; every lookup
 * re-reads the cache and re-parses the list rather than keeping it in a field.
 */
public class CityHelper {
    /**
     * Per-instance logger, used only to record a cache miss when the city JSON has to be rebuilt.
     */
    private final Log log = LogFactory.getLog(CityHelper.class);

    /**
     * Returns the fallback source of the city list, used only when the cache has no entry; any
     * change here reaches callers only once the cached copy expires or is removed, because a cache
     * hit skips this method entirely.
     */
    private String getCityJsonData() {
        // The array is assembled from many literal chunks purely for line length; their
        // concatenation must stay one valid array, so every chunk except the last ends with a
        // comma after a closing brace and the last chunk ends with the closing bracket.
        StringBuffer sb = new StringBuffer();
        // Each entry has the three keys name, code and pinyin, which become the fields read
        // through City's getName, getCode and getPinyin. Keys and values are quoted with single
        // quotes, so the parser used in getCityListData receives that form unchanged. Codes are
        // strings, not numbers, and are compared exactly, so a lookup of "110000" matches the
        // first entry here.
        sb.append("[{'name':'北京市','code':'110000','pinyin':'BEIJING'},{'name':'天津市','code':'120000','pinyin':'TIANJIN'},{'name':'保定市','code':'130600','pinyin':'BAODING'},{'name':'沧州市','code':'130900','pinyin':'CANGZHOU'},{'name':'承德市','code':'130800','pinyin':'CHENGDE'},{'name':'邯郸市','code':'130400','pinyin':'HANDAN'},");
        sb.append("{'name':'衡水市','code':'131100','pinyin':'HENGSHUI'},{'name':'廊坊市','code':'131000','pinyin':'LANGFANG'},{'name':'秦皇岛市','code':'130300','pinyin':'QINHUANGDAO'},{'name':'石家庄市','code':'130100','pinyin':'SHIJIAZHUANG'},{'name':'唐山市','code':'130200','pinyin':'TANGSHAN'},{'name':'邢台市','code':'130500','pinyin':'XINGTAI'},");
        sb.append("{'name':'张家口市','code':'130700','pinyin':'ZHANGJIAKOU'},{'name':'长治市','code':'140400','pinyin':'CHANGZHI'},{'name':'大同市','code':'140200','pinyin':'DATONG'},{'name':'晋城市','code':'140500','pinyin':'JINCHENG'},{'name':'晋中市','code':'140700','pinyin':'JINZHONG'},{'name':'临汾市','code':'141000','pinyin':'LINFEN'},");
        sb.append("{'name':'吕梁市','code':'141100','pinyin':'LVLIANG'},{'name':'朔州市','code':'140600','pinyin':'SHUOZHOU'},{'name':'太原市','code':'140100','pinyin':'TAIYUAN'},{'name':'忻州市','code':'140900','pinyin':'XINZHOU'},{'name':'阳泉市','code':'140300','pinyin':'YANGQUAN'},{'name':'运城市','code':'140800','pinyin':'YUNCHENG'},");
        sb.append("{'name':'阿拉善盟','code':'152900','pinyin':'ALASHANMENG'},{'name':'巴彦淖尔市','code':'150800','pinyin':'BAYANNAOER'},{'name':'包头市','code':'150200','pinyin':'BAOTOU'},{'name':'赤峰市','code':'150400','pinyin':'CHIFENG'},{'name':'鄂尔多斯市','code':'150600','pinyin':'EERDUOSI'},{'name':'呼和浩特市','code':'150100','pinyin':'HUHEHAOTE'},");
        sb.append("{'name':'呼伦贝尔市','code':'150700','pinyin':'HULUNBEIER'},{'name':'通辽市','code':'150500','pinyin':'TONGLIAO'},{'name':'乌海市','code':'150300','pinyin':'WUHAI'},{'name':'乌兰察布市','code':'150900','pinyin':'WULANCHABU'},{'name':'锡林郭勒盟','code':'152500','pinyin':'XILINGUOLEMENG'},{'name':'兴安盟','code':'152200','pinyin':'XINGANMENG'},");
        sb.append("{'name':'鞍山市','code':'210300','pinyin':'ANSHAN'},{'name':'本溪市','code':'210500','pinyin':'BENXI'},{'name':'朝阳市','code':'211300','pinyin':'CHAOYANG'},{'name':'大连市','code':'210200','pinyin':'DALIAN'},{'name':'丹东市','code':'210600','pinyin':'DANDONG'},{'name':'抚顺市','code':'210400','pinyin':'FUSHUN'},");
        sb.append("{'name':'阜新市','code':'210900','pinyin':'FUXIN'},{'name':'葫芦岛市','code':'211400','pinyin':'HULUDAO'},{'name':'锦州市','code':'210700','pinyin':'JINZHOU'},{'name':'辽阳市','code':'211000','pinyin':'LIAOYANG'},{'name':'盘锦市','code':'211100','pinyin':'PANJIN'},{'name':'沈阳市','code':'210100','pinyin':'SHENYANG'},");
        sb.append("{'name':'铁岭市','code':'211200','pinyin':'TIELING'},{'name':'营口市','code':'210800','pinyin':'YINGKOU'},{'name':'白城市','code':'220800','pinyin':'BAICHENG'},{'name':'白山市','code':'220600','pinyin':'BAISHAN'},{'name':'长春市','code':'220100','pinyin':'CHANGCHUN'},{'name':'吉林市','code':'220200','pinyin':'JILIN'},");
        sb.append("{'name':'辽源市','code':'220400','pinyin':'LIAOYUAN'},{'name':'四平市','code':'220300','pinyin':'SIPING'},{'name':'松原市','code':'220700','pinyin':'SONGYUAN'},{'name':'通化市','code':'220500','pinyin':'TONGHUA'},{'name':'延边朝鲜族自治州','code':'222400','pinyin':'YANBIAN'},{'name':'大庆市','code':'230600','pinyin':'DAQING'},");
        sb.append("{'name':'大兴安岭地区','code':'232700','pinyin':'DAXINGANLING'},{'name':'哈尔滨市','code':'230100','pinyin':'HAERBIN'},{'name':'鹤岗市','code':'230400','pinyin':'HEGANG'},{'name':'黑河市','code':'231100','pinyin':'HEIHE'},{'name':'鸡西市','code':'230300','pinyin':'JIXI'},{'name':'佳木斯市','code':'230800','pinyin':'JIAMUSI'},");
        sb.append("{'name':'牡丹江市','code':'231000','pinyin':'MUDANJIANG'},{'name':'七台河市','code':'230900','pinyin':'QITAIHE'},{'name':'齐齐哈尔市','code':'230200','pinyin':'QIQIHAER'},{'name':'双鸭山市','code':'230500','pinyin':'SHUANGYASHAN'},{'name':'绥化市','code':'231200','pinyin':'SUIHUA'},{'name':'伊春市','code':'230700','pinyin':'YICHUN'},");
        sb.append("{'name':'上海市','code':'310000','pinyin':'SHANGHAI'},{'name':'常州市','code':'320400','pinyin':'CHANGZHOU'},{'name':'淮安市','code':'320800','pinyin':'HUAIAN'},{'name':'连云港市','code':'320700','pinyin':'LIANYUNGANG'},{'name':'南京市','code':'320100','pinyin':'NANJING'},{'name':'南通市','code':'320600','pinyin':'NANTONG'},");
        sb.append("{'name':'苏州市','code':'320500','pinyin':'SUZHOU'},{'name':'宿迁市','code':'321300','pinyin':'SUQIAN'},{'name':'泰州市','code':'321200','pinyin':'TAIZHOU'},{'name':'无锡市','code':'320200','pinyin':'WUXI'},{'name':'徐州市','code':'320300','pinyin':'XUZHOU'},{'name':'盐城市','code':'320900','pinyin':'YANCHENG'},");
        sb.append("{'name':'扬州市','code':'321000','pinyin':'YANGZHOU'},{'name':'镇江市','code':'321100','pinyin':'ZHENJIANG'},{'name':'杭州市','code':'330100','pinyin':'HANGZHOU'},{'name':'湖州市','code':'330500','pinyin':'HUZHOU'},{'name':'嘉兴市','code':'330400','pinyin':'JIAXING'},{'name':'金华市','code':'330700','pinyin':'JINHUA'},");
        // Pinyin values are kept distinct even where two names romanize alike: 台州市 here carries
        // TAIZHOU1 while 泰州市 above carries TAIZHOU, and the same suffix pattern appears for
        // SUZHOU1, FUZHOU1, YICHUN1 and YULIN1. Anything keying on pinyin relies on that.
        sb.append("{'name':'丽水市','code':'331100','pinyin':'LISHUI'},{'name':'宁波市','code':'330200','pinyin':'NINGBO'},{'name':'绍兴市','code':'330600','pinyin':'SHAOXING'},{'name':'台州市','code':'331000','pinyin':'TAIZHOU1'},{'name':'温州市','code':'330300','pinyin':'WENZHOU'},{'name':'舟山市','code':'330900','pinyin':'ZHOUSHAN'},");
        sb.append("{'name':'衢州市','code':'330800','pinyin':'QUZHOU'},{'name':'安庆市','code':'340800','pinyin':'ANQING'},{'name':'蚌埠市','code':'340300','pinyin':'BANGBU'},{'name':'巢湖市','code':'341400','pinyin':'CHAOHU'},{'name':'池州市','code':'341700','pinyin':'CHIZHOU'},{'name':'滁州市','code':'341100','pinyin':'CHUZHOU'},");
        sb.append("{'name':'阜阳市','code':'341200','pinyin':'FUYANG'},{'name':'合肥市','code':'340100','pinyin':'HEFEI'},{'name':'淮北市','code':'340600','pinyin':'HUAIBEI'},{'name':'淮南市','code':'340400','pinyin':'HUAINAN'},{'name':'黄山市','code':'341000','pinyin':'HUANGSHAN'},{'name':'六安市','code':'341500','pinyin':'LIUAN'},");
        sb.append("{'name':'马鞍山市','code':'340500','pinyin':'MAANSHAN'},{'name':'宿州市','code':'341300','pinyin':'SUZHOU1'},{'name':'铜陵市','code':'340700','pinyin':'TONGLING'},{'name':'芜湖市','code':'340200','pinyin':'WUHU'},{'name':'宣城市','code':'341800','pinyin':'XUANCHENG'},{'name':'亳州市','code':'341600','pinyin':'BOZHOU'},");
        sb.append("{'name':'福州市','code':'350100','pinyin':'FUZHOU'},{'name':'龙岩市','code':'350800','pinyin':'LONGYAN'},{'name':'南平市','code':'350700','pinyin':'NANPING'},{'name':'宁德市','code':'350900','pinyin':'NINGDE'},{'name':'莆田市','code':'350300','pinyin':'PUTIAN'},{'name':'泉州市','code':'350500','pinyin':'QUANZHOU'},");
        sb.append("{'name':'三明市','code':'350400','pinyin':'SANMING'},{'name':'厦门市','code':'350200','pinyin':'XIAMEN'},{'name':'漳州市','code':'350600','pinyin':'ZHANGZHOU'},{'name':'抚州市','code':'361000','pinyin':'FUZHOU1'},{'name':'赣州市','code':'360700','pinyin':'GANZHOU'},{'name':'吉安市','code':'360800','pinyin':'JIAN'},");
        sb.append("{'name':'景德镇市','code':'360200','pinyin':'JINGDEZHEN'},{'name':'九江市','code':'360400','pinyin':'JIUJIANG'},{'name':'南昌市','code':'360100','pinyin':'NANCHANG'},{'name':'萍乡市','code':'360300','pinyin':'PINGXIANG'},{'name':'上饶市','code':'361100','pinyin':'SHANGRAO'},{'name':'新余市','code':'360500','pinyin':'XINYU'},");
        sb.append("{'name':'宜春市','code':'360900','pinyin':'YICHUN1'},{'name':'鹰潭市','code':'360600','pinyin':'YINGTAN'},{'name':'滨州市','code':'371600','pinyin':'BINZHOU'},{'name':'德州市','code':'371400','pinyin':'DEZHOU'},{'name':'东营市','code':'370500','pinyin':'DONGYING'},{'name':'菏泽市','code':'371700','pinyin':'HEZE'},");
        sb.append("{'name':'济南市','code':'370100','pinyin':'JINAN'},{'name':'济宁市','code':'370800','pinyin':'JINING'},{'name':'莱芜市','code':'371200','pinyin':'LAIWU'},{'name':'聊城市','code':'371500','pinyin':'LIAOCHENG'},{'name':'临沂市','code':'371300','pinyin':'LINYI'},{'name':'青岛市','code':'370200','pinyin':'QINGDAO'},");
        sb.append("{'name':'日照市','code':'371100','pinyin':'RIZHAO'},{'name':'泰安市','code':'370900','pinyin':'TAIAN'},{'name':'威海市','code':'371000','pinyin':'WEIHAI'},{'name':'潍坊市','code':'370700','pinyin':'WEIFANG'},{'name':'烟台市','code':'370600','pinyin':'YANTAI'},{'name':'枣庄市','code':'370400','pinyin':'ZAOZHUANG'},");
        sb.append("{'name':'淄博市','code':'370300','pinyin':'ZIBO'},{'name':'安阳市','code':'410500','pinyin':'ANYANG'},{'name':'鹤壁市','code':'410600','pinyin':'HEBI'},{'name':'焦作市','code':'410800','pinyin':'JIAOZUO'},{'name':'开封市','code':'410200','pinyin':'KAIFENG'},{'name':'洛阳市','code':'410300','pinyin':'LUOYANG'},");
        sb.append("{'name':'南阳市','code':'411300','pinyin':'NANYANG'},{'name':'平顶山市','code':'410400','pinyin':'PINGDINGSHAN'},{'name':'三门峡市','code':'411200','pinyin':'SANMENXIA'},{'name':'商丘市','code':'411400','pinyin':'SHANGQIU'},{'name':'新乡市','code':'410700','pinyin':'XINXIANG'},{'name':'信阳市','code':'411500','pinyin':'XINYANG'},");
        sb.append("{'name':'许昌市','code':'411000','pinyin':'XUCHANG'},{'name':'郑州市','code':'410100','pinyin':'ZHENGZHOU'},{'name':'周口市','code':'411600','pinyin':'ZHOUKOU'},{'name':'驻马店市','code':'411700','pinyin':'ZHUMADIAN'},{'name':'漯河市','code':'411100','pinyin':'LUOHE'},{'name':'宜昌市','code':'420500','pinyin':'YICHANG'},");
        sb.append("{'name':'濮阳市','code':'410900','pinyin':'PUYANG'},{'name':'鄂州市','code':'420700','pinyin':'EZHOU'},{'name':'恩施土家族苗族自治州','code':'422800','pinyin':'ENSHI'},{'name':'黄冈市','code':'421100','pinyin':'HUANGGANG'},{'name':'黄石市','code':'420200','pinyin':'HUANGSHI'},{'name':'荆门市','code':'420800','pinyin':'JINGMEN'},");
        sb.append("{'name':'荆州市','code':'421000','pinyin':'JINGZHOU'},{'name':'十堰市','code':'420300','pinyin':'SHIYAN'},{'name':'随州市','code':'421300','pinyin':'SUIZHOU'},{'name':'武汉市','code':'420100','pinyin':'WUHAN'},{'name':'咸宁市','code':'421200','pinyin':'XIANNING'},{'name':'常德市','code':'430700','pinyin':'CHANGDE'},");
        sb.append("{'name':'襄樊市','code':'420600','pinyin':'XIANGFAN'},{'name':'孝感市','code':'420900','pinyin':'XIAOGAN'},{'name':'长沙市','code':'430100','pinyin':'CHANGSHA'},{'name':'郴州市','code':'431000','pinyin':'CHENZHOU'},{'name':'衡阳市','code':'430400','pinyin':'HENGYANG'},{'name':'怀化市','code':'431200','pinyin':'HUAIHUA'},");
        sb.append("{'name':'娄底市','code':'431300','pinyin':'LOUDI'},{'name':'邵阳市','code':'430500','pinyin':'SHAOYANG'},{'name':'湘潭市','code':'430300','pinyin':'XIANGTAN'},{'name':'湘西土家族苗族自治州','code':'433100','pinyin':'XIANGXI'},{'name':'益阳市','code':'430900','pinyin':'YIYANG'},{'name':'永州市','code':'431100','pinyin':'YONGZHOU'},");
        sb.append("{'name':'岳阳市','code':'430600','pinyin':'YUEYANG'},{'name':'张家界市','code':'430800','pinyin':'ZHANGJIAJIE'},{'name':'株洲市','code':'430200','pinyin':'ZHUZHOU'},{'name':'潮州市','code':'445100','pinyin':'CHAOZHOU'},{'name':'东莞市','code':'441900','pinyin':'DONGZUO'},{'name':'佛山市','code':'440600','pinyin':'FOSHAN'},");
        sb.append("{'name':'广州市','code':'440100','pinyin':'GUANGZHOU'},{'name':'河源市','code':'441600','pinyin':'HEYUAN'},{'name':'惠州市','code':'441300','pinyin':'HUIZHOU'},{'name':'江门市','code':'440700','pinyin':'JIANGMEN'},{'name':'揭阳市','code':'445200','pinyin':'JIEYANG'},{'name':'茂名市','code':'440900','pinyin':'MAOMING'},");
        sb.append("{'name':'梅州市','code':'441400','pinyin':'MEIZHOU'},{'name':'清远市','code':'441800','pinyin':'QINGYUAN'},{'name':'汕头市','code':'440500','pinyin':'SHANTOU'},{'name':'汕尾市','code':'441500','pinyin':'SHANWEI'},{'name':'韶关市','code':'440200','pinyin':'SHAOGUAN'},{'name':'深圳市','code':'440300','pinyin':'SHENZHEN'},");
        sb.append("{'name':'阳江市','code':'441700','pinyin':'YANGJIANG'},{'name':'云浮市','code':'445300','pinyin':'YUNFU'},{'name':'湛江市','code':'440800','pinyin':'ZHANJIANG'},{'name':'肇庆市','code':'441200','pinyin':'ZHAOQING'},{'name':'中山市','code':'442000','pinyin':'ZHONGSHAN'},{'name':'珠海市','code':'440400','pinyin':'ZHUHAI'},");
        sb.append("{'name':'百色市','code':'451000','pinyin':'BAISE'},{'name':'北海市','code':'450500','pinyin':'BEIHAI'},{'name':'崇左市','code':'451400','pinyin':'CHONGZUO'},{'name':'防城港市','code':'450600','pinyin':'FANGCHENGGANG'},{'name':'桂林市','code':'450300','pinyin':'GUILIN'},{'name':'贵港市','code':'450800','pinyin':'GUIGANG'},");
        sb.append("{'name':'河池市','code':'451200','pinyin':'HECHI'},{'name':'贺州市','code':'451100','pinyin':'HEZHOU'},{'name':'来宾市','code':'451300','pinyin':'LAIBIN'},{'name':'柳州市','code':'450200','pinyin':'LIUZHOU'},{'name':'南宁市','code':'450100','pinyin':'NANNING'},{'name':'钦州市','code':'450700','pinyin':'QINZHOU'},");
        sb.append("{'name':'梧州市','code':'450400','pinyin':'WUZHOU'},{'name':'玉林市','code':'450900','pinyin':'YULIN'},{'name':'海口市','code':'460100','pinyin':'HAIKOU'},{'name':'三亚市','code':'460200','pinyin':'SANYA'},{'name':'重庆市','code':'500000','pinyin':'ZHONGQING'},{'name':'阿坝藏族羌族自治州','code':'513200','pinyin':'ABA'},");
        sb.append("{'name':'巴中市','code':'511900','pinyin':'BAZHONG'},{'name':'成都市','code':'510100','pinyin':'CHENGDU'},{'name':'达州市','code':'511700','pinyin':'DAZHOU'},{'name':'德阳市','code':'510600','pinyin':'DEYANG'},{'name':'甘孜藏族自治州','code':'513300','pinyin':'GANZI'},{'name':'广安市','code':'511600','pinyin':'GUANGAN'},");
        sb.append("{'name':'广元市','code':'510800','pinyin':'GUANGYUAN'},{'name':'乐山市','code':'511100','pinyin':'LESHAN'},{'name':'凉山','code':'513400','pinyin':'LIANGSHAN'},{'name':'眉山市','code':'511400','pinyin':'MEISHAN'},{'name':'绵阳市','code':'510700','pinyin':'MIANYANG'},{'name':'南充市','code':'511300','pinyin':'NANCHONG'},");
        sb.append("{'name':'内江市','code':'511000','pinyin':'NEIJIANG'},{'name':'攀枝花市','code':'510400','pinyin':'PANZHIHUA'},{'name':'遂宁市','code':'510900','pinyin':'SUINING'},{'name':'雅安市','code':'511800','pinyin':'YAAN'},{'name':'宜宾市','code':'511500','pinyin':'YIBIN'},{'name':'资阳市','code':'512000','pinyin':'ZIYANG'},");
        sb.append("{'name':'自贡市','code':'510300','pinyin':'ZIGONG'},{'name':'泸州市','code':'510500','pinyin':'LUZHOU'},{'name':'安顺市','code':'520400','pinyin':'ANSHUN'},{'name':'毕节地区','code':'522400','pinyin':'BIJIE'},{'name':'贵阳市','code':'520100','pinyin':'GUIYANG'},{'name':'六盘水市','code':'520200','pinyin':'LIUPANSHUI'},");
        sb.append("{'name':'黔东南苗族侗族自治州','code':'522600','pinyin':'QIANDONG'},{'name':'黔南布依族苗族自治州','code':'522700','pinyin':'QIANNAN'},{'name':'德宏傣族景颇族自治州','code':'533100','pinyin':'DEHONG'},{'name':'黔西南布依族苗族自治州','code':'522300','pinyin':'QIANXI'},{'name':'铜仁地区','code':'522200','pinyin':'TONGREN'},{'name':'遵义市','code':'520300','pinyin':'ZUNYI'},");
        sb.append("{'name':'保山市','code':'530500','pinyin':'BAOSHAN'},{'name':'楚雄','code':'532300','pinyin':'CHUXIONG'},{'name':'大理','code':'532900','pinyin':'DALI'},{'name':'迪庆藏族自治州','code':'533400','pinyin':'DIQING'},{'name':'红河哈尼族','code':'532500','pinyin':'HONGHE'},{'name':'昆明市','code':'530100','pinyin':'KUNMING'},");
        sb.append("{'name':'丽江市','code':'530700','pinyin':'LIJIANG'},{'name':'临沧市','code':'530900','pinyin':'LINCANG'},{'name':'怒江傈僳族自治州','code':'533300','pinyin':'NUJIANG'},{'name':'曲靖市','code':'530300','pinyin':'QUJING'},{'name':'思茅市','code':'530800','pinyin':'SIMAO'},{'name':'文山壮族苗族自治州','code':'532600','pinyin':'WENSHAN'},");
        sb.append("{'name':'西双版纳傣族自治州','code':'532800','pinyin':'XISHUANGBANNA'},{'name':'玉溪市','code':'530400','pinyin':'YUXI'},{'name':'昭通市','code':'530600','pinyin':'ZHAOTONG'},{'name':'阿里地区','code':'542500','pinyin':'ALI'},{'name':'昌都地区','code':'542100','pinyin':'CHANGDU'},{'name':'拉萨市','code':'540100','pinyin':'LASA'},");
        sb.append("{'name':'林芝地区','code':'542600','pinyin':'LINZHI'},{'name':'那曲地区','code':'542400','pinyin':'NAQU'},{'name':'日喀则地区','code':'542300','pinyin':'RIKAZE'},{'name':'山南地区','code':'542200','pinyin':'SHANNAN'},{'name':'安康市','code':'610900','pinyin':'ANKANG'},{'name':'宝鸡市','code':'610300','pinyin':'BAOJI'},");
        sb.append("{'name':'汉中市','code':'610700','pinyin':'HANZHONG'},{'name':'商洛市','code':'611000','pinyin':'SHANGLUO'},{'name':'铜川市','code':'610200','pinyin':'TONGCHUAN'},{'name':'渭南市','code':'610500','pinyin':'WEINAN'},{'name':'西安市','code':'610100','pinyin':'XIAN'},{'name':'咸阳市','code':'610400','pinyin':'XIANYANG'},");
        sb.append("{'name':'延安市','code':'610600','pinyin':'YANAN'},{'name':'榆林市','code':'610800','pinyin':'YULIN1'},{'name':'白银市','code':'620400','pinyin':'BAIYIN'},{'name':'定西市','code':'621100','pinyin':'DINGXI'},{'name':'甘南藏族自治州','code':'623000','pinyin':'GANNAN'},{'name':'嘉峪关市','code':'620200','pinyin':'JIAYUGUAN'},");
        sb.append("{'name':'金昌市','code':'620300','pinyin':'JINCHANG'},{'name':'酒泉市','code':'620900','pinyin':'JIUQUAN'},{'name':'兰州市','code':'620100','pinyin':'LANZHOU'},{'name':'临夏回族自治州','code':'622900','pinyin':'LINXIA'},{'name':'陇南市','code':'621200','pinyin':'LONGNAN'},{'name':'平凉市','code':'620800','pinyin':'PINGLIANG'},");
        sb.append("{'name':'庆阳市','code':'621000','pinyin':'QINGYANG'},{'name':'天水市','code':'620500','pinyin':'TIANSHUI'},{'name':'武威市','code':'620600','pinyin':'WUWEI'},{'name':'张掖市','code':'620700','pinyin':'ZHANGYE'},{'name':'果洛藏族自治州','code':'632600','pinyin':'GUOLUO'},{'name':'海北藏族自治州','code':'632200','pinyin':'HAIBEI'},");
        sb.append("{'name':'海东地区','code':'632100','pinyin':'HAIDONG'},{'name':'海南藏族自治州','code':'632500','pinyin':'HAINAN'},{'name':'海西蒙古族藏族自治州','code':'632800','pinyin':'HAIXI'},{'name':'黄南藏族自治州','code':'632300','pinyin':'HUANGNAN'},{'name':'西宁市','code':'630100','pinyin':'XINING'},{'name':'玉树藏族自治州','code':'632700','pinyin':'YUSHU'},");
        sb.append("{'name':'固原市','code':'640400','pinyin':'GUYUAN'},{'name':'石嘴山市','code':'640200','pinyin':'SHIZUISHAN'},{'name':'吴忠市','code':'640300','pinyin':'WUZHONG'},{'name':'银川市','code':'640100','pinyin':'YINCHUAN'},{'name':'中卫市','code':'640500','pinyin':'ZHONGWEI'},{'name':'阿克苏地区','code':'652900','pinyin':'AKESU'},");
        sb.append("{'name':'阿勒泰地区','code':'654300','pinyin':'ALETAI'},{'name':'巴音郭楞蒙古自治州','code':'652800','pinyin':'BAYINGUOLENG'},{'name':'博尔塔拉蒙古自治州','code':'652700','pinyin':'BOERTALA'},{'name':'昌吉回族自治州','code':'652300','pinyin':'CHANGJI'},{'name':'哈密地区','code':'652200','pinyin':'HAMI'},{'name':'和田地区','code':'653200','pinyin':'HETIAN'},");
        sb.append("{'name':'喀什地区','code':'653100','pinyin':'KASHI'},{'name':'克拉玛依市','code':'650200','pinyin':'KELAMAYI'},{'name':'克孜勒苏柯尔克孜自治州','code':'653000','pinyin':'KEZILE'},{'name':'石河子市','code':'650300','pinyin':'SHIHEZI'},{'name':'塔城地区','code':'654200','pinyin':'TACHENG'},{'name':'吐鲁番地区','code':'652100','pinyin':'TULUFAN'},");
        // Not every code is six digits: the last entries use codes such as F10001 and F30002 that
        // start with a letter, which still works because matching is plain string equality.
        sb.append("{'name':'乌鲁木齐市','code':'650100','pinyin':'WULUMUQI'},{'name':'伊犁哈萨克自治州','code':'654000','pinyin':'YILI'},{'name':'香港','code':'F10001','pinyin':'XIANGGANG'},{'name':'澳门','code':'F20001','pinyin':'AOMEN'},{'name':'台北','code':'F30001','pinyin':'TAIBEI'},{'name':'台中','code':'F30002','pinyin':'TAIZHONG'},");
        // This final chunk closes the array; a trailing comma before the bracket or a missing
        // bracket would leave the whole text unparseable, breaking every lookup, not just the
        // edited entry.
        sb.append("{'name':'台东','code':'F30003','pinyin':'TAIDONG'},{'name':'台南','code':'F30004','pinyin':'TAINAN'}]");
        return sb.toString();
    }

    /**
     * Produces the full list of City objects for one lookup. The cache holds the raw JSON text
     * rather than parsed objects, so parsing happens on every call whether the text came from the
     * cache or from the literal.
     */
    private List<City> getCityListData() {
        // The cached value is cast straight to String; the same key is written below with a
        // String, so a hit yields the JSON text in the format getCityJsonData builds.
        String jsonData = (String) MemcachedUtil.getInstance()
                .get("TNT_CITY_JSON_DATA", false);

        // A null result means the entry is absent or has expired, and is the only case that
        // triggers a rebuild; an empty string from the cache would be passed on to the parser as
        // is.
        if (jsonData == null) {
            // Rebuilds the text from the literal so the lookup can still be answered even though
            // the cache was empty.
            jsonData = this.getCityJsonData();
            // Writes the rebuilt text back under the same key with 86400 as the expiry argument,
            // the number of seconds in one day, so later calls within that window are served from
            // the cache. Concurrent misses each rebuild and overwrite the entry with identical
            // text.
            MemcachedUtil.getInstance().set("TNT_CITY_JSON_DATA", 86400, jsonData, false);
            // Logged after the cache write, and only on a miss, so the log shows how often the
            // literal fallback was needed.
            log.info("get data from cache by key TNT_CITY_JSON_DATA is null");
        }

        // Parses the JSON text into City instances in array order; that order matters because both
        // lookups return the first entry whose code matches.
        List<City> listData = JsonUtil.getList4Json(jsonData, City.class, null);
        return listData;
    }

    /**
     * Returns the pinyin for a code, or null when the code is null or empty or when no entry
     * matches. Example: "330100" scans down to the Hangzhou entry and returns "HANGZHOU"; "330200"
     * returns "NINGBO"; "f10001" returns null because comparison is case-sensitive and the stored
     * code is "F10001".
     */
    public String getCityPinyinName(String code) {
        // Empty or null input is rejected before any cache access or parsing, so such calls cost
        // nothing and never touch the shared cache entry.
        if (code == null || "".equals(code))
            return null;

        // Fetches a freshly parsed list each time; a cache miss during this call also refills the
        // cache as a side effect.
        List<City> list = this.getCityListData();
        // With an empty list the loop is skipped and the method falls through to return null, the
        // same result as an unknown code.
        if (!list.isEmpty()) {
            for (City city : list) {
                // Compares from the argument side, so an entry whose code is null simply fails to
                // match instead of throwing. Matching is exact: surrounding spaces or a different
                // letter case make "110000 " or "f30001" miss.
                if (code.equals(city.getCode())) {
                    // Returns on the first match, so if two entries ever shared a code, the one
                    // earlier in the array would win. The value is returned as stored, including
                    // any numeric suffix such as TAIZHOU1.
                    return city.getPinyin();
                }
            }
        }

        // Reached both for an unknown code and for an empty list; callers cannot tell those cases
        // apart from the result alone.
        return null;
    }

    /**
     * Returns the Chinese name for a code under the same rules as getCityPinyinName: null or empty
     * input gives null, matching is exact, and the first matching entry wins. Example: "F10001"
     * walks past all six-digit entries to the Hong Kong entry and returns "香港"; "440300" returns
     * "深圳市".
     */
    public String getCityZhName(String code) {
        // Same early exit as the pinyin lookup, so an empty code never reaches the cache or the
        // parser.
        if (code == null || "".equals(code))
            return null;

        // Each call re-reads and re-parses the full list independently, so calling both lookups
        // for one code performs two cache reads and two parses.
        List<City> list = this.getCityListData();
        if (!list.isEmpty()) {
            for (City city : list) {
                // Equality on the exact code string; entries are not indexed, so lookup time grows
                // with the number of entries before the match, and the F-prefixed codes at the end
                // of the array are found last.
                if (code.equals(city.getCode())) {
                    // Returns the name exactly as stored in the literal; some names carry a suffix
                    // such as 市 or 地区 and others, such as 凉山 or 大理, do not, so callers get
                    // whichever form the entry holds.
                    return city.getName();
                }
            }
        }

        // As in the pinyin lookup, null covers an unknown code, an empty list and invalid input
        // alike.
        return null;
    }
}
