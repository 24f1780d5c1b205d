/*
 * Inflates a screen layout and sets a bold Roboto Slab Regular face on two of its text views; both
 * fonts are reloaded from assets on every view creation.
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

public class Sponsorzy extends Fragment{
    /**
     * Static, so every instance shares these fields and each onCreateView overwrites them.
     */
    static Typeface  robotoSlabRegular, robotoSlabLight;
    private TextView tx1, tx2;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sponsorzy, container, false);
        robotoSlabRegular = Typeface.createFromAsset(getActivity().getAssets(), "fonts/RobotoSlab-Regular.ttf");
        robotoSlabLight = Typeface.createFromAsset(getActivity().getAssets(), "fonts/RobotoSlab-Light.ttf");
        tx1 = (TextView) view.findViewById(R.id.textView1);
        tx2 = (TextView) view.findViewById(R.id.textView3);
        // With a non-bold typeface and Typeface.BOLD, Android chooses a bold variant of the face
        // or draws the text with a synthetic bold.
        tx1.setTypeface(robotoSlabRegular, Typeface.BOLD);
        tx2.setTypeface(robotoSlabRegular, Typeface.BOLD);
        return view;
    }
}
