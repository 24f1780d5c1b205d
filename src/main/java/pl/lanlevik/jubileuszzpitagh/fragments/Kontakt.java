/*
 * Builds the contact screen: it inflates the layout, applies the Roboto Slab regular face from the
 * app's assets to five text views (two of them bold), and wires four image views so that a tap
 * opens a fixed web address through an ACTION_VIEW intent. All of this runs in onCreateView, so
 * the view lookups and listeners are redone each time the fragment's view is recreated.
 */
package pl.lanlevik.jubileuszzpitagh.fragments;

import android.app.Fragment;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import pl.lanlevik.jubileuszzpitagh.R;

public class Kontakt extends Fragment{

    Typeface robotoSlabRegular;
    Typeface RobotoSlabLight;
    TextView www;
    TextView title;
    TextView text;
    TextView krakus;
    TextView adres;

    ImageView yt;
    ImageView fcb;
    ImageView insta;
    ImageView wiki;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; passing container still lets the layout's root parameters resolve
        // against it.
        View v =  inflater.inflate(R.layout.fragment_kontakt, container, false);

        www=(TextView)v.findViewById(R.id.textView3);
        title=(TextView)v.findViewById(R.id.textViewNaglowek);
        text=(TextView)v.findViewById(R.id.textView);
        krakus=(TextView)v.findViewById(R.id.textView1);
        adres=(TextView)v.findViewById(R.id.textView2);

        // getActivity() is available during onCreateView; the path is relative to the assets
        // folder and must match the packaged font file name exactly.
        robotoSlabRegular = Typeface.createFromAsset(getActivity().getAssets(), "fonts/RobotoSlab-Regular.ttf");
        RobotoSlabLight = Typeface.createFromAsset(getActivity().getAssets(), "fonts/RobotoSlab-Light.ttf");

        www.setTypeface(robotoSlabRegular);
        // The two-argument form asks for a bold style on the regular face; since no bold font file
        // is loaded, the platform synthesizes the bold look.
        title.setTypeface(robotoSlabRegular,Typeface.BOLD);
        text.setTypeface(robotoSlabRegular);
        krakus.setTypeface(robotoSlabRegular,Typeface.BOLD);
        adres.setTypeface(robotoSlabRegular);

        //linki
        fcb=(ImageView)v.findViewById(R.id.imageView2);
        yt=(ImageView)v.findViewById(R.id.imageView3);
        wiki=(ImageView)v.findViewById(R.id.imageView4);
        insta=(ImageView)v.findViewById(R.id.imageView5);

        // Each listener builds an ACTION_VIEW intent from a hard-coded URI and lets the system
        // choose an installed app or browser; if nothing can handle it, startActivity throws
        // ActivityNotFoundException.
        fcb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.facebook.com/zpitKrakus"));
                startActivity(i);
            }
        });

        yt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.youtube.com/user/ZPiTAGHKRAKUS"));
                startActivity(i);
            }
        });

        wiki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://pl.wikipedia.org/wiki/ZPiT_AGH_%E2%80%9EKrakus%E2%80%9D"));
                startActivity(i);
            }
        });

        insta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://instagram.com/zpit_agh_krakus"));
                startActivity(i);
            }
        });
        return v;
}
}
