package unnamed;

/**
 * Single hook through which a ShapeModel is handed to the implementer.
 */
public interface ShapeAppearanceSetter {
   void setShapeAppearanceModel(ShapeModel shapeModel);
}
