/*
 * Stores the hook's settings as one shared object with thirty-seven typed properties, each backed
 * by a static ConfigDelegate. Each ConfigDelegate is built from a default value plus a getter and
 * a setter function, chosen by the property's declared value type. Every accessor pair hands its
 * delegate the KProperty at a fixed index of delegatedProperties, so the index used in a getter,
 * the one in its setter and the array slot must all agree. The static initializer fills
 * delegatedProperties first and then builds the delegates one at a time. updateKeyword is the only
 * method with logic of its own: it turns a list of indices into one joined label string and passes
 * it to a callback.
 */
package io.github.calbenia.doula.hook.douyin;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.MmkvOperation3;
import unnamed.MmkvFieldOps;
import kotlin.collections.ArraysKt;
import unnamed.MmkvOperation;
import unnamed.CollectionUtils;
import unnamed.ConfigDelegate;
import unnamed.MmkvAccessor;
import unnamed.MmkvAccessor2;
import unnamed.ErrorMessageBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import unnamed.MmkvOperation2;
import kotlin.jvm.internal.Intrinsics;
import unnamed.MmkvRecordOps;
import unnamed.PropertyInfo;
import unnamed.MmkvAccessor3;
import unnamed.StringDecoder;
import unnamed.SlotAccessor;
import unnamed.MmkvAction;
import kotlin.reflect.KClass;

/**
 * 抖音配置
 */
public final class DouyinConfig {
    /**
     * Java runs static initializers in textual order, so this instance is created before the
     * static block runs, while every delegate field and delegatedProperties are still null. The
     * constructor does nothing, so this order causes no failure now. Any constructor code that
     * read or wrote a property would hit a null delegate and throw NullPointerException.
     */
    public static final DouyinConfig INSTANCE = new DouyinConfig();

    /**
     * Like every delegate field here, it has no initializer and is assigned exactly once in the
     * static block. The compiler therefore requires each type-dispatch chain there to either
     * assign both its getter and setter or throw. This delegate is driven through slot 0 of
     * delegatedProperties.
     */
    private static final ConfigDelegate homeTopKeyWordDelegate;
    /**
     * 首页顶部关键词
     */
    public final String getHomeTopKeyWord() {
        // The field is static, so every caller shares one value.
        // The cast assumes the delegate hands back a String; any other type throws
        // ClassCastException here.
        return (String) homeTopKeyWordDelegate.getValue(delegatedProperties[0]);
    }
    /**
     * The write goes straight to the shared delegate and this class keeps no copy. The next
     * getHomeTopKeyWord call, from any caller, returns whatever the delegate's getter then
     * produces.
     */
    public final void setHomeTopKeyWord(String value) {
        // Null is rejected before the delegate is touched, so a failed call leaves the stored
        // value as it was. Every String setter in this class starts with the same guard. The
        // primitive setters need none, because boxing a primitive never yields null.
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(-207447617457306L));
        homeTopKeyWordDelegate.setValue(delegatedProperties[0], value);
    }
    /**
     * Slot 1. It has a decoded default, and its String-branch getter and setter come from two
     * different holders, MmkvRecordOps and MmkvOperation.
     */
    private static final ConfigDelegate homeBottomKeyWordDelegate;
    /**
     * 首页底部关键词
     */
    public final String getHomeBottomKeyWord() {
        // A null from the delegate passes this cast unchanged, so a caller would receive null here
        // rather than an exception. A value of any type other than String throws
        // ClassCastException.
        return (String) homeBottomKeyWordDelegate.getValue(delegatedProperties[1]);
    }
    public final void setHomeBottomKeyWord(String value) {
        // The guard runs before setValue, so a rejected null never reaches the delegate.
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(-207413257718938L));
        homeBottomKeyWordDelegate.setValue(delegatedProperties[1], value);
    }
    /**
     * Slot 2. This is the only String delegate whose default is a literal rather than a value
     * decoded in the static block.
     */
    private static final ConfigDelegate rightWordDelegate;
    /**
     * 右侧关键词
     */
    public final String getRightWord() {
        // Reads slot 2. The cast rules are the same as in the other String getters.
        return (String) rightWordDelegate.getValue(delegatedProperties[2]);
    }
    public final void setRightWord(String value) {
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(-207516336934042L));
        rightWordDelegate.setValue(delegatedProperties[2], value);
    }
    /**
     * Slot 3. Its String getter is an MmkvAccessor3 function and its String setter an
     * MmkvOperation3 function. The static block therefore declares both as Function2.
     */
    private static final ConfigDelegate videoFilterDelegate;
    /**
     * 视频内容过滤
     */
    public final String getVideoFilter() {
        return (String) videoFilterDelegate.getValue(delegatedProperties[3]);
    }
    public final void setVideoFilter(String value) {
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(-207481977195674L));
        videoFilterDelegate.setValue(delegatedProperties[3], value);
    }
    /**
     * Slot 4, with a default of 0L. All eight candidate functions for this property come from
     * SlotAccessor.
     */
    private static final ConfigDelegate exitTimeDelegate;
    /**
     * 退出时间
     */
    public final long getExitTime() {
        // Casting to Number rather than Long accepts any numeric value from the delegate; an
        // Integer 5 becomes 5L. A Boolean or String throws ClassCastException, and a null throws
        // NullPointerException at longValue.
        return ((Number) exitTimeDelegate.getValue(delegatedProperties[4])).longValue();
    }
    public final void setExitTime(long value) {
        // Long.valueOf boxes the primitive so the delegate receives an Object. When the delegate
        // hands the same Long back, getExitTime unwraps it with Number.longValue to the identical
        // value.
        exitTimeDelegate.setValue(delegatedProperties[4], Long.valueOf(value));
    }
    /**
     * Slot 5, with a default of 10L. The static block builds it exactly like slot 4, using only
     * SlotAccessor functions.
     */
    private static final ConfigDelegate longVideoTimeDelegate;
    /**
     * 判定为长视频的时长
     */
    public final long getLongVideoTime() {
        // Uses the same Number unboxing as getExitTime, so it fails in the same ways on a null or
        // a non-numeric value.
        return ((Number) longVideoTimeDelegate.getValue(delegatedProperties[5])).longValue();
    }
    public final void setLongVideoTime(long value) {
        longVideoTimeDelegate.setValue(delegatedProperties[5], Long.valueOf(value));
    }
    /**
     * Slot 6, with a boxed default of 0. Its String getter comes from SlotAccessor and every other
     * function from MmkvFieldOps.
     */
    private static final ConfigDelegate doubleTapTypeDelegate;
    /**
     * 双击功能类型
     */
    public final int getDoubleTapType() {
        // Number.intValue keeps only the low 32 bits. If the delegate returned a Long of
        // 4294967396, this would yield 100, since 4294967396 is 2^32 plus 100. The same narrowing
        // applies to every int getter below.
        return ((Number) doubleTapTypeDelegate.getValue(delegatedProperties[6])).intValue();
    }
    public final void setDoubleTapType(int value) {
        // Integer.valueOf returns cached instances from -128 to 127, so writing small values such
        // as the alpha range 0 to 100 allocates nothing.
        doubleTapTypeDelegate.setValue(delegatedProperties[6], Integer.valueOf(value));
    }
    /**
     * Slot 7. This delegate and the five others for slots 8 to 12 all start from one shared boxed
     * defaultAlpha of 100, and all six are int-typed.
     */
    private static final ConfigDelegate bottomNavAlphaDelegate;
    /**
     * 底部导航透明度
     */
    public final int getBottomNavAlpha() {
        // Reads slot 7 with the same low-32-bit narrowing as getDoubleTapType.
        return ((Number) bottomNavAlphaDelegate.getValue(delegatedProperties[7])).intValue();
    }
    public final void setBottomNavAlpha(int value) {
        bottomNavAlphaDelegate.setValue(delegatedProperties[7], Integer.valueOf(value));
    }
    /**
     * Slot 8, with a default of 100. All eight of its candidate functions come from MmkvFieldOps.
     */
    private static final ConfigDelegate topNavAlphaDelegate;
    /**
     * 顶部导航透明度
     */
    public final int getTopNavAlpha() {
        return ((Number) topNavAlphaDelegate.getValue(delegatedProperties[8])).intValue();
    }
    public final void setTopNavAlpha(int value) {
        topNavAlphaDelegate.setValue(delegatedProperties[8], Integer.valueOf(value));
    }
    /**
     * Slot 9, with a default of 100. Its String and boolean functions come from MmkvFieldOps, and
     * its int and long functions from MmkvRecordOps.
     */
    private static final ConfigDelegate videoAlphaDelegate;
    /**
     * 视频窗口透明度
     */
    public final int getVideoAlpha() {
        return ((Number) videoAlphaDelegate.getValue(delegatedProperties[9])).intValue();
    }
    public final void setVideoAlpha(int value) {
        videoAlphaDelegate.setValue(delegatedProperties[9], Integer.valueOf(value));
    }
    /**
     * Slot 10, with a default of 100. It is served entirely by MmkvRecordOps functions.
     */
    private static final ConfigDelegate bottomNavPauseAlphaDelegate;
    /**
     * 暂停状态下底部导航透明度
     */
    public final int getBottomNavPauseAlpha() {
        return ((Number) bottomNavPauseAlphaDelegate.getValue(delegatedProperties[10])).intValue();
    }
    public final void setBottomNavPauseAlpha(int value) {
        bottomNavPauseAlphaDelegate.setValue(delegatedProperties[10], Integer.valueOf(value));
    }
    /**
     * Slot 11. It has the same default and the same MmkvRecordOps source as slot 10, but uses its
     * own TOP_NAV_PAUSE_ALPHA function constants.
     */
    private static final ConfigDelegate topNavPauseAlphaDelegate;
    /**
     * 暂停状态下顶部导航透明度
     */
    public final int getTopNavPauseAlpha() {
        return ((Number) topNavPauseAlphaDelegate.getValue(delegatedProperties[11])).intValue();
    }
    public final void setTopNavPauseAlpha(int value) {
        topNavPauseAlphaDelegate.setValue(delegatedProperties[11], Integer.valueOf(value));
    }
    /**
     * Slot 12, the last alpha property, with a default of 100. Its functions are split between
     * MmkvRecordOps and MmkvOperation.
     */
    private static final ConfigDelegate videoPauseAlphaDelegate;
    /**
     * 暂停状态下视频窗口透明度
     */
    public final int getVideoPauseAlpha() {
        return ((Number) videoPauseAlphaDelegate.getValue(delegatedProperties[12])).intValue();
    }
    public final void setVideoPauseAlpha(int value) {
        videoPauseAlphaDelegate.setValue(delegatedProperties[12], Integer.valueOf(value));
    }
    /**
     * Slot 13, with a default of false. Every boolean property except slots 14 and 15 starts from
     * the one shared defaultFalse.
     */
    private static final ConfigDelegate autoPlayDelegate;
    /**
     * 自动播放
     */
    public final boolean getAutoPlay() {
        // The value is cast straight to Boolean, without the Number-style widening the numeric
        // getters use. An Integer 1 from the delegate therefore throws ClassCastException, and a
        // null throws NullPointerException at booleanValue.
        return ((Boolean) autoPlayDelegate.getValue(delegatedProperties[13])).booleanValue();
    }
    public final void setAutoPlay(boolean value) {
        // Boolean.valueOf always returns the shared Boolean.TRUE or Boolean.FALSE constant, so
        // boolean writes allocate nothing.
        autoPlayDelegate.setValue(delegatedProperties[13], Boolean.valueOf(value));
    }
    /**
     * Slot 14. It is one of only two boolean properties whose default is true, and it shares the
     * boxed defaultTrue with slot 15.
     */
    private static final ConfigDelegate recallSwitchDelegate;
    /**
     * 撤回开关
     */
    public final boolean getRecallSwitch() {
        return ((Boolean) recallSwitchDelegate.getValue(delegatedProperties[14])).booleanValue();
    }
    public final void setRecallSwitch(boolean value) {
        recallSwitchDelegate.setValue(delegatedProperties[14], Boolean.valueOf(value));
    }
    /**
     * Slot 15, with a default of true. Its getter and three of its setters come from
     * MmkvOperation; only the long-branch setter comes from MmkvAction.
     */
    private static final ConfigDelegate disableReadSwitchDelegate;
    /**
     * 禁止显示已阅读
     */
    public final boolean getDisableReadSwitch() {
        return ((Boolean) disableReadSwitchDelegate.getValue(delegatedProperties[15])).booleanValue();
    }
    public final void setDisableReadSwitch(boolean value) {
        disableReadSwitchDelegate.setValue(delegatedProperties[15], Boolean.valueOf(value));
    }
    /**
     * Slot 16, with a default of false. Every function for it comes from MmkvAction.
     */
    private static final ConfigDelegate disableTypingSwitchDelegate;
    /**
     * 禁止显示正在输入
     */
    public final boolean getDisableTypingSwitch() {
        return ((Boolean) disableTypingSwitchDelegate.getValue(delegatedProperties[16])).booleanValue();
    }
    public final void setDisableTypingSwitch(boolean value) {
        disableTypingSwitchDelegate.setValue(delegatedProperties[16], Boolean.valueOf(value));
    }
    /**
     * Slot 17, with a default of false. MmkvAction supplies the functions in all four branches.
     */
    private static final ConfigDelegate mainTopTransparentSwitchDelegate;
    /**
     * 主页顶部透明导航
     */
    public final boolean getMainTopTransparentSwitch() {
        return ((Boolean) mainTopTransparentSwitchDelegate.getValue(delegatedProperties[17])).booleanValue();
    }
    public final void setMainTopTransparentSwitch(boolean value) {
        mainTopTransparentSwitchDelegate.setValue(delegatedProperties[17], Boolean.valueOf(value));
    }
    /**
     * Slot 18. It has the same default and the same MmkvAction source as slot 17, with MAIN_BOTTOM
     * function constants.
     */
    private static final ConfigDelegate mainBottomTransparentSwitchDelegate;
    /**
     * 主页底部透明导航
     */
    public final boolean getMainBottomTransparentSwitch() {
        return ((Boolean) mainBottomTransparentSwitchDelegate.getValue(delegatedProperties[18])).booleanValue();
    }
    public final void setMainBottomTransparentSwitch(boolean value) {
        mainBottomTransparentSwitchDelegate.setValue(delegatedProperties[18], Boolean.valueOf(value));
    }
    /**
     * Slot 19. Like its neighbours, it is built with the shared defaultFalse.
     */
    private static final ConfigDelegate navigationTransparentSwitchDelegate;
    /**
     * 页面导航透明
     */
    public final boolean getNavigationTransparentSwitch() {
        // This reads slot 19. Its String-branch accessors come from MmkvAction, while
        // the other three branches use MmkvOperation2.
        return ((Boolean) navigationTransparentSwitchDelegate.getValue(delegatedProperties[19])).booleanValue();
    }
    public final void setNavigationTransparentSwitch(boolean value) {
        navigationTransparentSwitchDelegate.setValue(delegatedProperties[19], Boolean.valueOf(value));
    }
    /**
     * Slot 20, with a default of false. MmkvOperation2 supplies all eight candidate functions.
     */
    private static final ConfigDelegate hideNavigationSwitchDelegate;
    /**
     * 隐藏导航栏
     */
    public final boolean getHideNavigationSwitch() {
        return ((Boolean) hideNavigationSwitchDelegate.getValue(delegatedProperties[20])).booleanValue();
    }
    public final void setHideNavigationSwitch(boolean value) {
        hideNavigationSwitchDelegate.setValue(delegatedProperties[20], Boolean.valueOf(value));
    }
    /**
     * Slot 21. Like slot 20, it defaults to false and uses only MmkvOperation2 functions.
     */
    private static final ConfigDelegate hideStatusBarSwitchDelegate;
    /**
     * 隐藏状态栏
     */
    public final boolean getHideStatusBarSwitch() {
        return ((Boolean) hideStatusBarSwitchDelegate.getValue(delegatedProperties[21])).booleanValue();
    }
    public final void setHideStatusBarSwitch(boolean value) {
        hideStatusBarSwitchDelegate.setValue(delegatedProperties[21], Boolean.valueOf(value));
    }
    /**
     * Slot 22, with a default of false. Its functions are split between MmkvOperation2 and
     * MmkvAccessor.
     */
    private static final ConfigDelegate audioForwardDelegate;
    /**
     * 音频转发
     */
    public final boolean getAudioForward() {
        return ((Boolean) audioForwardDelegate.getValue(delegatedProperties[22])).booleanValue();
    }
    public final void setAudioForward(boolean value) {
        audioForwardDelegate.setValue(delegatedProperties[22], Boolean.valueOf(value));
    }
    /**
     * Slot 23, with a default of false. Every function comes from MmkvAccessor.
     */
    private static final ConfigDelegate debugDelegate;
    /**
     * 是否调试模式
     */
    public final boolean getDebug() {
        return ((Boolean) debugDelegate.getValue(delegatedProperties[23])).booleanValue();
    }
    public final void setDebug(boolean value) {
        debugDelegate.setValue(delegatedProperties[23], Boolean.valueOf(value));
    }
    /**
     * Slot 24, with a default of false. It has the same MmkvAccessor source as slot 23.
     */
    private static final ConfigDelegate homeRefreshTipsDelegate;
    /**
     * 首页刷新提示
     */
    public final boolean getHomeRefreshTips() {
        return ((Boolean) homeRefreshTipsDelegate.getValue(delegatedProperties[24])).booleanValue();
    }
    public final void setHomeRefreshTips(boolean value) {
        homeRefreshTipsDelegate.setValue(delegatedProperties[24], Boolean.valueOf(value));
    }
    /**
     * Slot 25. It is a String property placed among boolean ones, with a decoded default and
     * MmkvAccessor functions in every branch.
     */
    private static final ConfigDelegate timeTextDelegate;
    /**
     * 自定义时间文本
     */
    public final String getTimeText() {
        return (String) timeTextDelegate.getValue(delegatedProperties[25]);
    }
    public final void setTimeText(String value) {
        // Same null guard as the other String setters: a rejected call changes nothing.
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(-179547509902490L));
        timeTextDelegate.setValue(delegatedProperties[25], value);
    }
    /**
     * Slot 26, with a default of false. It uses MmkvAccessor2 functions throughout.
     */
    private static final ConfigDelegate hideDiggDelegate;
    /**
     * 隐藏点赞
     */
    public final boolean getHideDigg() {
        return ((Boolean) hideDiggDelegate.getValue(delegatedProperties[26])).booleanValue();
    }
    public final void setHideDigg(boolean value) {
        hideDiggDelegate.setValue(delegatedProperties[26], Boolean.valueOf(value));
    }
    /**
     * Slot 27. It has the same default and MmkvAccessor2 source as slot 26.
     */
    private static final ConfigDelegate hideBuryDelegate;
    /**
     * 隐藏点踩
     */
    public final boolean getHideBury() {
        return ((Boolean) hideBuryDelegate.getValue(delegatedProperties[27])).booleanValue();
    }
    public final void setHideBury(boolean value) {
        hideBuryDelegate.setValue(delegatedProperties[27], Boolean.valueOf(value));
    }
    /**
     * Slot 28, with a default of false. It uses MmkvAccessor2 functions throughout.
     */
    private static final ConfigDelegate diggAlertDelegate;
    /**
     * 点赞开启弹窗
     */
    public final boolean getDiggAlert() {
        return ((Boolean) diggAlertDelegate.getValue(delegatedProperties[28])).booleanValue();
    }
    public final void setDiggAlert(boolean value) {
        diggAlertDelegate.setValue(delegatedProperties[28], Boolean.valueOf(value));
    }
    /**
     * Slot 29, with a default of false. Its functions are split between MmkvAccessor2 and
     * MmkvAccessor3.
     */
    private static final ConfigDelegate buryAlertDelegate;
    /**
     * 点踩开启弹窗
     */
    public final boolean getBuryAlert() {
        return ((Boolean) buryAlertDelegate.getValue(delegatedProperties[29])).booleanValue();
    }
    public final void setBuryAlert(boolean value) {
        buryAlertDelegate.setValue(delegatedProperties[29], Boolean.valueOf(value));
    }
    /**
     * Slot 30, with a default of false. It uses MmkvAccessor3 functions throughout.
     */
    private static final ConfigDelegate showTimeDelegate;
    /**
     * 自定义时间显示
     */
    public final boolean getShowTime() {
        return ((Boolean) showTimeDelegate.getValue(delegatedProperties[30])).booleanValue();
    }
    public final void setShowTime(boolean value) {
        showTimeDelegate.setValue(delegatedProperties[30], Boolean.valueOf(value));
    }
    /**
     * Slot 31, the last boolean property, with a default of false. It uses MmkvAccessor3 functions
     * throughout.
     */
    private static final ConfigDelegate pauseOnCompleteSwitchDelegate;
    /**
     * 完成时暂停视频
     **/
    public final boolean getPauseOnCompleteSwitch() {
        return ((Boolean) pauseOnCompleteSwitchDelegate.getValue(delegatedProperties[31])).booleanValue();
    }
    public final void setPauseOnCompleteSwitch(boolean value) {
        pauseOnCompleteSwitchDelegate.setValue(delegatedProperties[31], Boolean.valueOf(value));
    }
    /**
     * Slot 32, a String property with a decoded default. Only its long-branch functions come from
     * MmkvOperation3; the rest come from MmkvAccessor3.
     */
    private static final ConfigDelegate showTimePatternDelegate;
    /**
     * 时间显示模板
     */
    public final String getShowTimePattern() {
        return (String) showTimePatternDelegate.getValue(delegatedProperties[32]);
    }
    public final void setShowTimePattern(String value) {
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(-179513150164122L));
        showTimePatternDelegate.setValue(delegatedProperties[32], value);
    }
    /**
     * Slot 33, a String property with a decoded default. Every function comes from MmkvOperation3.
     */
    private static final ConfigDelegate doubleTapActionDelegate;
    /**
     * 双击后续操作
     */
    public final String getDoubleTapAction() {
        return (String) doubleTapActionDelegate.getValue(delegatedProperties[33]);
    }
    public final void setDoubleTapAction(String value) {
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(-179616229379226L));
        doubleTapActionDelegate.setValue(delegatedProperties[33], value);
    }
    /**
     * Slot 34. It has the same shape as slot 33: a String value, a decoded default and
     * MmkvOperation3 functions.
     */
    private static final ConfigDelegate longPressActionDelegate;
    /**
     * 长按后续操作
     */
    public final String getLongPressAction() {
        return (String) longPressActionDelegate.getValue(delegatedProperties[34]);
    }
    public final void setLongPressAction(String value) {
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(-179581869640858L));
        longPressActionDelegate.setValue(delegatedProperties[34], value);
    }
    /**
     * Slot 35, a String property with a decoded default. MmkvOperation3 supplies every function.
     */
    private static final ConfigDelegate filterDescDelegate;
    /**
     * 描述过滤
     */
    public final String getFilterDesc() {
        return (String) filterDescDelegate.getValue(delegatedProperties[35]);
    }
    public final void setFilterDesc(String value) {
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(-179684948855962L));
        filterDescDelegate.setValue(delegatedProperties[35], value);
    }
    /**
     * Slot 36, the highest slot. Its String getter is its only MmkvOperation3 function; every
     * other function comes from SlotAccessor.
     */
    private static final ConfigDelegate shareFunctionDelegate;
    /**
     * 分享方式
     */
    public final String getShareFunction() {
        return (String) shareFunctionDelegate.getValue(delegatedProperties[36]);
    }
    public final void setShareFunction(String value) {
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(-179650589117594L));
        shareFunctionDelegate.setValue(delegatedProperties[36], value);
    }
    /**
     * The accessors index this array with hard-coded slots 0 to 36. Its order must match those
     * numbers exactly. If two entries were swapped without updating the accessors, each of those
     * delegates would receive the other property's KProperty.
     */
    static final KProperty[] delegatedProperties;
    /**
     * Private, so INSTANCE stays the only instance. It runs before the static block assigns any
     * delegate.
     */
    private DouyinConfig() {
    }
    /**
     * 更新关键字
     */
    public final void updateKeyword(List<Integer> indices, String[] labels, Function1<String, Object> callback) {
        // Both of these checks run before the indices are inspected. A null labels array or callback
        // therefore fails even when indices is null or empty and the array would never be read.
        Intrinsics.checkNotNullParameter(labels, StringDecoder.decode(-179753668332698L));
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(-179706423692442L));
        // The String passed to the callback. Every branch below assigns it: either the join result
        // or the decoded fallback.
        String keyword;
        // A null list is accepted here, unlike the labels and the callback, and it leads straight
        // to the fallback.
        if (indices != null) {
            // An empty indices list is folded into the null case so both reach the same fallback below,
            // instead of joining zero entries.
            if (indices.isEmpty()) {
                indices = null;
            }
            if (indices != null) {
                // Labels are collected in index order. The list starts empty and stays empty if
                // every index misses. In that case join runs over nothing and the fallback is used
                // only if join returns null. For example, indices [7] with three labels gives a
                // join over an empty list, not the fallback.
                ArrayList picked = new ArrayList();
                // Setting indices to null above changes only this method's parameter. The caller's
                // list is only read, through a single pass of this iterator.
                for (Iterator<Integer> it = indices.iterator(); it.hasNext(); ) {
                    // Each element is unboxed through Number.intValue(), so a null element throws
                    // NullPointerException here. For example, with indices [2, 0, 2] and labels {"x",
                    // "y", "z"}, the lookups give "z", "x", "z". Duplicates are kept, and the
                    // order of indices is preserved.
                    String label = ArraysKt.getOrNull(labels, ((Number) it.next()).intValue());
                    // Indices whose lookup yields null are dropped rather than joined, so the
                    // result can hold fewer entries than indices.
                    if (label != null) {
                        // Kotlin's getOrNull returns null for any index outside 0 to labels.length
                        // minus 1, negative ones included. With labels {"x", "y", "z"}, the
                        // indices [5, -1, 1] add only "y". A null stored inside labels is skipped
                        // the same way.
                        picked.add(label);
                    }
                }

                // Entries are joined in the order of indices with the decoded separator. The remaining
                // arguments are passed through to join unchanged.
                keyword = CollectionUtils.join(picked, StringDecoder.decode(-179281221930138L), null, 62);
                // A null result from join falls back to the same decoded text used for a null or
                // empty indices list. All three sites use the key -179272631995546L.
                if (keyword == null) {
                    keyword = StringDecoder.decode(-179272631995546L);
                }
            } else {
                // Reached when indices was non-null but empty, because the earlier reassignment to
                // null sends it here.
                keyword = StringDecoder.decode(-179272631995546L);
            }
        } else {
            // Reached when the caller passed null for indices.
            keyword = StringDecoder.decode(-179272631995546L);
        }
        // Called once per call, synchronously, on the caller's thread, and its return value is
        // ignored. If a null check or the unboxing of a null index throws first, the callback is
        // never invoked.
        callback.invoke(keyword);
    }

    static {
        // One boxed 100 is shared by the six alpha delegates for slots 7 to 12. Sharing the
        // reference is harmless because Integer objects are immutable.
        Integer defaultAlpha = 100;
        // Sized for slots 0 to 36. An accessor indexing outside that range would throw
        // ArrayIndexOutOfBoundsException.
        KProperty[] properties = new KProperty[37];
        // Each PropertyInfo is built from two decoded strings. The accessors later pass the
        // PropertyInfo object itself, stored in the array below, to the delegates.
        PropertyInfo homeTopKeyWordProperty = new PropertyInfo(StringDecoder.decode(-179276926962842L),
                StringDecoder.decode(-179341351472282L));
        // The return value is discarded and the array keeps the PropertyInfo passed in. The same
        // call follows each of the thirty-seven PropertyInfo constructions.
        Reflection.mutableProperty1(homeTopKeyWordProperty);
        PropertyInfo homeBottomKeyWordProperty = new PropertyInfo(StringDecoder.decode(-179453020621978L),
                StringDecoder.decode(-180062905978010L));
        Reflection.mutableProperty1(homeBottomKeyWordProperty);
        PropertyInfo rightWordProperty = new PropertyInfo(StringDecoder.decode(-180307719113882L),
                StringDecoder.decode(-179818092842138L));
        Reflection.mutableProperty1(rightWordProperty);
        PropertyInfo videoFilterProperty = new PropertyInfo(StringDecoder.decode(-179942646893722L),
                StringDecoder.decode(-179925467024538L));
        Reflection.mutableProperty1(videoFilterProperty);
        PropertyInfo exitTimeProperty = new PropertyInfo(StringDecoder.decode(-178512422784154L),
                StringDecoder.decode(-178465178143898L));
        Reflection.mutableProperty1(exitTimeProperty);
        PropertyInfo longVideoTimeProperty = new PropertyInfo(StringDecoder.decode(-178546782522522L),
                StringDecoder.decode(-178658451672218L));
        Reflection.mutableProperty1(longVideoTimeProperty);
        PropertyInfo doubleTapTypeProperty = new PropertyInfo(StringDecoder.decode(-178125875727514L),
                StringDecoder.decode(-178203185138842L));
        Reflection.mutableProperty1(doubleTapTypeProperty);
        PropertyInfo bottomNavAlphaProperty = new PropertyInfo(StringDecoder.decode(-178289084484762L),
                StringDecoder.decode(-178353508994202L));
        Reflection.mutableProperty1(bottomNavAlphaProperty);
        PropertyInfo topNavAlphaProperty = new PropertyInfo(StringDecoder.decode(-179062178598042L),
                StringDecoder.decode(-179044998728858L));
        Reflection.mutableProperty1(topNavAlphaProperty);
        PropertyInfo videoAlphaProperty = new PropertyInfo(StringDecoder.decode(-179105128271002L),
                StringDecoder.decode(-179152372911258L));
        Reflection.mutableProperty1(videoAlphaProperty);
        PropertyInfo bottomNavPauseAlphaProperty = new PropertyInfo(StringDecoder.decode(-178675631541402L),
                StringDecoder.decode(-178761530887322L));
        Reflection.mutableProperty1(bottomNavPauseAlphaProperty);
        PropertyInfo topNavPauseAlphaProperty = new PropertyInfo(StringDecoder.decode(-178890379906202L),
                StringDecoder.decode(-177296947039386L));
        Reflection.mutableProperty1(topNavPauseAlphaProperty);
        PropertyInfo videoPauseAlphaProperty = new PropertyInfo(StringDecoder.decode(-177481630633114L),
                StringDecoder.decode(-177550350109850L));
        Reflection.mutableProperty1(videoPauseAlphaProperty);
        PropertyInfo autoPlayProperty = new PropertyInfo(StringDecoder.decode(-177077903707290L),
                StringDecoder.decode(-177133738282138L));
        Reflection.mutableProperty1(autoPlayProperty);
        PropertyInfo recallSwitchProperty = new PropertyInfo(StringDecoder.decode(-177112263445658L),
                StringDecoder.decode(-177185277889690L));
        Reflection.mutableProperty1(recallSwitchProperty);
        PropertyInfo disableReadSwitchProperty = new PropertyInfo(StringDecoder.decode(-177249702399130L),
                StringDecoder.decode(-177962666970266L));
        Reflection.mutableProperty1(disableReadSwitchProperty);
        PropertyInfo disableTypingSwitchProperty = new PropertyInfo(StringDecoder.decode(-177997026708634L),
                StringDecoder.decode(-178082926054554L));
        Reflection.mutableProperty1(disableTypingSwitchProperty);
        PropertyInfo mainTopTransparentSwitchProperty = new PropertyInfo(StringDecoder.decode(-177696378997914L),
                StringDecoder.decode(-177820933049498L));
        Reflection.mutableProperty1(mainTopTransparentSwitchProperty);
        PropertyInfo mainBottomTransparentSwitchProperty = new PropertyInfo(StringDecoder.decode(-176218910248090L),
                StringDecoder.decode(-176339169332378L));
        Reflection.mutableProperty1(mainBottomTransparentSwitchProperty);
        PropertyInfo navigationTransparentSwitchProperty = new PropertyInfo(StringDecoder.decode(-175952622275738L),
                StringDecoder.decode(-176072881360026L));
        Reflection.mutableProperty1(navigationTransparentSwitchProperty);
        PropertyInfo hideNavigationSwitchProperty = new PropertyInfo(StringDecoder.decode(-176751486192794L),
                StringDecoder.decode(-176927579851930L));
        Reflection.mutableProperty1(hideNavigationSwitchProperty);
        PropertyInfo hideStatusBarSwitchProperty = new PropertyInfo(StringDecoder.decode(-176957644623002L),
                StringDecoder.decode(-176493788155034L));
        Reflection.mutableProperty1(hideStatusBarSwitchProperty);
        PropertyInfo audioForwardProperty = new PropertyInfo(StringDecoder.decode(-176622637173914L),
                StringDecoder.decode(-176730011356314L));
        Reflection.mutableProperty1(audioForwardProperty);
        PropertyInfo debugProperty = new PropertyInfo(StringDecoder.decode(-183906901707930L),
                StringDecoder.decode(-183915491642522L));
        Reflection.mutableProperty1(debugProperty);
        PropertyInfo homeRefreshTipsProperty = new PropertyInfo(StringDecoder.decode(-183967031250074L),
                StringDecoder.decode(-184035750726810L));
        Reflection.mutableProperty1(homeRefreshTipsProperty);
        PropertyInfo timeTextProperty = new PropertyInfo(StringDecoder.decode(-183666383539354L),
                StringDecoder.decode(-183619138899098L));
        Reflection.mutableProperty1(timeTextProperty);
        PropertyInfo hideDiggProperty = new PropertyInfo(StringDecoder.decode(-183756577852570L),
                StringDecoder.decode(-183863952034970L));
        Reflection.mutableProperty1(hideDiggProperty);
        PropertyInfo hideBuryProperty = new PropertyInfo(StringDecoder.decode(-184478132358298L),
                StringDecoder.decode(-184448067587226L));
        Reflection.mutableProperty1(hideBuryProperty);
        PropertyInfo diggAlertProperty = new PropertyInfo(StringDecoder.decode(-184512492096666L),
                StringDecoder.decode(-184641341115546L));
        Reflection.mutableProperty1(diggAlertProperty);
        PropertyInfo buryAlertProperty = new PropertyInfo(StringDecoder.decode(-184710060592282L),
                StringDecoder.decode(-184667110919322L));
        Reflection.mutableProperty1(buryAlertProperty);
        PropertyInfo showTimeProperty = new PropertyInfo(StringDecoder.decode(-184186074582170L),
                StringDecoder.decode(-184293448764570L));
        Reflection.mutableProperty1(showTimeProperty);
        PropertyInfo pauseOnCompleteSwitchProperty = new PropertyInfo(StringDecoder.decode(-184357873274010L),
                StringDecoder.decode(-184400822946970L));
        Reflection.mutableProperty1(pauseOnCompleteSwitchProperty);
        PropertyInfo showTimePatternProperty = new PropertyInfo(StringDecoder.decode(-182871814589594L),
                StringDecoder.decode(-182940534066330L));
        Reflection.mutableProperty1(showTimePatternProperty);
        PropertyInfo doubleTapActionProperty = new PropertyInfo(StringDecoder.decode(-182541102107802L),
                StringDecoder.decode(-182609821584538L));
        Reflection.mutableProperty1(doubleTapActionProperty);
        PropertyInfo longPressActionProperty = new PropertyInfo(StringDecoder.decode(-183395800599706L),
                StringDecoder.decode(-183464520076442L));
        Reflection.mutableProperty1(longPressActionProperty);
        PropertyInfo filterDescProperty = new PropertyInfo(StringDecoder.decode(-183580484193434L),
                StringDecoder.decode(-183077973019802L));
        Reflection.mutableProperty1(filterDescProperty);
        PropertyInfo shareFunctionProperty = new PropertyInfo(StringDecoder.decode(-183206822038682L),
                StringDecoder.decode(-183284131450010L));
        Reflection.mutableProperty1(shareFunctionProperty);
        // These assignments must mirror the accessor indices. For example, slot 0 is read by
        // getHomeTopKeyWord and setHomeTopKeyWord, and slot 36 by getShareFunction and
        // setShareFunction.
        properties[0] = homeTopKeyWordProperty;
        properties[1] = homeBottomKeyWordProperty;
        properties[2] = rightWordProperty;
        properties[3] = videoFilterProperty;
        properties[4] = exitTimeProperty;
        properties[5] = longVideoTimeProperty;
        properties[6] = doubleTapTypeProperty;
        properties[7] = bottomNavAlphaProperty;
        properties[8] = topNavAlphaProperty;
        properties[9] = videoAlphaProperty;
        properties[10] = bottomNavPauseAlphaProperty;
        properties[11] = topNavPauseAlphaProperty;
        properties[12] = videoPauseAlphaProperty;
        properties[13] = autoPlayProperty;
        properties[14] = recallSwitchProperty;
        properties[15] = disableReadSwitchProperty;
        properties[16] = disableTypingSwitchProperty;
        properties[17] = mainTopTransparentSwitchProperty;
        properties[18] = mainBottomTransparentSwitchProperty;
        properties[19] = navigationTransparentSwitchProperty;
        properties[20] = hideNavigationSwitchProperty;
        properties[21] = hideStatusBarSwitchProperty;
        properties[22] = audioForwardProperty;
        properties[23] = debugProperty;
        properties[24] = homeRefreshTipsProperty;
        properties[25] = timeTextProperty;
        properties[26] = hideDiggProperty;
        properties[27] = hideBuryProperty;
        properties[28] = diggAlertProperty;
        properties[29] = buryAlertProperty;
        properties[30] = showTimeProperty;
        properties[31] = pauseOnCompleteSwitchProperty;
        properties[32] = showTimePatternProperty;
        properties[33] = doubleTapActionProperty;
        properties[34] = longPressActionProperty;
        properties[35] = filterDescProperty;
        properties[36] = shareFunctionProperty;
        // Published before any delegate exists, so the array is already set whenever an accessor
        // can index it.
        delegatedProperties = properties;

        // 每个配置项按其值类型选择对应的读写函数
        String homeTopKeyWordDefault = StringDecoder.decode(-181793777798298L);
        // Each property's declared class is fixed in code like this one. Its comparisons therefore
        // give the same result on every run, and only one branch is ever live per property.
        KClass homeTopKeyWordType = Reflection.getOrCreateKotlinClass(String.class);
        // This comparison is computed into a local once here. Later properties inline the same
        // test directly in their if.
        boolean homeTopKeyWordIsString = Intrinsics.areEqual(homeTopKeyWordType, Reflection.getOrCreateKotlinClass(String.class));
        // The boolean, int and long tests compare against these primitive class literals. The
        // declared types below are the wrapper classes Long, Integer and Boolean. Whether a
        // wrapper lands in a primitive branch therefore rests on how getOrCreateKotlinClass and areEqual treat
        // that pair, not on anything decided in this file.
        Class<Long> longClass = long.class;
        Class<Integer> intClass = int.class;
        Class<Boolean> booleanClass = boolean.class;
        // Typed as Function2 because the getter branches draw from four holders: MmkvAccessor,
        // SlotAccessor, MmkvFieldOps and MmkvRecordOps. Only a common supertype accepts them all.
        Function2 homeTopKeyWordGetter;
        Function2 homeTopKeyWordSetter;
        // This is a String-to-String comparison of the same class, so for this property the first
        // branch is the one taken.
        if (homeTopKeyWordIsString) {
            homeTopKeyWordGetter = MmkvAccessor.HOME_TOP_KEY_WORD_STRING_GETTER;
            homeTopKeyWordSetter = SlotAccessor.HOME_TOP_KEY_WORD_STRING_SETTER;
        } else if (Intrinsics.areEqual(homeTopKeyWordType, Reflection.getOrCreateKotlinClass(booleanClass))) {
            homeTopKeyWordGetter = SlotAccessor.HOME_TOP_KEY_WORD_BOOLEAN_GETTER;
            homeTopKeyWordSetter = MmkvFieldOps.HOME_TOP_KEY_WORD_BOOLEAN_SETTER;
        } else if (Intrinsics.areEqual(homeTopKeyWordType, Reflection.getOrCreateKotlinClass(intClass))) {
            homeTopKeyWordGetter = MmkvFieldOps.HOME_TOP_KEY_WORD_INT_GETTER;
            homeTopKeyWordSetter = MmkvFieldOps.HOME_TOP_KEY_WORD_INT_SETTER;
        } else {
            // The final test is negated so that a type matching none of the four kinds throws,
            // instead of silently picking the long functions.
            if (!Intrinsics.areEqual(homeTopKeyWordType, Reflection.getOrCreateKotlinClass(longClass))) {
                // An exception thrown in a static initializer reaches callers as
                // ExceptionInInitializerError, and later uses of DouyinConfig in the same class
                // loader fail with NoClassDefFoundError. The message comes from
                // ErrorMessageBuilder, given a numeric key, a fresh StringBuilder and the
                // property's declared class.
                throw new IllegalArgumentException(ErrorMessageBuilder.build(-181914036882586L, new StringBuilder(), String.class));
            }
            homeTopKeyWordGetter = MmkvRecordOps.HOME_TOP_KEY_WORD_LONG_GETTER;
            homeTopKeyWordSetter = MmkvRecordOps.HOME_TOP_KEY_WORD_LONG_SETTER;
        }
        // Every ConfigDelegate in this block takes the default value first, then the getter
        // function, then the setter function.
        homeTopKeyWordDelegate = new ConfigDelegate(homeTopKeyWordDefault, homeTopKeyWordGetter, homeTopKeyWordSetter);
        // The decoded default for slot 1. The dispatch follows the slot 0 pattern, with the String
        // test inlined.
        String homeBottomKeyWordDefault = StringDecoder.decode(-181445885447322L);
        KClass homeBottomKeyWordType = Reflection.getOrCreateKotlinClass(String.class);
        Function2 homeBottomKeyWordGetter;
        Function2 homeBottomKeyWordSetter;
        // The String branch pairs an MmkvRecordOps getter with an MmkvOperation setter. Because
        // the holder differs between branches, both locals are Function2.
        if (Intrinsics.areEqual(homeBottomKeyWordType, Reflection.getOrCreateKotlinClass(String.class))) {
            homeBottomKeyWordGetter = MmkvRecordOps.HOME_BOTTOM_KEY_WORD_STRING_GETTER;
            homeBottomKeyWordSetter = MmkvOperation.HOME_BOTTOM_KEY_WORD_STRING_SETTER;
        } else if (Intrinsics.areEqual(homeBottomKeyWordType, Reflection.getOrCreateKotlinClass(booleanClass))) {
            homeBottomKeyWordGetter = MmkvOperation.HOME_BOTTOM_KEY_WORD_BOOLEAN_GETTER;
            homeBottomKeyWordSetter = MmkvAction.HOME_BOTTOM_KEY_WORD_BOOLEAN_SETTER;
        } else if (Intrinsics.areEqual(homeBottomKeyWordType, Reflection.getOrCreateKotlinClass(intClass))) {
            homeBottomKeyWordGetter = MmkvAction.HOME_BOTTOM_KEY_WORD_INT_GETTER;
            homeBottomKeyWordSetter = MmkvAction.HOME_BOTTOM_KEY_WORD_INT_SETTER;
        } else {
            if (!Intrinsics.areEqual(homeBottomKeyWordType, Reflection.getOrCreateKotlinClass(longClass))) {
                throw new IllegalArgumentException(ErrorMessageBuilder.build(-181497425054874L, new StringBuilder(), String.class));
            }
            homeBottomKeyWordGetter = MmkvOperation2.HOME_BOTTOM_KEY_WORD_LONG_GETTER;
            homeBottomKeyWordSetter = MmkvOperation2.HOME_BOTTOM_KEY_WORD_LONG_SETTER;
        }
        homeBottomKeyWordDelegate = new ConfigDelegate(homeBottomKeyWordDefault, homeBottomKeyWordGetter, homeBottomKeyWordSetter);
        // 解码结果未被使用，默认值为空字符串
        StringDecoder.decode(-181561849564314L);
        KClass rightWordType = Reflection.getOrCreateKotlinClass(String.class);
        Function2 rightWordGetter;
        Function2 rightWordSetter;
        if (Intrinsics.areEqual(rightWordType, Reflection.getOrCreateKotlinClass(String.class))) {
            // Getter from MmkvOperation2 and setter from MmkvAccessor. The remaining branches
            // spread across MmkvAccessor, MmkvAccessor2 and MmkvAccessor3.
            rightWordGetter = MmkvOperation2.RIGHT_WORD_STRING_GETTER;
            rightWordSetter = MmkvAccessor.RIGHT_WORD_STRING_SETTER;
        } else if (Intrinsics.areEqual(rightWordType, Reflection.getOrCreateKotlinClass(booleanClass))) {
            rightWordGetter = MmkvAccessor.RIGHT_WORD_BOOLEAN_GETTER;
            rightWordSetter = MmkvAccessor2.RIGHT_WORD_BOOLEAN_SETTER;
        } else if (Intrinsics.areEqual(rightWordType, Reflection.getOrCreateKotlinClass(intClass))) {
            rightWordGetter = MmkvAccessor2.RIGHT_WORD_INT_GETTER;
            rightWordSetter = MmkvAccessor2.RIGHT_WORD_INT_SETTER;
        } else {
            if (!Intrinsics.areEqual(rightWordType, Reflection.getOrCreateKotlinClass(longClass))) {
                throw new IllegalArgumentException(ErrorMessageBuilder.build(-181634864008346L, new StringBuilder(), String.class));
            }
            rightWordGetter = MmkvAccessor3.RIGHT_WORD_LONG_GETTER;
            rightWordSetter = MmkvAccessor3.RIGHT_WORD_LONG_SETTER;
        }
        // The empty-string literal is the default handed to this delegate, whereas the other
        // String properties receive a decoded one.
        rightWordDelegate = new ConfigDelegate("", rightWordGetter, rightWordSetter);
        // The decoded default for slot 3. Its candidate functions span MmkvAccessor3,
        // MmkvOperation3 and SlotAccessor.
        String videoFilterDefault = StringDecoder.decode(-182249044331674L);
        KClass videoFilterType = Reflection.getOrCreateKotlinClass(String.class);
        Function2 videoFilterGetter;
        Function2 videoFilterSetter;
        if (Intrinsics.areEqual(videoFilterType, Reflection.getOrCreateKotlinClass(String.class))) {
            videoFilterGetter = MmkvAccessor3.VIDEO_FILTER_STRING_GETTER;
            videoFilterSetter = MmkvOperation3.VIDEO_FILTER_STRING_SETTER;
        } else if (Intrinsics.areEqual(videoFilterType, Reflection.getOrCreateKotlinClass(booleanClass))) {
            videoFilterGetter = MmkvOperation3.VIDEO_FILTER_BOOLEAN_GETTER;
            videoFilterSetter = MmkvOperation3.VIDEO_FILTER_BOOLEAN_SETTER;
        } else if (Intrinsics.areEqual(videoFilterType, Reflection.getOrCreateKotlinClass(intClass))) {
            videoFilterGetter = SlotAccessor.VIDEO_FILTER_INT_GETTER;
            videoFilterSetter = SlotAccessor.VIDEO_FILTER_INT_SETTER;
        } else {
            if (!Intrinsics.areEqual(videoFilterType, Reflection.getOrCreateKotlinClass(longClass))) {
                throw new IllegalArgumentException(ErrorMessageBuilder.build(-182425137990810L, new StringBuilder(), String.class));
            }
            videoFilterGetter = SlotAccessor.VIDEO_FILTER_LONG_GETTER;
            videoFilterSetter = SlotAccessor.VIDEO_FILTER_LONG_SETTER;
        }
        videoFilterDelegate = new ConfigDelegate(videoFilterDefault, videoFilterGetter, videoFilterSetter);
        // A boxed Long zero. getExitTime reads values back through Number.longValue, so the box
        // type matters to the delegate and not to the getter.
        Long exitTimeDefault = 0L;
        // Long.class is the wrapper type. Which branch it selects rests on its comparison with the
        // primitive class literals, but every branch uses SlotAccessor, so the narrow local type
        // compiles either way.
        KClass exitTimeType = Reflection.getOrCreateKotlinClass(Long.class);
        // As declared, every branch here must produce a SlotAccessor. Properties that mix holder
        // classes declare Function2 instead, and this one would need the same widening if a
        // branch moved to another holder.
        SlotAccessor exitTimeGetter;
        SlotAccessor exitTimeSetter;
        if (Intrinsics.areEqual(exitTimeType, Reflection.getOrCreateKotlinClass(String.class))) {
            exitTimeGetter = SlotAccessor.EXIT_TIME_STRING_GETTER;
            exitTimeSetter = SlotAccessor.EXIT_TIME_STRING_SETTER;
        } else if (Intrinsics.areEqual(exitTimeType, Reflection.getOrCreateKotlinClass(booleanClass))) {
            exitTimeGetter = SlotAccessor.EXIT_TIME_BOOLEAN_GETTER;
            exitTimeSetter = SlotAccessor.EXIT_TIME_BOOLEAN_SETTER;
        } else if (Intrinsics.areEqual(exitTimeType, Reflection.getOrCreateKotlinClass(intClass))) {
            exitTimeGetter = SlotAccessor.EXIT_TIME_INT_GETTER;
            exitTimeSetter = SlotAccessor.EXIT_TIME_INT_SETTER;
        } else {
            if (!Intrinsics.areEqual(exitTimeType, Reflection.getOrCreateKotlinClass(longClass))) {
                // The message is given Long.class, matching the class this property's type was
                // built from. Each throw site passes its own property's class in the same way.
                throw new IllegalArgumentException(ErrorMessageBuilder.build(-182489562500250L, new StringBuilder(), Long.class));
            }
            exitTimeGetter = SlotAccessor.EXIT_TIME_LONG_GETTER;
            exitTimeSetter = SlotAccessor.EXIT_TIME_LONG_SETTER;
        }
        exitTimeDelegate = new ConfigDelegate(exitTimeDefault, exitTimeGetter, exitTimeSetter);
        // The boxed 10L for slot 5. The dispatch mirrors slot 4, with LONG_VIDEO_TIME function
        // constants.
        Long longVideoTimeDefault = 10L;
        KClass longVideoTimeType = Reflection.getOrCreateKotlinClass(Long.class);
        SlotAccessor longVideoTimeGetter;
        SlotAccessor longVideoTimeSetter;
        if (Intrinsics.areEqual(longVideoTimeType, Reflection.getOrCreateKotlinClass(String.class))) {
            longVideoTimeGetter = SlotAccessor.LONG_VIDEO_TIME_STRING_GETTER;
            longVideoTimeSetter = SlotAccessor.LONG_VIDEO_TIME_STRING_SETTER;
        } else if (Intrinsics.areEqual(longVideoTimeType, Reflection.getOrCreateKotlinClass(booleanClass))) {
            longVideoTimeGetter = SlotAccessor.LONG_VIDEO_TIME_BOOLEAN_GETTER;
            longVideoTimeSetter = SlotAccessor.LONG_VIDEO_TIME_BOOLEAN_SETTER;
        } else if (Intrinsics.areEqual(longVideoTimeType, Reflection.getOrCreateKotlinClass(intClass))) {
            longVideoTimeGetter = SlotAccessor.LONG_VIDEO_TIME_INT_GETTER;
            longVideoTimeSetter = SlotAccessor.LONG_VIDEO_TIME_INT_SETTER;
        } else {
            if (!Intrinsics.areEqual(longVideoTimeType, Reflection.getOrCreateKotlinClass(longClass))) {
                throw new IllegalArgumentException(ErrorMessageBuilder.build(-182021411064986L, new StringBuilder(), Long.class));
            }
            longVideoTimeGetter = SlotAccessor.LONG_VIDEO_TIME_LONG_GETTER;
            longVideoTimeSetter = SlotAccessor.LONG_VIDEO_TIME_LONG_SETTER;
        }
        longVideoTimeDelegate = new ConfigDelegate(longVideoTimeDefault, longVideoTimeGetter, longVideoTimeSetter);
        // A separate boxed 0 for slot 6, independent of defaultAlpha.
        Integer doubleTapTypeDefault = 0;
        KClass doubleTapTypeType = Reflection.getOrCreateKotlinClass(Integer.class);
        Function2 doubleTapTypeGetter;
        // The setter is typed as MmkvFieldOps because all four setters come from that class. The
        // getter is widened to Function2 because its String branch comes from SlotAccessor.
        MmkvFieldOps doubleTapTypeSetter;
        if (Intrinsics.areEqual(doubleTapTypeType, Reflection.getOrCreateKotlinClass(String.class))) {
            doubleTapTypeGetter = SlotAccessor.DOUBLE_TAP_TYPE_STRING_GETTER;
            doubleTapTypeSetter = MmkvFieldOps.DOUBLE_TAP_TYPE_STRING_SETTER;
        } else if (Intrinsics.areEqual(doubleTapTypeType, Reflection.getOrCreateKotlinClass(booleanClass))) {
            doubleTapTypeGetter = MmkvFieldOps.DOUBLE_TAP_TYPE_BOOLEAN_GETTER;
            doubleTapTypeSetter = MmkvFieldOps.DOUBLE_TAP_TYPE_BOOLEAN_SETTER;
        } else if (Intrinsics.areEqual(doubleTapTypeType, Reflection.getOrCreateKotlinClass(intClass))) {
            doubleTapTypeGetter = MmkvFieldOps.DOUBLE_TAP_TYPE_INT_GETTER;
            doubleTapTypeSetter = MmkvFieldOps.DOUBLE_TAP_TYPE_INT_SETTER;
        } else {
            if (!Intrinsics.areEqual(doubleTapTypeType, Reflection.getOrCreateKotlinClass(longClass))) {
                // The property's type was built from Integer.class, so the error names
                // Integer.class.
                throw new IllegalArgumentException(ErrorMessageBuilder.build(-182051475836058L, new StringBuilder(),
                        Integer.class));
            }
            doubleTapTypeGetter = MmkvFieldOps.DOUBLE_TAP_TYPE_LONG_GETTER;
            doubleTapTypeSetter = MmkvFieldOps.DOUBLE_TAP_TYPE_LONG_SETTER;
        }
        doubleTapTypeDelegate = new ConfigDelegate(doubleTapTypeDefault, doubleTapTypeGetter, doubleTapTypeSetter);
        // No local default is declared here: this delegate and the next five take defaultAlpha.
        // All eight functions come from MmkvFieldOps, so both locals can be typed MmkvFieldOps.
        KClass bottomNavAlphaType = Reflection.getOrCreateKotlinClass(Integer.class);
        MmkvFieldOps bottomNavAlphaGetter;
        MmkvFieldOps bottomNavAlphaSetter;
        if (Intrinsics.areEqual(bottomNavAlphaType, Reflection.getOrCreateKotlinClass(String.class))) {
            bottomNavAlphaGetter = MmkvFieldOps.BOTTOM_NAV_ALPHA_STRING_GETTER;
            bottomNavAlphaSetter = MmkvFieldOps.BOTTOM_NAV_ALPHA_STRING_SETTER;
        } else if (Intrinsics.areEqual(bottomNavAlphaType, Reflection.getOrCreateKotlinClass(booleanClass))) {
            bottomNavAlphaGetter = MmkvFieldOps.BOTTOM_NAV_ALPHA_BOOLEAN_GETTER;
            bottomNavAlphaSetter = MmkvFieldOps.BOTTOM_NAV_ALPHA_BOOLEAN_SETTER;
        } else if (Intrinsics.areEqual(bottomNavAlphaType, Reflection.getOrCreateKotlinClass(intClass))) {
            bottomNavAlphaGetter = MmkvFieldOps.BOTTOM_NAV_ALPHA_INT_GETTER;
            bottomNavAlphaSetter = MmkvFieldOps.BOTTOM_NAV_ALPHA_INT_SETTER;
        } else {
            if (!Intrinsics.areEqual(bottomNavAlphaType, Reflection.getOrCreateKotlinClass(longClass))) {
                throw new IllegalArgumentException(ErrorMessageBuilder.build(-182133080214682L, new StringBuilder(),
                        Integer.class));
            }
            bottomNavAlphaGetter = MmkvFieldOps.BOTTOM_NAV_ALPHA_LONG_GETTER;
            bottomNavAlphaSetter = MmkvFieldOps.BOTTOM_NAV_ALPHA_LONG_SETTER;
        }
        bottomNavAlphaDelegate = new ConfigDelegate(defaultAlpha, bottomNavAlphaGetter, bottomNavAlphaSetter);
        // Same layout as the slot 7 block, with TOP_NAV_ALPHA constants from MmkvFieldOps.
        KClass topNavAlphaType = Reflection.getOrCreateKotlinClass(Integer.class);
        MmkvFieldOps topNavAlphaGetter;
        MmkvFieldOps topNavAlphaSetter;
        if (Intrinsics.areEqual(topNavAlphaType, Reflection.getOrCreateKotlinClass(String.class))) {
            topNavAlphaGetter = MmkvFieldOps.TOP_NAV_ALPHA_STRING_GETTER;
            topNavAlphaSetter = MmkvFieldOps.TOP_NAV_ALPHA_STRING_SETTER;
        } else if (Intrinsics.areEqual(topNavAlphaType, Reflection.getOrCreateKotlinClass(booleanClass))) {
            topNavAlphaGetter = MmkvFieldOps.TOP_NAV_ALPHA_BOOLEAN_GETTER;
            topNavAlphaSetter = MmkvFieldOps.TOP_NAV_ALPHA_BOOLEAN_SETTER;
        } else if (Intrinsics.areEqual(topNavAlphaType, Reflection.getOrCreateKotlinClass(intClass))) {
            topNavAlphaGetter = MmkvFieldOps.TOP_NAV_ALPHA_INT_GETTER;
            topNavAlphaSetter = MmkvFieldOps.TOP_NAV_ALPHA_INT_SETTER;
        } else {
            if (!Intrinsics.areEqual(topNavAlphaType, Reflection.getOrCreateKotlinClass(longClass))) {
                throw new IllegalArgumentException(ErrorMessageBuilder.build(-182197504724122L, new StringBuilder(),
                        Integer.class));
            }
            topNavAlphaGetter = MmkvFieldOps.TOP_NAV_ALPHA_LONG_GETTER;
            topNavAlphaSetter = MmkvFieldOps.TOP_NAV_ALPHA_LONG_SETTER;
        }
        topNavAlphaDelegate = new ConfigDelegate(defaultAlpha, topNavAlphaGetter, topNavAlphaSetter);
        KClass videoAlphaType = Reflection.getOrCreateKotlinClass(Integer.class);
        Function2 videoAlphaGetter;
        Function2 videoAlphaSetter;
        if (Intrinsics.areEqual(videoAlphaType, Reflection.getOrCreateKotlinClass(String.class))) {
            videoAlphaGetter = MmkvFieldOps.VIDEO_ALPHA_STRING_GETTER;
            videoAlphaSetter = MmkvFieldOps.VIDEO_ALPHA_STRING_SETTER;
        } else if (Intrinsics.areEqual(videoAlphaType, Reflection.getOrCreateKotlinClass(booleanClass))) {
            videoAlphaGetter = MmkvFieldOps.VIDEO_ALPHA_BOOLEAN_GETTER;
            videoAlphaSetter = MmkvFieldOps.VIDEO_ALPHA_BOOLEAN_SETTER;
        } else if (Intrinsics.areEqual(videoAlphaType, Reflection.getOrCreateKotlinClass(intClass))) {
            videoAlphaGetter = MmkvRecordOps.VIDEO_ALPHA_INT_GETTER;
            videoAlphaSetter = MmkvRecordOps.VIDEO_ALPHA_INT_SETTER;
        } else {
            if (!Intrinsics.areEqual(videoAlphaType, Reflection.getOrCreateKotlinClass(longClass))) {
                throw new IllegalArgumentException(ErrorMessageBuilder.build(-180698561137818L, new StringBuilder(),
                        Integer.class));
            }
            videoAlphaGetter = MmkvRecordOps.VIDEO_ALPHA_LONG_GETTER;
            videoAlphaSetter = MmkvRecordOps.VIDEO_ALPHA_LONG_SETTER;
        }
        // The getter and setter for this property switch from MmkvFieldOps to
        // MmkvRecordOps in the int and long branches, which is why both are typed as
        // Function2.
        videoAlphaDelegate = new ConfigDelegate(defaultAlpha, videoAlphaGetter, videoAlphaSetter);
        // All eight slot 10 functions come from MmkvRecordOps, so both locals use that narrow
        // type.
        KClass bottomNavPauseAlphaType = Reflection.getOrCreateKotlinClass(Integer.class);
        MmkvRecordOps bottomNavPauseAlphaGetter;
        MmkvRecordOps bottomNavPauseAlphaSetter;
        if (Intrinsics.areEqual(bottomNavPauseAlphaType, Reflection.getOrCreateKotlinClass(String.class))) {
            bottomNavPauseAlphaGetter = MmkvRecordOps.BOTTOM_NAV_PAUSE_ALPHA_STRING_GETTER;
            bottomNavPauseAlphaSetter = MmkvRecordOps.BOTTOM_NAV_PAUSE_ALPHA_STRING_SETTER;
        } else if (Intrinsics.areEqual(bottomNavPauseAlphaType, Reflection.getOrCreateKotlinClass(booleanClass))) {
            bottomNavPauseAlphaGetter = MmkvRecordOps.BOTTOM_NAV_PAUSE_ALPHA_BOOLEAN_GETTER;
            bottomNavPauseAlphaSetter = MmkvRecordOps.BOTTOM_NAV_PAUSE_ALPHA_BOOLEAN_SETTER;
        } else if (Intrinsics.areEqual(bottomNavPauseAlphaType, Reflection.getOrCreateKotlinClass(intClass))) {
            bottomNavPauseAlphaGetter = MmkvRecordOps.BOTTOM_NAV_PAUSE_ALPHA_INT_GETTER;
            bottomNavPauseAlphaSetter = MmkvRecordOps.BOTTOM_NAV_PAUSE_ALPHA_INT_SETTER;
        } else {
            if (!Intrinsics.areEqual(bottomNavPauseAlphaType, Reflection.getOrCreateKotlinClass(longClass))) {
                throw new IllegalArgumentException(ErrorMessageBuilder.build(-180797345385626L, new StringBuilder(),
                        Integer.class));
            }
            bottomNavPauseAlphaGetter = MmkvRecordOps.BOTTOM_NAV_PAUSE_ALPHA_LONG_GETTER;
            bottomNavPauseAlphaSetter = MmkvRecordOps.BOTTOM_NAV_PAUSE_ALPHA_LONG_SETTER;
        }
        bottomNavPauseAlphaDelegate = new ConfigDelegate(defaultAlpha, bottomNavPauseAlphaGetter, bottomNavPauseAlphaSetter);
        // Mirrors the slot 10 block, with TOP_NAV_PAUSE_ALPHA constants.
        KClass topNavPauseAlphaType = Reflection.getOrCreateKotlinClass(Integer.class);
        MmkvRecordOps topNavPauseAlphaGetter;
        MmkvRecordOps topNavPauseAlphaSetter;
        if (Intrinsics.areEqual(topNavPauseAlphaType, Reflection.getOrCreateKotlinClass(String.class))) {
            topNavPauseAlphaGetter = MmkvRecordOps.TOP_NAV_PAUSE_ALPHA_STRING_GETTER;
            topNavPauseAlphaSetter = MmkvRecordOps.TOP_NAV_PAUSE_ALPHA_STRING_SETTER;
        } else if (Intrinsics.areEqual(topNavPauseAlphaType, Reflection.getOrCreateKotlinClass(booleanClass))) {
            topNavPauseAlphaGetter = MmkvRecordOps.TOP_NAV_PAUSE_ALPHA_BOOLEAN_GETTER;
            topNavPauseAlphaSetter = MmkvRecordOps.TOP_NAV_PAUSE_ALPHA_BOOLEAN_SETTER;
        } else if (Intrinsics.areEqual(topNavPauseAlphaType, Reflection.getOrCreateKotlinClass(intClass))) {
            topNavPauseAlphaGetter = MmkvRecordOps.TOP_NAV_PAUSE_ALPHA_INT_GETTER;
            topNavPauseAlphaSetter = MmkvRecordOps.TOP_NAV_PAUSE_ALPHA_INT_SETTER;
        } else {
            if (!Intrinsics.areEqual(topNavPauseAlphaType, Reflection.getOrCreateKotlinClass(longClass))) {
                throw new IllegalArgumentException(ErrorMessageBuilder.build(-180810230287514L, new StringBuilder(),
                        Integer.class));
            }
            topNavPauseAlphaGetter = MmkvRecordOps.TOP_NAV_PAUSE_ALPHA_LONG_GETTER;
            topNavPauseAlphaSetter = MmkvRecordOps.TOP_NAV_PAUSE_ALPHA_LONG_SETTER;
        }
        topNavPauseAlphaDelegate = new ConfigDelegate(defaultAlpha, topNavPauseAlphaGetter, topNavPauseAlphaSetter);
        // Declared as Function2 because MmkvRecordOps supplies the String pair and the boolean
        // getter, while MmkvOperation supplies everything else.
        KClass videoPauseAlphaType = Reflection.getOrCreateKotlinClass(Integer.class);
        Function2 videoPauseAlphaGetter;
        Function2 videoPauseAlphaSetter;
        if (Intrinsics.areEqual(videoPauseAlphaType, Reflection.getOrCreateKotlinClass(String.class))) {
            videoPauseAlphaGetter = MmkvRecordOps.VIDEO_PAUSE_ALPHA_STRING_GETTER;
            videoPauseAlphaSetter = MmkvRecordOps.VIDEO_PAUSE_ALPHA_STRING_SETTER;
        } else if (Intrinsics.areEqual(videoPauseAlphaType, Reflection.getOrCreateKotlinClass(booleanClass))) {
            videoPauseAlphaGetter = MmkvRecordOps.VIDEO_PAUSE_ALPHA_BOOLEAN_GETTER;
            // The holder changes within this branch: the boolean setter comes from MmkvOperation
            // while the getter came from MmkvRecordOps.
            videoPauseAlphaSetter = MmkvOperation.VIDEO_PAUSE_ALPHA_BOOLEAN_SETTER;
        } else if (Intrinsics.areEqual(videoPauseAlphaType, Reflection.getOrCreateKotlinClass(intClass))) {
            videoPauseAlphaGetter = MmkvOperation.VIDEO_PAUSE_ALPHA_INT_GETTER;
            videoPauseAlphaSetter = MmkvOperation.VIDEO_PAUSE_ALPHA_INT_SETTER;
        } else {
            if (!Intrinsics.areEqual(videoPauseAlphaType, Reflection.getOrCreateKotlinClass(longClass))) {
                throw new IllegalArgumentException(ErrorMessageBuilder.build(-180324898983066L, new StringBuilder(),
                        Integer.class));
            }
            videoPauseAlphaGetter = MmkvOperation.VIDEO_PAUSE_ALPHA_LONG_GETTER;
            videoPauseAlphaSetter = MmkvOperation.VIDEO_PAUSE_ALPHA_LONG_SETTER;
        }
        videoPauseAlphaDelegate = new ConfigDelegate(defaultAlpha, videoPauseAlphaGetter, videoPauseAlphaSetter);
        // The shared boxed false for every boolean property except slots 14 and 15. Boolean.FALSE
        // is a single shared constant, so passing it to many delegates is harmless.
        Boolean defaultFalse = Boolean.FALSE;
        // Boolean.class is the wrapper type. As with Long and Integer, the branch it reaches rests
        // on its comparison with boolean.class and the other primitive literals.
        KClass autoPlayType = Reflection.getOrCreateKotlinClass(Boolean.class);
        MmkvOperation autoPlayGetter;
        MmkvOperation autoPlaySetter;
        if (Intrinsics.areEqual(autoPlayType, Reflection.getOrCreateKotlinClass(String.class))) {
            autoPlayGetter = MmkvOperation.AUTO_PLAY_STRING_GETTER;
            autoPlaySetter = MmkvOperation.AUTO_PLAY_STRING_SETTER;
        } else if (Intrinsics.areEqual(autoPlayType, Reflection.getOrCreateKotlinClass(booleanClass))) {
            autoPlayGetter = MmkvOperation.AUTO_PLAY_BOOLEAN_GETTER;
            autoPlaySetter = MmkvOperation.AUTO_PLAY_BOOLEAN_SETTER;
        } else if (Intrinsics.areEqual(autoPlayType, Reflection.getOrCreateKotlinClass(intClass))) {
            autoPlayGetter = MmkvOperation.AUTO_PLAY_INT_GETTER;
            autoPlaySetter = MmkvOperation.AUTO_PLAY_INT_SETTER;
        } else {
            if (!Intrinsics.areEqual(autoPlayType, Reflection.getOrCreateKotlinClass(longClass))) {
                throw new IllegalArgumentException(ErrorMessageBuilder.build(-180406503361690L, new StringBuilder(),
                        Boolean.class));
            }
            autoPlayGetter = MmkvOperation.AUTO_PLAY_LONG_GETTER;
            autoPlaySetter = MmkvOperation.AUTO_PLAY_LONG_SETTER;
        }
        autoPlayDelegate = new ConfigDelegate(defaultFalse, autoPlayGetter, autoPlaySetter);
        // The shared boxed true, used only by the slot 14 and slot 15 delegates.
        Boolean defaultTrue = Boolean.TRUE;
        KClass recallSwitchType = Reflection.getOrCreateKotlinClass(Boolean.class);
        MmkvOperation recallSwitchGetter;
        MmkvOperation recallSwitchSetter;
        if (Intrinsics.areEqual(recallSwitchType, Reflection.getOrCreateKotlinClass(String.class))) {
            recallSwitchGetter = MmkvOperation.RECALL_SWITCH_STRING_GETTER;
            recallSwitchSetter = MmkvOperation.RECALL_SWITCH_STRING_SETTER;
        } else if (Intrinsics.areEqual(recallSwitchType, Reflection.getOrCreateKotlinClass(booleanClass))) {
            recallSwitchGetter = MmkvOperation.RECALL_SWITCH_BOOLEAN_GETTER;
            recallSwitchSetter = MmkvOperation.RECALL_SWITCH_BOOLEAN_SETTER;
        } else if (Intrinsics.areEqual(recallSwitchType, Reflection.getOrCreateKotlinClass(intClass))) {
            recallSwitchGetter = MmkvOperation.RECALL_SWITCH_INT_GETTER;
            recallSwitchSetter = MmkvOperation.RECALL_SWITCH_INT_SETTER;
        } else {
            if (!Intrinsics.areEqual(recallSwitchType, Reflection.getOrCreateKotlinClass(longClass))) {
                throw new IllegalArgumentException(ErrorMessageBuilder.build(-180574007086234L, new StringBuilder(),
                        Boolean.class));
            }
            recallSwitchGetter = MmkvOperation.RECALL_SWITCH_LONG_GETTER;
            recallSwitchSetter = MmkvOperation.RECALL_SWITCH_LONG_SETTER;
        }
        recallSwitchDelegate = new ConfigDelegate(defaultTrue, recallSwitchGetter, recallSwitchSetter);
        KClass disableReadSwitchType = Reflection.getOrCreateKotlinClass(Boolean.class);
        MmkvOperation disableReadSwitchGetter;
        // The setter is widened to Function2 because its long branch comes from
        // MmkvAction, while the other three branches use MmkvOperation.
        Function2 disableReadSwitchSetter;
        if (Intrinsics.areEqual(disableReadSwitchType, Reflection.getOrCreateKotlinClass(String.class))) {
            disableReadSwitchGetter = MmkvOperation.DISABLE_READ_SWITCH_STRING_GETTER;
            disableReadSwitchSetter = MmkvOperation.DISABLE_READ_SWITCH_STRING_SETTER;
        } else if (Intrinsics.areEqual(disableReadSwitchType, Reflection.getOrCreateKotlinClass(booleanClass))) {
            disableReadSwitchGetter = MmkvOperation.DISABLE_READ_SWITCH_BOOLEAN_GETTER;
            disableReadSwitchSetter = MmkvOperation.DISABLE_READ_SWITCH_BOOLEAN_SETTER;
        } else if (Intrinsics.areEqual(disableReadSwitchType, Reflection.getOrCreateKotlinClass(intClass))) {
            disableReadSwitchGetter = MmkvOperation.DISABLE_READ_SWITCH_INT_GETTER;
            disableReadSwitchSetter = MmkvOperation.DISABLE_READ_SWITCH_INT_SETTER;
        } else {
            if (!Intrinsics.areEqual(disableReadSwitchType, Reflection.getOrCreateKotlinClass(longClass))) {
                throw new IllegalArgumentException(ErrorMessageBuilder.build(-181205367278746L, new StringBuilder(),
                        Boolean.class));
            }
            disableReadSwitchGetter = MmkvOperation.DISABLE_READ_SWITCH_LONG_GETTER;
            disableReadSwitchSetter = MmkvAction.DISABLE_READ_SWITCH_LONG_SETTER;
        }
        // The second and last use of defaultTrue.
        disableReadSwitchDelegate = new ConfigDelegate(defaultTrue, disableReadSwitchGetter, disableReadSwitchSetter);
        // All eight slot 16 functions come from MmkvAction, so both locals keep that narrow type.
        KClass disableTypingSwitchType = Reflection.getOrCreateKotlinClass(Boolean.class);
        MmkvAction disableTypingSwitchGetter;
        MmkvAction disableTypingSwitchSetter;
        if (Intrinsics.areEqual(disableTypingSwitchType, Reflection.getOrCreateKotlinClass(String.class))) {
            disableTypingSwitchGetter = MmkvAction.DISABLE_TYPING_SWITCH_STRING_GETTER;
            disableTypingSwitchSetter = MmkvAction.DISABLE_TYPING_SWITCH_STRING_SETTER;
        } else if (Intrinsics.areEqual(disableTypingSwitchType, Reflection.getOrCreateKotlinClass(booleanClass))) {
            disableTypingSwitchGetter = MmkvAction.DISABLE_TYPING_SWITCH_BOOLEAN_GETTER;
            disableTypingSwitchSetter = MmkvAction.DISABLE_TYPING_SWITCH_BOOLEAN_SETTER;
        } else if (Intrinsics.areEqual(disableTypingSwitchType, Reflection.getOrCreateKotlinClass(intClass))) {
            disableTypingSwitchGetter = MmkvAction.DISABLE_TYPING_SWITCH_INT_GETTER;
            disableTypingSwitchSetter = MmkvAction.DISABLE_TYPING_SWITCH_INT_SETTER;
        } else {
            if (!Intrinsics.areEqual(disableTypingSwitchType, Reflection.getOrCreateKotlinClass(longClass))) {
                throw new IllegalArgumentException(ErrorMessageBuilder.build(-181269791788186L, new StringBuilder(),
                        Boolean.class));
            }
            disableTypingSwitchGetter = MmkvAction.DISABLE_TYPING_SWITCH_LONG_GETTER;
            disableTypingSwitchSetter = MmkvAction.DISABLE_TYPING_SWITCH_LONG_SETTER;
        }
        disableTypingSwitchDelegate = new ConfigDelegate(defaultFalse, disableTypingSwitchGetter, disableTypingSwitchSetter);
        // Same shape as the slot 16 block: MmkvAction functions and a default of false.
        KClass mainTopTransparentSwitchType = Reflection.getOrCreateKotlinClass(Boolean.class);
        MmkvAction mainTopTransparentSwitchGetter;
        MmkvAction mainTopTransparentSwitchSetter;
        if (Intrinsics.areEqual(mainTopTransparentSwitchType, Reflection.getOrCreateKotlinClass(String.class))) {
            mainTopTransparentSwitchGetter = MmkvAction.MAIN_TOP_TRANSPARENT_SWITCH_STRING_GETTER;
            mainTopTransparentSwitchSetter = MmkvAction.MAIN_TOP_TRANSPARENT_SWITCH_STRING_SETTER;
        } else if (Intrinsics.areEqual(mainTopTransparentSwitchType, Reflection.getOrCreateKotlinClass(booleanClass))) {
            mainTopTransparentSwitchGetter = MmkvAction.MAIN_TOP_TRANSPARENT_SWITCH_BOOLEAN_GETTER;
            mainTopTransparentSwitchSetter = MmkvAction.MAIN_TOP_TRANSPARENT_SWITCH_BOOLEAN_SETTER;
        } else if (Intrinsics.areEqual(mainTopTransparentSwitchType, Reflection.getOrCreateKotlinClass(intClass))) {
            mainTopTransparentSwitchGetter = MmkvAction.MAIN_TOP_TRANSPARENT_SWITCH_INT_GETTER;
            mainTopTransparentSwitchSetter = MmkvAction.MAIN_TOP_TRANSPARENT_SWITCH_INT_SETTER;
        } else {
            if (!Intrinsics.areEqual(mainTopTransparentSwitchType, Reflection.getOrCreateKotlinClass(longClass))) {
                throw new IllegalArgumentException(ErrorMessageBuilder.build(-181282676690074L, new StringBuilder(),
                        Boolean.class));
            }
            mainTopTransparentSwitchGetter = MmkvAction.MAIN_TOP_TRANSPARENT_SWITCH_LONG_GETTER;
            mainTopTransparentSwitchSetter = MmkvAction.MAIN_TOP_TRANSPARENT_SWITCH_LONG_SETTER;
        }
        mainTopTransparentSwitchDelegate = new ConfigDelegate(defaultFalse, mainTopTransparentSwitchGetter, mainTopTransparentSwitchSetter);
        // Slot 18 mirrors slot 17, with MAIN_BOTTOM_TRANSPARENT_SWITCH constants.
        KClass mainBottomTransparentSwitchType = Reflection.getOrCreateKotlinClass(Boolean.class);
        MmkvAction mainBottomTransparentSwitchGetter;
        MmkvAction mainBottomTransparentSwitchSetter;
        if (Intrinsics.areEqual(mainBottomTransparentSwitchType, Reflection.getOrCreateKotlinClass(String.class))) {
            mainBottomTransparentSwitchGetter = MmkvAction.MAIN_BOTTOM_TRANSPARENT_SWITCH_STRING_GETTER;
            mainBottomTransparentSwitchSetter = MmkvAction.MAIN_BOTTOM_TRANSPARENT_SWITCH_STRING_SETTER;
        } else if (Intrinsics.areEqual(mainBottomTransparentSwitchType, Reflection.getOrCreateKotlinClass(booleanClass))) {
            mainBottomTransparentSwitchGetter = MmkvAction.MAIN_BOTTOM_TRANSPARENT_SWITCH_BOOLEAN_GETTER;
            mainBottomTransparentSwitchSetter = MmkvAction.MAIN_BOTTOM_TRANSPARENT_SWITCH_BOOLEAN_SETTER;
        } else if (Intrinsics.areEqual(mainBottomTransparentSwitchType, Reflection.getOrCreateKotlinClass(intClass))) {
            mainBottomTransparentSwitchGetter = MmkvAction.MAIN_BOTTOM_TRANSPARENT_SWITCH_INT_GETTER;
            mainBottomTransparentSwitchSetter = MmkvAction.MAIN_BOTTOM_TRANSPARENT_SWITCH_INT_SETTER;
        } else {
            if (!Intrinsics.areEqual(mainBottomTransparentSwitchType, Reflection.getOrCreateKotlinClass(longClass))) {
                throw new IllegalArgumentException(ErrorMessageBuilder.build(-181381460937882L, new StringBuilder(),
                        Boolean.class));
            }
            mainBottomTransparentSwitchGetter = MmkvAction.MAIN_BOTTOM_TRANSPARENT_SWITCH_LONG_GETTER;
            mainBottomTransparentSwitchSetter = MmkvAction.MAIN_BOTTOM_TRANSPARENT_SWITCH_LONG_SETTER;
        }
        mainBottomTransparentSwitchDelegate = new ConfigDelegate(defaultFalse, mainBottomTransparentSwitchGetter, mainBottomTransparentSwitchSetter);
        KClass navigationTransparentSwitchType = Reflection.getOrCreateKotlinClass(Boolean.class);
        // Both accessors are typed as Function2 because the String branch comes from
        // MmkvAction and the rest from MmkvOperation2.
        Function2 navigationTransparentSwitchGetter;
        Function2 navigationTransparentSwitchSetter;
        if (Intrinsics.areEqual(navigationTransparentSwitchType, Reflection.getOrCreateKotlinClass(String.class))) {
            navigationTransparentSwitchGetter = MmkvAction.NAVIGATION_TRANSPARENT_SWITCH_STRING_GETTER;
            navigationTransparentSwitchSetter = MmkvAction.NAVIGATION_TRANSPARENT_SWITCH_STRING_SETTER;
        } else if (Intrinsics.areEqual(navigationTransparentSwitchType, Reflection.getOrCreateKotlinClass(booleanClass))) {
            navigationTransparentSwitchGetter = MmkvOperation2.NAVIGATION_TRANSPARENT_SWITCH_BOOLEAN_GETTER;
            navigationTransparentSwitchSetter = MmkvOperation2.NAVIGATION_TRANSPARENT_SWITCH_BOOLEAN_SETTER;
        } else if (Intrinsics.areEqual(navigationTransparentSwitchType, Reflection.getOrCreateKotlinClass(intClass))) {
            navigationTransparentSwitchGetter = MmkvOperation2.NAVIGATION_TRANSPARENT_SWITCH_INT_GETTER;
            navigationTransparentSwitchSetter = MmkvOperation2.NAVIGATION_TRANSPARENT_SWITCH_INT_SETTER;
        } else {
            if (!Intrinsics.areEqual(navigationTransparentSwitchType, Reflection.getOrCreateKotlinClass(longClass))) {
                throw new IllegalArgumentException(ErrorMessageBuilder.build(-180982028979354L, new StringBuilder(),
                        Boolean.class));
            }
            navigationTransparentSwitchGetter = MmkvOperation2.NAVIGATION_TRANSPARENT_SWITCH_LONG_GETTER;
            navigationTransparentSwitchSetter = MmkvOperation2.NAVIGATION_TRANSPARENT_SWITCH_LONG_SETTER;
        }
        // Built from the Function2 pair above and the shared defaultFalse.
        navigationTransparentSwitchDelegate = new ConfigDelegate(defaultFalse, navigationTransparentSwitchGetter, navigationTransparentSwitchSetter);
        // MmkvOperation2 provides all eight slot 20 functions, so both locals keep the narrow
        // type.
        KClass hideNavigationSwitchType = Reflection.getOrCreateKotlinClass(Boolean.class);
        MmkvOperation2 hideNavigationSwitchGetter;
        MmkvOperation2 hideNavigationSwitchSetter;
        if (Intrinsics.areEqual(hideNavigationSwitchType, Reflection.getOrCreateKotlinClass(String.class))) {
            hideNavigationSwitchGetter = MmkvOperation2.HIDE_NAVIGATION_SWITCH_STRING_GETTER;
            hideNavigationSwitchSetter = MmkvOperation2.HIDE_NAVIGATION_SWITCH_STRING_SETTER;
        } else if (Intrinsics.areEqual(hideNavigationSwitchType, Reflection.getOrCreateKotlinClass(booleanClass))) {
            hideNavigationSwitchGetter = MmkvOperation2.HIDE_NAVIGATION_SWITCH_BOOLEAN_GETTER;
            hideNavigationSwitchSetter = MmkvOperation2.HIDE_NAVIGATION_SWITCH_BOOLEAN_SETTER;
        } else if (Intrinsics.areEqual(hideNavigationSwitchType, Reflection.getOrCreateKotlinClass(intClass))) {
            hideNavigationSwitchGetter = MmkvOperation2.HIDE_NAVIGATION_SWITCH_INT_GETTER;
            hideNavigationSwitchSetter = MmkvOperation2.HIDE_NAVIGATION_SWITCH_INT_SETTER;
        } else {
            if (!Intrinsics.areEqual(hideNavigationSwitchType, Reflection.getOrCreateKotlinClass(longClass))) {
                throw new IllegalArgumentException(ErrorMessageBuilder.build(-181046453488794L, new StringBuilder(),
                        Boolean.class));
            }
            hideNavigationSwitchGetter = MmkvOperation2.HIDE_NAVIGATION_SWITCH_LONG_GETTER;
            hideNavigationSwitchSetter = MmkvOperation2.HIDE_NAVIGATION_SWITCH_LONG_SETTER;
        }
        hideNavigationSwitchDelegate = new ConfigDelegate(defaultFalse, hideNavigationSwitchGetter, hideNavigationSwitchSetter);
        // Same layout as slot 20, with HIDE_STATUS_BAR_SWITCH constants.
        KClass hideStatusBarSwitchType = Reflection.getOrCreateKotlinClass(Boolean.class);
        MmkvOperation2 hideStatusBarSwitchGetter;
        MmkvOperation2 hideStatusBarSwitchSetter;
        if (Intrinsics.areEqual(hideStatusBarSwitchType, Reflection.getOrCreateKotlinClass(String.class))) {
            hideStatusBarSwitchGetter = MmkvOperation2.HIDE_STATUS_BAR_SWITCH_STRING_GETTER;
            hideStatusBarSwitchSetter = MmkvOperation2.HIDE_STATUS_BAR_SWITCH_STRING_SETTER;
        } else if (Intrinsics.areEqual(hideStatusBarSwitchType, Reflection.getOrCreateKotlinClass(booleanClass))) {
            hideStatusBarSwitchGetter = MmkvOperation2.HIDE_STATUS_BAR_SWITCH_BOOLEAN_GETTER;
            hideStatusBarSwitchSetter = MmkvOperation2.HIDE_STATUS_BAR_SWITCH_BOOLEAN_SETTER;
        } else if (Intrinsics.areEqual(hideStatusBarSwitchType, Reflection.getOrCreateKotlinClass(intClass))) {
            hideStatusBarSwitchGetter = MmkvOperation2.HIDE_STATUS_BAR_SWITCH_INT_GETTER;
            hideStatusBarSwitchSetter = MmkvOperation2.HIDE_STATUS_BAR_SWITCH_INT_SETTER;
        } else {
            if (!Intrinsics.areEqual(hideStatusBarSwitchType, Reflection.getOrCreateKotlinClass(longClass))) {
                throw new IllegalArgumentException(ErrorMessageBuilder.build(-181128057867418L, new StringBuilder(),
                        Boolean.class));
            }
            hideStatusBarSwitchGetter = MmkvOperation2.HIDE_STATUS_BAR_SWITCH_LONG_GETTER;
            hideStatusBarSwitchSetter = MmkvOperation2.HIDE_STATUS_BAR_SWITCH_LONG_SETTER;
        }
        hideStatusBarSwitchDelegate = new ConfigDelegate(defaultFalse, hideStatusBarSwitchGetter, hideStatusBarSwitchSetter);
        KClass audioForwardType = Reflection.getOrCreateKotlinClass(Boolean.class);
        // Both accessors are typed as Function2 because the int setter and the long pair come
        // from MmkvAccessor, while the rest come from MmkvOperation2.
        Function2 audioForwardGetter;
        Function2 audioForwardSetter;
        if (Intrinsics.areEqual(audioForwardType, Reflection.getOrCreateKotlinClass(String.class))) {
            audioForwardGetter = MmkvOperation2.AUDIO_FORWARD_STRING_GETTER;
            audioForwardSetter = MmkvOperation2.AUDIO_FORWARD_STRING_SETTER;
        } else if (Intrinsics.areEqual(audioForwardType, Reflection.getOrCreateKotlinClass(booleanClass))) {
            audioForwardGetter = MmkvOperation2.AUDIO_FORWARD_BOOLEAN_GETTER;
            audioForwardSetter = MmkvOperation2.AUDIO_FORWARD_BOOLEAN_SETTER;
        } else if (Intrinsics.areEqual(audioForwardType, Reflection.getOrCreateKotlinClass(intClass))) {
            audioForwardGetter = MmkvOperation2.AUDIO_FORWARD_INT_GETTER;
            audioForwardSetter = MmkvAccessor.AUDIO_FORWARD_INT_SETTER;
        } else {
            if (!Intrinsics.areEqual(audioForwardType, Reflection.getOrCreateKotlinClass(longClass))) {
                throw new IllegalArgumentException(ErrorMessageBuilder.build(-188304948219034L, new StringBuilder(),
                        Boolean.class));
            }
            audioForwardGetter = MmkvAccessor.AUDIO_FORWARD_LONG_GETTER;
            audioForwardSetter = MmkvAccessor.AUDIO_FORWARD_LONG_SETTER;
        }
        // Built with the mixed Function2 pair and defaultFalse.
        audioForwardDelegate = new ConfigDelegate(defaultFalse, audioForwardGetter, audioForwardSetter);
        // MmkvAccessor supplies every slot 23 function.
        KClass debugType = Reflection.getOrCreateKotlinClass(Boolean.class);
        MmkvAccessor debugGetter;
        MmkvAccessor debugSetter;
        if (Intrinsics.areEqual(debugType, Reflection.getOrCreateKotlinClass(String.class))) {
            debugGetter = MmkvAccessor.DEBUG_STRING_GETTER;
            debugSetter = MmkvAccessor.DEBUG_STRING_SETTER;
        } else if (Intrinsics.areEqual(debugType, Reflection.getOrCreateKotlinClass(booleanClass))) {
            debugGetter = MmkvAccessor.DEBUG_BOOLEAN_GETTER;
            debugSetter = MmkvAccessor.DEBUG_BOOLEAN_SETTER;
        } else if (Intrinsics.areEqual(debugType, Reflection.getOrCreateKotlinClass(intClass))) {
            debugGetter = MmkvAccessor.DEBUG_INT_GETTER;
            debugSetter = MmkvAccessor.DEBUG_INT_SETTER;
        } else {
            if (!Intrinsics.areEqual(debugType, Reflection.getOrCreateKotlinClass(longClass))) {
                throw new IllegalArgumentException(ErrorMessageBuilder.build(-188386552597658L, new StringBuilder(),
                        Boolean.class));
            }
            debugGetter = MmkvAccessor.DEBUG_LONG_GETTER;
            debugSetter = MmkvAccessor.DEBUG_LONG_SETTER;
        }
        debugDelegate = new ConfigDelegate(defaultFalse, debugGetter, debugSetter);
        // Slot 24 uses the same holder and default as slot 23.
        KClass homeRefreshTipsType = Reflection.getOrCreateKotlinClass(Boolean.class);
        MmkvAccessor homeRefreshTipsGetter;
        MmkvAccessor homeRefreshTipsSetter;
        if (Intrinsics.areEqual(homeRefreshTipsType, Reflection.getOrCreateKotlinClass(String.class))) {
            homeRefreshTipsGetter = MmkvAccessor.HOME_REFRESH_TIPS_STRING_GETTER;
            homeRefreshTipsSetter = MmkvAccessor.HOME_REFRESH_TIPS_STRING_SETTER;
        } else if (Intrinsics.areEqual(homeRefreshTipsType, Reflection.getOrCreateKotlinClass(booleanClass))) {
            homeRefreshTipsGetter = MmkvAccessor.HOME_REFRESH_TIPS_BOOLEAN_GETTER;
            homeRefreshTipsSetter = MmkvAccessor.HOME_REFRESH_TIPS_BOOLEAN_SETTER;
        } else if (Intrinsics.areEqual(homeRefreshTipsType, Reflection.getOrCreateKotlinClass(intClass))) {
            homeRefreshTipsGetter = MmkvAccessor.HOME_REFRESH_TIPS_INT_GETTER;
            homeRefreshTipsSetter = MmkvAccessor.HOME_REFRESH_TIPS_INT_SETTER;
        } else {
            if (!Intrinsics.areEqual(homeRefreshTipsType, Reflection.getOrCreateKotlinClass(longClass))) {
                throw new IllegalArgumentException(ErrorMessageBuilder.build(-188450977107098L, new StringBuilder(),
                        Boolean.class));
            }
            homeRefreshTipsGetter = MmkvAccessor.HOME_REFRESH_TIPS_LONG_GETTER;
            homeRefreshTipsSetter = MmkvAccessor.HOME_REFRESH_TIPS_LONG_SETTER;
        }
        homeRefreshTipsDelegate = new ConfigDelegate(defaultFalse, homeRefreshTipsGetter, homeRefreshTipsSetter);
        // The default for timeText is decoded here. Its dispatch block uses MmkvAccessor for all
        // four branches.
        String timeTextDefault = StringDecoder.decode(-188051545148570L);
        // The String test compares String.class with itself, so this String property takes the
        // first branch even though it sits among boolean ones.
        KClass timeTextType = Reflection.getOrCreateKotlinClass(String.class);
        MmkvAccessor timeTextGetter;
        MmkvAccessor timeTextSetter;
        if (Intrinsics.areEqual(timeTextType, Reflection.getOrCreateKotlinClass(String.class))) {
            timeTextGetter = MmkvAccessor.TIME_TEXT_STRING_GETTER;
            timeTextSetter = MmkvAccessor.TIME_TEXT_STRING_SETTER;
        } else if (Intrinsics.areEqual(timeTextType, Reflection.getOrCreateKotlinClass(booleanClass))) {
            timeTextGetter = MmkvAccessor.TIME_TEXT_BOOLEAN_GETTER;
            timeTextSetter = MmkvAccessor.TIME_TEXT_BOOLEAN_SETTER;
        } else if (Intrinsics.areEqual(timeTextType, Reflection.getOrCreateKotlinClass(intClass))) {
            timeTextGetter = MmkvAccessor.TIME_TEXT_INT_GETTER;
            timeTextSetter = MmkvAccessor.TIME_TEXT_INT_SETTER;
        } else {
            if (!Intrinsics.areEqual(timeTextType, Reflection.getOrCreateKotlinClass(longClass))) {
                throw new IllegalArgumentException(ErrorMessageBuilder.build(-188055840115866L, new StringBuilder(), String.class));
            }
            timeTextGetter = MmkvAccessor.TIME_TEXT_LONG_GETTER;
            timeTextSetter = MmkvAccessor.TIME_TEXT_LONG_SETTER;
        }
        timeTextDelegate = new ConfigDelegate(timeTextDefault, timeTextGetter, timeTextSetter);
        // Slots 26 to 28 each take all eight functions from MmkvAccessor2.
        KClass hideDiggType = Reflection.getOrCreateKotlinClass(Boolean.class);
        MmkvAccessor2 hideDiggGetter;
        MmkvAccessor2 hideDiggSetter;
        if (Intrinsics.areEqual(hideDiggType, Reflection.getOrCreateKotlinClass(String.class))) {
            hideDiggGetter = MmkvAccessor2.HIDE_DIGG_STRING_GETTER;
            hideDiggSetter = MmkvAccessor2.HIDE_DIGG_STRING_SETTER;
        } else if (Intrinsics.areEqual(hideDiggType, Reflection.getOrCreateKotlinClass(booleanClass))) {
            hideDiggGetter = MmkvAccessor2.HIDE_DIGG_BOOLEAN_GETTER;
            hideDiggSetter = MmkvAccessor2.HIDE_DIGG_BOOLEAN_SETTER;
        } else if (Intrinsics.areEqual(hideDiggType, Reflection.getOrCreateKotlinClass(intClass))) {
            hideDiggGetter = MmkvAccessor2.HIDE_DIGG_INT_GETTER;
            hideDiggSetter = MmkvAccessor2.HIDE_DIGG_INT_SETTER;
        } else {
            if (!Intrinsics.areEqual(hideDiggType, Reflection.getOrCreateKotlinClass(longClass))) {
                throw new IllegalArgumentException(ErrorMessageBuilder.build(-188137444494490L, new StringBuilder(),
                        Boolean.class));
            }
            hideDiggGetter = MmkvAccessor2.HIDE_DIGG_LONG_GETTER;
            hideDiggSetter = MmkvAccessor2.HIDE_DIGG_LONG_SETTER;
        }
        hideDiggDelegate = new ConfigDelegate(defaultFalse, hideDiggGetter, hideDiggSetter);
        // Slot 27 repeats the slot 26 layout with HIDE_BURY constants.
        KClass hideBuryType = Reflection.getOrCreateKotlinClass(Boolean.class);
        MmkvAccessor2 hideBuryGetter;
        MmkvAccessor2 hideBurySetter;
        if (Intrinsics.areEqual(hideBuryType, Reflection.getOrCreateKotlinClass(String.class))) {
            hideBuryGetter = MmkvAccessor2.HIDE_BURY_STRING_GETTER;
            hideBurySetter = MmkvAccessor2.HIDE_BURY_STRING_SETTER;
        } else if (Intrinsics.areEqual(hideBuryType, Reflection.getOrCreateKotlinClass(booleanClass))) {
            hideBuryGetter = MmkvAccessor2.HIDE_BURY_BOOLEAN_GETTER;
            hideBurySetter = MmkvAccessor2.HIDE_BURY_BOOLEAN_SETTER;
        } else if (Intrinsics.areEqual(hideBuryType, Reflection.getOrCreateKotlinClass(intClass))) {
            hideBuryGetter = MmkvAccessor2.HIDE_BURY_INT_GETTER;
            hideBurySetter = MmkvAccessor2.HIDE_BURY_INT_SETTER;
        } else {
            if (!Intrinsics.areEqual(hideBuryType, Reflection.getOrCreateKotlinClass(longClass))) {
                throw new IllegalArgumentException(ErrorMessageBuilder.build(-188167509265562L, new StringBuilder(),
                        Boolean.class));
            }
            hideBuryGetter = MmkvAccessor2.HIDE_BURY_LONG_GETTER;
            hideBurySetter = MmkvAccessor2.HIDE_BURY_LONG_SETTER;
        }
        hideBuryDelegate = new ConfigDelegate(defaultFalse, hideBuryGetter, hideBurySetter);
        // Slot 28 repeats the same MmkvAccessor2 layout with DIGG_ALERT constants.
        KClass diggAlertType = Reflection.getOrCreateKotlinClass(Boolean.class);
        MmkvAccessor2 diggAlertGetter;
        MmkvAccessor2 diggAlertSetter;
        if (Intrinsics.areEqual(diggAlertType, Reflection.getOrCreateKotlinClass(String.class))) {
            diggAlertGetter = MmkvAccessor2.DIGG_ALERT_STRING_GETTER;
            diggAlertSetter = MmkvAccessor2.DIGG_ALERT_STRING_SETTER;
        } else if (Intrinsics.areEqual(diggAlertType, Reflection.getOrCreateKotlinClass(booleanClass))) {
            diggAlertGetter = MmkvAccessor2.DIGG_ALERT_BOOLEAN_GETTER;
            diggAlertSetter = MmkvAccessor2.DIGG_ALERT_BOOLEAN_SETTER;
        } else if (Intrinsics.areEqual(diggAlertType, Reflection.getOrCreateKotlinClass(intClass))) {
            diggAlertGetter = MmkvAccessor2.DIGG_ALERT_INT_GETTER;
            diggAlertSetter = MmkvAccessor2.DIGG_ALERT_INT_SETTER;
        } else {
            if (!Intrinsics.areEqual(diggAlertType, Reflection.getOrCreateKotlinClass(longClass))) {
                throw new IllegalArgumentException(ErrorMessageBuilder.build(-188249113644186L, new StringBuilder(),
                        Boolean.class));
            }
            diggAlertGetter = MmkvAccessor2.DIGG_ALERT_LONG_GETTER;
            diggAlertSetter = MmkvAccessor2.DIGG_ALERT_LONG_SETTER;
        }
        diggAlertDelegate = new ConfigDelegate(defaultFalse, diggAlertGetter, diggAlertSetter);
        KClass buryAlertType = Reflection.getOrCreateKotlinClass(Boolean.class);
        // Both accessors are typed as Function2 because the boolean setter and the int and
        // long pairs come from MmkvAccessor3, while the rest come from MmkvAccessor2.
        Function2 buryAlertGetter;
        Function2 buryAlertSetter;
        if (Intrinsics.areEqual(buryAlertType, Reflection.getOrCreateKotlinClass(String.class))) {
            buryAlertGetter = MmkvAccessor2.BURY_ALERT_STRING_GETTER;
            buryAlertSetter = MmkvAccessor2.BURY_ALERT_STRING_SETTER;
        } else if (Intrinsics.areEqual(buryAlertType, Reflection.getOrCreateKotlinClass(booleanClass))) {
            buryAlertGetter = MmkvAccessor2.BURY_ALERT_BOOLEAN_GETTER;
            buryAlertSetter = MmkvAccessor3.BURY_ALERT_BOOLEAN_SETTER;
        } else if (Intrinsics.areEqual(buryAlertType, Reflection.getOrCreateKotlinClass(intClass))) {
            buryAlertGetter = MmkvAccessor3.BURY_ALERT_INT_GETTER;
            buryAlertSetter = MmkvAccessor3.BURY_ALERT_INT_SETTER;
        } else {
            if (!Intrinsics.areEqual(buryAlertType, Reflection.getOrCreateKotlinClass(longClass))) {
                throw new IllegalArgumentException(ErrorMessageBuilder.build(-188863293967514L, new StringBuilder(),
                        Boolean.class));
            }
            buryAlertGetter = MmkvAccessor3.BURY_ALERT_LONG_GETTER;
            buryAlertSetter = MmkvAccessor3.BURY_ALERT_LONG_SETTER;
        }
        // Built from the mixed MmkvAccessor2 and MmkvAccessor3 pair.
        buryAlertDelegate = new ConfigDelegate(defaultFalse, buryAlertGetter, buryAlertSetter);
        // Slots 30 and 31 each draw every function from MmkvAccessor3.
        KClass showTimeType = Reflection.getOrCreateKotlinClass(Boolean.class);
        MmkvAccessor3 showTimeGetter;
        MmkvAccessor3 showTimeSetter;
        if (Intrinsics.areEqual(showTimeType, Reflection.getOrCreateKotlinClass(String.class))) {
            showTimeGetter = MmkvAccessor3.SHOW_TIME_STRING_GETTER;
            showTimeSetter = MmkvAccessor3.SHOW_TIME_STRING_SETTER;
        } else if (Intrinsics.areEqual(showTimeType, Reflection.getOrCreateKotlinClass(booleanClass))) {
            showTimeGetter = MmkvAccessor3.SHOW_TIME_BOOLEAN_GETTER;
            showTimeSetter = MmkvAccessor3.SHOW_TIME_BOOLEAN_SETTER;
        } else if (Intrinsics.areEqual(showTimeType, Reflection.getOrCreateKotlinClass(intClass))) {
            showTimeGetter = MmkvAccessor3.SHOW_TIME_INT_GETTER;
            showTimeSetter = MmkvAccessor3.SHOW_TIME_INT_SETTER;
        } else {
            if (!Intrinsics.areEqual(showTimeType, Reflection.getOrCreateKotlinClass(longClass))) {
                throw new IllegalArgumentException(ErrorMessageBuilder.build(-189013617822874L, new StringBuilder(),
                        Boolean.class));
            }
            showTimeGetter = MmkvAccessor3.SHOW_TIME_LONG_GETTER;
            showTimeSetter = MmkvAccessor3.SHOW_TIME_LONG_SETTER;
        }
        showTimeDelegate = new ConfigDelegate(defaultFalse, showTimeGetter, showTimeSetter);
        // Slot 31 repeats the slot 30 layout with PAUSE_ON_COMPLETE_SWITCH constants.
        KClass pauseOnCompleteSwitchType = Reflection.getOrCreateKotlinClass(Boolean.class);
        MmkvAccessor3 pauseOnCompleteSwitchGetter;
        MmkvAccessor3 pauseOnCompleteSwitchSetter;
        if (Intrinsics.areEqual(pauseOnCompleteSwitchType, Reflection.getOrCreateKotlinClass(String.class))) {
            pauseOnCompleteSwitchGetter = MmkvAccessor3.PAUSE_ON_COMPLETE_SWITCH_STRING_GETTER;
            pauseOnCompleteSwitchSetter = MmkvAccessor3.PAUSE_ON_COMPLETE_SWITCH_STRING_SETTER;
        } else if (Intrinsics.areEqual(pauseOnCompleteSwitchType, Reflection.getOrCreateKotlinClass(booleanClass))) {
            pauseOnCompleteSwitchGetter = MmkvAccessor3.PAUSE_ON_COMPLETE_SWITCH_BOOLEAN_GETTER;
            pauseOnCompleteSwitchSetter = MmkvAccessor3.PAUSE_ON_COMPLETE_SWITCH_BOOLEAN_SETTER;
        } else if (Intrinsics.areEqual(pauseOnCompleteSwitchType, Reflection.getOrCreateKotlinClass(intClass))) {
            pauseOnCompleteSwitchGetter = MmkvAccessor3.PAUSE_ON_COMPLETE_SWITCH_INT_GETTER;
            pauseOnCompleteSwitchSetter = MmkvAccessor3.PAUSE_ON_COMPLETE_SWITCH_INT_SETTER;
        } else {
            if (!Intrinsics.areEqual(pauseOnCompleteSwitchType, Reflection.getOrCreateKotlinClass(longClass))) {
                throw new IllegalArgumentException(ErrorMessageBuilder.build(-189112402070682L, new StringBuilder(),
                        Boolean.class));
            }
            pauseOnCompleteSwitchGetter = MmkvAccessor3.PAUSE_ON_COMPLETE_SWITCH_LONG_GETTER;
            pauseOnCompleteSwitchSetter = MmkvAccessor3.PAUSE_ON_COMPLETE_SWITCH_LONG_SETTER;
        }
        pauseOnCompleteSwitchDelegate = new ConfigDelegate(defaultFalse, pauseOnCompleteSwitchGetter, pauseOnCompleteSwitchSetter);
        // The default for showTimePattern is decoded here. Only its long-branch pair comes from
        // MmkvOperation3, so the variables are widened to Function2.
        String showTimePatternDefault = StringDecoder.decode(-188575531158682L);
        KClass showTimePatternType = Reflection.getOrCreateKotlinClass(String.class);
        Function2 showTimePatternGetter;
        Function2 showTimePatternSetter;
        if (Intrinsics.areEqual(showTimePatternType, Reflection.getOrCreateKotlinClass(String.class))) {
            showTimePatternGetter = MmkvAccessor3.SHOW_TIME_PATTERN_STRING_GETTER;
            showTimePatternSetter = MmkvAccessor3.SHOW_TIME_PATTERN_STRING_SETTER;
        } else if (Intrinsics.areEqual(showTimePatternType, Reflection.getOrCreateKotlinClass(booleanClass))) {
            showTimePatternGetter = MmkvAccessor3.SHOW_TIME_PATTERN_BOOLEAN_GETTER;
            showTimePatternSetter = MmkvAccessor3.SHOW_TIME_PATTERN_BOOLEAN_SETTER;
        } else if (Intrinsics.areEqual(showTimePatternType, Reflection.getOrCreateKotlinClass(intClass))) {
            showTimePatternGetter = MmkvAccessor3.SHOW_TIME_PATTERN_INT_GETTER;
            showTimePatternSetter = MmkvAccessor3.SHOW_TIME_PATTERN_INT_SETTER;
        } else {
            if (!Intrinsics.areEqual(showTimePatternType, Reflection.getOrCreateKotlinClass(longClass))) {
                throw new IllegalArgumentException(ErrorMessageBuilder.build(-188661430504602L, new StringBuilder(), String.class));
            }
            showTimePatternGetter = MmkvOperation3.SHOW_TIME_PATTERN_LONG_GETTER;
            showTimePatternSetter = MmkvOperation3.SHOW_TIME_PATTERN_LONG_SETTER;
        }
        // Slot 32's delegate pairs its decoded default with the mixed Function2 pair.
        showTimePatternDelegate = new ConfigDelegate(showTimePatternDefault, showTimePatternGetter, showTimePatternSetter);
        // The default for doubleTapAction is decoded here. All four branches use MmkvOperation3,
        // so the narrower declared type compiles.
        String doubleTapActionDefault = StringDecoder.decode(-188725855014042L);
        KClass doubleTapActionType = Reflection.getOrCreateKotlinClass(String.class);
        MmkvOperation3 doubleTapActionGetter;
        MmkvOperation3 doubleTapActionSetter;
        if (Intrinsics.areEqual(doubleTapActionType, Reflection.getOrCreateKotlinClass(String.class))) {
            doubleTapActionGetter = MmkvOperation3.DOUBLE_TAP_ACTION_STRING_GETTER;
            doubleTapActionSetter = MmkvOperation3.DOUBLE_TAP_ACTION_STRING_SETTER;
        } else if (Intrinsics.areEqual(doubleTapActionType, Reflection.getOrCreateKotlinClass(booleanClass))) {
            doubleTapActionGetter = MmkvOperation3.DOUBLE_TAP_ACTION_BOOLEAN_GETTER;
            doubleTapActionSetter = MmkvOperation3.DOUBLE_TAP_ACTION_BOOLEAN_SETTER;
        } else if (Intrinsics.areEqual(doubleTapActionType, Reflection.getOrCreateKotlinClass(intClass))) {
            doubleTapActionGetter = MmkvOperation3.DOUBLE_TAP_ACTION_INT_GETTER;
            doubleTapActionSetter = MmkvOperation3.DOUBLE_TAP_ACTION_INT_SETTER;
        } else {
            if (!Intrinsics.areEqual(doubleTapActionType, Reflection.getOrCreateKotlinClass(longClass))) {
                throw new IllegalArgumentException(ErrorMessageBuilder.build(-188828934229146L, new StringBuilder(), String.class));
            }
            doubleTapActionGetter = MmkvOperation3.DOUBLE_TAP_ACTION_LONG_GETTER;
            doubleTapActionSetter = MmkvOperation3.DOUBLE_TAP_ACTION_LONG_SETTER;
        }
        // Slot 33 is finished; the next two blocks repeat this MmkvOperation3 layout.
        doubleTapActionDelegate = new ConfigDelegate(doubleTapActionDefault, doubleTapActionGetter, doubleTapActionSetter);
        // The default for longPressAction is decoded here, and all branches use MmkvOperation3.
        String longPressActionDefault = StringDecoder.decode(-187192551689370L);
        KClass longPressActionType = Reflection.getOrCreateKotlinClass(String.class);
        MmkvOperation3 longPressActionGetter;
        MmkvOperation3 longPressActionSetter;
        if (Intrinsics.areEqual(longPressActionType, Reflection.getOrCreateKotlinClass(String.class))) {
            longPressActionGetter = MmkvOperation3.LONG_PRESS_ACTION_STRING_GETTER;
            longPressActionSetter = MmkvOperation3.LONG_PRESS_ACTION_STRING_SETTER;
        } else if (Intrinsics.areEqual(longPressActionType, Reflection.getOrCreateKotlinClass(booleanClass))) {
            longPressActionGetter = MmkvOperation3.LONG_PRESS_ACTION_BOOLEAN_GETTER;
            longPressActionSetter = MmkvOperation3.LONG_PRESS_ACTION_BOOLEAN_SETTER;
        } else if (Intrinsics.areEqual(longPressActionType, Reflection.getOrCreateKotlinClass(intClass))) {
            longPressActionGetter = MmkvOperation3.LONG_PRESS_ACTION_INT_GETTER;
            longPressActionSetter = MmkvOperation3.LONG_PRESS_ACTION_INT_SETTER;
        } else {
            if (!Intrinsics.areEqual(longPressActionType, Reflection.getOrCreateKotlinClass(longClass))) {
                throw new IllegalArgumentException(ErrorMessageBuilder.build(-187295630904474L, new StringBuilder(), String.class));
            }
            longPressActionGetter = MmkvOperation3.LONG_PRESS_ACTION_LONG_GETTER;
            longPressActionSetter = MmkvOperation3.LONG_PRESS_ACTION_LONG_SETTER;
        }
        longPressActionDelegate = new ConfigDelegate(longPressActionDefault, longPressActionGetter, longPressActionSetter);
        // The default for filterDesc is decoded here, and all branches use MmkvOperation3.
        String filterDescDefault = StringDecoder.decode(-187394415152282L);
        KClass filterDescType = Reflection.getOrCreateKotlinClass(String.class);
        MmkvOperation3 filterDescGetter;
        MmkvOperation3 filterDescSetter;
        if (Intrinsics.areEqual(filterDescType, Reflection.getOrCreateKotlinClass(String.class))) {
            filterDescGetter = MmkvOperation3.FILTER_DESC_STRING_GETTER;
            filterDescSetter = MmkvOperation3.FILTER_DESC_STRING_SETTER;
        } else if (Intrinsics.areEqual(filterDescType, Reflection.getOrCreateKotlinClass(booleanClass))) {
            filterDescGetter = MmkvOperation3.FILTER_DESC_BOOLEAN_GETTER;
            filterDescSetter = MmkvOperation3.FILTER_DESC_BOOLEAN_SETTER;
        } else if (Intrinsics.areEqual(filterDescType, Reflection.getOrCreateKotlinClass(intClass))) {
            filterDescGetter = MmkvOperation3.FILTER_DESC_INT_GETTER;
            filterDescSetter = MmkvOperation3.FILTER_DESC_INT_SETTER;
        } else {
            if (!Intrinsics.areEqual(filterDescType, Reflection.getOrCreateKotlinClass(longClass))) {
                throw new IllegalArgumentException(ErrorMessageBuilder.build(-187381530250394L, new StringBuilder(), String.class));
            }
            filterDescGetter = MmkvOperation3.FILTER_DESC_LONG_GETTER;
            filterDescSetter = MmkvOperation3.FILTER_DESC_LONG_SETTER;
        }
        filterDescDelegate = new ConfigDelegate(filterDescDefault, filterDescGetter, filterDescSetter);
        // The decoded default for slot 36. Its getter is Function2 only because the String branch
        // switches holder.
        String shareFunctionDefault = StringDecoder.decode(-187411595021466L);
        KClass shareFunctionType = Reflection.getOrCreateKotlinClass(String.class);
        Function2 shareFunctionGetter;
        // The setter is typed as SlotAccessor because every setter branch uses that class. The
        // getter is Function2 because the String getter comes from MmkvOperation3.
        SlotAccessor shareFunctionSetter;
        if (Intrinsics.areEqual(shareFunctionType, Reflection.getOrCreateKotlinClass(String.class))) {
            shareFunctionGetter = MmkvOperation3.SHARE_FUNCTION_STRING_GETTER;
            shareFunctionSetter = SlotAccessor.SHARE_FUNCTION_STRING_SETTER;
        } else if (Intrinsics.areEqual(shareFunctionType, Reflection.getOrCreateKotlinClass(booleanClass))) {
            shareFunctionGetter = SlotAccessor.SHARE_FUNCTION_BOOLEAN_GETTER;
            shareFunctionSetter = SlotAccessor.SHARE_FUNCTION_BOOLEAN_SETTER;
        } else if (Intrinsics.areEqual(shareFunctionType, Reflection.getOrCreateKotlinClass(intClass))) {
            shareFunctionGetter = SlotAccessor.SHARE_FUNCTION_INT_GETTER;
            shareFunctionSetter = SlotAccessor.SHARE_FUNCTION_INT_SETTER;
        } else {
            if (!Intrinsics.areEqual(shareFunctionType, Reflection.getOrCreateKotlinClass(longClass))) {
                throw new IllegalArgumentException(ErrorMessageBuilder.build(-187398710119578L, new StringBuilder(), String.class));
            }
            shareFunctionGetter = SlotAccessor.SHARE_FUNCTION_LONG_GETTER;
            shareFunctionSetter = SlotAccessor.SHARE_FUNCTION_LONG_SETTER;
        }
        // This is the last assignment in the static block. The JVM makes other threads that first
        // touch DouyinConfig wait until the block finishes, so they never see an unset delegate.
        shareFunctionDelegate = new ConfigDelegate(shareFunctionDefault, shareFunctionGetter, shareFunctionSetter);
    }
}
