/*
 * Inflates fragment_jubileusz and applies the regular Roboto Slab typeface to two of its text
 * views. Both typefaces are loaded from assets into static fields each time the view is created.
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

public class Jubileusz extends Fragment {

    static Typeface robotoSlabRegular;
    static Typeface robotoSlabLight;
    TextView tx00;
    TextView tx2;
    TextView tx3;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_jubileusz, container,
                false);


        // The static typeface fields are shared by all instances, and any instance overwrites them
        // whenever it creates its view.
        robotoSlabRegular = Typeface.createFromAsset(getActivity().getAssets(),
                "fonts/RobotoSlab-Regular.ttf");
        robotoSlabLight = Typeface.createFromAsset(getActivity().getAssets(),
                "fonts/RobotoSlab-Light.ttf");

        // Both ids must exist in the layout as TextViews; otherwise null or a cast error stops the
        // view from being created.
        tx00 = (TextView) rootView.findViewById(R.id.textView00);
        tx2 = (TextView) rootView.findViewById(R.id.textView2);

        tx00.setTypeface(robotoSlabRegular);
        tx2.setTypeface(robotoSlabRegular);


        return rootView;
    }


}
