/*
 * Prepares the concert programme screen: it inflates the layout and applies the Roboto Slab
 * regular face to six text views, with the two part headings in bold. All of this is done in
 * onCreateView each time the view is created.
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

public class ProgramKoncertu extends Fragment{

    TextView tytul2,tx4;
    TextView czesc2;
    TextView czesc1;
    TextView tresc2;
    TextView tresc1;
    /**
     * These fields are static, so every instance shares the typefaces, and each onCreateView
     * overwrites them with freshly loaded ones.
     */
    static Typeface robotoSlabRegular;
    static Typeface robotoSlabLight;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_program_koncertu, container, false);

        robotoSlabRegular = Typeface.createFromAsset(getActivity().getAssets(), "fonts/RobotoSlab-Regular.ttf");
        robotoSlabLight = Typeface.createFromAsset(getActivity().getAssets(), "fonts/RobotoSlab-Light.ttf");

        // Ids and fields cross over: czesc2 is textView3 and tresc1 is textView2, so on screen a
        // heading and its text alternate.
        tytul2=(TextView)v.findViewById(R.id.textView00); // tytuł
        czesc1=(TextView)v.findViewById(R.id.textView1); // część 1
        czesc2=(TextView)v.findViewById(R.id.textView3);// część 2
        tresc1=(TextView)v.findViewById(R.id.textView2);// treść 1
        tresc2=(TextView)v.findViewById(R.id.textView4); // treść 2

        tytul2.setTypeface(robotoSlabRegular);
        czesc1.setTypeface(robotoSlabRegular, Typeface.BOLD);
        czesc2.setTypeface(robotoSlabRegular, Typeface.BOLD);
        tresc1.setTypeface(robotoSlabRegular);
        tresc2.setTypeface(robotoSlabRegular);

        // tx4 is found by its own id and styled in the plain face like the body text.
        tx4=(TextView)v.findViewById(R.id.kasia);
        tx4.setTypeface(robotoSlabRegular);


             return v;
    }


}
