/*
 * Fills the views of three DialogX dialogs when they are bound: a comment settings panel, an about
 * panel and a video description filter editor. The settings and filter branches copy current
 * values from DouyinConfig into the views and attach listeners that act on later changes. The
 * about branch reads user and version details through chains of reflective lookups, and each
 * lookup may come back empty. The filter branch hands its binding back to the caller through the
 * ObjectRef it was given.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;


import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import io.github.calbenia.doula.R;
import io.github.calbenia.doula.databinding.AboutLayoutBinding;
import io.github.calbenia.doula.databinding.CommentSettingLayoutBinding;
import io.github.calbenia.doula.databinding.DialogVideoDescFilterBinding;
import io.github.calbenia.doula.hook.douyin.DouyinConfig;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.collections.CollectionsKt;

/**
 * One binder serves three dialogs. kind picks the layout passed to super and the branch in
 * onBind, and payload holds the constructor argument that branch casts back.
 */
public final class SettingsDialogBinder extends OnBindView {
    public final int kind;
    public final Object payload;

    public SettingsDialogBinder(MessageDialog dialog) {
        super(R.layout.comment_setting_layout);
        this.kind = 0;
        this.payload = dialog;
    }

    public SettingsDialogBinder(Context context) {
        super(R.layout.about_layout);
        this.kind = 1;
        this.payload = context;
    }

    /**
     * Kind 2 is the video description filter layout. payload is the ObjectRef that receives the
     * created binding.
     */
    public SettingsDialogBinder(ObjectRef bindingRef) {
        super(R.layout.dialog_video_desc_filter);
        this.kind = 2;
        this.payload = bindingRef;
    }

    @Override
    public final void onBind(Object dialog, View view) {
        // Any kind other than 0 or 1 reaches the default branch, which casts payload to ObjectRef.
        switch (this.kind) {
            case 0:
                // Kotlin null checks on dialog and view throw before any binding work starts.
                Intrinsics.checkNotNullParameter(dialog, StringDecoder.decode(-212721837296794L));
                Intrinsics.checkNotNullParameter(view, StringDecoder.decode(-212700362460314L));
                HookRegistry.prepare(view.getContext());
                StringDecoder.decode(-194403801779354L);
                StringDecoder.decode(-194365147073690L);
                String methodName = StringDecoder.decode(-194420981648538L);
                // The binding is created through its static factory method, looked up by name.
                Object result;
                try {
                    // The null receiver requires the named method to be static. It takes the view
                    // and returns the binding.
                    result = CommentSettingLayoutBinding.class.getMethod(methodName, View.class).invoke(null, view);
                } catch (ReflectiveOperationException e) {
                    // Writing the rethrow as a throw statement tells the compiler this path never
                    // falls through, so result is definitely assigned after the try.
                    throw sneakyThrow(e);
                }
                Intrinsics.checkNotNull(result, StringDecoder.decode(-194425276615834L));
                CommentSettingLayoutBinding binding = (CommentSettingLayoutBinding) result;
                // Each switch is set from config before its listener is attached, so these first
                // setChecked calls do not fire the listeners.
                binding.hideDigg.setChecked(DouyinConfig.INSTANCE.getHideDigg());
                binding.hideBury.setChecked(DouyinConfig.INSTANCE.getHideBury());
                binding.showTime.setChecked(DouyinConfig.INSTANCE.getShowTime());
                binding.showTimePattern.setText(DouyinConfig.INSTANCE.getShowTimePattern());
                // The pattern row starts hidden when time display is off. The showTime listener
                // below receives the whole binding, not just an index.
                if (!binding.showTime.isChecked()) {
                    binding.showTimePatternRl.setVisibility(View.GONE);
                }
                binding.diggAlert.setChecked(DouyinConfig.INSTANCE.getDiggAlert());
                binding.buryAlert.setChecked(DouyinConfig.INSTANCE.getBuryAlert());
                binding.hideDigg.setOnCheckedChangeListener(new CheckedChangeListener(0));
                binding.hideBury.setOnCheckedChangeListener(new CheckedChangeListener(1));
                binding.diggAlert.setOnCheckedChangeListener(new CheckedChangeListener(2));
                binding.buryAlert.setOnCheckedChangeListener(new CheckedChangeListener(3));
                binding.showTime.setOnCheckedChangeListener(new BindingCheckedChangeListener(1, binding));
                binding.showTimePattern.setOnEditorActionListener(new EditorActionListener(0));
                ((MessageDialog) this.payload).setOkButton(StringDecoder.decode(-212210736188570L), new ConfirmListener(binding, 0, binding.showTimePattern));
                return;
            case 1:
                Intrinsics.checkNotNullParameter(dialog, StringDecoder.decode(-189872611282074L));
                Intrinsics.checkNotNullParameter(view, StringDecoder.decode(-161951028890778L));
                AboutLayoutBinding about = AboutLayoutBinding.bind(view);
                Intrinsics.checkNotNullExpressionValue(about, StringDecoder.decode(-161955323858074L));
                about.buildVersionName.setText(StringDecoder.decode(-162015453400218L));
                // The unique ID comes from two reflective steps: a named method on the current
                // instance returns a holder, and a named field on that holder gives the ID. A null
                // at any step leaves uniqueId null, and setText then receives null.
                Object instance = CoroutineBuildersKt.currentInstance();
                Object holder = null;
                if (instance != null) {
                    MethodSpec holderMethod = MemberScope.of(instance).method();
                    holderMethod.name = StringDecoder.decode(-229631123541146L);
                    // firstOrNull takes the first name match, so with same-named overloads the one
                    // listed first by build wins.
                    MethodInvoker holderGetter = (MethodInvoker) CollectionsKt.firstOrNull(holderMethod.build());
                    if (holderGetter != null) {
                        holder = holderGetter.invoke();
                    }
                }
                String uniqueId = null;
                if (holder != null) {
                    FieldSpec uniqueIdField = MemberScope.of(holder).field();
                    uniqueIdField.name = StringDecoder.decode(-229523749358746L);
                    FieldResolver fieldAccessor = (FieldResolver) CollectionsKt.firstOrNull(uniqueIdField.build());
                    if (fieldAccessor != null) {
                        uniqueId = (String) fieldAccessor.get();
                    }
                }
                about.userUniqueId.setText(uniqueId);
                // currentInstance is queried again instead of reusing instance, and the user ID
                // comes from a different named method on it.
                Object userInstance = CoroutineBuildersKt.currentInstance();
                String userIdText = null;
                if (userInstance != null) {
                    MethodSpec userIdMethod = MemberScope.of(userInstance).method();
                    userIdMethod.name = StringDecoder.decode(-228935338839194L);
                    MethodInvoker userIdGetter = (MethodInvoker) CollectionsKt.firstOrNull(userIdMethod.build());
                    if (userIdGetter != null) {
                        userIdText = (String) userIdGetter.invoke();
                    }
                }
                about.userId.setText(userIdText);
                about.buildTime.setText(StringDecoder.decode(-161976798694554L));
                Context context = (Context) this.payload;
                StringDecoder.decode(-235270415600794L);
                String versionCode = null;
                // The class is looked up by name and may be absent, in which case versionCode
                // stays null.
                Class clazz = ClassLookup.forName(StringDecoder.decode(-235236055862426L), null, 3);
                if (clazz != null) {
                    MethodSpec versionMethod = MemberScope.ofClass(clazz).method();
                    // Narrows the search to a public static method with a given name, two
                    // parameters (the second a String) and an Object return type.
                    versionMethod.modifiers(AccessModifier.PUBLIC, AccessModifier.STATIC);
                    versionMethod.name = StringDecoder.decode(-234883868544154L);
                    versionMethod.parameters(StringDecoder.decode(-234986947759258L), Reflection.getOrCreateKotlinClass(String.class));
                    versionMethod.returnType = Reflection.getOrCreateKotlinClass(Object.class);
                    MethodInvoker versionGetter = (MethodInvoker) CollectionsKt.firstOrNull(versionMethod.build());
                    if (versionGetter != null) {
                        // Invoked with the dialog's context and a fixed string. A null result
                        // leaves versionCode null, and any other result is shown through its
                        // toString.
                        Object value = versionGetter.invoke(context, StringDecoder.decode(-233372040055962L));
                        if (value != null) {
                            versionCode = value.toString();
                        }
                    }
                }
                about.updateVersionCode.setText(versionCode);
                return;
            default:
                Intrinsics.checkNotNullParameter(dialog, StringDecoder.decode(-192698699762842L));
                Intrinsics.checkNotNullParameter(view, StringDecoder.decode(-192711584664730L));
                ObjectRef bindingRef = (ObjectRef) this.payload;
                DialogVideoDescFilterBinding filterBinding = DialogVideoDescFilterBinding.bind(view);
                // The binding is stored on bindingRef, so it can be reached through that reference
                // after this returns.
                bindingRef.element = filterBinding;
                TextView editText = filterBinding.etContent;
                Intrinsics.checkNotNullExpressionValue(editText, StringDecoder.decode(-192806073945242L));
                // The edit field starts out holding the stored filter description.
                editText.setText(DouyinConfig.INSTANCE.getFilterDesc());
                return;
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
