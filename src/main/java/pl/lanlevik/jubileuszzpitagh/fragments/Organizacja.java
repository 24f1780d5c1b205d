/*
 * Sets up the organisation screen: it inflates the layout, loads the Roboto Slab fonts from
 * assets, looks up twenty-six text views by id and gives each the regular face. The views are
 * styled in pairs: the first of each pair is bold and the second plain, so bold and plain text
 * alternate. Nothing happens after this setup; the fields only hold references to the views found
 * in this inflation.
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

public class Organizacja extends Fragment {

    /**
     * Field names do not follow the layout ids: tx1 maps to textView0 and tx2 to textView00. After
     * that, txN maps to textView(N-2), so tx3 is textView1 and tx18 is textView16. The ja and
     * textView3x fields keep their ids' names.
     */
    private TextView
            tx1,
            tx2, tx3, tx4, tx5, tx6, tx7, tx8, tx9, tx10,
            tx11, tx12, tx13, tx14, tx15, tx16, tx17, tx18,
            ja1, ja2, textView32, textView33, textView34, textView35, textView37, textView38;

    Typeface robotoSlabRegular;
    Typeface RobotoSlabLight;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view= inflater.inflate(R.layout.fragment_organizacja, container, false);

        // Both fonts are read from assets again every time the view is created; the paths must
        // match the packaged files under the assets folder.
        robotoSlabRegular = Typeface.createFromAsset(getActivity().getAssets(), "fonts/RobotoSlab-Regular.ttf");
        RobotoSlabLight = Typeface.createFromAsset(getActivity().getAssets(), "fonts/RobotoSlab-Light.ttf");

        // Every id must exist in fragment_organizacja; a missing one makes findViewById return
        // null, and the setTypeface call below then throws a NullPointerException.
        tx1 = (TextView) view.findViewById(R.id.textView0);
        tx2 = (TextView) view.findViewById(R.id.textView00);
        tx3 = (TextView) view.findViewById(R.id.textView1);
        tx4 = (TextView) view.findViewById(R.id.textView2);
        tx5 = (TextView) view.findViewById(R.id.textView3);
        tx6 = (TextView) view.findViewById(R.id.textView4);
        tx7 = (TextView) view.findViewById(R.id.textView5);
        tx8 = (TextView) view.findViewById(R.id.textView6);
        tx9 = (TextView) view.findViewById(R.id.textView7);
        tx10 = (TextView) view.findViewById(R.id.textView8);
        tx11 = (TextView) view.findViewById(R.id.textView9);
        tx12 = (TextView) view.findViewById(R.id.textView10);
        tx13 = (TextView) view.findViewById(R.id.textView11);
        tx14 = (TextView) view.findViewById(R.id.textView12);
        tx15 = (TextView) view.findViewById(R.id.textView13);
        tx16 = (TextView) view.findViewById(R.id.textView14);
        tx17 = (TextView) view.findViewById(R.id.textView15);
        tx18 = (TextView) view.findViewById(R.id.textView16);

        ja1 = (TextView) view.findViewById(R.id.ja1);
        ja2 = (TextView) view.findViewById(R.id.ja2);
        textView38 = (TextView) view.findViewById(R.id.textView38);
        textView37 = (TextView) view.findViewById(R.id.textView37);
        textView32 = (TextView) view.findViewById(R.id.textView32);
        textView33 = (TextView) view.findViewById(R.id.textView33);
        textView34 = (TextView) view.findViewById(R.id.textView34);
        textView35 = (TextView) view.findViewById(R.id.textView35);

        // The style argument is synthesized on the regular face because no bold font file is
        // loaded; in every pair the first view gets BOLD and the second the plain face.
        ja1.setTypeface(robotoSlabRegular,Typeface.BOLD);
        ja2.setTypeface(robotoSlabRegular);
        tx1.setTypeface(robotoSlabRegular,Typeface.BOLD);
        tx2.setTypeface(robotoSlabRegular);
        tx3.setTypeface(robotoSlabRegular,Typeface.BOLD);
        tx4.setTypeface(robotoSlabRegular);
        tx5.setTypeface(robotoSlabRegular,Typeface.BOLD);
        tx6.setTypeface(robotoSlabRegular);
        tx7.setTypeface(robotoSlabRegular,Typeface.BOLD);
        tx8.setTypeface(robotoSlabRegular);
        tx9.setTypeface(robotoSlabRegular,Typeface.BOLD);
        tx10.setTypeface(robotoSlabRegular);
        tx11.setTypeface(robotoSlabRegular,Typeface.BOLD);
        tx12.setTypeface(robotoSlabRegular);
        tx13.setTypeface(robotoSlabRegular,Typeface.BOLD);
        tx14.setTypeface(robotoSlabRegular);
        tx15.setTypeface(robotoSlabRegular,Typeface.BOLD);
        tx16.setTypeface(robotoSlabRegular);
        tx17.setTypeface(robotoSlabRegular,Typeface.BOLD);
        tx18.setTypeface(robotoSlabRegular);
        // The textView3x pairs are styled in the order 37/38, 32/33, 34/35, which differs from the
        // lookup order; this has no effect because each call acts on its own view.
        textView37.setTypeface(robotoSlabRegular,Typeface.BOLD);
        textView38.setTypeface(robotoSlabRegular);
        textView32.setTypeface(robotoSlabRegular,Typeface.BOLD);
        textView33.setTypeface(robotoSlabRegular);
        textView34.setTypeface(robotoSlabRegular,Typeface.BOLD);
        textView35.setTypeface(robotoSlabRegular);

        // The inflated root is returned without being attached, because inflate was called with
        // attachToRoot false and the framework adds it to the container.
        return view;


    }

}
