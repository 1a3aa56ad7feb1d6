/*
 * Checks, under Robolectric, that a layout belonging to the module can be inflated through the
 * host activity's own inflater and bound with its generated binding class. The activity is built
 * and set up first, the layout id is confirmed to fall in the module's id range, and the
 * activity's resources are then asked which package owns that id.
 */
package io.github.calbenia.doula;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.ss.android.ugc.aweme.main.MainActivity;

import io.github.calbenia.doula.databinding.AboutLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModuleResourceAccessTest {
    /** A module layout (package 0x64) inflates in the host's activity once the module's loader is attached. */
    @Test
    public void moduleLayoutInflatesInHostActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(ModuleResourceAccess.isModuleId(R.layout.about_layout));
        View root = LayoutInflater.from(activity).inflate(R.layout.about_layout, null, false);
        AboutLayoutBinding binding = AboutLayoutBinding.bind(root);
        assertNotNull(binding.buildVersionName);
        assertEquals(LinearLayout.class, root.getClass());
        // Resolving the package name through the activity's Resources shows that the host's
        // resource table can see the module's entries, not only that inflation happened to
        // succeed.
        assertEquals("io.github.calbenia.doula", activity.getResources().getResourcePackageName(R.layout.about_layout));
    }
}
