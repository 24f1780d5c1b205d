/*
 * Holds two custom permission names as string constants, each prefixed with the application's
 * package name.
 */
package pl.lanlevik.jubileuszzpitagh;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "pl.lanlevik.jubileuszzpitagh.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "pl.lanlevik.jubileuszzpitagh.permission.MAPS_RECEIVE";
	}
}
