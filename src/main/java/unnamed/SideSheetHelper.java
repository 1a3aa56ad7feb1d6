/*
 * Collects static helpers for one hooking module, plus one small instance type that measures
 * side-sheet offsets. The reflective group resolves generic types: resolveSupertype finds a
 * supertype's generic form through getGenericSupertype, and resolveTypeVariable then replaces its
 * type variables with arguments known from the context type. canonicalizeType, equalsType and
 * getRawType compare or reduce such types. Other helpers compute a "sha256/" base64 public-key
 * pin, show a list dialog whose coroutine scope comes from createCoroutineScope, and drive a
 * coroutine block to completion. The instance methods read mode and behavior to give sheet offsets
 * for one of two sides.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.sidesheet.SideSheetAccess;
import com.google.gson.internal.$Gson$Types;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.sidesheet.SideSheetBehavior;

import io.github.calbenia.doula.R;
import io.github.calbenia.doula.databinding.ItemViewBinding;
import io.github.calbenia.doula.hook.douyin.ui.CustomRecyclerView;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.internal.ScopeCoroutine;

import me.zhanghai.android.fastscroll.FastScrollerBuilder;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.text.Charsets;

public final class SideSheetHelper {
   /**
    * Lookup from a 4-bit value 0 to 15 to its lowercase hex digit; for example, 10 maps to 'a'.
    */
   public static final char[] HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
   public static final Type[] EMPTY_TYPES = new Type[0];
   /**
    * In the three offset methods, 0 selects the branch built on the parent's inner edge and the
    * view's right edge. Any other value selects the branch built on the parent width and the
    * view's left edge.
    */
   public final int mode;
   public final SideSheetBehavior behavior;

   public SideSheetHelper(SideSheetBehavior behavior, int mode) {
      this.mode = mode;
      this.behavior = behavior;
   }

   /**
    * Each call builds a new Job, so cancelling one returned scope leaves other scopes running.
    * Coroutines launched in the scope dispatch to the main thread. The Job placed in the context
    * is the one cancelScope looks up.
    */
   public static final CoroutineScope createCoroutineScope() {
      CompletableJob job = JobKt.Job(null);
      CoroutineDispatcher dispatcher = Dispatchers.getMain();
      CoroutineContext context = job.plus(dispatcher);
      return CoroutineScopeKt.CoroutineScope(context);
   }

   /**
    * A wildcard context is first replaced by its first upper bound. A context whose raw type is
    * not a subtype of supertype throws. For context ArrayList<String> and supertype Collection,
    * getGenericSupertype yields Collection<E>, and resolveTypeVariable maps E to String, giving
    * Collection<String>. Each call starts with an empty visited-variable map.
    */
   public static Type resolveSupertype(Type context, Class contextRawType, Class supertype) {
      if (context instanceof WildcardType) {
         context = ((WildcardType)context).getUpperBounds()[0];
      }

      if (!supertype.isAssignableFrom(contextRawType)) {
         throw new IllegalArgumentException(contextRawType + " is not the same as or a subtype of " + supertype);
      }

      return resolveTypeVariable(context, contextRawType, getGenericSupertype(context, contextRawType, supertype), new HashMap<>());
   }

   /**
    * Only direct children of the toolbar are checked, not nested views. TextUtils.equals treats
    * two null texts as equal. The result is an empty list when no child matches.
    */
   public static ArrayList findTextViews(MaterialToolbar toolbar, CharSequence text) {
      ArrayList views = new ArrayList<>();

      for(int i = 0; i < toolbar.getChildCount(); ++i) {
         View child = toolbar.getChildAt(i);
         if (child instanceof TextView) {
            TextView textView = (TextView)child;
            if (TextUtils.equals(textView.getText(), text)) {
               views.add(textView);
            }
         }
      }

      return views;
   }

   /**
    * Hashes the encoded form of the certificate's public key with SHA-256 and returns "sha256/"
    * followed by padded standard base64. A 32-byte digest gives (32 + 2) / 3 * 4 = 44 output
    * characters. fullEnd is 30, so the last two bytes take the two-byte branch and end with one
    * '='.
    */
   public static String computeSha256Pin(X509Certificate certificate) throws NoSuchAlgorithmException {
      StringBuilder builder = new StringBuilder("sha256/");
      UnsignedBytes empty = UnsignedBytes.EMPTY;
      byte[] encoded = certificate.getPublicKey().getEncoded();
      Intrinsics.checkNotNullExpressionValue(encoded, "getEncoded(...)");
      int length = encoded.length;
      long size = encoded.length;
      int index = 0;
      // The range checked is the whole array, offset 0 and count equal to its length, so this
      // check cannot fail here.
      RangeChecks.checkOffsetAndCount(size, 0, length);
      byte[] keyBytes = ArraysKt.copyOfRange(encoded, 0, length);
      UnsignedBytes keyData = new UnsignedBytes(keyBytes);
      MessageDigest digest = MessageDigest.getInstance("SHA-256");
      // Only the first keyData.length() bytes of the copied key are fed to the digest.
      digest.update(keyBytes, 0, keyData.length());
      byte[] hash = digest.digest();
      Intrinsics.checkNotNull(hash);
      new UnsignedBytes(hash);
      byte[] alphabet = Base64.STANDARD_ALPHABET;
      Intrinsics.checkNotNullParameter(alphabet, "map");

      // Base64-encode the digest, three input bytes to four output characters
      byte[] output = new byte[(hash.length + 2) / 3 * 4];
      // This is the end of the last complete 3-byte group; for example, a length of 32 gives 30.
      int fullEnd = hash.length - hash.length % 3;
      int out = 0;
      while (index < fullEnd) {
         byte b0 = hash[index];
         int thirdIndex = index + 2;
         byte b1 = hash[index + 1];
         index += 3;
         byte b2 = hash[thirdIndex];
         // The top 6 bits of b0 form the first character. Masking with 0xff stops a negative byte
         // from sign-extending; byte -1 gives 255 >> 2 = 63 instead of a negative index.
         output[out] = alphabet[(b0 & 0xff) >> 2];
         // The low 2 bits of b0 are joined with the high 4 bits of b1.
         output[out + 1] = alphabet[(b0 & 3) << 4 | (b1 & 0xff) >> 4];
         int lastOut = out + 3;
         // The low 4 bits of b1 are joined with the top 2 bits of b2.
         output[out + 2] = alphabet[(b1 & 0xf) << 2 | (b2 & 0xff) >> 6];
         out += 4;
         // The low 6 bits of b2 need no 0xff mask, because the & keeps only non-negative bits.
         output[lastOut] = alphabet[b2 & 0x3f];
      }

      // Pad the remaining one or two bytes with '='
      int remainder = hash.length - fullEnd;
      // A remainder of 0 needs no more output. A remainder of 2 writes three characters and one
      // '='. A remainder of 1 takes the else branch and writes two characters and two '='.
      if (remainder != 1) {
         if (remainder == 2) {
            byte b0 = hash[index];
            byte b1 = hash[index + 1];
            output[out] = alphabet[(b0 & 0xff) >> 2];
            int lastOut = out + 2;
            output[out + 1] = alphabet[(b0 & 3) << 4 | (b1 & 0xff) >> 4];
            out += 3;
            output[lastOut] = alphabet[(b1 & 0xf) << 2];
            // 61 is the ASCII code for '='.
            output[out] = 61;
         }
      } else {
         byte b0 = hash[index];
         output[out] = alphabet[(b0 & 0xff) >> 2];
         int lastOut = out + 2;
         output[out + 1] = alphabet[(b0 & 3) << 4];
         out += 3;
         output[lastOut] = 61;
         output[out] = 61;
      }

      // Every alphabet byte and '=' is ASCII, so decoding as UTF-8 yields the same characters one
      // for one.
      Charset charset = Charsets.UTF_8;
      return builder.append(new String(output, charset)).toString();
   }

   /**
    * Inflates a layout holding a recycler view and lists the given items through an ImageAdapter.
    * It then wraps the layout in a cancelable AlertDialog sized to 85% of the screen and shows it.
    * A fresh coroutine scope is handed to the adapter's callback and to the dismiss listener.
    */
   public static void showListDialog(Context context, List list) {
      StringDecoder.decode(-172658382359706L);
      StringDecoder.decode(-172624022621338L);
      LayoutInflater inflater = LayoutInflater.from(context);
      Dialog dialog = null;
      ItemViewBinding binding = ItemViewBinding.inflate(inflater, null, false);
      Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(-172752871640218L));
      binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
      // The holder stays empty until the dialog exists. The adapter callback and the confirm click
      // listener are built around the holder rather than the dialog, so they see the dialog once
      // it is stored.
      ObjectRef dialogRef = new ObjectRef();
      CoroutineScope scope = createCoroutineScope();
      binding.recyclerView.setAdapter(new ImageAdapter(list, new HookTask2(scope, 2, dialogRef)));
      // The title ends with the item count and a closing parenthesis; for example, 12 items end in
      // "12)".
      binding.titleText.setText(StringDecoder.decode(-172808706215066L) + list.size() + ")");
      CustomRecyclerView recyclerView = binding.recyclerView;
      // This adds a draggable Material-2 style fast-scroll thumb to the list.
      new FastScrollerBuilder(recyclerView).useMd2Style().build();
      Dialog alertDialog = new AlertDialog.Builder(context).setCancelable(true).setView(binding.getRoot()).create();
      Intrinsics.checkNotNullExpressionValue(alertDialog, StringDecoder.decode(-172817296149658L));
      // The dialog is stored before show() so that callbacks fired after showing can reach it.
      dialogRef.element = alertDialog;
      Window window = alertDialog.getWindow();
      if (window != null) {
         // Only the inflated layout's own background is visible.
         window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
         window.setGravity(Gravity.CENTER);
         // On a 1080 by 2400 pixel display the window becomes 918 by 2040; each product is
         // truncated toward zero by the int cast.
         window.setLayout((int)((double)context.getResources().getDisplayMetrics().widthPixels * 0.85), (int)((double)context.getResources().getDisplayMetrics().heightPixels * 0.85));
         window.setWindowAnimations(android.R.style.Animation_Dialog);
      }

      Object shown = dialogRef.element;
      Dialog shownDialog;
      if (shown == null) {
         StringDecoder.decode(-172830181051546L);
         shownDialog = null;
      } else {
         shownDialog = (AlertDialog)shown;
      }

      shownDialog.show();
      Object current = dialogRef.element;
      if (current == null) {
         StringDecoder.decode(-173495900982426L);
      } else {
         dialog = (AlertDialog)current;
      }

      // The listener is attached after show() and receives the same scope that the adapter
      // callback holds.
      dialog.setOnDismissListener(new DismissListener(scope));
      binding.btnConfirm.setOnClickListener(new ClickListener(4, dialogRef));
   }

   /**
    * A Class gives its binary name, such as "java.util.Map$Entry" for a nested class. Any other
    * Type uses its own toString.
    */
   public static String getRawTypeName(Type type) {
      if (type instanceof Class) {
         return ((Class)type).getName();
      }
      return type.toString();
   }

   /**
    * Runs the block directly on the caller's thread. A throw is turned into a CompletedExceptionally
    * and handled like any other result. The method returns the suspension marker when the block
    * suspended or when the coroutine waits for its children. Otherwise the unwrapped value is returned or
    * the failure's cause is rethrown.
    */
   public static final Object invokeAndResume(ScopeCoroutine coroutine, ScopeCoroutine receiver, SuspendLambda block) throws Throwable {
      Object result;
      try {
         // This notifies the coroutine debug probes before the block runs on the current thread.
         DebugProbesKt.probeCoroutineCreated(block);
         result = block.invoke(receiver, coroutine);
      } catch (Throwable e) {
         result = new CompletedExceptionally(e, false);
      }

      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      if (result != suspended) {
         // This tries to move the coroutine to completing with the block's result. It yields
         // COMPLETING_WAITING_CHILDREN while child jobs are still active.
         Object state = coroutine.makeCompletingOnce$kotlinx_coroutines_core(result);
         if (state != JobSupportKt.COMPLETING_WAITING_CHILDREN) {
            if (state instanceof CompletedExceptionally) {
               throw ((CompletedExceptionally)state).cause;
            }

            Object holder;
            // unboxState returns a different object only when state is a boxed wrapper, so holder
            // is non-null exactly for boxed states.
            if (JobSupportKt.unboxState(state) != state) {
               holder = state;
            } else {
               holder = null;
            }

            // A boxed state with a null value falls through and the box itself is returned.
            if (holder != null) {
               Object value = JobSupportKt.unboxState(holder);
               if (value != null) {
                  return value;
               }
            }

            suspended = state;
         }
      }

      return suspended;
   }

   // Substitutes type variables in toResolve with the actual arguments known from context
   public static Type resolveTypeVariable(Type context, Class contextRawType, Type toResolve, HashMap visitedTypeVariables) {
      // This is the first variable met in this call. Only this variable has its final answer
      // cached once the loop ends.
      TypeVariable firstVariable = null;
      TypeVariable variable;
      // Each pass handles one toResolve. A variable that resolves to another variable restarts the
      // pass through continue resolve, and other kinds of type leave through break.
      resolve: do {
         boolean isVariable = toResolve instanceof TypeVariable;
         int i = 0;
         if (!isVariable) {
            if (toResolve instanceof Class) {
               Class classType = (Class)toResolve;
               if (classType.isArray()) {
                  Class componentType = classType.getComponentType();
                  Type newComponentType = resolveTypeVariable(context, contextRawType, componentType, visitedTypeVariables);
                  // An unchanged component returns the original class object, so callers can
                  // compare by identity. For T[] with T resolved to String, a new generic array of
                  // String is built instead.
                  if (Objects.equals(componentType, newComponentType)) {
                     toResolve = classType;
                     break;
                  }
                  toResolve = $Gson$Types.arrayOf(newComponentType);
                  break;
               }
            }

            if (toResolve instanceof GenericArrayType) {
               GenericArrayType arrayType = (GenericArrayType)toResolve;
               toResolve = arrayType;
               Type componentType = arrayType.getGenericComponentType();
               Type newComponentType = resolveTypeVariable(context, contextRawType, componentType, visitedTypeVariables);
               if (!Objects.equals(componentType, newComponentType)) {
                  toResolve = $Gson$Types.arrayOf(newComponentType);
               }
            } else if (toResolve instanceof ParameterizedType) {
               ParameterizedType parameterizedType = (ParameterizedType)toResolve;
               toResolve = parameterizedType;
               Type ownerType = parameterizedType.getOwnerType();
               Type newOwnerType = resolveTypeVariable(context, contextRawType, ownerType, visitedTypeVariables);
               boolean ownerUnchanged = Objects.equals(newOwnerType, ownerType);
               Type[] arguments = parameterizedType.getActualTypeArguments();
               int length = arguments.length;
               int changed = 0;
               for (; i < length; i++) {
                  Type resolvedArgument = resolveTypeVariable(context, contextRawType, arguments[i], visitedTypeVariables);
                  if (!Objects.equals(resolvedArgument, arguments[i])) {
                     if (changed == 0) {
                        // The arguments array is cloned only on the first change. Unchanged types
                        // allocate nothing, and the array from getActualTypeArguments is never
                        // written to.
                        arguments = (Type[])arguments.clone();
                        changed = 1;
                     }
                     arguments[i] = resolvedArgument;
                  }
               }

               // A new parameterized type is built only when the owner or an argument changed;
               // otherwise the same object is returned.
               if (!ownerUnchanged || changed != 0) {
                  Class rawType = (Class)parameterizedType.getRawType();
                  toResolve = $Gson$Types.newParameterizedTypeWithOwner(newOwnerType, rawType, arguments);
               }
            } else if (toResolve instanceof WildcardType) {
               WildcardType wildcardType = (WildcardType)toResolve;
               toResolve = wildcardType;
               Type[] lowerBounds = wildcardType.getLowerBounds();
               Type[] upperBounds = wildcardType.getUpperBounds();
               // A wildcard with one lower bound, such as ? super T, is rebuilt from the resolved
               // lower bound. The check uses reference inequality. When the bound resolves to a
               // wildcard, that wildcard's own lower bound is used.
               if (lowerBounds.length == 1) {
                  Type lowerBound = resolveTypeVariable(context, contextRawType, lowerBounds[0], visitedTypeVariables);
                  if (lowerBound != lowerBounds[0]) {
                     Type[] bounds = lowerBound instanceof WildcardType ? ((WildcardType)lowerBound).getLowerBounds() : new Type[]{lowerBound};
                     toResolve = $Gson$Types.supertypeOf(bounds[0]);
                  }
               } else if (upperBounds.length == 1) {
                  Type upperBound = resolveTypeVariable(context, contextRawType, upperBounds[0], visitedTypeVariables);
                  if (upperBound != upperBounds[0]) {
                     Type[] bounds = upperBound instanceof WildcardType ? ((WildcardType)upperBound).getUpperBounds() : new Type[]{upperBound};
                     toResolve = $Gson$Types.subtypeOf(bounds[0]);
                  }
               }
            }
            break;
         }

         variable = (TypeVariable)toResolve;
         // A stored void.class means this variable's resolution is already in progress further up
         // the stack. Returning the variable itself breaks the cycle. Any other stored value is a
         // finished result and is reused.
         Type previouslyResolved = (Type)visitedTypeVariables.get(variable);
         // void.class marks a variable whose resolution is in progress
         Class<Void> inProgress = void.class;
         if (previouslyResolved != null) {
            if (previouslyResolved == inProgress) {
               return toResolve;
            }
            return previouslyResolved;
         }

         visitedTypeVariables.put(variable, inProgress);
         if (firstVariable == null) {
            firstVariable = variable;
         }

         // Variables declared by a method or constructor have no class to look up. They drop to
         // the end of the loop and are returned unchanged.
         GenericDeclaration declaration = variable.getGenericDeclaration();
         Class declaredByRaw;
         if (declaration instanceof Class) {
            declaredByRaw = (Class)declaration;
         } else {
            declaredByRaw = null;
         }

         if (declaredByRaw != null) {
            // For context ArrayList<String> and variable E of List, this yields List<E> written
            // with ArrayList's own E. Index 0 then maps to that E, the next pass resolves it
            // against ArrayList<String>, and the result is String.
            Type declaredBy = getGenericSupertype(context, contextRawType, declaredByRaw);
            if (declaredBy instanceof ParameterizedType) {
               TypeVariable[] typeParameters = declaredByRaw.getTypeParameters();
               int length = typeParameters.length;
               // i was reset to 0 at the start of this pass, so the search covers every type
               // parameter.
               for (; i < length; i++) {
                  if (variable.equals(typeParameters[i])) {
                     toResolve = ((ParameterizedType)declaredBy).getActualTypeArguments()[i];
                     continue resolve;
                  }
               }
               // This is reached when the variable is not among its declaring class's own type
               // parameters.
               throw new NoSuchElementException();
            }
         }

         // Here the supertype is raw or not parameterized. Setting toResolve to the variable ends
         // the loop, and the variable comes back unresolved.
         toResolve = variable;
      } while (toResolve != variable);

      if (firstVariable != null) {
         // The in-progress marker for the first variable is replaced with the final answer. Other
         // variables visited on the way keep the void.class marker in this map.
         visitedTypeVariables.put(firstVariable, toResolve);
      }

      return toResolve;
   }

   public static void findEditorParent(InputConnection connection, EditorInfo info, TextView view) {
      if (connection != null && info.hintText == null) {
         for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
         }
      }
   }

   /**
    * Adding an exception to itself is ignored. A null sdkInt takes the direct addSuppressed call.
    * Below API 19 the reflective method is used, and nothing happens when that method is null. Any
    * failure, including an InvocationTargetException, is rethrown unchecked.
    */
   public static void addSuppressedCompat(Throwable error, Throwable exception) {
      try {
         Intrinsics.checkNotNullParameter(error, "<this>");
         Intrinsics.checkNotNullParameter(exception, "exception");
         if (error != exception) {
            Integer sdkInt = PlatformInfo.sdkInt;
            if (sdkInt != null && sdkInt.intValue() < 19) {
               // addSuppressed is looked up reflectively on older platforms
               Method method = ReflectiveMethods.addSuppressed;
               if (method != null) {
                  method.invoke(error, exception);
                  return;
               }
            } else {
               error.addSuppressed(exception);
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns; writing throw here only satisfies the compiler's flow check.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Rebuilds a type with Gson's own implementations so that equals and hashCode behave the same
    * across JDK classes. String[].class becomes a generic array of String. A wildcard with one
    * lower bound becomes supertypeOf; otherwise it becomes subtypeOf its first upper bound.
    * TypeVariable and unknown kinds are returned as they are.
    */
   public static Type canonicalizeType(Type type) {
      if (type instanceof Class) {
         Class classType = (Class)type;
         if (classType.isArray()) {
            return $Gson$Types.arrayOf(canonicalizeType(classType.getComponentType()));
         }
         return classType;
      } else if (type instanceof ParameterizedType) {
         ParameterizedType parameterizedType = (ParameterizedType)type;
         return $Gson$Types.newParameterizedTypeWithOwner(parameterizedType.getOwnerType(), (Class)parameterizedType.getRawType(), parameterizedType.getActualTypeArguments());
      } else if (type instanceof GenericArrayType) {
         GenericArrayType arrayType = (GenericArrayType)type;
         return $Gson$Types.arrayOf(arrayType.getGenericComponentType());
      } else if (type instanceof WildcardType) {
         WildcardType wildcardType = (WildcardType)type;
         return wildcardType.getLowerBounds().length == 1 ? $Gson$Types.supertypeOf(wildcardType.getLowerBounds()[0]) : $Gson$Types.subtypeOf(wildcardType.getUpperBounds()[0]);
      } else {
         return type;
      }
   }

   public static void checkNonNegative(int value) {
      if (value < 0) {
         throw new IllegalArgumentException();
      }
   }

   public static void checkNotPrimitive(Type type) {
      if (type instanceof Class && ((Class)type).isPrimitive()) {
         throw new IllegalArgumentException("Primitive type is not allowed");
      }
   }

   /**
    * The result is min when value < min and max when value > max; for example, clamp(15, 0, 10) is
    * 10. When min > max, values below min still return min.
    */
   public static int clamp(int value, int min, int max) {
      if (value < min) {
         return min;
      }
      if (value > max) {
         return max;
      }
      return value;
   }

   /**
    * Compares types by structure rather than by implementation class. Two nulls are equal through
    * the identity check, and a null against a non-null is false. Type variables match when their
    * declarations are equal and their names are equal.
    */
   public static boolean equalsType(Type first, Type second) {
      if (first == second) {
         return true;
      }

      if (first instanceof Class) {
         return first.equals(second);
      }

      if (first instanceof ParameterizedType) {
         if (!(second instanceof ParameterizedType)) {
            return false;
         }

         ParameterizedType firstParameterized = (ParameterizedType)first;
         ParameterizedType secondParameterized = (ParameterizedType)second;
         // Owner types may be null for top-level classes, so Objects.equals is used. Arguments are
         // compared with their own equals, not recursively with equalsType.
         return Objects.equals(firstParameterized.getOwnerType(), secondParameterized.getOwnerType()) && firstParameterized.getRawType().equals(secondParameterized.getRawType()) && Arrays.equals(firstParameterized.getActualTypeArguments(), secondParameterized.getActualTypeArguments());
      }

      if (first instanceof GenericArrayType) {
         if (!(second instanceof GenericArrayType)) {
            return false;
         }

         GenericArrayType firstArray = (GenericArrayType)first;
         GenericArrayType secondArray = (GenericArrayType)second;
         return equalsType(firstArray.getGenericComponentType(), secondArray.getGenericComponentType());
      }

      if (first instanceof WildcardType) {
         if (!(second instanceof WildcardType)) {
            return false;
         }

         WildcardType firstWildcard = (WildcardType)first;
         WildcardType secondWildcard = (WildcardType)second;
         return Arrays.equals(firstWildcard.getUpperBounds(), secondWildcard.getUpperBounds()) && Arrays.equals(firstWildcard.getLowerBounds(), secondWildcard.getLowerBounds());
      }

      if (first instanceof TypeVariable) {
         if (!(second instanceof TypeVariable)) {
            return false;
         }

         TypeVariable firstVariable = (TypeVariable)first;
         TypeVariable secondVariable = (TypeVariable)second;
         if (Objects.equals(firstVariable.getGenericDeclaration(), secondVariable.getGenericDeclaration()) && firstVariable.getName().equals(secondVariable.getName())) {
            return true;
         }
      }

      return false;
   }

   // Finds the generic form of supertype as seen from rawType
   public static Type getGenericSupertype(Type context, Class rawType, Class supertype) {
      if (supertype == rawType) {
         return context;
      }

      if (supertype.isInterface()) {
         Class[] interfaces = rawType.getInterfaces();
         int length = interfaces.length;
         for (int i = 0; i < length; i++) {
            Class interfaceType = interfaces[i];
            if (interfaceType == supertype) {
               return rawType.getGenericInterfaces()[i];
            }
            if (supertype.isAssignableFrom(interfaceType)) {
               return getGenericSupertype(rawType.getGenericInterfaces()[i], interfaces[i], supertype);
            }
         }
      }

      if (!rawType.isInterface()) {
         Class superclass;
         // The walk stops at Object. Interfaces skip this loop because their superclass is null.
         for (; rawType != Object.class; rawType = superclass) {
            superclass = rawType.getSuperclass();
            if (superclass == supertype) {
               return rawType.getGenericSuperclass();
            }
            if (supertype.isAssignableFrom(superclass)) {
               return getGenericSupertype(rawType.getGenericSuperclass(), superclass, supertype);
            }
         }
      }

      return supertype;
   }

   /**
    * Never returns null. ChannelSource.read is used only while YukiXposedModule.isXposedEnvironment() is true.
    * Otherwise the "_-_-" member is used, and "unknown" is returned when that member is missing,
    * null or empty.
    */
   public static String getChannelName() {
      String channel = ChannelSource.read();
      // Outside an Xposed environment the value read from ChannelSource is discarded.
      if (!YukiXposedModule.isXposedEnvironment()) {
         channel = null;
      }

      if (channel == null) {
         // Inside Xposed the flag is always 1. Outside Xposed it is 1 only when the "__--" member
         // exists and returns Boolean.TRUE, and a missing member or null counts as false.
         int useStored;
         if (!YukiXposedModule.isXposedEnvironment()) {
            MethodInvoker member = ChannelSource.statusMember("__--");
            Boolean value;
            boolean booleanValue;
            if (member != null && (value = (Boolean)member.invoke()) != null) {
               booleanValue = value;
            } else {
               booleanValue = false;
            }

            if (!booleanValue) {
               useStored = 0;
            } else {
               useStored = 1;
            }
         } else {
            useStored = 1;
         }

         if (useStored != 0) {
            MethodInvoker member = ChannelSource.statusMember("_-_-");
            if (member != null) {
               String stored = (String)member.invoke();
               if (stored != null && !StringUtils.isEmpty(stored)) {
                  return stored;
               }
            }
            return "unknown";
         }

         if (!YukiXposedModule.isXposedEnvironment()) {
            int mode = AppBase.DEFAULT_MODE;
         }

         MethodInvoker member = ChannelSource.statusMember("_-_-");
         if (member != null) {
            String stored = (String)member.invoke();
            if (stored != null && !StringUtils.isEmpty(stored)) {
               return stored;
            }
         }
         return "unknown";
      }

      return channel;
   }

   public static void checkNotNullParam(Object value, String message) {
      if (value == null) {
         throw new NullPointerException(message);
      }
   }

   /**
    * For List<String> this returns List. A generic array T[] becomes Object[] through a
    * zero-length array instance. A wildcard uses its first upper bound, so ? super X gives Object.
    * A null type throws, with "null" as the reported class name.
    */
   public static Class getRawType(Type type) {
      if (type instanceof Class) {
         return (Class)type;
      }

      if (type instanceof ParameterizedType) {
         return (Class)((ParameterizedType)type).getRawType();
      }

      if (type instanceof GenericArrayType) {
         return Array.newInstance(getRawType(((GenericArrayType)type).getGenericComponentType()), 0).getClass();
      }

      if (type instanceof TypeVariable) {
         return Object.class;
      }

      if (!(type instanceof WildcardType)) {
         String className = type == null ? "null" : type.getClass().getName();
         throw new IllegalArgumentException("Expected a Class, ParameterizedType, or GenericArrayType, but <" + type + "> is of type " + className);
      }

      return getRawType(((WildcardType)type).getUpperBounds()[0]);
   }

   /**
    * The message comes first and the condition second, the reverse of many similar helpers.
    */
   public static void checkArgument(String message, boolean condition) {
      if (!condition) {
         throw new IllegalArgumentException(message);
      }
   }

   /**
    * This requires a Job in the scope's context; every scope from createCoroutineScope has one.
    * The cast assumes the job is a JobSupport, and the null cause makes the job use a default
    * CancellationException.
    */
   public static void cancelScope(CoroutineScope scope) {
      Job job = (Job)scope.getCoroutineContext().get(Job.Key);
      if (job == null) {
         throw new IllegalStateException(("Scope cannot be cancelled because it does not have a job: " + scope).toString());
      }

      JobSupport jobBase = (JobSupport)job;
      jobBase.cancel((java.util.concurrent.CancellationException) null);
   }

   /**
    * For the other mode, with parent width 1080, child width 400 and margin 16, this gives 1080 -
    * 400 - 16 = 664. Negative results are raised to 0.
    */
   public final int getMinimumOffset() {
      switch (this.mode) {
         case 0: {
            SideSheetBehavior sheetBehavior = this.behavior;
            return Math.max(0, SideSheetAccess.parentInnerEdge(sheetBehavior) + SideSheetAccess.innerMargin(sheetBehavior));
         }
         default: {
            SideSheetBehavior sheetBehavior = this.behavior;
            return Math.max(0, SideSheetAccess.parentWidth(sheetBehavior) - SideSheetAccess.childWidth(sheetBehavior) - SideSheetAccess.innerMargin(sheetBehavior));
         }
      }
   }

   /**
    * For mode 0 the result is negative. With child width 400 and margin 16 it is -416, the child
    * width plus margin beyond the parent's left edge. The other mode returns the parent width
    * itself.
    */
   public final int getMaximumOffset() {
      switch (this.mode) {
         case 0: {
            SideSheetBehavior sheetBehavior = this.behavior;
            return -SideSheetAccess.childWidth(sheetBehavior) - SideSheetAccess.innerMargin(sheetBehavior);
         }
         default:
            return SideSheetAccess.parentWidth(this.behavior);
      }
   }

   /**
    * With the other mode, a view whose left is 664 and a margin of 16 give 648. With mode 0, a
    * right of 416 gives 432.
    */
   public final int getEdgeOffset(View view) {
      switch (this.mode) {
         case 0:
            return view.getRight() + SideSheetAccess.innerMargin(this.behavior);
         default:
            return view.getLeft() - SideSheetAccess.innerMargin(this.behavior);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
