/*
 * Robolectric tests check the app's screens: each builds an activity, checks its action bar is
 * hidden and a button shown, and the navigation tests click that button and check which activity
 * the started intent names.
 */
package elvodor.hyperline.newprils.codespc;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NewCodesTest {
    /**
     * The setup call creates, starts and resumes the activity, so its views exist before the
     * checks run.
     */
    static Activity show(Class<? extends Activity> screen, Intent intent, int button) {
        Activity shown = Robolectric.buildActivity(screen, intent).setup().get();
        assertFalse(shown.getActionBar().isShowing());
        assertTrue(shown.findViewById(button).isShown());
        return shown;
    }

    static Intent tap(Class<? extends Activity> screen, int button, Class<?> opened) {
        Activity shown = show(screen, null, button);
        shown.findViewById(button).performClick();
        // The call returns null if the click started nothing, so the next line then fails with an
        // exception.
        Intent next = shadowOf(shown).getNextStartedActivity();
        assertEquals(opened.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void start() {
        Context app = RuntimeEnvironment.getApplication();
        // The launch intent is resolved from the manifest, so this checks the app's entry screen.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(NewCodesMain.class.getName(), launch.getComponent().getClassName());
        show(NewCodesMain.class, launch, R.id.but_weather_codes);
    }

    @Test
    public void mainOpensDva() {
        tap(NewCodesMain.class, R.id.but_weather_codes, NewCodesDva.class);
    }

    @Test
    public void dvaOpensTri() {
        tap(NewCodesDva.class, R.id.but_cars_codes, NewCodesTri.class);
    }

    @Test
    public void triReturnsToDva() {
        int back = tap(NewCodesTri.class, R.id.but_back, NewCodesDva.class).getFlags();
        // The flag value must be exactly these two flags, with none added.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, back);
    }
}
