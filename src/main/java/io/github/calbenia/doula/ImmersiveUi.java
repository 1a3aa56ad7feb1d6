/*
 * Hooks the host app through Xposed so that panels inflated from two resource packages get a
 * frosted-glass look: a quarter-scale snapshot of the window is blurred and drawn behind them
 * under a translucent tint, and their text, controls and fills are recolored by a dark flag from
 * UiAdditions.hostDark. Two resume hooks keep a weak reference to the foreground activity, which
 * is the capture source when a panel's own context does not lead to an activity. The inflate hook
 * captures the backdrop before the layout exists. It then registers the inflated root with that
 * bitmap in a weak map and styles it. Attach, delayed and configuration-change callbacks restyle
 * the same map entries. Glass drawables share the capture bitmap and blur it lazily, caching by
 * bitmap generation so that late video frames trigger a fresh blur.
 */
package io.github.calbenia.doula;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.VectorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.PixelCopy;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * 沉浸式玻璃主题：动态采集宿主背景，按视图在窗口中的位置绘制模糊背景。
 */
public final class ImmersiveUi {

    /**
     * Pairs a layout's resource entry name, which decides how style treats it, with its backdrop
     * capture; the bitmap field is mutable so the attach callback can fill it in when the first
     * capture returned null.
     */
    private static final class Surface {
        final String name;
        Bitmap bitmap;

        Surface(String name, Bitmap bitmap) {
            this.name = name;
            this.bitmap = bitmap;
        }
    }

    /**
     * Blur result tagged with the source bitmap's generation id at blur time; a later draw into
     * the source changes that id and makes the entry stale.
     */
    private static final class Blurred {
        final int generation;
        final Bitmap image;
        Blurred(int generation, Bitmap image) { this.generation = generation; this.image = image; }
    }

    /**
     * Inflated roots and their surfaces, weakly keyed so discarded views drop out; each iteration
     * below holds the map's own lock, which Collections.synchronizedMap requires for iterating.
     */
    private static final Map<View, Surface> surfaces =
        Collections.synchronizedMap(new WeakHashMap<>());
    /**
     * Most recently resumed activity, overwritten by both resume hooks; read by the settings-panel
     * branch and by capture as a fallback source.
     */
    private static WeakReference<Activity> foreground = new WeakReference<>(null);
    /**
     * Weakly keyed by the capture bitmap, so an entry can be dropped once its source bitmap is no
     * longer referenced.
     */
    private static final Map<Bitmap, Blurred> blurCache = Collections.synchronizedMap(new WeakHashMap<>());

    /**
     * Any missing method makes getDeclaredMethod throw, which propagates to the caller and leaves
     * the later hooks uninstalled.
     */
    public static void install() throws Exception {
        // Hooked both here and on Instrumentation.callActivityOnResume; either call overwrites the
        // same reference before the original method runs.
        XposedBridge.hookMethod(Activity.class.getDeclaredMethod("onResume"),
            new XC_MethodHook() {
                @Override
                protected void beforeHookedMethod(MethodHookParam param) {
                    foreground = new WeakReference<>((Activity) param.thisObject);
                }
            });
        XposedBridge.hookMethod(Instrumentation.class.getDeclaredMethod(
                "callActivityOnResume", Activity.class), new XC_MethodHook() {
            @Override
            protected void beforeHookedMethod(MethodHookParam param) {
                foreground = new WeakReference<>((Activity) param.args[0]);
            }
        });

        // Only this three-argument overload is hooked; its root argument doubles as the fallback
        // capture parent.
        Method inflate = LayoutInflater.class.getDeclaredMethod(
                "inflate", int.class, ViewGroup.class, boolean.class);
        XposedBridge.hookMethod(inflate, new XC_MethodHook() {
            @Override
            protected void beforeHookedMethod(MethodHookParam param) {
                LayoutInflater inflater = (LayoutInflater) param.thisObject;
                int res = (int) param.args[0];
                try {
                    // getResourcePackageName throws for an id these resources do not know; the
                    // catch below swallows it and the layout is left unstyled.
                    String pkg = inflater.getContext().getResources().getResourcePackageName(res);
                    // Layouts from other packages return before the extras are set, so the
                    // after-hook sees a null name and skips them.
                    if (!pkg.equals("com.android.admin") && !pkg.equals("io.github.calbenia.doula"))
                        return;

                    String name = inflater.getContext().getResources().getResourceEntryName(res);
                    // 设置面板创建前，先收集当前前台窗口中的可见菜单
                    if (name.equals("dialog_setting_layout")) {
                        // collectVisibleMenus gets the foreground activity's decor view, not the
                        // inflater's context, and only for the settings layout.
                        Activity act = foreground.get();
                        if (act != null) {
                            CompatibilityFixes.collectVisibleMenus(
                                    act.getWindow().getDecorView());
                        }
                    }
                    // 在布局创建前采样，避免采到刚显示出的空面板
                    param.setObjectExtra("glassName", name);
                    // Name and capture are stored in this call's extras, so nested inflations each
                    // carry their own pair to their own after-hook; the capture may be null when
                    // the window has no layout yet.
                    param.setObjectExtra("glassBitmap",
                            capture(inflater.getContext(), (ViewGroup) param.args[1]));
                } catch (Exception ignored) {}
            }

            @Override
            protected void afterHookedMethod(MethodHookParam param) {
                // A null name means the before-hook returned early or threw before the extras were
                // set.
                String name = (String) param.getObjectExtra("glassName");
                if (name == null || !(param.getResult() instanceof View)) return;

                View root = (View) param.getResult();
                if (name.equals("dialog_setting_layout")) UiAdditions.addSettings(root);
                Surface surface = new Surface(name, (Bitmap) param.getObjectExtra("glassBitmap"));
                // Registering before style matters: clearDialogShell, reached from style, looks
                // the surface up by this root and does nothing if it is missing.
                surfaces.put(root, surface);
                style(root, surface);
                // The listener stays for the view's lifetime, so every later attach repeats the
                // retry, the shell glass and the delayed restyles.
                root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View view) {
                        view.post(() -> {
                            // 首次采样失败时，把面板临时设为透明后重新采样背景
                            if (surface.bitmap == null && view.getParent() instanceof ViewGroup) {
                                // When a panel is found only it is hidden, so the rest of the root
                                // still appears in the retake; without a panel the whole root is
                                // hidden.
                                View panel = dialogPanel(view);
                                View target = panel != null ? panel : view;
                                // The old alpha is restored within the same posted task, right
                                // after the synchronous capture.
                                float old = target.getAlpha();
                                target.setAlpha(0f);
                                surface.bitmap = capture(view.getContext(),
                                    (ViewGroup) view.getParent());
                                target.setAlpha(old);
                            }
                            // For dialog-like names, style below calls clearDialogShell again,
                            // which replaces these backgrounds with equivalent new Glass
                            // drawables.
                            clearDialogShell(view);
                            style(view, surface);
                        });
                        // 内容可能稍后才填充，延迟再着色两次
                        view.postDelayed(() -> style(view, surface), 300);
                        view.postDelayed(() -> style(view, surface), 800);
                    }
                    @Override public void onViewDetachedFromWindow(View view) {}
                });
            }
        });

        // Only attached roots get a posted restyle; detached ones are restyled by their attach
        // listener when they return.
        Method update = Activity.class.getDeclaredMethod(
                "onConfigurationChanged", Configuration.class);
        XposedBridge.hookMethod(update, new XC_MethodHook() {
            @Override
            protected void afterHookedMethod(MethodHookParam param) {
                synchronized (surfaces) {
                    for (var entry : surfaces.entrySet()) {
                        View view = entry.getKey();
                        Surface surface = entry.getValue();
                        if (!view.isAttachedToWindow()) continue;
                        // 配置变化（如深浅色切换）后重新着色
                        view.post(() -> style(view, surface));
                    }
                }
            }
        });
    }

    /**
     * Walks at most 12 ContextWrapper layers to find an Activity, stopping at a non-wrapper or at
     * a wrapper whose base is itself, and returns null in those cases.
     */
    private static Activity activity(Context ui) {
        Context context = ui;
        for (int i = 0; i < 12 && context != null; ++i) {
            if (context instanceof Activity) return (Activity) context;
            if (!(context instanceof ContextWrapper)) break;
            Context base = ((ContextWrapper) context).getBaseContext();
            if (base == context) break;
            context = base;
        }
        return null;
    }

    /**
     * Returns a quarter-scale snapshot of the whole window, or null when no root is found, the
     * root has zero width, or anything throws.
     */
    private static Bitmap capture(Context uiContext, ViewGroup fallback) {
        try {
            Activity act = activity(uiContext);
            if (act == null) act = foreground.get();
            // 优先对宿主Activity整窗采样，找不到时退回到父布局的根视图
            View root = act != null ? act.getWindow().getDecorView()
                : fallback != null ? fallback.getRootView() : null;
            // Zero width means no layout has happened yet; null here is what lets the attach
            // callback retry later.
            if (root == null || root.getWidth() == 0) return null;

            // The factor 4 is also hardcoded in captureVideo and Glass.draw. Example: a 1080x2400
            // window yields a 270x600 bitmap, and the scaled canvas maps window pixel (400, 800)
            // to (100, 200).
            int inSample = 4;
            int width = Math.max(1, root.getWidth() / inSample);
            int height = Math.max(1, root.getHeight() / inSample);
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // 避免透明背景在模糊后变成黑角
            canvas.drawColor(Color.argb(255, 24, 25, 29));
            canvas.scale(1f / inSample, 1f / inSample);

            // 先软件绘制整窗，再补画视频画面和大图封面
            try {
                // A draw failure is swallowed and the bitmap is still returned, holding at least
                // the opaque base fill.
                root.draw(canvas);
            } catch (Throwable ignored) {}
            // Runs after root.draw so that large images and video surfaces paint over what the
            // software draw produced for them.
            captureVideo(root, root, bitmap);
            return bitmap;
        } catch (Throwable ignored) {
            return null;
        }
    }

    /**
     * Walks the tree depth-first and paints large covers and video frames into the capture at
     * their window offset divided by 4; root supplies both the size thresholds and the origin.
     */
    private static void captureVideo(View view, View root, Bitmap bitmap) {
        // 不可见的视图不参与采样
        if (view.getVisibility() != View.VISIBLE) return;

        // 大图封面直接画入背景
        if (view instanceof ImageView && view.getWidth() > root.getWidth() / 2
            && view.getHeight() > root.getHeight() / 4) {
            // Only BitmapDrawable covers are handled; other drawables keep whatever root.draw
            // produced.
            Drawable drawable = ((ImageView) view).getDrawable();
            if (drawable instanceof BitmapDrawable) {
                try {
                    Bitmap cover = ((BitmapDrawable) drawable).getBitmap();
                    // HARDWARE Bitmap不能画入软件Canvas，需先转换为普通Bitmap
                    if (cover.getConfig() == Bitmap.Config.HARDWARE) {
                        // The copy is an immutable ARGB_8888 bitmap, which is enough for use as a
                        // draw source.
                        cover = cover.copy(Bitmap.Config.ARGB_8888, false);
                    }
                    int[] bitmapLocation = new int[2], rootLocation = new int[2];
                    view.getLocationInWindow(bitmapLocation);
                    root.getLocationInWindow(rootLocation);
                    Canvas canvas = new Canvas(bitmap);
                    // Coordinates are taken relative to the root and divided by 4; with the root
                    // at 0, a view at window x 540 that is 540 wide maps to left 135 and right
                    // 270.
                    int left = (bitmapLocation[0] - rootLocation[0]) / 4;
                    int top = (bitmapLocation[1] - rootLocation[1]) / 4;
                    int right = (bitmapLocation[0] - rootLocation[0]
                        + view.getWidth()) / 4;
                    int bottom = (bitmapLocation[1] - rootLocation[1]
                        + view.getHeight()) / 4;
                    canvas.drawBitmap(cover, null,
                        new Rect(left, top, right, bottom), new Paint(Paint.FILTER_BITMAP_FLAG));
                } catch (Throwable ignored) {
                }
            }
        }

        // 大尺寸视频面无法通过draw采样，单独复制画面
        if ((view instanceof TextureView || view instanceof SurfaceView)
            && view.getWidth() > root.getWidth() / 2) {
            // Surfaces are tested on width only, while images also need more than a quarter of the
            // root's height.
            int[] surfaceLocation = new int[2], rootLocation = new int[2];
            view.getLocationInWindow(surfaceLocation);
            root.getLocationInWindow(rootLocation);
            int left = (surfaceLocation[0] - rootLocation[0]) / 4;
            int top = (surfaceLocation[1] - rootLocation[1]) / 4;
            Rect destination = new Rect(left, top,
                left + view.getWidth() / 4, top + view.getHeight() / 4);
            try {
                if (view instanceof TextureView) {
                    // getBitmap copies the current frame synchronously at quarter size, so it
                    // lands in the capture before capture returns.
                    Bitmap video = ((TextureView) view).getBitmap(
                        Math.max(1, view.getWidth() / 4),
                        Math.max(1, view.getHeight() / 4));
                    if (video != null) {
                        new Canvas(bitmap).drawBitmap(video, null, destination,
                            new Paint(Paint.FILTER_BITMAP_FLAG));
                    }
                } else {
                    // A SurfaceView's pixels are not produced by draw, so PixelCopy reads them
                    // into this quarter-size buffer instead.
                    Bitmap video = Bitmap.createBitmap(
                        Math.max(1, view.getWidth() / 4),
                        Math.max(1, view.getHeight() / 4),
                        Bitmap.Config.ARGB_8888);
                    // The copy completes later on the main-thread handler, after capture has
                    // returned and Glass drawables may already be using the bitmap. Drawing into
                    // it changes its generation id, so the next Glass draw re-blurs, and the
                    // invalidations below trigger that draw. Failed copies leave the capture
                    // unchanged.
                    PixelCopy.request((SurfaceView) view, video, result -> {
                        if (result == PixelCopy.SUCCESS) {
                            new Canvas(bitmap).drawBitmap(video, null, destination,
                                new Paint(Paint.FILTER_BITMAP_FLAG));
                            // Every attached registered root is invalidated, whichever bitmap it
                            // uses.
                            synchronized (surfaces) {
                                for (var entry : surfaces.entrySet()) {
                                    if (entry.getKey().isAttachedToWindow()) {
                                        entry.getKey().invalidate();
                                    }
                                }
                            }
                        }
                    }, new Handler(Looper.getMainLooper()));
                }
            } catch (Throwable ignored) {
            }
        }
        // Children are visited in index order, so later siblings paint over earlier ones where
        // they overlap.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                captureVideo(group.getChildAt(i), root, bitmap);
            }
        }
    }

    /**
     * Every dark-mode decision in this class goes through this one call.
     */
    private static boolean dark(Context context) {
        return UiAdditions.hostDark(context);
    }

    /**
     * 给独立的设置页面设置采样玻璃背景。
     */
    public static void decoratePreferencePanel(View root, boolean dark) {
        // A null fallback leaves the root's activity and the foreground activity as the only
        // sources; with neither, the bitmap is null and Glass draws only its tint and border.
        Bitmap bitmap = capture(root.getContext(), null);
        // This panel is not registered in surfaces and gets no attach listener, so refresh and
        // configuration changes do not restyle it.
        root.setBackground(new Glass(root, bitmap, dark, 24, dark ? 0.96f : 0.98f));
        recolor(root, dark);
    }

    /**
     * Restyles every attached registered root with its stored capture; no new capture is taken.
     */
    public static void refresh() {
        synchronized (surfaces) {
            for (var entry : surfaces.entrySet()) {
                if (entry.getKey().isAttachedToWindow()) {
                    style(entry.getKey(), entry.getValue());
                }
            }
        }
    }

    /** 按类名后缀或资源名 bkg 在子视图中查找对话框面板。 */
    private static View nestedPanel(View view) {
        // The view itself is tested first, so a matching root returns itself.
        if (view.getClass().getName().endsWith(".MaxRelativeLayout")) return view;
        try {
            // getResourceEntryName throws for views with no id or an id these resources do not
            // know; the catch treats that as no match.
            if (view.getResources().getResourceEntryName(view.getId()).equals("bkg"))
                return view;
        } catch (Exception ignored) {}
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); ++i) {
                View found = nestedPanel(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Searches downward first, then up to 12 ancestors with the same two tests; a match below wins
     * over one above.
     */
    private static View dialogPanel(View view) {
        View nested = nestedPanel(view);
        if (nested != null) return nested;
        ViewParent parent = view.getParent();
        for (int i = 0; i < 12 && parent instanceof View; ++i, parent = parent.getParent()) {
            View candidate = (View) parent;
            if (candidate.getClass().getName().endsWith(".MaxRelativeLayout")) return candidate;
            try {
                if (candidate.getResources().getResourceEntryName(candidate.getId())
                    .equals("bkg")) return candidate;
            } catch (Exception ignored) {}
        }
        return null;
    }

    /**
     * Does nothing unless a panel is found and view is a registered root, so only inflated roots
     * reach the glass step.
     */
    private static void clearDialogShell(View view) {
        View panel = dialogPanel(view);
        Surface surface = surfaces.get(view);
        if (panel == null || surface == null) return;

        boolean dark = dark(view.getContext());
        // The panel glass (tint opacity 0.64 dark, 0.88 light) and the root's outer layer (0.90 or
        // 0.92) sample the same capture, each offset by its own window position.
        panel.setBackground(new Glass(panel, surface.bitmap, dark, 24, dark ? 0.64f : 0.88f));
        recolor(panel, dark);
        // 面板之外的根视图也覆盖一层玻璃
        if (panel != view) {
            // Skipped when nestedPanel matched the root itself.
            view.setBackground(new Glass(view, surface.bitmap, dark, 24, dark ? 0.90f : 0.92f));
        }
    }

    /**
     * Recolors the whole tree on every call, then picks a background from the layout name: bottom
     * sheets get glass on each child, dialog-like names get panel or root glass, and all others
     * keep their own backgrounds.
     */
    private static void style(View view, Surface surface) {
        boolean dark = dark(view.getContext());
        // contains("dialog") also matches bottom_sheet_dialog_layout, but that name is taken by
        // the branch before the dialog one.
        boolean dialog = surface.name.contains("dialog")
            || surface.name.equals("video_info_popup_layout")
            || surface.name.equals("about_layout")
            || surface.name.equals("item_view");

        recolor(view, dark);
        // Only direct children get glass, with a 16dp corner; the root's own background is left as
        // it is.
        if (surface.name.equals("bottom_sheet_dialog_layout") && view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); ++i) {
                View child = group.getChildAt(i);
                child.setBackground(new Glass(child, surface.bitmap, dark, 16,
                    dark ? 0.58f : 0.88f));
            }
        } else if (dialog) {
            // 找到对话框面板时由面板承载玻璃背景
            if (dialogPanel(view) != null) clearDialogShell(view);
            else view.setBackground(new Glass(view, surface.bitmap, dark, 24,
                dark ? 0.64f : 0.88f));
        }
    }

    /** 递归为视图及其子视图按深浅色重新着色。 */
    private static void recolor(View view, boolean dark) {
        // Matched by class-name suffix and called through reflection, so a missing method or a
        // failed call leaves the card unchanged; elevation is zeroed only when the call succeeds.
        if (view.getClass().getName().endsWith(".CustomCardView")) {
            try {
                view.getClass().getMethod("setCardBackgroundColor", int.class)
                    .invoke(view, dark ? 0xFF30333B : 0xFFE5E7ED);
                view.setElevation(0f);
            } catch (Exception ignored) {}
        }
        // Only near-white fills with nonzero alpha are replaced; 0xFFF0F0F0 (each channel 240)
        // becomes the theme fill, while 0xFFCCCCCC (204) is kept.
        if (view.getBackground() instanceof ColorDrawable) {
            int color = ((ColorDrawable) view.getBackground()).getColor();
            if (Color.alpha(color) > 0 && Color.red(color) > 220
                && Color.green(color) > 220 && Color.blue(color) > 220)
                view.setBackgroundColor(dark ? 0xFF20242A : 0xFFF5F5F7);
        }
        // 渐变背景改为半透明纯色，接近白色的填充换成主题色，保留原有圆角
        if (view.getBackground() instanceof GradientDrawable) {
            GradientDrawable drawable = (GradientDrawable) view.getBackground();
            if (drawable.getColors() != null) {
                // mutate gives this view its own drawable state, so other views inflated from the
                // same resource keep the original gradient.
                drawable = (GradientDrawable) drawable.mutate();
                drawable.setColors(null);
                drawable.setColor(dark ? 0x551E2026 : 0x77FFFFFF);
                view.setBackground(drawable);
            }
            // The color is read after the branch above, so in light mode a former gradient set to
            // 0x77FFFFFF (red 255) passes this test too and ends as 0xAAFFFFFF; the dark value has
            // red 0x1E and is left alone.
            ColorStateList color = drawable.getColor();
            if (color != null && Color.red(color.getDefaultColor()) > 220
                && Color.green(color.getDefaultColor()) > 220
                && Color.blue(color.getDefaultColor()) > 220) {
                drawable = (GradientDrawable) drawable.mutate();
                drawable.setColor(dark ? 0x8820242A : 0xAAFFFFFF);
                view.setBackground(drawable);
            }
        }
        // Primary and secondary label colors for the chosen mode; secondary also tints hints,
        // vector icons and unchecked compound buttons.
        int text = dark ? 0xFFF5F5F6 : 0xFF161823;
        int secondary = dark ? 0xFFC0C1C8 : 0xFF656771;

        if (view instanceof SeekBar) {
            SeekBar bar = (SeekBar) view;
            GradientDrawable track = new GradientDrawable();
            track.setColor(dark ? 0xFF969BA8 : 0xFF868A95);
            track.setCornerRadius(4f);
            GradientDrawable fill = new GradientDrawable();
            fill.setColor(0xFFFE2C55); fill.setCornerRadius(4f);
            // Layer 1 is a ClipDrawable, so the SeekBar's progress level reveals the fill from the
            // left over the full-width track.
            LayerDrawable progress = new LayerDrawable(new Drawable[] {
                track, new ClipDrawable(fill, Gravity.LEFT, ClipDrawable.HORIZONTAL) });
            progress.setId(0, android.R.id.background);
            progress.setId(1, android.R.id.progress);
            for (int i = 0; i < 2; i++) {
                // Each layer is at least 3px tall and about 3dp on denser screens; density 2.75
                // gives (int) 8.25 = 8px, centered vertically.
                progress.setLayerHeight(i, Math.max(3,
                    (int) (3 * view.getResources().getDisplayMetrics().density)));
                progress.setLayerGravity(i, Gravity.CENTER_VERTICAL | Gravity.FILL_HORIZONTAL);
            }
            // The progress drawable is rebuilt and replaced on every recolor pass.
            bar.setProgressDrawable(progress);
            bar.setProgressTintList(ColorStateList.valueOf(0xFFFE2C55));
            bar.setThumbTintList(ColorStateList.valueOf(0xFFFE2C55));
            bar.setProgressBackgroundTintList(ColorStateList.valueOf(
                    dark ? 0xFF969BA8 : 0xFF868A95));
        }
        // Switch is also a CompoundButton but is excluded here; it gets its own track and thumb
        // tints below.
        if (view instanceof CompoundButton && !(view instanceof Switch)) {
            int[][] states = {
                new int[] { android.R.attr.state_checked }, new int[] { }
            };
            ((CompoundButton) view).setButtonTintList(new ColorStateList(states,
                new int[] { 0xFFFE2C55, secondary }));
        }
        if (view instanceof Switch) {
            Switch toggle = (Switch) view;
            toggle.setTextColor(text);
            int[][] states = { new int[] { android.R.attr.state_checked }, new int[] { } };
            toggle.setTrackTintList(new ColorStateList(states, new int[] {
                0xFFFE2C55, dark ? 0xFF686C79 : 0xFF888C98 }));
            toggle.setThumbTintList(ColorStateList.valueOf(0xFFFAFAFA));
        }
        if (view instanceof TextView) {
            TextView label = (TextView) view;
            // The two prompts are rewritten to the same two-line text on every pass. The top one
            // matches by prefix, so its rewritten text still matches and is reset to itself. The
            // bottom one matches only exactly and is left alone after the first rewrite.
            String itemTitle = label.getText().toString();
            if (itemTitle.startsWith("选择要隐藏的顶部标签")) {
                itemTitle = "选择要隐藏的顶部标签\n保存后重新启动抖音生效，请至少保留一项";
                label.setText(itemTitle);
            } else if (itemTitle.equals("选择要隐藏的底部标签")) {
                itemTitle = "选择要隐藏的底部标签\n保存后重新启动抖音生效，请至少保留一项";
                label.setText(itemTitle);
            }

            // Judged from the current color, so a label already given a red-dominant color on an
            // earlier pass stays out of the normal recolor.
            int color = label.getCurrentTextColor();
            // Example: red 254 and green 44 give 254 > 180 and 254 > 61.6, so such a label counts
            // as a warning.
            boolean warning = Color.red(color) > 180
                && Color.red(color) > Color.green(color) * 1.4f;
            // 红色警告文字和按钮文字不按普通文字着色
            boolean panelButton = view instanceof Button
                || itemTitle.matches("关闭|保存|确定|取消|全选");
            // matches needs the whole text to equal one of the five words, so longer labels that
            // contain them are not tinted.
            if (itemTitle.matches("关闭|保存|确定|取消|全选")) label.setTextColor(0xFFFE2C55);
            if (!warning && !panelButton) {
                // Grayish colors (red within 25 of green, and red strictly between 65 and 205) map
                // to secondary: 0xFF888888 (136) becomes secondary and 0xFF222222 (34) becomes
                // primary. Blue is not compared.
                label.setTextColor(Math.abs(Color.red(color) - Color.green(color)) < 25
                    && Color.red(color) > 65 && Color.red(color) < 205 ? secondary : text);
            }
            // EditText is a TextView, so it is recolored above and then also gets a new rounded
            // 12dp background.
            if (view instanceof EditText) {
                EditText edit = (EditText) view;
                edit.setHintTextColor(secondary);
                // 输入框换成圆角半透明底
                GradientDrawable field = new GradientDrawable();
                field.setColor(dark ? 0x22FFFFFF : 0xAAFFFFFF);
                field.setCornerRadius(view.getResources().getDisplayMetrics().density * 12);
                view.setBackground(field);
            }
        }
        // Only vector drawables are tinted, so bitmap images keep their colors.
        if (view instanceof ImageView) {
            ImageView icon = (ImageView) view;
            // 矢量图标按主题次要色着色
            if (icon.getDrawable() instanceof VectorDrawable) {
                icon.setImageTintList(ColorStateList.valueOf(secondary));
            }
        }
        // 1~2px 高的分隔线按主题着色
        if (!(view instanceof ViewGroup) && !(view instanceof TextView)
            && view.getLayoutParams() != null
            && (view.getLayoutParams().height == 1
                || view.getLayoutParams().height == 2)) {
            // A height of 1 or 2 is an exact pixel size; MATCH_PARENT (-1) and WRAP_CONTENT (-2)
            // never match.
            view.setBackgroundColor(dark ? 0x22FFFFFF : 0x18161823);
        }
        // Recursion reaches every descendant, so the card, fill, control, text and divider rules
        // apply at any depth.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++)
                recolor(group.getChildAt(i), dark);
        }
    }

    /** 对低分辨率背景做三轮水平/垂直盒式模糊，按 generationId 缓存结果。 */
    private static Bitmap blurred(Bitmap source) {
        // Keyed by the bitmap object; the generation check catches in-place changes such as the
        // PixelCopy draw.
        Blurred cached = blurCache.get(source);
        int generation = source.getGenerationId();
        if (cached != null && cached.generation == generation) return cached.image;
        int width = source.getWidth(), height = source.getHeight();
        // Each horizontal pass writes scratch from pixels, and each vertical pass writes pixels
        // back from scratch, so after the loop the result is in pixels.
        int[] pixels = new int[width * height], scratch = new int[pixels.length];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        // Three box passes in each direction approximate a Gaussian blur; with radius 10 each pass
        // averages 21 samples.
        for (int i = 0; i < 3; ++i) {
            box(pixels, scratch, width, height, 10, true);
            box(scratch, pixels, width, height, 10, false);
        }
        // The result keeps the capture's quarter size; Glass stretches it by 4 when drawing.
        Bitmap blurred = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        blurCache.put(source, new Blurred(generation, blurred));
        return blurred;
    }

    /**
     * One sliding-window box pass along rows (horizontal) or columns, with positions past either
     * edge clamped to the edge pixel; channels, alpha included, are summed separately and divided
     * by size.
     */
    private static void box(int[] source, int[] target, int width, int height,
            int radius, boolean horizontal) {
        int outerLimit = horizontal ? height : width;
        int innerLimit = horizontal ? width : height;
        int size = radius * 2 + 1;
        for (int outer = 0; outer < outerLimit; ++outer) {
            long a = 0, r = 0, g = 0, b = 0;
            // Seeds the window for position 0: indices -10 to 10 clamp, so the edge pixel counts
            // 11 times, plus pixels 1 to 10.
            for (int i = -radius; i <= radius; ++i) {
                int index = Math.max(0, Math.min(innerLimit - 1, i));
                int pixel = source[horizontal ? outer * width + index
                    : index * width + outer];
                a += pixel >>> 24; r += pixel >> 16 & 255; g += pixel >> 8 & 255;
                b += pixel & 255;
            }
            for (int inner = 0; inner < innerLimit; ++inner) {
                int out = horizontal ? outer * width + inner : inner * width + outer;
                // Integer division truncates each channel average; a sum of 21 * 200 + 5 gives
                // 200.
                target[out] = (int) (a / size) << 24 | (int) (r / size) << 16
                    | (int) (g / size) << 8 | (int) (b / size);
                // After writing position inner, the window slides by one: the sample at inner -
                // radius leaves and the one at inner + radius + 1 enters, both clamped, which
                // matches the clamped seed so near the edges the edge pixel is removed and added
                // in step.
                int remove = horizontal ? outer * width + Math.max(0, inner - radius)
                    : Math.max(0, inner - radius) * width + outer;
                int add = horizontal ? outer * width + Math.min(innerLimit - 1, inner + radius + 1)
                    : Math.min(innerLimit - 1, inner + radius + 1) * width + outer;
                // Per-channel sums stay between 0 and 21 * 255.
                a += (source[add] >>> 24) - (source[remove] >>> 24);
                r += (source[add] >> 16 & 255) - (source[remove] >> 16 & 255);
                g += (source[add] >> 8 & 255) - (source[remove] >> 8 & 255);
                b += (source[add] & 255) - (source[remove] & 255);
            }
        }
    }

    /**
     * Background that shows the blurred window capture aligned to where its owner sits in the
     * window, then a translucent tint and a thin border, all clipped to a rounded rect.
     */
    private static final class Glass extends Drawable {
        /**
         * Read on every draw for the owner's window location; once the view is gone, the backdrop
         * step is skipped.
         */
        private final WeakReference<View> owner;
        private final Bitmap backdrop;
        private final float corner;
        private final int tint;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        /**
         * Set through setAlpha and applied to both the backdrop and the tint.
         */
        private int alpha = 255;

        Glass(View owner, Bitmap backdrop, boolean dark, int cornerDp, float opacity) {
            this.owner = new WeakReference<>(owner);
            // The dp corner is turned into pixels once, using the owner's density at construction.
            this.corner = cornerDp * owner.getResources().getDisplayMetrics().density;
            // Opacity becomes the tint's alpha byte: 0.64 gives (int) 163.2 = 163 (0xA3), and 0.88
            // gives 224.
            this.tint = (int) (opacity * 255) << 24 | (dark ? 0x1E2026 : 0xF5F5F7);
            this.backdrop = backdrop;
        }

        @Override
        public void draw(Canvas canvas) {
            // Rebuilt on each draw from the current bounds, so a resize needs no extra handling.
            RectF bounds = new RectF(getBounds());
            Path path = new Path();
            path.addRoundRect(bounds, corner, corner, Path.Direction.CW);
            int state = canvas.save();
            canvas.clipPath(path);

            View view = owner.get();
            // With no capture or no owner, only the tint and border are drawn.
            if (backdrop != null && view != null) {
                // 按视图在窗口中的位置偏移整张模糊背景，使面板只显示自身所在区域
                int[] location = new int[2];
                view.getLocationInWindow(location);
                paint.setAlpha(alpha);
                paint.setStyle(Paint.Style.FILL);
                // The quarter-size blur is stretched by 4 back to window size and shifted by the
                // owner's window location. Example: an owner at (100, 600) with a 270x600 capture
                // draws into (-100, -600, 980, 1800), so its top-left corner shows window pixel
                // (100, 600). This relies on the canvas origin being the owner's top-left, as it
                // is for a background.
                canvas.drawBitmap(blurred(backdrop), null, new RectF(
                    -location[0], -location[1],
                    backdrop.getWidth() * 4 - location[0],
                    backdrop.getHeight() * 4 - location[1]), paint);
            }

            paint.setStyle(Paint.Style.FILL);
            paint.setColor(tint);
            // Scales the tint's own alpha by the drawable alpha; 163 * 128 / 255 gives 81.
            paint.setAlpha(Color.alpha(tint) * alpha / 255);
            canvas.drawRoundRect(bounds, corner, corner, paint);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(1f);
            // setColor resets the paint alpha, so the border draws at its fixed 0x22 alpha
            // whatever the drawable alpha is.
            paint.setColor(0x22FFFFFF);
            canvas.drawRoundRect(bounds, corner, corner, paint);
            canvas.restoreToCount(state);
        }

        @Override public void setAlpha(int value) { alpha = value; invalidateSelf(); }
        /**
         * Color filters are ignored.
         */
        @Override public void setColorFilter(ColorFilter colorFilter) {}
        /**
         * Always reports translucent, which tells the framework that what lies behind must still
         * be drawn.
         */
        @Override public int getOpacity() { return PixelFormat.TRANSLUCENT; }
    }
}
