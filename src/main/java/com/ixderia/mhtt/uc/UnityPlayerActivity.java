/*
 * Subclasses the Unity native player activity, adding and overriding nothing.
 */
package com.ixderia.mhtt.uc;

import com.unity3d.player.UnityPlayerNativeActivity;

public class UnityPlayerActivity  extends UnityPlayerNativeActivity
{
}
