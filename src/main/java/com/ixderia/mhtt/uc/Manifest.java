/*
 * Holds a custom broadcast permission name as a string constant.
 */
package com.ixderia.mhtt.uc;

public final class Manifest {

	public final static class permission {

		public static final String PAYMENT_BROADCAST_PERMISSION_MHTT = "com.enjoygame.pay.plugin.PAYMENT_BROADCAST_PERMISSION_MHTT";

	}

}
