/*
 * Fills the views of a settings dialog for the chosen page. Page 0 only checks its arguments, page
 * 1 builds eight gesture slots, page 2 binds six alpha seek bars, and any other value sets up the
 * general settings. Current values are read from DouyinConfig.INSTANCE at bind time, and each
 * control gets a listener object given a small constant or index to tell it apart. Pages 0 to 2
 * cast the dialog to MessageDialog and the default page casts it to DialogBuilder, so a dialog of
 * another type throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import io.github.calbenia.doula.R;
import io.github.calbenia.doula.databinding.QuadrantSelectorBinding;
import io.github.calbenia.doula.hook.douyin.DouyinConfig;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;

import kotlin.collections.ArraysKt;

public final class SettingsPageBinder extends OnBindView {
    /**
     * Set once in a constructor and switched on in onBind; every value other than 0, 1 and 2 falls
     * to the general settings branch.
     */
    public final int page;

    /**
     * The layout goes to OnBindView unchanged; page selects the page that bind fills.
     */
    public SettingsPageBinder(int layoutId, int page) {
        super(layoutId);
        this.page = page;
    }

    @Override
    public final void onBind(Object dialog, View v) {
        switch (this.page) {
            case 0:
                // Page 0 binds no views; after these argument checks the break ends onBind.
                Intrinsics.checkNotNullParameter((MessageDialog) dialog, StringDecoder.decode(-230885253991578L));
                Intrinsics.checkNotNullParameter(v, StringDecoder.decode(-230846599285914L));
                break;
            case 1:
                Intrinsics.checkNotNullParameter((MessageDialog) dialog, StringDecoder.decode(-160220157070490L));
                Intrinsics.checkNotNullParameter(v, StringDecoder.decode(-160198682234010L));
                DouyinConfig config = DouyinConfig.INSTANCE;
                // Both stored action settings are split on a separator string into per-quadrant
                // entries; entry k of each list later serves quadrant k, and it is parsed as an
                // int index into the matching label list.
                final ArrayList longValues = CollectionUtils.toArrayList(StringUtils.split(config.getLongPressAction(), new String[]{StringDecoder.decode(-160202977201306L)}));
                final ArrayList doubleValues = CollectionUtils.toArrayList(StringUtils.split(config.getDoubleTapAction(), new String[]{StringDecoder.decode(-158648199040154L)}));
                QuadrantSelectorBinding binding = QuadrantSelectorBinding.bind(v);
                Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(-158639609105562L));
                // Long-press labels are the first element of each QuadrantTable entry, kept in
                // table order, so a stored number n shows the n-th label.
                Pair[] longEntries = QuadrantTable.ENTRIES;
                final ArrayList longItems = new ArrayList<>(longEntries.length);
                for (Pair entry : longEntries) {
                    longItems.add((String) entry.getFirst());
                }
                // Double-tap labels come the same way from MethodTable.ENTRIES, again in table
                // order.
                Pair[] doubleEntries = MethodTable.ENTRIES;
                ArrayList doubleItems = new ArrayList<>(doubleEntries.length);
                for (Pair entry : doubleEntries) {
                    doubleItems.add((String) entry.getFirst());
                }
                // Slots go top-left, top-right, bottom-left, bottom-right, each as a long-press
                // then a double-tap pair of label view and clickable row, so index / 2 gives the
                // quadrant 0 to 3 and index % 2 gives the gesture.
                Pair[] slots = new Pair[8];
                slots[0] = new Pair(binding.topLeftLongText, binding.topLeftLong);
                slots[1] = new Pair(binding.topLeftDoubleText, binding.topLeftDouble);
                slots[2] = new Pair(binding.topRightLongText, binding.topRightLong);
                slots[3] = new Pair(binding.topRightDoubleText, binding.topRightDouble);
                slots[4] = new Pair(binding.bottomLeftLongText, binding.bottomLeftLong);
                slots[5] = new Pair(binding.bottomLeftDoubleText, binding.bottomLeftDouble);
                slots[6] = new Pair(binding.bottomRightLongText, binding.bottomRightLong);
                slots[7] = new Pair(binding.bottomRightDoubleText, binding.bottomRightDouble);
                Iterable quadrantEntries = ArraysKt.asList(slots);
                // The capacity comes from the slot collection, so it is eight here.
                ArrayList quadrantItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(quadrantEntries, 10));
                int index = 0;
                for (Object next : quadrantEntries) {
                    int nextIndex = index + 1;
                    // This throws only if the counter has wrapped past Integer.MAX_VALUE, which
                    // eight slots cannot reach.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    Object value = ((Pair) next).getFirst();
                    Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode(-162311806143642L));
                    TextView slotText = (TextView) value;
                    Object container = ((Pair) next).getSecond();
                    Intrinsics.checkNotNullExpressionValue(container, StringDecoder.decode(-162380525620378L));
                    // Even slots take the long-press options, odd slots the double-tap options.
                    ParityFlag parityFlag = new ParityFlag(index % 2 == 0);
                    // Example: slot 5, bottom-left double tap, gets doubleValues and doubleItems,
                    // quadrant index 5 / 2 = 2 and a ParityFlag of false.
                    quadrantItems.add(new QuadrantItem(index % 2 == 0 ? longValues : doubleValues, index % 2 == 0 ? longItems : doubleItems, slotText, (LinearLayout) container, index / 2, parityFlag));
                    index = nextIndex;
                }
                // All eight items exist before this loop runs. An exception for one slot leaves
                // onBind, so that slot and every later slot stay unbound.
                for (QuadrantItem item : (ArrayList<QuadrantItem>) quadrantItems) {
                    // The selection lives in an IntRef, so the click listener created below shares
                    // the same holder after the loop moves on.
                    Ref.IntRef selectedIndex = new Ref.IntRef();
                    // Parses this quadrant's stored entry and shows the label at that position;
                    // for example, a stored "2" shows labels.get(2). A non-numeric entry throws
                    // NumberFormatException, and a missing entry or a number past the labels
                    // throws IndexOutOfBoundsException.
                    int selected = selectedIndex.element = Integer.parseInt((String) item.options.get(item.index));
                    item.textView.setText((CharSequence) item.labels.get(selected));
                    // The listener gets the item, the constant 3 and the shared selection holder.
                    item.container.setOnClickListener(new CommentMenuClickListener(item, 3, selectedIndex));
                }
                return;
            case 2:
                Intrinsics.checkNotNullParameter((MessageDialog) dialog, StringDecoder.decode(-166662608014490L));
                Intrinsics.checkNotNullParameter(v, StringDecoder.decode(-166778572131482L));
                // Each of six seek bars is paired with its text view and its current alpha from
                // DouyinConfig, then passed to CommentPresenter.bindSeekBar with its own string;
                // the bars differ only in view ids, stored value and that string.
                final SeekBar topAlphaSeekbar = (SeekBar) v.findViewById(R.id.seekbar_top);
                DouyinConfig alphaConfig = DouyinConfig.INSTANCE;
                int currentTopNavAlpha = alphaConfig.getTopNavAlpha();
                final TextView topAlphaText = (TextView) v.findViewById(R.id.top_text);
                // findViewById returns null when the layout lacks the id, and these checks turn
                // that into a NullPointerException before any binding.
                Intrinsics.checkNotNull(topAlphaSeekbar);
                Intrinsics.checkNotNull(topAlphaText);
                CommentPresenter.bindSeekBar(topAlphaSeekbar, topAlphaText, currentTopNavAlpha, StringDecoder.decode(-166714147622042L));
                final SeekBar videoAlphaSeekbar = (SeekBar) v.findViewById(R.id.video_seek_bar);
                final TextView videoAlphaText = (TextView) v.findViewById(R.id.video_text);
                Intrinsics.checkNotNull(videoAlphaSeekbar);
                Intrinsics.checkNotNull(videoAlphaText);
                CommentPresenter.bindSeekBar(videoAlphaSeekbar, videoAlphaText, alphaConfig.getVideoAlpha(), StringDecoder.decode(-166735622458522L));
                final SeekBar bottomAlphaSeekbar = (SeekBar) v.findViewById(R.id.seekbar_bottom_navigation);
                int currentBottomNavAlpha = alphaConfig.getBottomNavAlpha();
                final TextView bottomAlphaText = (TextView) v.findViewById(R.id.bottom_text);
                Intrinsics.checkNotNull(bottomAlphaSeekbar);
                Intrinsics.checkNotNull(bottomAlphaText);
                CommentPresenter.bindSeekBar(bottomAlphaSeekbar, bottomAlphaText, currentBottomNavAlpha, StringDecoder.decode(-166842996640922L));
                final SeekBar pauseBottomAlphaSeekbar = (SeekBar) v.findViewById(R.id.seekbar_pause_bottom);
                int currentBottomNavPauseAlpha = alphaConfig.getBottomNavPauseAlpha();
                final TextView pauseBottomAlphaText = (TextView) v.findViewById(R.id.pause_bottom_text);
                Intrinsics.checkNotNull(pauseBottomAlphaSeekbar);
                Intrinsics.checkNotNull(pauseBottomAlphaText);
                CommentPresenter.bindSeekBar(pauseBottomAlphaSeekbar, pauseBottomAlphaText, currentBottomNavPauseAlpha, StringDecoder.decode(-166795752000666L));
                final SeekBar pauseTopAlphaSeekbar = (SeekBar) v.findViewById(R.id.seekbar_pause_top);
                int currentTopNavPauseAlpha = alphaConfig.getTopNavPauseAlpha();
                final TextView pauseTopAlphaText = (TextView) v.findViewById(R.id.pause_top_text);
                Intrinsics.checkNotNull(pauseTopAlphaSeekbar);
                Intrinsics.checkNotNull(pauseTopAlphaText);
                CommentPresenter.bindSeekBar(pauseTopAlphaSeekbar, pauseTopAlphaText, currentTopNavPauseAlpha, StringDecoder.decode(-166800046967962L));
                final SeekBar pauseVideoAlphaSeekbar = (SeekBar) v.findViewById(R.id.seekbar_pause_video);
                final TextView pauseVideoAlphaText = (TextView) v.findViewById(R.id.pause_video_text);
                Intrinsics.checkNotNull(pauseVideoAlphaSeekbar);
                Intrinsics.checkNotNull(pauseVideoAlphaText);
                CommentPresenter.bindSeekBar(pauseVideoAlphaSeekbar, pauseVideoAlphaText, alphaConfig.getVideoPauseAlpha(), StringDecoder.decode(-165240973839514L));
                break;
            default:
                // The general page expects a DialogBuilder instead of a MessageDialog.
                Intrinsics.checkNotNullParameter((DialogBuilder) dialog, StringDecoder.decode(-193446024072346L));
                Intrinsics.checkNotNullParameter(v, StringDecoder.decode(-193012232375450L));
                Context context = v.getContext();
                Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(-193016527342746L));
                // Called with the view's context before any of the option lists below are
                // gathered.
                HookRegistry.prepare(context);
                TextView topTabText = (TextView) v.findViewById(R.id.topTabText);
                // The edit fields are held as TextView, which is enough for the setText and
                // setOnEditorActionListener calls below.
                TextView exitTime = (EditText) v.findViewById(R.id.exitTimeEditText);
                TextView longVideoTime = (EditText) v.findViewById(R.id.longVideoTimeEditText);
                final Switch autoPlaySwitch = (Switch) v.findViewById(R.id.autoPlaySwitch);
                // pendingJobs maps strings to LinkedHashSets of tab names. The top and bottom sets
                // are read under two different keys, and each set's insertion order becomes its
                // menu order.
                LinkedHashMap tabNames = AppDispatchers.pendingJobs;
                Collection topTabs = (LinkedHashSet) tabNames.get(StringDecoder.decode(-193085246819482L));
                String[] topTabArray = topTabs != null ? (String[]) topTabs.toArray(new String[0]) : null;
                // A missing key gives an empty array instead of null, so the option listener
                // always receives an array; the bottom list does the same just below.
                String[] topTabOptions = topTabArray == null ? new String[0] : topTabArray;
                Collection bottomTabs = (LinkedHashSet) tabNames.get(StringDecoder.decode(-193055182048410L));
                String[] bottomTabArray = bottomTabs != null ? (String[]) bottomTabs.toArray(new String[0]) : null;
                String[] bottomTabOptions = bottomTabArray == null ? new String[0] : bottomTabArray;
                // These four fixed options always come first in the right-hand list, ahead of the
                // names found by reflection.
                String[] fixedOptions = {StringDecoder.decode(-193132491459738L), StringDecoder.decode(-193184031067290L), StringDecoder.decode(-193188326034586L), StringDecoder.decode(-191663612644506L)};
                Collection methodNames = CollectionsKt.emptyList();
                // Finds a public static method with no parameters that returns an array of a class
                // looked up by name, calls it and keeps each element's toString. A null result
                // keeps the empty list; any exception is logged and the page is still built with
                // only the fixed options.
                try {
                    MethodSpec methodFinder = MemberScope.ofClass(ClassLookup.forName(StringDecoder.decode(-236030624812186L), null, 3)).method();
                    methodFinder.modifiers(AccessModifier.PUBLIC, AccessModifier.STATIC);
                    methodFinder.name = StringDecoder.decode(-234548861095066L);
                    methodFinder.emptyParameters();
                    methodFinder.returnType = Array.newInstance(ClassLookup.forName(StringDecoder.decode(-234561745996954L), null, 2), 0).getClass();
                    // CollectionsKt.first throws NoSuchElementException when no method matches,
                    // and the catch below logs it.
                    Object[] found = (Object[]) ((MethodInvoker) CollectionsKt.first(methodFinder.build())).invokeOrNull();
                    if (found != null) {
                        ArrayList foundNames = new ArrayList<>(found.length);
                        for (Object obj : found) {
                            foundNames.add(obj.toString());
                        }
                        methodNames = foundNames;
                    }
                } catch (Exception e) {
                    YLog.log(LogHelper.appendError(-234316932861082L, new StringBuilder(), e), e, 12);
                }
                String[] nameArray = (String[]) methodNames.toArray(new String[0]);
                if (nameArray == null) {
                    nameArray = new String[0];
                }
                ArrayList lowerNames = new ArrayList<>(nameArray.length);
                int length = nameArray.length;
                for (int i = 0; i < length; i++) {
                    // Locale.ROOT makes the lower-casing independent of the device language; for
                    // example, "Title" becomes "title" on every device.
                    String lowerName = nameArray[i].toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerName, StringDecoder.decode(-191839706303642L));
                    lowerNames.add(lowerName);
                }
                KeyComparator comparator = new KeyComparator(8);
                Collection sortedNames;
                // Zero or one name is copied as it is; longer lists are sorted with KeyComparator
                // built with argument 8.
                if (lowerNames.size() <= 1) {
                    sortedNames = CollectionsKt.toList(lowerNames);
                } else {
                    Object[] sortable = lowerNames.toArray(new Object[0]);
                    Intrinsics.checkNotNullParameter(sortable, "<this>");
                    if (sortable.length > 1) {
                        Arrays.sort(sortable, comparator);
                    }
                    sortedNames = ArraysKt.asList(sortable);
                }
                // The sorted names follow the four fixed entries.
                Object[] elements = sortedNames.toArray(new String[0]);
                Intrinsics.checkNotNullParameter(elements, "elements");
                int elementCount = elements.length;
                // copyOf keeps the four fixed options and pads the array with nulls to the full
                // length, then arraycopy fills index 4 onward; for example, three names give a
                // seven-element array of four fixed options followed by the sorted names.
                Object[] result = Arrays.copyOf(fixedOptions, 4 + elementCount);
                System.arraycopy(elements, 0, result, 4, elementCount);
                Intrinsics.checkNotNull(result);
                // The cast holds because copyOf keeps the runtime type of fixedOptions, String[].
                final String[] rightOptions = (String[]) result;
                DouyinConfig generalConfig = DouyinConfig.INSTANCE;
                // Current values are shown before any listener is attached, so setChecked here
                // does not reach the CheckedChangeListener set on the next line.
                exitTime.setText(String.valueOf(generalConfig.getExitTime()));
                longVideoTime.setText(String.valueOf(generalConfig.getLongVideoTime()));
                autoPlaySwitch.setChecked(generalConfig.getAutoPlay());
                autoPlaySwitch.setOnCheckedChangeListener(new CheckedChangeListener(4));
                // Both fields share one listener class and are told apart by the constants 1 and
                // 2.
                exitTime.setOnEditorActionListener(new EditorActionListener(1));
                longVideoTime.setOnEditorActionListener(new EditorActionListener(2));
                // The second argument differs per menu: 0 for the top tabs, 1 for the bottom tabs,
                // 2 for the right-hand list and 3 for the video filter.
                topTabText.setOnClickListener(new OptionClickListener(topTabOptions, 0));
                ((TextView) v.findViewById(R.id.bottomTabText)).setOnClickListener(new OptionClickListener(bottomTabOptions, 1));
                ((TextView) v.findViewById(R.id.rightTabText)).setOnClickListener(new OptionClickListener(rightOptions, 2));
                // Filter labels are taken from TabFilters.items in iteration order and passed as
                // an array like the other menus.
                Iterable tabFilters = TabFilters.items;
                ArrayList filterLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tabFilters, 10));
                for (TabFilter tabFilter : (Iterable<TabFilter>) tabFilters) {
                    filterLabels.add(tabFilter.label);
                }
                String[] filterArray = (String[]) filterLabels.toArray(new String[0]);
                ((TextView) v.findViewById(R.id.video_filter_tv)).setOnClickListener(new OptionClickListener(filterArray, 3));
                // Each switch is bound through CommentPresenter.bindSwitch with a
                // ConfigSwitchListener on DouyinConfig.INSTANCE. The second number differs per
                // switch (14, 15, then 0 to 8), and each switch passes its own pair of strings.
                CommentPresenter.bindSwitch(v, R.id.recallSwitch, new ConfigSwitchListener(0, 14, DouyinConfig.class, DouyinConfig.INSTANCE, StringDecoder.decode(-186440932412570L), StringDecoder.decode(-186513946856602L)));
                CommentPresenter.bindSwitch(v, R.id.pauseOnCompleteSwitch, new ConfigSwitchListener(0, 15, DouyinConfig.class, DouyinConfig.INSTANCE, StringDecoder.decode(-189992870366362L), StringDecoder.decode(-190035820039322L)));
                CommentPresenter.bindSwitch(v, R.id.mainTopTransparentSwitch, new ConfigSwitchListener(0, 0, DouyinConfig.class, DouyinConfig.INSTANCE, StringDecoder.decode(-186062975290522L), StringDecoder.decode(-186668565679258L)));
                CommentPresenter.bindSwitch(v, R.id.mainBottomTransparentSwitch, new ConfigSwitchListener(0, 1, DouyinConfig.class, DouyinConfig.INSTANCE, StringDecoder.decode(-162062698040474L), StringDecoder.decode(-161633201310874L)));
                CommentPresenter.bindSwitch(v, R.id.disableReadSwitch, new ConfigSwitchListener(0, 2, DouyinConfig.class, DouyinConfig.INSTANCE, StringDecoder.decode(-184941988826266L), StringDecoder.decode(-185654953397402L)));
                CommentPresenter.bindSwitch(v, R.id.disableTypingSwitch, new ConfigSwitchListener(0, 3, DouyinConfig.class, DouyinConfig.INSTANCE, StringDecoder.decode(-191058022255770L), StringDecoder.decode(-191212641078426L)));
                CommentPresenter.bindSwitch(v, R.id.navigationTransparentSwitch, new ConfigSwitchListener(0, 4, DouyinConfig.class, DouyinConfig.INSTANCE, StringDecoder.decode(-192428116823194L), StringDecoder.decode(-192617095384218L)));
                CommentPresenter.bindSwitch(v, R.id.hideNavigationSwitch, new ConfigSwitchListener(0, 5, DouyinConfig.class, DouyinConfig.INSTANCE, StringDecoder.decode(-162530849475738L), StringDecoder.decode(-162621043788954L)));
                CommentPresenter.bindSwitch(v, R.id.hideStatusBarSwitch, new ConfigSwitchListener(0, 6, DouyinConfig.class, DouyinConfig.INSTANCE, StringDecoder.decode(-192763124272282L), StringDecoder.decode(-192849023618202L)));
                CommentPresenter.bindSwitch(v, R.id.audioForward, new ConfigSwitchListener(0, 7, DouyinConfig.class, DouyinConfig.INSTANCE, StringDecoder.decode(-160430610467994L), StringDecoder.decode(-160503624912026L)));
                CommentPresenter.bindSwitch(v, R.id.homeRefreshTips, new ConfigSwitchListener(0, 8, DouyinConfig.class, DouyinConfig.INSTANCE, StringDecoder.decode(-159039041064090L), StringDecoder.decode(-159107760540826L)));
                ((TextView) v.findViewById(R.id.gestureText)).setOnClickListener(new ButtonClickListener(5));
                ((TextView) v.findViewById(R.id.homeAlphaText)).setOnClickListener(new ButtonClickListener(1));
                ((TextView) v.findViewById(R.id.timeText)).setOnClickListener(new ButtonClickListener(2));
                ((LinearLayout) v.findViewById(R.id.video_filter_ll)).setOnClickListener(new ButtonClickListener(3));
                ((TextView) v.findViewById(R.id.shareFunctionText)).setOnClickListener(new ButtonClickListener(4));
                break;
        }
    }

    /**
     * Binds an already built view with page fixed at 0, so onBind only runs its argument checks.
     */
    public SettingsPageBinder(View view) {
        super(view);
        this.page = 0;
    }
}
