/*
 * Stand-in for Google Maps, whose map runs inside Google Play services, which no machine here has.
 * It keeps what the app hands it so that tests can read it; it draws no map.
 */
package com.google.android.gms.maps.model;

public final class Marker {
}
