/*
 * Abstract Spannable base with no members; subclasses supply every method.
 */
package unnamed;

import android.text.Spannable;

public abstract class SpannableBase implements Spannable {
}
