/*
 * Shows one text view whose font size follows a two-finger pinch. onCreateView links a
 * ScaleGestureDetector to the text view through the fragment's onTouch. The detector calls the
 * inner listener, which multiplies the view's current pixel size by the gesture's incremental
 * scale factor on every scale step.
 */
package pl.lanlevik.jubileuszzpitagh.fragments;

import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import pl.lanlevik.jubileuszzpitagh.R;

public class InformacjeOgolne extends Fragment implements View.OnTouchListener {

    static Typeface robotoSlabRegular;
    static Typeface robotoSlabLight;
    TextView scaleGesture;
    ScaleGestureDetector scaleGestureDetector;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_informacje_ogolne, container,
                false);

        robotoSlabRegular = Typeface.createFromAsset(getActivity().getAssets(),
                "fonts/RobotoSlab-Regular.ttf");
        robotoSlabLight = Typeface.createFromAsset(getActivity().getAssets(),
                "fonts/RobotoSlab-Light.ttf");

        scaleGesture = (TextView) rootView.findViewById(R.id.textView);
        scaleGesture.setTypeface(robotoSlabRegular);

        // The detector only gets events through onTouch, so this fragment is registered as the
        // text view's touch listener.
        scaleGestureDetector = new ScaleGestureDetector(getActivity(),
                new simpleOnScaleGestureListener());
        scaleGesture.setOnTouchListener(this);
        return rootView;
    }


    @Override
    public boolean onTouch(View v, MotionEvent event) {
        scaleGestureDetector.onTouchEvent(event);
        // Returning true consumes every touch on the text view, so the view's own touch handling
        // never receives those events.
        return true;
    }


    public class simpleOnScaleGestureListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {

        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            float textSize = scaleGesture.getTextSize();
            Log.d("TextSizeStart", String.valueOf(textSize));

            // The factor is relative to the previous scale event, not to the start of the gesture,
            // so steps compound: factors 1.1 then 1.1 take 40 px to 44 px, then to 48.4 px.
            float scaleFactor = detector.getScaleFactor();
            Log.d("Factor", String.valueOf(scaleFactor));

            textSize *= scaleFactor;
            Log.d("TextSize", String.valueOf(textSize));
            // getTextSize returns pixels, so the unit is set explicitly to PX; the one-argument
            // setTextSize treats its value as SP and would rescale it.
            scaleGesture.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            Log.d("TextSizeEnd", String.valueOf(scaleGesture.getTextSize()));
            return true;
        }
    }

}
