/*
 * Tests MainActivity's drawer under Robolectric and provides the shared helpers otworz, ekran and
 * kliknij that the map and fragment tests also use. The helpers click a drawer row by its position
 * and read whichever fragment content_frame then holds. The tests check three things: each entry
 * opens its fragment class, a header row shows its title without changing the screen, and the
 * declared permissions.
 */
package pl.lanlevik.jubileuszzpitagh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import pl.lanlevik.jubileuszzpitagh.fragments.FragmentMapaDojazdu;
import pl.lanlevik.jubileuszzpitagh.fragments.Gadzety;
import pl.lanlevik.jubileuszzpitagh.fragments.InformacjeOgolne;
import pl.lanlevik.jubileuszzpitagh.fragments.Jubileusz;
import pl.lanlevik.jubileuszzpitagh.fragments.Kierownicy;
import pl.lanlevik.jubileuszzpitagh.fragments.Koncerty;
import pl.lanlevik.jubileuszzpitagh.fragments.Kontakt;
import pl.lanlevik.jubileuszzpitagh.fragments.Organizacja;
import pl.lanlevik.jubileuszzpitagh.fragments.ProgramKoncertu;
import pl.lanlevik.jubileuszzpitagh.fragments.Sklady;
import pl.lanlevik.jubileuszzpitagh.fragments.Sponsorzy;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() runs the activity through create, start and resume. The screen at position 1 is
     * already showing before the click happens.
     */
    public static MainActivity otworz(int pozycja) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        kliknij(activity, pozycja);
        return activity;
    }

    /**
     * Returns the fragment currently in content_frame. The helpers idle the looper after each
     * click, so this sees the committed replacement.
     */
    public static Fragment ekran(MainActivity activity) {
        return activity.getFragmentManager().findFragmentById(R.id.content_frame);
    }

    /**
     * getView with a null convertView builds a fresh row for the position; the header test
     * inspects that row. performItemClick reaches MainActivity's listener with the same position.
     * Idling the main looper then runs the asynchronous fragment commit.
     */
    private static View kliknij(MainActivity activity, int pozycja) {
        ListView menu = (ListView) activity.findViewById(R.id.left_drawer);
        View wiersz = menu.getAdapter().getView(pozycja, null, menu);
        menu.performItemClick(wiersz, pozycja, menu.getItemIdAtPosition(pozycja));
        shadowOf(Looper.getMainLooper()).idle();
        return wiersz;
    }

    @Test
    public void wpisMenuPokazujeSwojEkran() {
        // Indexed by drawer position: null marks the header rows 0, 5 and 9. The length of 14
        // matches the number of rows MainActivity adds.
        Class<?>[] ekrany = {null, Jubileusz.class, InformacjeOgolne.class, Koncerty.class,
                ProgramKoncertu.class, null, Kierownicy.class, Organizacja.class, Sklady.class, null,
                Gadzety.class, Sponsorzy.class, Kontakt.class, FragmentMapaDojazdu.class};
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(Jubileusz.class, ekran(activity).getClass());
        assertNotNull(Statics.robotoSlabRegular);

        // Walks from 13 down to 1, so each click replaces a different fragment. Position 1 comes
        // last, so it is checked after being replaced instead of only as the screen that was shown
        // at startup.
        for (int pozycja = ekrany.length - 1; pozycja > 0; pozycja--) {
            if (ekrany[pozycja] != null) {
                kliknij(activity, pozycja);
                assertEquals(ekrany[pozycja], ekran(activity).getClass());
                // Checks that the fragment's view is attached directly inside content_frame, not
                // just that a fragment is registered under that id.
                assertSame(ekran(activity).getView().getParent(), activity.findViewById(R.id.content_frame));
            }
        }
    }

    @Test
    public void naglowekPokazujeTytulINicNieOtwiera() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment przed = ekran(activity);
        // Position 5 is the "Zespół" header; assertSame below proves no transaction ran.
        View wiersz = kliknij(activity, 5);

        assertEquals(View.VISIBLE, wiersz.findViewById(R.id.headerLayout).getVisibility());
        assertEquals(View.GONE, wiersz.findViewById(R.id.itemLayout).getVisibility());
        assertEquals("Zespół", ((TextView) wiersz.findViewById(R.id.drawerTitle)).getText().toString());
        assertSame(przed, ekran(activity));
    }

    @Test
    public void manifestDeklarujeUprawnieniaZKlasyManifest() throws Exception {
        // info.permissions lists the permissions the app's manifest declares, not the ones it
        // requests. Manifest here is the app's own class in this package, not android.Manifest.
        // Set equality fails on any extra or missing name. If the manifest declares none,
        // permissions is null and the loop throws.
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(
                "pl.lanlevik.jubileuszzpitagh", PackageManager.GET_PERMISSIONS);
        Set<String> zadeklarowane = new HashSet<String>();
        for (PermissionInfo permission : info.permissions) {
            zadeklarowane.add(permission.name);
        }
        assertEquals(new HashSet<String>(Arrays.asList(Manifest.permission.C2D_MESSAGE,
                Manifest.permission.MAPS_RECEIVE)), zadeklarowane);
    }
}
