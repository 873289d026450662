/*
 * Holds the app's permission name as a string constant for code to reference.
 */
package com.dalrivan.a79652315a;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.dalrivan.a79652315a.permission.C2D_MESSAGE";
	}
}
