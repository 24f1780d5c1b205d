/*
 * UI tests on three fragments, each opened through MainActivityTest's drawer helpers: position 12
 * for image links, 2 for pinch-resized text and 8 for the expandable list. gest and zdarzenie
 * build synthetic two-finger touch sequences, with the fingers placed symmetrically so that only
 * the gap between them changes.
 */
package pl.lanlevik.jubileuszzpitagh.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pl.lanlevik.jubileuszzpitagh.MainActivity;
import pl.lanlevik.jubileuszzpitagh.MainActivityTest;
import pl.lanlevik.jubileuszzpitagh.R;

@RunWith(RobolectricTestRunner.class)
public class FragmentyTest {

    @Test
    public void obrazkiKontaktuOtwierajaSwojeAdresy() {
        MainActivity activity = MainActivityTest.otworz(12);
        View widok = MainActivityTest.ekran(activity).getView();
        // obrazki and adresy are paired by index. Each click must start exactly one ACTION_VIEW
        // intent. getNextStartedActivity removes it, so the next round sees only the next click's
        // intent.
        int[] obrazki = {R.id.imageView2, R.id.imageView3, R.id.imageView4, R.id.imageView5};
        String[] adresy = {"https://www.facebook.com/zpitKrakus",
                "https://www.youtube.com/user/ZPiTAGHKRAKUS",
                "http://pl.wikipedia.org/wiki/ZPiT_AGH_%E2%80%9EKrakus%E2%80%9D",
                "http://instagram.com/zpit_agh_krakus"};

        for (int i = 0; i < obrazki.length; i++) {
            widok.findViewById(obrazki[i]).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(adresy[i], intent.getData().toString());
        }
    }

    @Test
    public void rozsuniecieDwochPalcowPowiekszaTekstAZsuniecieZmniejsza() {
        TextView tekst = (TextView) MainActivityTest.ekran(MainActivityTest.otworz(2)).getView()
                .findViewById(R.id.textView);
        // Sizes are compared to the previous value, not to fixed numbers, so any starting size
        // works.
        float rozmiar = tekst.getTextSize();

        // The finger gap grows from 200 to 400 px, which must enlarge the text; then 400 to 200
        // must shrink it.
        gest(tekst, 200, 400);
        assertTrue(tekst.getTextSize() > rozmiar);
        rozmiar = tekst.getTextSize();
        gest(tekst, 400, 200);
        assertTrue(tekst.getTextSize() < rozmiar);
    }

    /**
     * Sequence: the first finger goes down, the second goes down, two moves, the second lifts, the
     * first lifts. The middle move gives an intermediate step. For 200 to 400, the gap goes 200,
     * 300, 400.
     */
    private static void gest(View widok, float odstepPoczatkowy, float odstepKoncowy) {
        float srodek = (odstepPoczatkowy + odstepKoncowy) / 2;
        widok.dispatchTouchEvent(zdarzenie(MotionEvent.ACTION_DOWN, 1, odstepPoczatkowy));
        // Pointer index 1 is packed above ACTION_POINTER_INDEX_SHIFT, so this action value is
        // ACTION_POINTER_DOWN plus 1 << 8.
        widok.dispatchTouchEvent(zdarzenie(MotionEvent.ACTION_POINTER_DOWN
                | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, odstepPoczatkowy));
        widok.dispatchTouchEvent(zdarzenie(MotionEvent.ACTION_MOVE, 2, srodek));
        widok.dispatchTouchEvent(zdarzenie(MotionEvent.ACTION_MOVE, 2, odstepKoncowy));
        widok.dispatchTouchEvent(zdarzenie(MotionEvent.ACTION_POINTER_UP
                | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, odstepKoncowy));
        widok.dispatchTouchEvent(zdarzenie(MotionEvent.ACTION_UP, 1, odstepKoncowy));
    }

    /**
     * Builds an event with palce fingers on y = 300, at x = 300 ∓ odstep / 2. For example, odstep
     * 400 puts finger 0 at 100 and finger 1 at 500. With one finger only the left point is used.
     * Pointer ids equal their indexes.
     */
    private static MotionEvent zdarzenie(int akcja, int palce, float odstep) {
        MotionEvent.PointerProperties[] palec = new MotionEvent.PointerProperties[palce];
        MotionEvent.PointerCoords[] miejsce = new MotionEvent.PointerCoords[palce];
        for (int i = 0; i < palce; i++) {
            palec[i] = new MotionEvent.PointerProperties();
            palec[i].id = i;
            palec[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            miejsce[i] = new MotionEvent.PointerCoords();
            miejsce[i].x = 300 + (i == 0 ? -odstep : odstep) / 2;
            miejsce[i].y = 300;
        }
        // Arguments after the coordinates: meta and button state 0, x and y precision 1, and
        // device, edge flags, source and flags 0. Both times are 0.
        return MotionEvent.obtain(0, 0, akcja, palce, palec, miejsce, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    @Test
    public void grupaSkladuOtwieraIZamykaListeOsob() {
        // getAdapter returns the flat list adapter, so positions count group and child rows
        // together. Collapsed, there are 11 groups.
        ExpandableListView lista = (ExpandableListView) MainActivityTest
                .ekran(MainActivityTest.otworz(8)).getView().findViewById(R.id.expandableListView);
        ListAdapter wiersze = lista.getAdapter();
        assertEquals(11, wiersze.getCount());
        assertEquals("Grupa baletowa", tekst(lista, 0));
        assertEquals("Grupa scenograficzna", tekst(lista, 10));
        assertEquals("Grupa chórowa", tekst(lista, 1));

        // Expanding group 1 inserts its 53 children right after it, at flat positions 2 to 54. The
        // next group moves to 55: 1 + 53 + 1. wiersze is the same adapter object, so its count
        // changes without being fetched again.
        lista.performItemClick(wiersze.getView(1, null, lista), 1, wiersze.getItemId(1));
        assertEquals(11 + 53, wiersze.getCount());
        assertEquals("Osoba 49", tekst(lista, 2));
        assertEquals("Osoba 101", tekst(lista, 54));
        assertEquals("Grupa młodzieżowa", tekst(lista, 55));

        // A second click on the same group collapses it, back to 11 rows.
        lista.performItemClick(wiersze.getView(1, null, lista), 1, wiersze.getItemId(1));
        assertEquals(11, wiersze.getCount());
    }

    /**
     * Works for group and child rows alike, since both row layouts hold android.R.id.text1.
     */
    private static String tekst(ExpandableListView lista, int pozycja) {
        View wiersz = lista.getAdapter().getView(pozycja, null, lista);
        return ((TextView) wiersz.findViewById(android.R.id.text1)).getText().toString();
    }
}
