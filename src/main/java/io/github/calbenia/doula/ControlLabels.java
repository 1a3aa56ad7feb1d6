/*
 * Maps internal control keys, mostly lower-case identifiers with underscores, to Chinese display
 * labels through one static lookup table. The table is filled once in the class's static
 * initializer and is written nowhere else, so every call to label reads the same fixed set of
 * entries. label lower-cases the incoming key before the lookup. That makes matching
 * case-insensitive only because every stored key is already lower case. Unknown keys come back as
 * null rather than a default text, so callers decide what to show for them.
 */
package io.github.calbenia.doula;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only static state and a static lookup, so callers use it without creating an instance.
 */
public final class ControlLabels {
    /**
     * Keys must be in the exact lower-case form that label produces, because an entry whose key
     * held an upper-case letter could never be found. Since put replaces any earlier value, adding
     * the same key twice keeps only the last label.
     */
    private static final Map<String, String> LABELS = new HashMap<>();

    static {
        // The first two keys are already Chinese text and map to themselves, so label returns the
        // input unchanged for them. Lower-casing leaves Chinese characters as they are, so these
        // keys still match.
        LABELS.put("反馈图标（测试版才有）", "反馈图标（测试版才有）");
        LABELS.put("画圈搜索", "画圈搜索");
        // These keys mix Chinese and ASCII, and toLowerCase changes only the ASCII part. A caller
        // passing "弹幕按钮_DanmakuVerticalEntrance" therefore still reaches this entry.
        LABELS.put("弹幕按钮_danmakuverticalentrance", "弹幕入口按钮");
        LABELS.put("弹幕_feeddanmakumodule", "视频弹幕");
        LABELS.put("ad_chapter_tag", "广告章节标签");
        LABELS.put("ad_label_tag", "广告标识");
        LABELS.put("ads_payment_block_v2", "广告付费拦截面板");
        LABELS.put("ads_payment_card_2_btn_sub", "广告付费订阅按钮");
        LABELS.put("ads_payment_card_module_v2", "广告付费卡片");
        LABELS.put("ai_co_creators_three", "人工智能共同创作信息");
        LABELS.put("ai_search", "人工智能搜索");
        LABELS.put("aigc_cocreate_status_title", "人工智能共创状态标题");
        LABELS.put("anchor", "视频关联链接");
        LABELS.put("anchor_container", "关联链接区域");
        LABELS.put("anchor_framework", "关联链接组件");
        LABELS.put("avatar", "作者头像");
        LABELS.put("bell", "更新提醒铃铛");
        LABELS.put("bellow_desc_time", "文案下方时间");
        LABELS.put("bottom_bar_ad_search", "底部广告搜索栏");
        LABELS.put("bottom_bar_boost_module", "底部推广栏");
        LABELS.put("bottom_bar_common", "底部通用信息栏");
        LABELS.put("bottom_bar_common_priority_search", "底部优先搜索栏");
        LABELS.put("bottom_bar_container", "底部信息栏区域");
        LABELS.put("bottom_bar_diversion", "底部跳转引导");
        LABELS.put("bottom_bar_edit_aweme", "底部编辑作品入口");
        LABELS.put("bottom_bar_enterprise_recommend", "底部企业推荐");
        LABELS.put("bottom_bar_enterprise_recommend_once", "底部企业单次推荐");
        LABELS.put("bottom_bar_mix", "底部合集入口");
        LABELS.put("bottom_bar_normal_search", "底部搜索栏");
        LABELS.put("bottom_bar_star_atlas_live", "底部星图直播入口");
        LABELS.put("bottom_bar_vision_search", "底部识图搜索");
        LABELS.put("bottom_bar_vs", "底部直播节目入口");
        LABELS.put("button_activity", "活动按钮");
        LABELS.put("button_container", "按钮区域");
        LABELS.put("button_feed_im_share_guide_v2", "私信分享引导");
        LABELS.put("button_force_feed_im_share_guide", "强制私信分享引导");
        LABELS.put("button_im_quick_share", "私信快捷分享");
        LABELS.put("button_im_quick_share_mob", "私信快捷分享提示");
        LABELS.put("button_send_gold", "赠送金币按钮");
        LABELS.put("button_unfollow_familiar", "取消关注好友按钮");
        LABELS.put("button_unfollow_familiar_rec", "取消关注推荐好友按钮");
        // Entries are listed alphabetically by key, which only aids reading. HashMap keeps no
        // order, so position here has no effect on lookup.
        LABELS.put("c2_feed", "双列信息流入口");
        LABELS.put("c2_recommend_drag_mask", "双列推荐拖动遮罩");
        LABELS.put("chapter_detail", "章节详情");
        LABELS.put("chapter_tag", "章节标签");
        LABELS.put("co_creator_author", "共同创作作者");
        LABELS.put("co_creators_group", "共同创作作者组");
        LABELS.put("cocreate_status_title", "共同创作状态标题");
        LABELS.put("collect", "收藏");
        LABELS.put("comment", "评论");
        LABELS.put("comment_bottom_animation", "评论底部动画");
        LABELS.put("comment_star", "评论精选标记");
        LABELS.put("common_button", "通用按钮");
        LABELS.put("danmaku_vertical", "竖屏弹幕");
        LABELS.put("digg", "点赞");
        LABELS.put("ecom_store", "电商店铺入口");
        LABELS.put("ecom_store_title_tag", "电商店铺标题标签");
        LABELS.put("ecom_tag_friend", "电商好友标签");
        LABELS.put("ecom_tag_group", "电商团购标签");
        LABELS.put("entertainment_iap_submission_page", "影视购买提交页");
        LABELS.put("entertainment_payment_block_component", "影视付费拦截面板");
        LABELS.put("entertainment_payment_blocking_card", "影视付费提示卡片");
        LABELS.put("feed_label_container", "信息流标签区域");
        LABELS.put("feed_pause_mode_bottom_bar_animation", "暂停时底栏动画");
        LABELS.put("feed_pause_mode_intro", "暂停模式介绍");
        LABELS.put("flame", "互动火花");
        LABELS.put("flow", "流量推广入口");
        LABELS.put("gamecp_feed_comment_widget", "游戏评论组件");
        LABELS.put("general_label", "通用标签");
        LABELS.put("holmes_debug_info", "调试信息");
        LABELS.put("holmes_debug_switch", "调试开关");
        LABELS.put("iap_re_purchase_btn", "再次购买按钮");
        LABELS.put("interest_rec_dislike_bar", "兴趣推荐反馈栏");
        // Every jx_ key gets a label made of one shared prefix, a middle dot "·", and then the
        // label its plain counterpart uses. For example, jx_digg becomes prefix·点赞 while digg is
        // just 点赞. Keep that pattern when adding a jx_ key.
        LABELS.put("jx_avatar", "精选·作者头像");
        LABELS.put("jx_bottom_above_poi_gard_group", "精选·地点上方卡片组");
        LABELS.put("jx_bottom_above_poi_order_show_card", "精选·订单展示卡片");
        LABELS.put("jx_bottom_above_poi_spu", "精选·商品信息");
        LABELS.put("jx_bottom_above_poi_trade_inner_card", "精选·交易信息卡片");
        LABELS.put("jx_bottom_above_poi_user_rate", "精选·用户评价");
        LABELS.put("jx_bottom_progress", "精选·播放进度条");
        LABELS.put("jx_chapter_paragraph", "精选·章节段落");
        LABELS.put("jx_collect", "精选·收藏");
        LABELS.put("jx_comment", "精选·评论");
        LABELS.put("jx_digg", "精选·点赞");
        LABELS.put("jx_familiar_recommend", "精选·好友推荐");
        LABELS.put("jx_left_bottom_long_video_plus_album_cover", "精选·长视频专辑封面");
        LABELS.put("jx_left_bottom_long_video_plus_album_type", "精选·长视频专辑类型");
        LABELS.put("jx_left_bottom_long_video_plus_amazing_title", "精选·长视频精彩标题");
        LABELS.put("jx_left_bottom_long_video_plus_bottom_btn", "精选·长视频底部按钮");
        LABELS.put("jx_left_bottom_long_video_plus_bottom_desc", "精选·长视频底部介绍");
        LABELS.put("jx_left_bottom_long_video_plus_cover_decoration", "精选·长视频封面装饰");
        LABELS.put("jx_left_bottom_long_video_plus_left_container", "精选·长视频左侧区域");
        LABELS.put("jx_left_bottom_long_video_plus_title_desc", "精选·长视频标题介绍");
        LABELS.put("jx_left_bottom_long_video_plus_title_tag", "精选·长视频标题标签");
        LABELS.put("jx_left_bottom_poi_anchor", "精选·地点入口");
        LABELS.put("jx_left_bottom_poi_rating_info", "精选·地点评分");
        LABELS.put("jx_new_works", "精选·新作品入口");
        LABELS.put("jx_pad_danmaku", "精选·平板弹幕");
        LABELS.put("jx_pad_play_and_control", "精选·平板播放控制");
        LABELS.put("jx_pick", "精选·精选标记");
        LABELS.put("jx_share", "精选·分享");
        LABELS.put("jx_video_jump", "精选·视频跳转");
        LABELS.put("jx_watch_later", "精选·稍后再看");
        LABELS.put("kmp_flux_demo", "跨平台演示组件");
        LABELS.put("l_video_ads_payment_block_dylite", "极速版长视频广告付费面板");
        LABELS.put("l_video_ads_payment_card_dylite", "极速版长视频广告付费卡片");
        LABELS.put("l_video_mid_ads_btn", "长视频插播广告按钮");
        LABELS.put("legou_trade_anchor", "乐购商品链接");
        LABELS.put("lg_shopping_inner_feed_dynamic_anchor", "购物信息流动态链接");
        LABELS.put("live_photo_tag", "实况照片标签");
        LABELS.put("long_article_detail", "长文章详情");
        LABELS.put("long_article_tag", "长文章标签");
        LABELS.put("long_press_playback_overlay", "长按播放遮罩");
        LABELS.put("long_video_album_bottom_desc", "长视频专辑底部介绍");
        LABELS.put("long_video_album_cover", "长视频专辑封面");
        LABELS.put("long_video_album_type_desc", "长视频专辑类型");
        LABELS.put("long_video_feed_title", "长视频标题");
        LABELS.put("long_video_highlight_tag", "长视频精彩标签");
        LABELS.put("long_video_highlight_title", "长视频精彩标题");
        LABELS.put("long_video_left_container", "长视频左侧区域");
        LABELS.put("long_video_plus_cover_decoration", "长视频封面装饰");
        LABELS.put("long_video_title_tag", "长视频标题标签");
        LABELS.put("long_video_water_mark", "长视频水印");
        LABELS.put("lv_blur_cover", "长视频模糊封面");
        LABELS.put("lynx_bg", "动态页面背景");
        LABELS.put("meteor_blur_cover", "特殊视频模糊封面");
        LABELS.put("meteor_seek_bar", "特殊视频进度条");
        LABELS.put("ml_video_mid_ads_bottom_group", "长视频插播广告底部区域");
        LABELS.put("ml_video_mid_ads_card", "长视频插播广告卡片");
        LABELS.put("multi_queue_label", "多队列标签");
        LABELS.put("music_card_bg", "音乐卡片背景");
        LABELS.put("music_card_bg_cover", "音乐卡片背景封面");
        LABELS.put("music_cover", "音乐唱片封面");
        LABELS.put("music_cover_block", "音乐封面面板");
        LABELS.put("music_listen_cover", "听音乐封面");
        LABELS.put("music_mute_cover", "静音音乐封面");
        LABELS.put("music_title", "音乐标题");
        LABELS.put("nearby_hot_comment", "同城热门评论");
        LABELS.put("nearby_identity_tag", "同城身份标签");
        LABELS.put("nearby_review_display", "同城评价展示");
        LABELS.put("nickname", "作者昵称");
        LABELS.put("pad_more", "平板更多按钮");
        LABELS.put("payment_annie_x_card_module_v2", "动态付费卡片");
        LABELS.put("payment_annie_x_card_root", "动态付费卡片区域");
        LABELS.put("payment_block_kmp", "跨平台付费拦截面板");
        LABELS.put("payment_block_v2", "付费拦截面板");
        LABELS.put("payment_blur_cover", "付费模糊封面");
        LABELS.put("payment_card_2_btn_sub", "付费订阅按钮");
        LABELS.put("payment_card_module_v2", "付费卡片");
        LABELS.put("payment_card_root", "付费卡片区域");
        LABELS.put("payment_device_over", "设备付费提示");
        LABELS.put("payment_mask_root", "付费遮罩");
        LABELS.put("payment_tag_container", "付费标签区域");
        LABELS.put("payment_tag_kmp", "跨平台付费标签");
        LABELS.put("photos_tag", "图文标签");
        LABELS.put("playlet_bottom_bar_flux_kmp", "短剧底部信息栏");
        LABELS.put("playlet_cinema", "短剧影院入口");
        LABELS.put("playlet_interactive_effect_gift_bubble", "短剧互动礼物气泡");
        LABELS.put("playlet_interactive_effect_preview_bubble", "短剧互动预览气泡");
        LABELS.put("playlet_interactive_effect_scrolling_comment", "短剧滚动评论");
        LABELS.put("playlet_recommend_bottom_button", "短剧推荐底部按钮");
        LABELS.put("playlet_recommend_info", "短剧推荐信息");
        LABELS.put("playlet_recommend_left_info", "短剧推荐左侧信息");
        LABELS.put("post_time", "发布时间");
        LABELS.put("reply", "回复");
        LABELS.put("report_warn", "内容提醒标识");
        LABELS.put("right_menu_ll", "右侧操作栏");
        LABELS.put("share", "分享");
        LABELS.put("share_complete_notice", "分享完成提示");
        LABELS.put("social_new_comment_bubble", "社交评论气泡");
        LABELS.put("social_new_comment_guide_bubble", "社交评论引导气泡");
        // The social_new_style_ group follows the same scheme with its own prefix before "·", so a
        // style variant reads as the base control plus its style group.
        LABELS.put("social_new_style_avatar", "社交样式·作者头像");
        LABELS.put("social_new_style_back_btn", "社交样式·返回按钮");
        LABELS.put("social_new_style_empty_container", "社交样式·空白区域");
        LABELS.put("social_new_style_live_photo_tag", "社交样式·实况照片标签");
        LABELS.put("social_new_style_music_below", "社交样式·底部音乐");
        LABELS.put("social_new_style_music_top", "社交样式·顶部音乐");
        LABELS.put("social_new_style_nick_name", "社交样式·作者昵称");
        LABELS.put("social_new_style_post_card_close_button", "社交样式·作品卡片关闭按钮");
        LABELS.put("social_new_style_post_card_empty_container", "社交样式·作品卡片空白区域");
        LABELS.put("social_new_style_post_time_bottom", "社交样式·底部发布时间");
        LABELS.put("social_new_style_post_time_top", "社交样式·顶部发布时间");
        LABELS.put("social_new_style_publish", "社交样式·发布入口");
        LABELS.put("social_new_style_share", "社交样式·分享");
        LABELS.put("social_new_style_share_post_top", "社交样式·顶部作品分享");
        LABELS.put("social_new_style_story_tag", "社交样式·日常标签");
        LABELS.put("social_new_style_top_container", "社交样式·顶部区域");
        LABELS.put("social_share_to_story_btn", "分享到日常按钮");
        LABELS.put("social_story25_inner_share_to_story_btn", "日常信息流内分享按钮");
        LABELS.put("sticker", "贴纸");
        LABELS.put("story24_tag", "日常标签");
        // story_25_ keys use their own prefix before "·". The story24_tag entry above has no
        // prefix and stands alone.
        LABELS.put("story_25_diverse_digg", "日常·多样点赞");
        LABELS.put("story_25_fake_comment", "日常·评论占位");
        LABELS.put("story_25_fake_digg", "日常·点赞占位");
        LABELS.put("story_25_fake_share", "日常·分享占位");
        LABELS.put("title", "视频标题");
        LABELS.put("title_tag_container", "标题标签区域");
        LABELS.put("universal_feed_pendant", "视频挂件");
        LABELS.put("video_have_permission", "视频观看权限提示");
        LABELS.put("video_trial", "视频试看提示");
        LABELS.put("video_try_watch", "试看入口");
        // The xigua_ group also uses a fixed prefix and "·", followed by the base labels for
        // avatar, comment, digg and share.
        LABELS.put("xigua_avatar", "西瓜视频·作者头像");
        LABELS.put("xigua_comment", "西瓜视频·评论");
        LABELS.put("xigua_digg", "西瓜视频·点赞");
        LABELS.put("xigua_share", "西瓜视频·分享");
    }

    /**
     * Returns the label for key, or null when no entry exists. A null key throws
     * NullPointerException from toLowerCase before the map is consulted, so callers must check for
     * null first.
     */
    public static String label(String key) {
        // Locale.ROOT keeps lower-casing independent of the device locale. With a Turkish default
        // locale, for example, "TITLE" would become a dotless-i form and miss the "title" entry.
        // As a trace, label("Share") lower-cases to "share" and returns 分享, while
        // label("unknown_key") returns null.
        return LABELS.get(key.toLowerCase(Locale.ROOT));
    }
}
