/*
 * Sits in the maps package so it can read the package-private state of MapFragment and GoogleMap:
 * the markers map, the camera target and zoom, and the info-window listener. It opens the
 * route-map screen through drawer position 13, checks the one marker and the camera, then fires
 * the listener and checks the navigation intent that gets started.
 */
package com.google.android.gms.maps;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import pl.lanlevik.jubileuszzpitagh.MainActivity;
import pl.lanlevik.jubileuszzpitagh.MainActivityTest;
import pl.lanlevik.jubileuszzpitagh.R;

@RunWith(RobolectricTestRunner.class)
public class MapaDojazduTest {

    @Test
    public void mapaMaZnacznikNCKIProwadziDoNiego() {
        MainActivity activity = MainActivityTest.otworz(13);
        // The map fragment is nested inside the screen fragment, so it is found through the
        // screen's child fragment manager, not the activity's.
        MapFragment mapa = (MapFragment) MainActivityTest.ekran(activity).getChildFragmentManager()
                .findFragmentById(R.id.mapView);
        GoogleMap map = mapa.map;

        assertEquals(1, map.markers.size());
        Map.Entry<Marker, MarkerOptions> znacznik = map.markers.entrySet().iterator().next();
        MarkerOptions opcje = znacznik.getValue();
        assertEquals(50.0704444, opcje.getPosition().latitude, 0);
        assertEquals(20.0349967, opcje.getPosition().longitude, 0);
        assertEquals("Nowohuckie centrum kultury", opcje.getTitle());
        assertEquals("al. Jana Pawła II 232\n31-913 Kraków", opcje.getSnippet());
        // LatLng defines no equals, so this passes only if the camera was moved to the very LatLng
        // object handed to the marker.
        assertEquals(opcje.getPosition(), map.target);
        assertEquals(11, map.zoom, 0);

        // Calls the listener directly with the stored Marker key, as a tap on the info window
        // would. The screen must have registered the listener already, or this throws
        // NullPointerException.
        map.onInfoWindowClickListener.onInfoWindowClick(znacznik.getKey());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("google.navigation:q=50.0704444,20.0349967", intent.getData().toString());
    }
}
