/*
 * Checks that the manifest's launcher intent names MainActivity. It then checks that
 * MainActivity's button row holds one button per screen, in Screens.ALL order. Each button's
 * label, lower-cased, must equal that screen's class name, and clicking it must start that screen.
 */
package com.brivovo.instatagforinstagram;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherFromManifestOpensEachCategoryScreen() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();

        ViewGroup content = main.findViewById(android.R.id.content);
        // The buttons sit two levels down: content's first child is the layout root, and its first
        // child holds the buttons.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(Screens.ALL.size(), buttons.getChildCount());
        for (int i = 0; i < Screens.ALL.size(); i++) {
            Button button = (Button) buttons.getChildAt(i);
            // Lower-casing the label lets a label such as "Art" match the class art.
            assertEquals(Screens.ALL.get(i).getSimpleName(), button.getText().toString().toLowerCase());
            button.performClick();
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(Screens.ALL.get(i).getName(), started.getComponent().getClassName());
        }
    }
}
