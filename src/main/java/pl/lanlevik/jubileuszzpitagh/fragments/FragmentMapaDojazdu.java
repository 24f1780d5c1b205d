/*
 * Shows a map centred on one fixed location with a single marker, and tapping the marker's info
 * window starts navigation to it. The child MapFragment is looked up on resume. The map arrives
 * asynchronously through onMapReady, which stores it in a static field that the resume check
 * reads. Because that field is static, it is shared by every instance of this class.
 */
package pl.lanlevik.jubileuszzpitagh.fragments;

import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import pl.lanlevik.jubileuszzpitagh.R;

public class FragmentMapaDojazdu extends Fragment implements OnMapReadyCallback {

	final static LatLng NCK = new LatLng(50.0704444, 20.0349967);

	static View view;
	static GoogleMap googleMap;
	static MapFragment fragment;

	private MapFragment mapFrag;

	public FragmentMapaDojazdu() {

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		googleMap = null;
		return inflater.inflate(R.layout.fragment_fragment_mapa_dojazdu, container, false);

	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	public void onResume() {
		super.onResume();

		// onMapReady assigns googleMap and onCreateView clears it, so a resume of the same view
		// adds no second marker, while a new view gets its own map.
		if (googleMap == null) {
			initializeMap();
		}
	}

	private void initializeMap() {
		if (googleMap == null) {
			// Assumes the layout hosts a MapFragment with id mapView in the child fragment
			// manager; if it is absent, findFragmentById returns null and getMapAsync throws.
			final MapFragment mf = (MapFragment) getChildFragmentManager().findFragmentById(R.id.mapView);
			mf.getMapAsync(this);
		}
	}

	@Override
	public void onMapReady(GoogleMap map) {
		googleMap = map;

		map.addMarker(new MarkerOptions().position(NCK).title("Nowohuckie centrum kultury").snippet("al. Jana Pawła II 232\n31-913 Kraków"));
		// Jumps straight to zoom 15 on the location; the next call then animates out to zoom 11
		// over 2000 ms with no completion callback.
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(NCK, 15));

		// Zoom out, animating the camera.
		map.animateCamera(CameraUpdateFactory.zoomTo(11), 2000, null);

		map.setOnInfoWindowClickListener(new GoogleMap.OnInfoWindowClickListener() {

			@Override
			public void onInfoWindowClick(Marker marker) {
				// The google.navigation URI carries the marker's own coordinates, so whichever app
				// handles it routes to the same point the marker shows.
				Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("google.navigation:q=" + NCK.latitude + "," + NCK.longitude));
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intent);
			}
		});
	}
}
