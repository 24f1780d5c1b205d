/*
 * Inflates fragment_koncerty and gives twelve text views the regular Roboto Slab typeface, mixing
 * bold and plain styles. Ids textView, textView1 and textView2 are bold. From textView3 to
 * textView11 the style alternates: plain on odd-numbered ids and bold on even-numbered ones.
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

public class Koncerty extends Fragment {

    Typeface robotoSlabRegular;
    Typeface RobotoSlabLight;
    TextView tx1;
    TextView tx2;
    TextView tx3;
    TextView tx4;
    TextView tx5;
    TextView tx6;
    TextView tx7;
    TextView tx8;
    TextView tx9;
    TextView tx10;
    TextView tx11;
    TextView tx12;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_koncerty, container,
                false);

        // The fonts come from the activity's assets, so this must run while the fragment is
        // attached and getActivity is non-null.
        robotoSlabRegular = Typeface.createFromAsset(getActivity().getAssets(),
                "fonts/RobotoSlab-Regular.ttf");
        RobotoSlabLight = Typeface.createFromAsset(getActivity().getAssets(),
                "fonts/RobotoSlab-Light.ttf");


        // Field numbers are offset from the ids: field txN reads id textView(N-1), and tx1 reads
        // the unnumbered textView; for example, tx5 reads textView4.
        tx1 = (TextView) rootView.findViewById(R.id.textView);
        // With a single regular font file, the BOLD style makes TextView synthesise a heavier
        // stroke, so no separate bold asset is needed.
        tx1.setTypeface(robotoSlabRegular, Typeface.BOLD);

        tx2 = (TextView) rootView.findViewById(R.id.textView1);
        tx2.setTypeface(robotoSlabRegular, Typeface.BOLD);

        tx3 = (TextView) rootView.findViewById(R.id.textView2);
        tx3.setTypeface(robotoSlabRegular, Typeface.BOLD);

        tx4 = (TextView) rootView.findViewById(R.id.textView3);
        tx4.setTypeface(robotoSlabRegular);

        tx5 = (TextView) rootView.findViewById(R.id.textView4);
        tx5.setTypeface(robotoSlabRegular, Typeface.BOLD);

        tx6 = (TextView) rootView.findViewById(R.id.textView5);
        tx6.setTypeface(robotoSlabRegular);

        tx7 = (TextView) rootView.findViewById(R.id.textView6);
        tx7.setTypeface(robotoSlabRegular, Typeface.BOLD);

        tx8 = (TextView) rootView.findViewById(R.id.textView7);
        tx8.setTypeface(robotoSlabRegular);

        tx9 = (TextView) rootView.findViewById(R.id.textView8);
        tx9.setTypeface(robotoSlabRegular, Typeface.BOLD);

        tx10 = (TextView) rootView.findViewById(R.id.textView9);
        tx10.setTypeface(robotoSlabRegular);

        tx11 = (TextView) rootView.findViewById(R.id.textView10);
        tx11.setTypeface(robotoSlabRegular, Typeface.BOLD);

        tx12 = (TextView) rootView.findViewById(R.id.textView11);
        tx12.setTypeface(robotoSlabRegular);

        return rootView;
    }

}
