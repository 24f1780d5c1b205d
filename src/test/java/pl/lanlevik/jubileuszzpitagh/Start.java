/*
 * Each activity is built from the class name in its intent's component, so it runs whatever the
 * launcher intent names. It then follows the first activity that one starts, one hop only. Output
 * goes to standard out and nothing is asserted.
 */
package pl.lanlevik.jubileuszzpitagh;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Start aplikacji pod Robolectric (polecenie z README): uruchamia Activity MAIN/LAUNCHER z manifestu,
 * czeka, aż ekran powitalny otworzy następne, i wypisuje Activity oraz teksty widocznych widoków.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Activity activity = uruchom(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        Intent next = null;
        // Polls every 100 ms for up to 100 tries, about 10 s. If nothing starts, the launcher
        // activity itself is printed.
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(100);
            next = shadowOf(activity).getNextStartedActivity();
        }
        if (next != null) {
            activity = uruchom(next);
        }
        System.out.println("Activity: " + activity.getClass().getName());
        wypisz(activity.getWindow().getDecorView());
    }

    /**
     * The intent must name an explicit component. A null launch intent or a null component throws
     * NullPointerException, and a class that is not an Activity throws ClassCastException in
     * asSubclass. The intent is passed on so the activity sees its extras. idleFor advances the
     * looper clock one second, running tasks posted within that time.
     */
    private static Activity uruchom(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> klasa = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(klasa, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return activity;
    }

    /**
     * Depth-first, parent before children. isShown is false when the view or any ancestor is not
     * visible, so returning early skips the whole hidden subtree. TextViews with empty text are
     * not printed.
     */
    private static void wypisz(View widok) {
        if (!widok.isShown()) {
            return;
        }
        if (widok instanceof TextView && ((TextView) widok).getText().length() > 0) {
            System.out.println("  " + ((TextView) widok).getText());
        }
        if (widok instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) widok).getChildCount(); i++) {
                wypisz(((ViewGroup) widok).getChildAt(i));
            }
        }
    }
}
