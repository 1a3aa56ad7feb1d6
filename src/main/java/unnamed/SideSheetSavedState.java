/*
 * Carries a SideSheetBehavior's state int through a Parcel, captured from getState() over an empty
 * superstate.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetSavedState extends androidx.customview.view.AbsSavedState {
   public static final Parcelable.Creator<SideSheetSavedState> CREATOR = new SavedStateCreator(6);
   public final int sheetState;

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      super.writeToParcel(dest, flags);
      // Must follow super.writeToParcel because the Parcel constructor reads this int only after
      // super has consumed its own data.
      dest.writeInt(this.sheetState);
   }

   public SideSheetSavedState(SideSheetBehavior behavior) {
      super(AbsSavedState.EMPTY_STATE);
      this.sheetState = behavior.getState();
   }

   public SideSheetSavedState(Parcel source, ClassLoader loader) {
      super(source, loader);
      this.sheetState = source.readInt();
   }
}
