/*
 * Rebuilds SideSheetSavedState objects from a Parcel and makes typed arrays of them. Kind is never
 * read.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable creator of SideSheetSavedState (kind 6, the one kind the code uses; material's
 * SideSheetBehavior.SavedState.CREATOR is a ClassLoaderCreator of the same shape).
 */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator<SideSheetSavedState> {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public SideSheetSavedState createFromParcel(Parcel source, ClassLoader loader) {
        // The given loader goes to the state's constructor; the one-argument form below passes
        // null instead.
        return new SideSheetSavedState(source, loader);
    }

    @Override
    public SideSheetSavedState createFromParcel(Parcel source) {
        return new SideSheetSavedState(source, null);
    }

    @Override
    public SideSheetSavedState[] newArray(int size) {
        // The new array's slots all start null.
        return new SideSheetSavedState[size];
    }
}
