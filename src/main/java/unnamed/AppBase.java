/*
 * Abstract Android Application base with a shared mode constant of zero.
 */
package unnamed;

import android.app.Application;

public abstract class AppBase extends Application {
    public static final int DEFAULT_MODE = 0;
}
