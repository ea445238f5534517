/*
 * Names sixteen int constants whose values are the decimal forms of their hex suffixes, 0x010C0000
 * (17563648) through 0x010C000F (17563663), one for each final digit 0 to F. Because they are
 * literal static finals, javac inlines them into callers at compile time.
 */
package com.cmcm.gl.resources;

public final class StyleIds {
	public static final int styleId010C0006 = 17563654;
	public static final int styleId010C0003 = 17563651;
	public static final int styleId010C0001 = 17563649;
	public static final int styleId010C0004 = 17563652;
	public static final int styleId010C0000 = 17563648;
	public static final int styleId010C000A = 17563658;
	public static final int styleId010C000E = 17563662;
	public static final int styleId010C000C = 17563660;
	public static final int styleId010C0008 = 17563656;
	public static final int styleId010C0009 = 17563657;
	public static final int styleId010C0005 = 17563653;
	public static final int styleId010C0007 = 17563655;
	public static final int styleId010C000D = 17563661;
	public static final int styleId010C000F = 17563663;
	public static final int styleId010C000B = 17563659;
	public static final int styleId010C0002 = 17563650;
}
