/*
 * Robolectric tests that open each category screen in Screens.ALL and drive its views by id. They
 * check that the "more" button shows a tag set and a long press hides it, and that the copy
 * buttons fill the shared text box and the clipboard and show a toast. They also check that the
 * social buttons launch only installed apps and that the up arrow leads to MainActivity. Set ids
 * come from Screens.SETS, limited per screen by Screens.wiredSets.
 */
package com.brivovo.instatagforinstagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CategoryScreensTest {

    private static final String TOAST = "Copied to Clipboard";
    /**
     * APPS and APP_BUTTONS are parallel: the button at index i must launch the package at index i,
     * as the last loop of the launcher test checks.
     */
    private static final String[] APPS = {"com.instagram.android", "com.facebook.android", "com.twitter.android"};
    private static final int[] APP_BUTTONS = {R.id.instagram_btn, R.id.facebook_btn, R.id.twitter_btn};

    /**
     * The application's clipboard service, read after each click to see what a screen copied and
     * preset with "kept" to see when nothing was copied.
     */
    private final ClipboardManager clipboard = (ClipboardManager)
            RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);

    private String clip() {
        // Assumes a clip is present; with none, getPrimaryClip returns null and this throws.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** A finger held on the view past the long-press timeout, then lifted. */
    private static void pressAndHold(View view) {
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 1, 1, 0));
        // Idling the main looper past the timeout lets the long-click callback posted on
        // ACTION_DOWN run before the finger lifts; with a 500 ms timeout, for example, the clock
        // advances 1000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2L * ViewConfiguration.getLongPressTimeout()));
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 1, 1, 0));
        // Runs whatever ACTION_UP posted before the caller checks visibility.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void moreShowsEachSetAndLongPressHidesIt() {
        for (Class<? extends AppCompatActivity> screen : Screens.ALL) {
            AppCompatActivity activity = Screens.open(screen);
            // SETS columns are 0 for "more", 1 for copy and 2 for the tag list; only the first
            // wiredSets rows are checked, so cars covers rows 0 to 2.
            for (int i = 0; i < Screens.wiredSets(screen); i++) {
                View more = activity.findViewById(Screens.SETS[i][0]);
                TextView tags = activity.findViewById(Screens.SETS[i][2]);
                String where = screen.getSimpleName() + " set " + i;
                // The set starts GONE, so it is the click that shows it and the long press that
                // hides it again.
                assertEquals(where, View.GONE, tags.getVisibility());
                more.performClick();
                assertEquals(where, View.VISIBLE, tags.getVisibility());
                pressAndHold(more);
                assertEquals(where, View.GONE, tags.getVisibility());
            }
        }
    }

    @Test
    public void copyPutsEachSetInTheBoxAndOnTheClipboard() {
        for (Class<? extends AppCompatActivity> screen : Screens.ALL) {
            AppCompatActivity activity = Screens.open(screen);
            EditText box = activity.findViewById(R.id.tags_editText);
            for (int i = 0; i < Screens.wiredSets(screen); i++) {
                String set = ((TextView) activity.findViewById(Screens.SETS[i][2])).getText().toString();
                String where = screen.getSimpleName() + " set " + i;
                // Makes sure the set holds real tag text, so the copy checks can't pass by
                // comparing empty strings.
                assertTrue(where, set.startsWith("#"));
                // Reset before each click so the latest toast belongs to this click only.
                ShadowToast.reset();
                activity.findViewById(Screens.SETS[i][1]).performClick();
                assertEquals(where, set, box.getText().toString());
                assertEquals(where, set, clip());
                assertEquals(where, TOAST, ShadowToast.getTextOfLatestToast());
            }

            // A set with no text clears the box but leaves the clipboard as it was, with no toast.
            ((TextView) activity.findViewById(R.id.sports_tags)).setText("");
            // Preset so an untouched clipboard can be told apart from one overwritten by the empty
            // set.
            clipboard.setPrimaryClip(ClipData.newPlainText("text", "kept"));
            ShadowToast.reset();
            activity.findViewById(R.id.copyTagsSports_btn).performClick();
            assertEquals("", box.getText().toString());
            assertEquals("kept", clip());
            assertEquals(0, ShadowToast.shownToastCount());
        }
    }

    @Test
    public void copyAllCopiesWhatTheBoxHoldsAndNothingWhenEmpty() {
        for (Class<? extends AppCompatActivity> screen : Screens.ALL) {
            AppCompatActivity activity = Screens.open(screen);
            EditText box = activity.findViewById(R.id.tags_editText);
            View copyAll = activity.findViewById(R.id.btn_copy);
            String where = screen.getSimpleName();

            // Adding the screen name makes each screen's expected clip differ, so a clip left over
            // from an earlier screen can't pass.
            box.setText("#typed #by #hand " + where);
            ShadowToast.reset();
            copyAll.performClick();
            assertEquals(where, "#typed #by #hand " + where, clip());
            assertEquals(where, TOAST, ShadowToast.getTextOfLatestToast());

            box.setText("");
            // Same "kept" marker as above: an empty box must leave it in place and show no toast.
            clipboard.setPrimaryClip(ClipData.newPlainText("text", "kept"));
            ShadowToast.reset();
            copyAll.performClick();
            assertEquals(where, "kept", clip());
            assertEquals(where, 0, ShadowToast.shownToastCount());
        }
    }

    @Test
    public void socialButtonsLaunchInstalledAppsAndSkipMissingOnes() {
        for (Class<? extends AppCompatActivity> screen : Screens.ALL) {
            AppCompatActivity activity = Screens.open(screen);
            for (int button : APP_BUTTONS) {
                activity.findViewById(button).performClick();
                // None of these packages is installed yet, so each click must start nothing.
                assertNull(screen.getSimpleName(), shadowOf(activity).getNextStartedActivity());
            }
        }

        // Registers a MAIN/LAUNCHER activity for each package so a launch intent can be resolved;
        // the activity is added first so the filter has something to attach to.
        ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        for (String app : APPS) {
            ComponentName main = new ComponentName(app, app + ".Main");
            IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
            launcher.addCategory(Intent.CATEGORY_LAUNCHER);
            packageManager.addActivityIfNotPresent(main);
            packageManager.addIntentFilterForActivity(main, launcher);
        }
        for (Class<? extends AppCompatActivity> screen : Screens.ALL) {
            AppCompatActivity activity = Screens.open(screen);
            for (int i = 0; i < APPS.length; i++) {
                activity.findViewById(APP_BUTTONS[i]).performClick();
                Intent started = shadowOf(activity).getNextStartedActivity();
                // Only the package is compared, since the class name is the one registered above.
                assertEquals(screen.getSimpleName(), APPS[i], started.getComponent().getPackageName());
            }
        }
    }

    @Test
    public void upArrowLeadsToTheLauncher() {
        for (Class<? extends AppCompatActivity> screen : Screens.ALL) {
            AppCompatActivity activity = Screens.open(screen);
            // clickMenuItem returns true only if the screen handled the home item.
            assertTrue(screen.getSimpleName(), shadowOf(activity).clickMenuItem(android.R.id.home));
            assertEquals(screen.getSimpleName(), MainActivity.class.getName(),
                    activity.getSupportParentActivityIntent().getComponent().getClassName());
        }
    }
}
