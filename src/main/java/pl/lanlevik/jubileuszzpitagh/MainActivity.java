/*
 * Builds the side-drawer menu and swaps the fragment shown in content_frame when a drawer row is
 * tapped. The drawer list holds section headers and regular entries in one flat list. The index of
 * each row in that list is the key that selectItem maps to a fragment class. On first creation it
 * opens position 1. When saved state exists it leaves the fragment that the fragment manager
 * restores.
 */
package pl.lanlevik.jubileuszzpitagh;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import pl.lanlevik.jubileuszzpitagh.adapters.CustomDrawerAdapter;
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
import pl.lanlevik.jubileuszzpitagh.items.DrawerItem;

/**
 * Główne Activity: menu boczne i ramka, w której pokazywane są ekrany
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // MainActivityTest checks after setup that Statics.robotoSlabRegular is non-null, so this
        // construction must stay in onCreate. The created instance itself is not stored.
        new Statics(this);
        setContentView(R.layout.activity_main);

        // A title with a null itemName makes a section header; a null title with an itemName makes
        // a regular entry. Order matters: selectItem switches on these indexes, which puts headers
        // at 0, 5 and 9. Inserting or removing an entry shifts every later case, and the tests
        // that open screens by number.
        List<DrawerItem> dataList = new ArrayList<DrawerItem>();
        dataList.add(new DrawerItem("Jubileusz", null));
        dataList.add(new DrawerItem(null, "Jubileusz"));
        dataList.add(new DrawerItem(null, "Informacje ogólne"));
        dataList.add(new DrawerItem(null, "Koncerty"));
        dataList.add(new DrawerItem(null, "Program koncertu"));
        dataList.add(new DrawerItem("Zespół", null));
        dataList.add(new DrawerItem(null, "Kierownicy"));
        dataList.add(new DrawerItem(null, "Organizacja"));
        dataList.add(new DrawerItem(null, "Składy"));
        dataList.add(new DrawerItem("Inne", null));
        dataList.add(new DrawerItem(null, "Gadżety"));
        dataList.add(new DrawerItem(null, "Sponsorzy"));
        dataList.add(new DrawerItem(null, "Kontakt"));
        dataList.add(new DrawerItem(null, "Mapa dojazdu"));

        ListView drawerList = (ListView) findViewById(R.id.left_drawer);
        drawerList.setAdapter(new CustomDrawerAdapter(this, R.layout.custom_drawer_item, dataList));
        // The raw list position is passed through unchanged, header rows included, so selectItem
        // must be the one to filter them out.
        drawerList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectItem(position);
            }
        });

        // Opening position 1 only when there is no saved state stops a rotation from replacing the
        // restored fragment with a fresh Jubileusz.
        if (savedInstanceState == null) {
            selectItem(1);
        }
    }

    /**
     * Positions with no case (the headers 0, 5, 9 and anything past 13) return before any
     * transaction, so the current screen stays. For example, tapping the header at 5 changes
     * nothing. Each call builds a new fragment instance, even when the same entry is tapped twice.
     */
    private void selectItem(int position) {
        Fragment fragment;
        switch (position) {
            case 1: fragment = new Jubileusz(); break;
            case 2: fragment = new InformacjeOgolne(); break;
            case 3: fragment = new Koncerty(); break;
            case 4: fragment = new ProgramKoncertu(); break;
            case 6: fragment = new Kierownicy(); break;
            case 7: fragment = new Organizacja(); break;
            case 8: fragment = new Sklady(); break;
            case 10: fragment = new Gadzety(); break;
            case 11: fragment = new Sponsorzy(); break;
            case 12: fragment = new Kontakt(); break;
            case 13: fragment = new FragmentMapaDojazdu(); break;
            default: return;
        }
        // replace removes whatever fragment content_frame holds, and no back-stack entry is added.
        // commit is asynchronous, which is why the tests idle the main looper before reading the
        // frame.
        getFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commit();
    }
}
