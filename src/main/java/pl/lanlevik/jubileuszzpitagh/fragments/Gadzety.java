/*
 * Inflates fragment_gadzety and loads two Roboto Slab typefaces from assets each time the view is
 * created. It applies the regular one to the title view and to three other text views.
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

public class Gadzety extends Fragment {

    Typeface robotoSlabRegular;
    Typeface RobotoSlabLight;
    private TextView tx2;
    private TextView tx3;
    private TextView tx4;
    private TextView tx5;
    private TextView tx6;
    private TextView tytul;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_gadzety, container,
                false);

        // The fonts come from the activity's assets, so this only works while the fragment is
        // attached and getActivity is non-null.
        robotoSlabRegular = Typeface.createFromAsset(getActivity().getAssets(),
                "fonts/RobotoSlab-Regular.ttf");
        RobotoSlabLight = Typeface.createFromAsset(getActivity().getAssets(),
                "fonts/RobotoSlab-Light.ttf");
        // Each cast assumes the matching id exists in the layout and is a TextView; a missing id
        // gives null, and the setTypeface call below then throws.
        tytul = (TextView) rootView.findViewById(R.id.textView);
        tx2 = (TextView) rootView.findViewById(R.id.textView2);
        tx3 = (TextView) rootView.findViewById(R.id.textView3);
        tx4 = (TextView) rootView.findViewById(R.id.textView4);

        tytul.setTypeface(robotoSlabRegular);
        tx2.setTypeface(robotoSlabRegular);
        tx3.setTypeface(robotoSlabRegular);
        tx4.setTypeface(robotoSlabRegular);


        return rootView;
    }

}
