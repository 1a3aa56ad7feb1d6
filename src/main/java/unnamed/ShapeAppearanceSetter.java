package unnamed;

import com.google.android.material.shape.ShapeAppearanceModel;

/**
 * Single hook through which a ShapeAppearanceModel is handed to the implementer.
 */
public interface ShapeAppearanceSetter {
   void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel);
}
