package com.ixderia.mhtt.uc;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
