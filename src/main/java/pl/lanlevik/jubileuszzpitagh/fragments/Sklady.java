/*
 * Builds a screen that shows groups of people as an expandable list. onCreateView inflates the
 * layout, sets a font on the heading, then calls prepareData to fill listDataHeader and
 * listDataChild before both are handed to the adapter. prepareData appends each group title to
 * listDataHeader and maps that same title to its member strings in listDataChild, so the adapter
 * gets the titles in display order plus a title-to-members lookup. All the data is fixed in code
 * and rebuilt each time the view is created. The listeners leave group expand and collapse to the
 * list's default handling and add no handling for child clicks.
 */
package pl.lanlevik.jubileuszzpitagh.fragments;

import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import pl.lanlevik.jubileuszzpitagh.R;
import pl.lanlevik.jubileuszzpitagh.adapters.ExpandableListAdapter;

public class Sklady extends Fragment {
    /**
     * Root of the inflated layout; it is reassigned on every onCreateView and is also the value
     * returned to the framework.
     */
    private View view;
    private ExpandableListView expListView;

    private ExpandableListAdapter listAdapter;
    /**
     * Group titles in the order they are added; a title's index here is the group position the
     * list shows.
     */
    private List<String> listDataHeader;
    /**
     * Keyed by the exact title strings in listDataHeader, so each title finds its members; two
     * equal titles would share one key and the later put would replace the earlier list.
     */
    private HashMap<String, List<String>> listDataChild;
    private Typeface robotoSlabRegular;

    private TextView naglowek;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; container is still passed so the layout's parameters are resolved
        // against it.
        view = inflater.inflate(R.layout.fragment_sklady, container, false);
        expListView = (ExpandableListView) view.findViewById(R.id.expandableListView);

        // Loaded from the app's assets at this path, so the font file must be present there; a new
        // Typeface is created on each view creation.
        robotoSlabRegular = Typeface.createFromAsset(getActivity().getAssets(), "fonts/RobotoSlab-Regular.ttf");
        naglowek = (TextView) view.findViewById(R.id.textView);
        naglowek.setTypeface(robotoSlabRegular);

        // Must run before the adapter is built: on the first creation both fields are still null
        // until prepareData assigns them.
        prepareData();

        // The adapter receives the activity as its context plus the header list and the
        // title-to-members map built just above.
        listAdapter = new ExpandableListAdapter(getActivity(), listDataHeader, listDataChild);

        expListView.setAdapter(listAdapter);

        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

            @Override
            public boolean onGroupClick(ExpandableListView parent, View v,
                                        int groupPosition, long id) {

                // Returning false leaves the click unconsumed, so ExpandableListView performs its
                // own expand or collapse toggle; returning true would stop groups from opening on
                // tap.
                return false;
            }
        });
        // Passing null clears any child click listener, so tapping a member adds no handling
        // beyond the list's default.
        expListView.setOnChildClickListener(null);

        // Empty callback: expanding a group triggers nothing beyond the list's own behaviour.
        expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

            @Override
            public void onGroupExpand(int groupPosition) {
            }
        });

        // Empty callback, like the expand listener above; collapsing has no extra effect.
        expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {

            @Override
            public void onGroupCollapse(int groupPosition) {
            }
        });
        // The returned view becomes this fragment's UI.
        return view;
    }


    /**
     * Each block adds a title, builds its member list, then puts it under listDataHeader.get(n),
     * where n is the number of titles added before it; after the first add the list has size 1, so
     * get(0) returns "Grupa baletowa". Moving or inserting a block without renumbering the get
     * calls would pair a list with the wrong title.
     */
    private void prepareData(){
        // Fresh collections on every call, so recreating the view replaces the data instead of
        // appending a second copy of every group.
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        listDataHeader.add("Grupa baletowa");
         // 48 entries, Osoba 1 to Osoba 48, for group index 0.
         List<String> balety = new ArrayList<String>();
        balety.add("Osoba 1");
        balety.add("Osoba 2");
        balety.add("Osoba 3");
        balety.add("Osoba 4");
        balety.add("Osoba 5");
        balety.add("Osoba 6");
        balety.add("Osoba 7");
        balety.add("Osoba 8");
        balety.add("Osoba 9");
        balety.add("Osoba 10");
        balety.add("Osoba 11");
        balety.add("Osoba 12");
        balety.add("Osoba 13");
        balety.add("Osoba 14");
        balety.add("Osoba 15");
        balety.add("Osoba 16");
        balety.add("Osoba 17");
        balety.add("Osoba 18");
        balety.add("Osoba 19");
        balety.add("Osoba 20");
        balety.add("Osoba 21");
        balety.add("Osoba 22");
        balety.add("Osoba 23");
        balety.add("Osoba 24");
        balety.add("Osoba 25");
        balety.add("Osoba 26");
        balety.add("Osoba 27");
        balety.add("Osoba 28");
        balety.add("Osoba 29");
        balety.add("Osoba 30");
        balety.add("Osoba 31");
        balety.add("Osoba 32");
        balety.add("Osoba 33");
        balety.add("Osoba 34");
        balety.add("Osoba 35");
        balety.add("Osoba 36");
        balety.add("Osoba 37");
        balety.add("Osoba 38");
        balety.add("Osoba 39");
        balety.add("Osoba 40");
        balety.add("Osoba 41");
        balety.add("Osoba 42");
        balety.add("Osoba 43");
        balety.add("Osoba 44");
        balety.add("Osoba 45");
        balety.add("Osoba 46");
        balety.add("Osoba 47");
        balety.add("Osoba 48");

        // The HashMap keeps no order; the order on screen comes only from listDataHeader.
        listDataChild.put(listDataHeader.get(0), balety);

        listDataHeader.add("Grupa chórowa");
        // 53 entries, Osoba 49 to Osoba 101, for group index 1.
        List<String> chor = new ArrayList<String>();
        chor.add("Osoba 49");
        chor.add("Osoba 50");
        chor.add("Osoba 51");
        chor.add("Osoba 52");
        chor.add("Osoba 53");
        chor.add("Osoba 54");
        chor.add("Osoba 55");
        chor.add("Osoba 56");
        chor.add("Osoba 57");
        chor.add("Osoba 58");
        chor.add("Osoba 59");
        chor.add("Osoba 60");
        chor.add("Osoba 61");
        chor.add("Osoba 62");
        chor.add("Osoba 63");
        chor.add("Osoba 64");
        chor.add("Osoba 65");
        chor.add("Osoba 66");
        chor.add("Osoba 67");
        chor.add("Osoba 68");
        chor.add("Osoba 69");
        chor.add("Osoba 70");
        chor.add("Osoba 71");
        chor.add("Osoba 72");
        chor.add("Osoba 73");
        chor.add("Osoba 74");
        chor.add("Osoba 75");
        chor.add("Osoba 76");
        chor.add("Osoba 77");
        chor.add("Osoba 78");
        chor.add("Osoba 79");
        chor.add("Osoba 80");
        chor.add("Osoba 81");
        chor.add("Osoba 82");
        chor.add("Osoba 83");
        chor.add("Osoba 84");
        chor.add("Osoba 85");
        chor.add("Osoba 86");
        chor.add("Osoba 87");
        chor.add("Osoba 88");
        chor.add("Osoba 89");
        chor.add("Osoba 90");
        chor.add("Osoba 91");
        chor.add("Osoba 92");
        chor.add("Osoba 93");
        chor.add("Osoba 94");
        chor.add("Osoba 95");
        chor.add("Osoba 96");
        chor.add("Osoba 97");
        chor.add("Osoba 98");
        chor.add("Osoba 99");
        chor.add("Osoba 100");
        chor.add("Osoba 101");


        // get(1) reads the second title, added just above.
        listDataChild.put(listDataHeader.get(1), chor);

        listDataHeader.add("Grupa młodzieżowa");
        // 17 entries, Osoba 102 to Osoba 118, for group index 2.
        List<String>mlodziez = new ArrayList<String>();
        mlodziez.add("Osoba 102");
        mlodziez.add("Osoba 103");
        mlodziez.add("Osoba 104");
        mlodziez.add("Osoba 105");
        mlodziez.add("Osoba 106");
        mlodziez.add("Osoba 107");
        mlodziez.add("Osoba 108");
        mlodziez.add("Osoba 109");
        mlodziez.add("Osoba 110");
        mlodziez.add("Osoba 111");
        mlodziez.add("Osoba 112");
        mlodziez.add("Osoba 113");
        mlodziez.add("Osoba 114");
        mlodziez.add("Osoba 115");
        mlodziez.add("Osoba 116");
        mlodziez.add("Osoba 117");
        mlodziez.add("Osoba 118");

        listDataChild.put(listDataHeader.get(2), mlodziez);


        listDataHeader.add("Grupa dziecięca starsza");
        // 20 entries, Osoba 119 to Osoba 138, for group index 3.
        List<String>st_dz = new ArrayList<String>();
        st_dz.add("Osoba 119");
        st_dz.add("Osoba 120");
        st_dz.add("Osoba 121");
        st_dz.add("Osoba 122");
        st_dz.add("Osoba 123");
        st_dz.add("Osoba 124");
        st_dz.add("Osoba 125");
        st_dz.add("Osoba 126");
        st_dz.add("Osoba 127");
        st_dz.add("Osoba 128");
        st_dz.add("Osoba 129");
        st_dz.add("Osoba 130");
        st_dz.add("Osoba 131");
        st_dz.add("Osoba 132");
        st_dz.add("Osoba 133");
        st_dz.add("Osoba 134");
        st_dz.add("Osoba 135");
        st_dz.add("Osoba 136");
        st_dz.add("Osoba 137");
        st_dz.add("Osoba 138");


        listDataChild.put(listDataHeader.get(3), st_dz);


        listDataHeader.add("Grupa dziecięca młodsza");
        // 22 entries for group index 4; the first string is Osoba 119, followed by Osoba 139 to
        // Osoba 159.
        List<String>mlodsi_dz = new ArrayList<String>();
        mlodsi_dz.add("Osoba 119");
        mlodsi_dz.add("Osoba 139");
        mlodsi_dz.add("Osoba 140");
        mlodsi_dz.add("Osoba 141");
        mlodsi_dz.add("Osoba 142");
        mlodsi_dz.add("Osoba 143");
        mlodsi_dz.add("Osoba 144");
        mlodsi_dz.add("Osoba 145");
        mlodsi_dz.add("Osoba 146");
        mlodsi_dz.add("Osoba 147");
        mlodsi_dz.add("Osoba 148");
        mlodsi_dz.add("Osoba 149");
        mlodsi_dz.add("Osoba 150");
        mlodsi_dz.add("Osoba 151");
        mlodsi_dz.add("Osoba 152");
        mlodsi_dz.add("Osoba 153");
        mlodsi_dz.add("Osoba 154");
        mlodsi_dz.add("Osoba 155");
        mlodsi_dz.add("Osoba 156");
        mlodsi_dz.add("Osoba 157");
        mlodsi_dz.add("Osoba 158");
        mlodsi_dz.add("Osoba 159");


        listDataChild.put(listDataHeader.get(4), mlodsi_dz);

        listDataHeader.add("Grupa przedszkolna");
        // 22 entries, Osoba 160 to Osoba 181, for group index 5.
        List<String>przedszkolaki = new ArrayList<String>();
        przedszkolaki.add("Osoba 160");
        przedszkolaki.add("Osoba 161");
        przedszkolaki.add("Osoba 162");
        przedszkolaki.add("Osoba 163");
        przedszkolaki.add("Osoba 164");
        przedszkolaki.add("Osoba 165");
        przedszkolaki.add("Osoba 166");
        przedszkolaki.add("Osoba 167");
        przedszkolaki.add("Osoba 168");
        przedszkolaki.add("Osoba 169");
        przedszkolaki.add("Osoba 170");
        przedszkolaki.add("Osoba 171");
        przedszkolaki.add("Osoba 172");
        przedszkolaki.add("Osoba 173");
        przedszkolaki.add("Osoba 174");
        przedszkolaki.add("Osoba 175");
        przedszkolaki.add("Osoba 176");
        przedszkolaki.add("Osoba 177");
        przedszkolaki.add("Osoba 178");
        przedszkolaki.add("Osoba 179");
        przedszkolaki.add("Osoba 180");
        przedszkolaki.add("Osoba 181");

        listDataChild.put(listDataHeader.get(5), przedszkolaki);


        listDataHeader.add("Grupa wychowanków - balet grupa 1");
        // 20 entries, Osoba 182 to Osoba 201, for group index 6.
        List<String>bw = new ArrayList<String>();
        bw.add("Osoba 182");
        bw.add("Osoba 183");
        bw.add("Osoba 184");
        bw.add("Osoba 185");
        bw.add("Osoba 186");
        bw.add("Osoba 187");
        bw.add("Osoba 188");
        bw.add("Osoba 189");
        bw.add("Osoba 190");
        bw.add("Osoba 191");
        bw.add("Osoba 192");
        bw.add("Osoba 193");
        bw.add("Osoba 194");
        bw.add("Osoba 195");
        bw.add("Osoba 196");
        bw.add("Osoba 197");
        bw.add("Osoba 198");
        bw.add("Osoba 199");
        bw.add("Osoba 200");
        bw.add("Osoba 201");

        listDataChild.put(listDataHeader.get(6), bw);

        listDataHeader.add("Grupa wychowanków - balet grupa 2");
        // 25 entries, Osoba 202 to Osoba 226, for group index 7.
        List<String>wb = new ArrayList<String>();
        wb.add("Osoba 202");
        wb.add("Osoba 203");
        wb.add("Osoba 204");
        wb.add("Osoba 205");
        wb.add("Osoba 206");
        wb.add("Osoba 207");
        wb.add("Osoba 208");
        wb.add("Osoba 209");
        wb.add("Osoba 210");
        wb.add("Osoba 211");
        wb.add("Osoba 212");
        wb.add("Osoba 213");
        wb.add("Osoba 214");
        wb.add("Osoba 215");
        wb.add("Osoba 216");
        wb.add("Osoba 217");
        wb.add("Osoba 218");
        wb.add("Osoba 219");
        wb.add("Osoba 220");
        wb.add("Osoba 221");
        wb.add("Osoba 222");
        wb.add("Osoba 223");
        wb.add("Osoba 224");
        wb.add("Osoba 225");
        wb.add("Osoba 226");

        listDataChild.put(listDataHeader.get(7), wb);

        listDataHeader.add("Grupa wychowanków - chór");
        // 29 entries, Osoba 227 to Osoba 255, for group index 8.
        List<String>chor2 = new ArrayList<String>();
        chor2.add("Osoba 227");
        chor2.add("Osoba 228");
        chor2.add("Osoba 229");
        chor2.add("Osoba 230");
        chor2.add("Osoba 231");
        chor2.add("Osoba 232");
        chor2.add("Osoba 233");
        chor2.add("Osoba 234");
        chor2.add("Osoba 235");
        chor2.add("Osoba 236");
        chor2.add("Osoba 237");
        chor2.add("Osoba 238");
        chor2.add("Osoba 239");
        chor2.add("Osoba 240");
        chor2.add("Osoba 241");
        chor2.add("Osoba 242");
        chor2.add("Osoba 243");
        // The parenthesised note is part of this one child string and is shown as written, not as
        // a separate row.
        chor2.add("Osoba 244 (duet z  Osobą 74, fujarka sopranowa i  altowa)");
        chor2.add("Osoba 245");
        chor2.add("Osoba 246");
        chor2.add("Osoba 247");
        chor2.add("Osoba 248");
        chor2.add("Osoba 249");
        chor2.add("Osoba 250");
        chor2.add("Osoba 251");
        chor2.add("Osoba 252");
        chor2.add("Osoba 253");
        chor2.add("Osoba 254");
        chor2.add("Osoba 255");

        listDataChild.put(listDataHeader.get(8), chor2);

        listDataHeader.add("Kapela");
        // 18 entries, Osoba 256 to Osoba 273, for group index 9.
        List<String>kapela = new ArrayList<String>();
        kapela.add("Osoba 256");
        kapela.add("Osoba 257");
        kapela.add("Osoba 258");
        kapela.add("Osoba 259");
        kapela.add("Osoba 260");
        kapela.add("Osoba 261");
        kapela.add("Osoba 262");
        kapela.add("Osoba 263");
        kapela.add("Osoba 264");
        kapela.add("Osoba 265");
        kapela.add("Osoba 266");
        kapela.add("Osoba 267");
        kapela.add("Osoba 268");
        kapela.add("Osoba 269");
        kapela.add("Osoba 270");
        kapela.add("Osoba 271");
        kapela.add("Osoba 272");
        kapela.add("Osoba 273");

        listDataChild.put(listDataHeader.get(9), kapela);

        listDataHeader.add("Grupa scenograficzna");
        // 15 entries, Osoba 274 to Osoba 288, for group index 10.
        List<String>sceno = new ArrayList<String>();
        sceno.add("Osoba 274");
        sceno.add("Osoba 275");
        sceno.add("Osoba 276");
        sceno.add("Osoba 277");
        sceno.add("Osoba 278");
        sceno.add("Osoba 279");
        sceno.add("Osoba 280");
        sceno.add("Osoba 281");
        sceno.add("Osoba 282");
        sceno.add("Osoba 283");
        sceno.add("Osoba 284");
        sceno.add("Osoba 285");
        sceno.add("Osoba 286");
        sceno.add("Osoba 287");
        sceno.add("Osoba 288");


        // Last group: 11 titles in total, indices 0 to 10, each with its own list in the map.
        listDataChild.put(listDataHeader.get(10), sceno);
    }
}
