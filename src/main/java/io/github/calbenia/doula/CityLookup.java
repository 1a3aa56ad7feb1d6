/*
 * Turns a region value, either a digit code or free text, into a prefecture-level place name, and
 * answers with an empty string when nothing fits. A static table keyed by four-digit prefixes is
 * filled once during class initialization, and resolve is the only code that reads it. Digit
 * strings of four to twelve characters are looked up by their first four digits. Short text that
 * carries CJK ideographs passes through unchanged, and every other input, including null, yields
 * "". Callers therefore never receive null and can test for an empty result.
 */
package io.github.calbenia.doula;

import java.util.HashMap;
import java.util.Map;

/**
 * All members are static and the class keeps no per-instance state, so every call shares the
 * single table below.
 */
public final class CityLookup {
    // Four-digit region code prefix -> prefecture-level city name
    private static final Map<String, String> CITIES = new HashMap<>();

    static {
        // Entries are written only here, during class initialization, and resolve reads them
        // afterward without writing, so the table's contents stay fixed for the life of the class.
        // Each value is returned exactly as stored, so editing an entry changes what every caller
        // gets for that prefix.
        CITIES.put("1101", "北京市");
        CITIES.put("1201", "天津市");
        CITIES.put("1301", "石家庄市");
        CITIES.put("1302", "唐山市");
        CITIES.put("1303", "秦皇岛市");
        CITIES.put("1304", "邯郸市");
        CITIES.put("1305", "邢台市");
        CITIES.put("1306", "保定市");
        CITIES.put("1307", "张家口市");
        CITIES.put("1308", "承德市");
        CITIES.put("1309", "沧州市");
        CITIES.put("1310", "廊坊市");
        CITIES.put("1311", "衡水市");
        CITIES.put("1401", "太原市");
        CITIES.put("1402", "大同市");
        CITIES.put("1403", "阳泉市");
        CITIES.put("1404", "长治市");
        CITIES.put("1405", "晋城市");
        CITIES.put("1406", "朔州市");
        CITIES.put("1407", "晋中市");
        CITIES.put("1408", "运城市");
        CITIES.put("1409", "忻州市");
        CITIES.put("1410", "临汾市");
        CITIES.put("1411", "吕梁市");
        CITIES.put("1501", "呼和浩特市");
        CITIES.put("1502", "包头市");
        CITIES.put("1503", "乌海市");
        CITIES.put("1504", "赤峰市");
        CITIES.put("1505", "通辽市");
        CITIES.put("1506", "鄂尔多斯市");
        CITIES.put("1507", "呼伦贝尔市");
        CITIES.put("1508", "巴彦淖尔市");
        CITIES.put("1509", "乌兰察布市");
        // Keys within a leading pair are not contiguous: after 1509 the next keys are 1522, 1525
        // and 1529. A code such as "1510" or "1520" therefore finds no entry and resolves to "".
        CITIES.put("1522", "兴安盟");
        CITIES.put("1525", "锡林郭勒盟");
        CITIES.put("1529", "阿拉善盟");
        CITIES.put("2101", "沈阳市");
        CITIES.put("2102", "大连市");
        CITIES.put("2103", "鞍山市");
        CITIES.put("2104", "抚顺市");
        CITIES.put("2105", "本溪市");
        CITIES.put("2106", "丹东市");
        CITIES.put("2107", "锦州市");
        CITIES.put("2108", "营口市");
        CITIES.put("2109", "阜新市");
        CITIES.put("2110", "辽阳市");
        CITIES.put("2111", "盘锦市");
        CITIES.put("2112", "铁岭市");
        CITIES.put("2113", "朝阳市");
        CITIES.put("2114", "葫芦岛市");
        CITIES.put("2201", "长春市");
        CITIES.put("2202", "吉林市");
        CITIES.put("2203", "四平市");
        CITIES.put("2204", "辽源市");
        CITIES.put("2205", "通化市");
        CITIES.put("2206", "白山市");
        CITIES.put("2207", "松原市");
        CITIES.put("2208", "白城市");
        // Isolated keys like this one need exact four-digit equality like any other key, so
        // "222401" matches but "222501" falls through to "".
        CITIES.put("2224", "延边朝鲜族自治州");
        CITIES.put("2301", "哈尔滨市");
        CITIES.put("2302", "齐齐哈尔市");
        CITIES.put("2303", "鸡西市");
        CITIES.put("2304", "鹤岗市");
        CITIES.put("2305", "双鸭山市");
        CITIES.put("2306", "大庆市");
        CITIES.put("2307", "伊春市");
        CITIES.put("2308", "佳木斯市");
        CITIES.put("2309", "七台河市");
        CITIES.put("2310", "牡丹江市");
        CITIES.put("2311", "黑河市");
        CITIES.put("2312", "绥化市");
        CITIES.put("2327", "大兴安岭地区");
        CITIES.put("3101", "上海市");
        CITIES.put("3201", "南京市");
        CITIES.put("3202", "无锡市");
        CITIES.put("3203", "徐州市");
        CITIES.put("3204", "常州市");
        CITIES.put("3205", "苏州市");
        CITIES.put("3206", "南通市");
        CITIES.put("3207", "连云港市");
        CITIES.put("3208", "淮安市");
        CITIES.put("3209", "盐城市");
        CITIES.put("3210", "扬州市");
        CITIES.put("3211", "镇江市");
        CITIES.put("3212", "泰州市");
        CITIES.put("3213", "宿迁市");
        CITIES.put("3301", "杭州市");
        CITIES.put("3302", "宁波市");
        CITIES.put("3303", "温州市");
        CITIES.put("3304", "嘉兴市");
        CITIES.put("3305", "湖州市");
        CITIES.put("3306", "绍兴市");
        CITIES.put("3307", "金华市");
        CITIES.put("3308", "衢州市");
        CITIES.put("3309", "舟山市");
        CITIES.put("3310", "台州市");
        CITIES.put("3311", "丽水市");
        CITIES.put("3401", "合肥市");
        CITIES.put("3402", "芜湖市");
        CITIES.put("3403", "蚌埠市");
        CITIES.put("3404", "淮南市");
        CITIES.put("3405", "马鞍山市");
        CITIES.put("3406", "淮北市");
        CITIES.put("3407", "铜陵市");
        CITIES.put("3408", "安庆市");
        CITIES.put("3410", "黄山市");
        CITIES.put("3411", "滁州市");
        CITIES.put("3412", "阜阳市");
        CITIES.put("3413", "宿州市");
        CITIES.put("3415", "六安市");
        CITIES.put("3416", "亳州市");
        CITIES.put("3417", "池州市");
        CITIES.put("3418", "宣城市");
        CITIES.put("3501", "福州市");
        CITIES.put("3502", "厦门市");
        CITIES.put("3503", "莆田市");
        CITIES.put("3504", "三明市");
        CITIES.put("3505", "泉州市");
        CITIES.put("3506", "漳州市");
        CITIES.put("3507", "南平市");
        CITIES.put("3508", "龙岩市");
        CITIES.put("3509", "宁德市");
        CITIES.put("3601", "南昌市");
        CITIES.put("3602", "景德镇市");
        CITIES.put("3603", "萍乡市");
        CITIES.put("3604", "九江市");
        CITIES.put("3605", "新余市");
        CITIES.put("3606", "鹰潭市");
        CITIES.put("3607", "赣州市");
        CITIES.put("3608", "吉安市");
        CITIES.put("3609", "宜春市");
        CITIES.put("3610", "抚州市");
        CITIES.put("3611", "上饶市");
        CITIES.put("3701", "济南市");
        CITIES.put("3702", "青岛市");
        CITIES.put("3703", "淄博市");
        CITIES.put("3704", "枣庄市");
        CITIES.put("3705", "东营市");
        CITIES.put("3706", "烟台市");
        CITIES.put("3707", "潍坊市");
        CITIES.put("3708", "济宁市");
        CITIES.put("3709", "泰安市");
        CITIES.put("3710", "威海市");
        CITIES.put("3711", "日照市");
        CITIES.put("3713", "临沂市");
        CITIES.put("3714", "德州市");
        CITIES.put("3715", "聊城市");
        CITIES.put("3716", "滨州市");
        CITIES.put("3717", "菏泽市");
        CITIES.put("4101", "郑州市");
        CITIES.put("4102", "开封市");
        CITIES.put("4103", "洛阳市");
        CITIES.put("4104", "平顶山市");
        CITIES.put("4105", "安阳市");
        CITIES.put("4106", "鹤壁市");
        CITIES.put("4107", "新乡市");
        CITIES.put("4108", "焦作市");
        CITIES.put("4109", "濮阳市");
        CITIES.put("4110", "许昌市");
        CITIES.put("4111", "漯河市");
        CITIES.put("4112", "三门峡市");
        CITIES.put("4113", "南阳市");
        CITIES.put("4114", "商丘市");
        CITIES.put("4115", "信阳市");
        CITIES.put("4116", "周口市");
        CITIES.put("4117", "驻马店市");
        // Several distinct keys carry the same value: "4190", "4290" and "4690" all map to this
        // name, so the returned string alone cannot tell a caller which key matched.
        CITIES.put("4190", "省直辖县级行政区划");
        CITIES.put("4201", "武汉市");
        CITIES.put("4202", "黄石市");
        CITIES.put("4203", "十堰市");
        CITIES.put("4205", "宜昌市");
        CITIES.put("4206", "襄阳市");
        CITIES.put("4207", "鄂州市");
        CITIES.put("4208", "荆门市");
        CITIES.put("4209", "孝感市");
        CITIES.put("4210", "荆州市");
        CITIES.put("4211", "黄冈市");
        CITIES.put("4212", "咸宁市");
        CITIES.put("4213", "随州市");
        CITIES.put("4228", "恩施土家族苗族自治州");
        CITIES.put("4290", "省直辖县级行政区划");
        CITIES.put("4301", "长沙市");
        CITIES.put("4302", "株洲市");
        CITIES.put("4303", "湘潭市");
        CITIES.put("4304", "衡阳市");
        CITIES.put("4305", "邵阳市");
        CITIES.put("4306", "岳阳市");
        CITIES.put("4307", "常德市");
        CITIES.put("4308", "张家界市");
        CITIES.put("4309", "益阳市");
        CITIES.put("4310", "郴州市");
        CITIES.put("4311", "永州市");
        CITIES.put("4312", "怀化市");
        CITIES.put("4313", "娄底市");
        CITIES.put("4331", "湘西土家族苗族自治州");
        CITIES.put("4401", "广州市");
        CITIES.put("4402", "韶关市");
        CITIES.put("4403", "深圳市");
        CITIES.put("4404", "珠海市");
        CITIES.put("4405", "汕头市");
        CITIES.put("4406", "佛山市");
        CITIES.put("4407", "江门市");
        CITIES.put("4408", "湛江市");
        CITIES.put("4409", "茂名市");
        CITIES.put("4412", "肇庆市");
        CITIES.put("4413", "惠州市");
        CITIES.put("4414", "梅州市");
        CITIES.put("4415", "汕尾市");
        CITIES.put("4416", "河源市");
        CITIES.put("4417", "阳江市");
        CITIES.put("4418", "清远市");
        CITIES.put("4419", "东莞市");
        CITIES.put("4420", "中山市");
        CITIES.put("4451", "潮州市");
        CITIES.put("4452", "揭阳市");
        CITIES.put("4453", "云浮市");
        CITIES.put("4501", "南宁市");
        CITIES.put("4502", "柳州市");
        CITIES.put("4503", "桂林市");
        CITIES.put("4504", "梧州市");
        CITIES.put("4505", "北海市");
        CITIES.put("4506", "防城港市");
        CITIES.put("4507", "钦州市");
        CITIES.put("4508", "贵港市");
        CITIES.put("4509", "玉林市");
        CITIES.put("4510", "百色市");
        CITIES.put("4511", "贺州市");
        CITIES.put("4512", "河池市");
        CITIES.put("4513", "来宾市");
        CITIES.put("4514", "崇左市");
        CITIES.put("4601", "海口市");
        CITIES.put("4602", "三亚市");
        CITIES.put("4603", "三沙市");
        CITIES.put("4604", "儋州市");
        CITIES.put("4690", "省直辖县级行政区划");
        // Both "5001" and "5002" map to the same name, so six-digit inputs such as "500101" and
        // "500229" give identical results.
        CITIES.put("5001", "重庆市");
        CITIES.put("5002", "重庆市");
        CITIES.put("5101", "成都市");
        CITIES.put("5103", "自贡市");
        CITIES.put("5104", "攀枝花市");
        CITIES.put("5105", "泸州市");
        CITIES.put("5106", "德阳市");
        CITIES.put("5107", "绵阳市");
        CITIES.put("5108", "广元市");
        CITIES.put("5109", "遂宁市");
        CITIES.put("5110", "内江市");
        CITIES.put("5111", "乐山市");
        CITIES.put("5113", "南充市");
        CITIES.put("5114", "眉山市");
        CITIES.put("5115", "宜宾市");
        CITIES.put("5116", "广安市");
        CITIES.put("5117", "达州市");
        CITIES.put("5118", "雅安市");
        CITIES.put("5119", "巴中市");
        CITIES.put("5120", "资阳市");
        CITIES.put("5132", "阿坝藏族羌族自治州");
        CITIES.put("5133", "甘孜藏族自治州");
        CITIES.put("5134", "凉山彝族自治州");
        CITIES.put("5201", "贵阳市");
        CITIES.put("5202", "六盘水市");
        CITIES.put("5203", "遵义市");
        CITIES.put("5204", "安顺市");
        CITIES.put("5205", "毕节市");
        CITIES.put("5206", "铜仁市");
        CITIES.put("5223", "黔西南布依族苗族自治州");
        CITIES.put("5226", "黔东南苗族侗族自治州");
        CITIES.put("5227", "黔南布依族苗族自治州");
        CITIES.put("5301", "昆明市");
        CITIES.put("5303", "曲靖市");
        CITIES.put("5304", "玉溪市");
        CITIES.put("5305", "保山市");
        CITIES.put("5306", "昭通市");
        CITIES.put("5307", "丽江市");
        CITIES.put("5308", "普洱市");
        CITIES.put("5309", "临沧市");
        CITIES.put("5323", "楚雄彝族自治州");
        CITIES.put("5325", "红河哈尼族彝族自治州");
        CITIES.put("5326", "文山壮族苗族自治州");
        CITIES.put("5328", "西双版纳傣族自治州");
        CITIES.put("5329", "大理白族自治州");
        CITIES.put("5331", "德宏傣族景颇族自治州");
        CITIES.put("5333", "怒江傈僳族自治州");
        CITIES.put("5334", "迪庆藏族自治州");
        CITIES.put("5401", "拉萨市");
        CITIES.put("5402", "日喀则市");
        CITIES.put("5403", "昌都市");
        CITIES.put("5404", "林芝市");
        CITIES.put("5405", "山南市");
        CITIES.put("5406", "那曲市");
        CITIES.put("5425", "阿里地区");
        CITIES.put("6101", "西安市");
        CITIES.put("6102", "铜川市");
        CITIES.put("6103", "宝鸡市");
        CITIES.put("6104", "咸阳市");
        CITIES.put("6105", "渭南市");
        CITIES.put("6106", "延安市");
        CITIES.put("6107", "汉中市");
        CITIES.put("6108", "榆林市");
        CITIES.put("6109", "安康市");
        CITIES.put("6110", "商洛市");
        CITIES.put("6201", "兰州市");
        CITIES.put("6202", "嘉峪关市");
        CITIES.put("6203", "金昌市");
        CITIES.put("6204", "白银市");
        CITIES.put("6205", "天水市");
        CITIES.put("6206", "武威市");
        CITIES.put("6207", "张掖市");
        CITIES.put("6208", "平凉市");
        CITIES.put("6209", "酒泉市");
        CITIES.put("6210", "庆阳市");
        CITIES.put("6211", "定西市");
        CITIES.put("6212", "陇南市");
        CITIES.put("6229", "临夏回族自治州");
        CITIES.put("6230", "甘南藏族自治州");
        CITIES.put("6301", "西宁市");
        CITIES.put("6302", "海东市");
        CITIES.put("6322", "海北藏族自治州");
        CITIES.put("6323", "黄南藏族自治州");
        CITIES.put("6325", "海南藏族自治州");
        CITIES.put("6326", "果洛藏族自治州");
        CITIES.put("6327", "玉树藏族自治州");
        CITIES.put("6328", "海西蒙古族藏族自治州");
        CITIES.put("6401", "银川市");
        CITIES.put("6402", "石嘴山市");
        CITIES.put("6403", "吴忠市");
        CITIES.put("6404", "固原市");
        CITIES.put("6405", "中卫市");
        CITIES.put("6501", "乌鲁木齐市");
        CITIES.put("6502", "克拉玛依市");
        CITIES.put("6504", "吐鲁番市");
        CITIES.put("6505", "哈密市");
        CITIES.put("6523", "昌吉回族自治州");
        CITIES.put("6527", "博尔塔拉蒙古自治州");
        CITIES.put("6528", "巴音郭楞蒙古自治州");
        CITIES.put("6529", "阿克苏地区");
        CITIES.put("6530", "克孜勒苏柯尔克孜自治州");
        CITIES.put("6531", "喀什地区");
        CITIES.put("6532", "和田地区");
        CITIES.put("6540", "伊犁哈萨克自治州");
        CITIES.put("6542", "塔城地区");
        CITIES.put("6543", "阿勒泰地区");
        CITIES.put("6590", "自治区直辖县级行政区划");
    }

    // Numeric codes resolve via their first four digits; short text containing CJK characters is returned as-is.
    public static String resolve(String value) {
        // A null input short-circuits to the empty string, which keeps the never-null result and
        // avoids a NullPointerException from trim.
        if (value == null) {
            return "";
        }
        // Trimming first means surrounding whitespace neither blocks the digit pattern nor counts
        // toward the forty-character limit below, so " 110105 " is handled exactly like "110105".
        String trimmed = value.trim();
        // String.matches requires the whole string to match, so only inputs made entirely of four
        // to twelve ASCII digits enter this branch. "123" is too short and a thirteen-digit value
        // is too long. Full-width or other Unicode digits fail [0-9]. All of these fall through to
        // the later checks, where, having no ideographs, they end as "".
        if (trimmed.matches("[0-9]{4,12}")) {
            // Only the leading four digits matter, so "110105" and "1101" both look up key "1101"
            // and give 北京市. An unknown prefix such as "9999" returns "" through getOrDefault
            // rather than null.
            return CITIES.getOrDefault(trimmed.substring(0, 4), "");
        }
        // The pattern needs at least one character in the basic CJK Unified Ideographs block,
        // U+4E00 to U+9FFF. Because . does not match line terminators without DOTALL, a trimmed
        // string with an internal newline fails here. The length test counts UTF-16 chars, so
        // "上海市" (3) passes while a 40-char string does not.
        if (trimmed.matches(".*[\\u4e00-\\u9fff].*") && trimmed.length() < 40) {
            // Text passed through is not checked against the table, so any short string with an
            // ideograph, such as "上海市浦东" or "北京 Haidian", comes back unchanged apart from
            // trimming.
            return trimmed;
        }
        // Reached by text with no ideographs such as "Beijing", by text of forty or more chars,
        // and by digit strings outside the allowed length such as "12345678901234".
        return "";
    }
}
