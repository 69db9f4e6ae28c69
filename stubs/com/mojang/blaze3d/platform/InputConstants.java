package com.mojang.blaze3d.platform;
// Stand-in.
public class InputConstants {
	public static final int KEY_R = 82;
}
