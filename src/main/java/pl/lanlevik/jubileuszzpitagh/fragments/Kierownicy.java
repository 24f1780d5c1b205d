/*
 * Inflates fragment_kierownicy and styles its text views with two Roboto Slab typefaces loaded
 * from assets. The views are fetched by id into fields grouped in layout order. They are styled by
 * role: the heading is regular; in each group the first line is regular, the second regular italic
 * and the third light; title lines are regular italic and inst lines regular. Ids textView5,
 * textView6 and textView32 to textView38 receive no typeface call.
 */
package pl.lanlevik.jubileuszzpitagh.fragments;

import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import pl.lanlevik.jubileuszzpitagh.R;

public class Kierownicy extends Fragment {

    TextView jurek2;
    TextView jurek3;
    TextView poniat1;
    TextView poniat2;
    TextView poniat3;
    TextView tomek1;
    TextView tomek2;
    TextView tomek3;
    TextView knapczyk1;
    TextView knapczyk2;
    TextView knapczyk3;
    TextView tytul1;
    TextView inst1;
    TextView tytul2;
    TextView inst2;
    TextView inst3;
    TextView tytul3;
    TextView inst4;
    TextView inst5;
    TextView tytul4;
    TextView inst6;
    TextView tytul5;
    TextView inst7;
    TextView inst8;
    TextView piotrek1;
    TextView piotrek2;
    TextView piotrek3;
    TextView piotrek4;
    TextView piotrek5;
    TextView katarzyna1;
    TextView katarzyna2;
    Typeface robotoSlabRegular;
    Typeface RobotoSlabLight;
    TextView naglowek;
    TextView maciek1;
    TextView maciek2;
    TextView maciek3;
    TextView jurek1;
    TextView kasia1;
    TextView kasia2;
    TextView kasia3;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_kierownicy, container,
                false);

        // Both fonts are read from the activity's assets into instance fields each time the view
        // is created, so this requires the fragment to be attached.
        robotoSlabRegular = Typeface.createFromAsset(getActivity().getAssets(),
                "fonts/RobotoSlab-Regular.ttf");
        RobotoSlabLight = Typeface.createFromAsset(getActivity().getAssets(),
                "fonts/RobotoSlab-Light.ttf");

        // The first six groups are fetched in runs of three ids. The third group breaks the
        // numbering: textView8, textView9 and textView40 belong together.
        naglowek = (TextView) rootView.findViewById(R.id.textView);

        maciek1 = (TextView) rootView.findViewById(R.id.textView2);
        maciek2 = (TextView) rootView.findViewById(R.id.textView3);
        maciek3 = (TextView) rootView.findViewById(R.id.textView4);

        jurek1 = (TextView) rootView.findViewById(R.id.textView5);
        jurek2 = (TextView) rootView.findViewById(R.id.textView6);
        jurek3 = (TextView) rootView.findViewById(R.id.textView7);

        kasia1 = (TextView) rootView.findViewById(R.id.textView8);
        kasia2 = (TextView) rootView.findViewById(R.id.textView9);
        kasia3 = (TextView) rootView.findViewById(R.id.textView40);

        poniat1 = (TextView) rootView.findViewById(R.id.textView10);
        poniat2 = (TextView) rootView.findViewById(R.id.textView11);
        poniat3 = (TextView) rootView.findViewById(R.id.textView12);

        tomek1 = (TextView) rootView.findViewById(R.id.textView13);
        tomek2 = (TextView) rootView.findViewById(R.id.textView14);
        tomek3 = (TextView) rootView.findViewById(R.id.textView15);

        knapczyk1 = (TextView) rootView.findViewById(R.id.textView16);
        knapczyk2 = (TextView) rootView.findViewById(R.id.textView17);
        knapczyk3 = (TextView) rootView.findViewById(R.id.textView18);

        // From textView19 onward, each title id is followed by one or more inst ids, forming five
        // groups: 19 to 21, 22 to 23, 24 to 27, 28 to 29, and 30 to 31.
        tytul1 = (TextView) rootView.findViewById(R.id.textView19);
        inst1 = (TextView) rootView.findViewById(R.id.textView20);
        inst2 = (TextView) rootView.findViewById(R.id.textView21);

        tytul2 = (TextView) rootView.findViewById(R.id.textView22);
        inst3 = (TextView) rootView.findViewById(R.id.textView23);

        tytul3 = (TextView) rootView.findViewById(R.id.textView24);
        inst4 = (TextView) rootView.findViewById(R.id.textView25);
        inst5 = (TextView) rootView.findViewById(R.id.textView26);
        inst6 = (TextView) rootView.findViewById(R.id.textView27);

        tytul4 = (TextView) rootView.findViewById(R.id.textView28);
        inst7 = (TextView) rootView.findViewById(R.id.textView29);
        tytul5 = (TextView) rootView.findViewById(R.id.textView30);
        inst8 = (TextView) rootView.findViewById(R.id.textView31);

        // These views are fetched but get no typeface in this method, so they keep whatever font
        // the layout declares.
        piotrek1 = (TextView) rootView.findViewById(R.id.textView32);
        piotrek2 = (TextView) rootView.findViewById(R.id.textView33);
        piotrek3 = (TextView) rootView.findViewById(R.id.textView34);
        piotrek4 = (TextView) rootView.findViewById(R.id.textView35);
        piotrek5 = (TextView) rootView.findViewById(R.id.textView36);

        katarzyna1 = (TextView) rootView.findViewById(R.id.textView37);
        katarzyna2 = (TextView) rootView.findViewById(R.id.textView38);


        naglowek.setTypeface(robotoSlabRegular);

        // Light goes on the last line of each three-id group, including textView7, although that
        // group's first two lines get no typeface call.
        maciek3.setTypeface(RobotoSlabLight);

        jurek3.setTypeface(RobotoSlabLight);

        poniat3.setTypeface(RobotoSlabLight);

        tomek3.setTypeface(RobotoSlabLight);

        knapczyk3.setTypeface(RobotoSlabLight);

        kasia3.setTypeface(RobotoSlabLight);

        // In each group the first line stays upright and the second uses the regular font with the
        // ITALIC style; TextView synthesises a slant when the font has no italic variant.
        maciek1.setTypeface(robotoSlabRegular);
        maciek2.setTypeface(robotoSlabRegular, Typeface.ITALIC);

        kasia1.setTypeface(robotoSlabRegular);
        kasia2.setTypeface(robotoSlabRegular, Typeface.ITALIC);

        poniat1.setTypeface(robotoSlabRegular);
        poniat2.setTypeface(robotoSlabRegular, Typeface.ITALIC);

        tomek1.setTypeface(robotoSlabRegular);
        tomek2.setTypeface(robotoSlabRegular, Typeface.ITALIC);

        knapczyk1.setTypeface(robotoSlabRegular);
        knapczyk2.setTypeface(robotoSlabRegular, Typeface.ITALIC);

        // All five title lines use the same italic regular style as the second lines of the groups
        // above.
        tytul1.setTypeface(robotoSlabRegular, Typeface.ITALIC);
        tytul2.setTypeface(robotoSlabRegular, Typeface.ITALIC);
        tytul3.setTypeface(robotoSlabRegular, Typeface.ITALIC);
        tytul4.setTypeface(robotoSlabRegular, Typeface.ITALIC);
        tytul5.setTypeface(robotoSlabRegular, Typeface.ITALIC);

        // The eight inst lines use plain regular, which sets them apart from the italic title
        // above each one.
        inst1.setTypeface(robotoSlabRegular);
        inst2.setTypeface(robotoSlabRegular);
        inst3.setTypeface(robotoSlabRegular);
        inst4.setTypeface(robotoSlabRegular);
        inst5.setTypeface(robotoSlabRegular);
        inst6.setTypeface(robotoSlabRegular);
        inst7.setTypeface(robotoSlabRegular);
        inst8.setTypeface(robotoSlabRegular);

        return rootView;
    }

}
