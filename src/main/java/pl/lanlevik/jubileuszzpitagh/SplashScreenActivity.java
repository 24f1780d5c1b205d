package pl.lanlevik.jubileuszzpitagh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Activity z ekranem powitalnlym Uinikalnym ponieważ nie ma żadnej funkcjonalności.\n
 * Tworzy efekt SplashScreen, czyli ekranu powitalnego
 */
public class SplashScreenActivity extends Activity {

    /**
     * Okresla ile  (w milisekundach)  ma być dyplalny ekran powitalny(SplashScreen)
     */
    private static final int AUTO_HIDE_DELAY_MILLIS = 3000;

    private Thread thread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView so the custom enter and leave animations apply to this
        // activity's entry.
        overridePendingTransition(R.anim.animation_enter, R.anim.animation_leave);

        setContentView(R.layout.activity_splash_screen);

        final Intent openStartingPoint = new Intent(this, MainActivity.class);
        // The wait runs on its own thread so the UI thread is not blocked for the three seconds.
        thread = new Thread() {
            @Override
            public void run() {
                try {
                    sleep(AUTO_HIDE_DELAY_MILLIS);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    interrupt();
                } finally {
                    // onDestroy interrupts the wait, so a splash that was left or recreated opens
                    // no main activity; finish removes the splash from the back stack.
                    if (!isInterrupted()) {
                        startActivity(openStartingPoint);
                        finish();
                    }
                }
            }
        };
        thread.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        thread.interrupt();
    }
}
