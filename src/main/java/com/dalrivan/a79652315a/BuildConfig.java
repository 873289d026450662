package com.dalrivan.a79652315a;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
