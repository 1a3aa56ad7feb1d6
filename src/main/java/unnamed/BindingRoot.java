package unnamed;

import androidx.viewbinding.ViewBinding;

/**
 * The view-binding root type under the name the binding classes use: androidx's ViewBinding.
 */
public interface BindingRoot extends ViewBinding {
}
