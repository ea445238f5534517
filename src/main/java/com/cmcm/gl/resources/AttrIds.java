/*
 * Gathers a set of named int constants in one final class, with no methods and no mutable state
 * that callers must coordinate around. Each value is the decimal form of the eight hex digits that
 * follow attrId in its field name. All of the values share the upper sixteen bits 0x010E, so
 * within this class only the last two hex digits change, ranging from 0x00 up to 0x76. The fields
 * are static, final and set from literals, so every reader gets the same fixed number and there is
 * no initialisation order to respect.
 */
package com.cmcm.gl.resources;

/**
 * Every field is a compile-time constant, so javac copies the literal into each class that reads
 * it rather than loading it from here at run time. After changing a value, recompile every class
 * that uses it, or that class keeps the old number. The order of declaration carries no meaning,
 * because each field holds its own explicit literal.
 */
public final class AttrIds {
	/**
	 * A worked example of how a name maps to its value: 0x010E0000 is 16777216 + 917504 =
	 * 17694720, and adding the suffix 0x51 (81) gives 17694801.
	 */
	public static final int attrId010E0051 = 17694801;
	public static final int attrId010E0047 = 17694791;
	public static final int attrId010E0013 = 17694739;
	public static final int attrId010E0054 = 17694804;
	public static final int attrId010E0058 = 17694808;
	public static final int attrId010E0045 = 17694789;
	public static final int attrId010E0031 = 17694769;
	public static final int attrId010E002A = 17694762;
	public static final int attrId010E000C = 17694732;
	public static final int attrId010E0018 = 17694744;
	public static final int attrId010E0028 = 17694760;
	public static final int attrId010E0034 = 17694772;
	public static final int attrId010E0025 = 17694757;
	public static final int attrId010E000E = 17694734;
	public static final int attrId010E0055 = 17694805;
	public static final int attrId010E0038 = 17694776;
	public static final int attrId010E0053 = 17694803;
	public static final int attrId010E001E = 17694750;
	/**
	 * 0x70 is 112, so this value is 17694720 + 112 = 17694832; editing only the literal would
	 * leave the hex in the name disagreeing with the value it holds.
	 */
	public static final int attrId010E0070 = 17694832;
	public static final int attrId010E002B = 17694763;
	public static final int attrId010E0068 = 17694824;
	public static final int attrId010E0005 = 17694725;
	public static final int attrId010E0074 = 17694836;
	public static final int attrId010E004C = 17694796;
	public static final int attrId010E0065 = 17694821;
	public static final int attrId010E0004 = 17694724;
	public static final int attrId010E0066 = 17694822;
	public static final int attrId010E003D = 17694781;
	public static final int attrId010E003A = 17694778;
	public static final int attrId010E000B = 17694731;
	public static final int attrId010E006C = 17694828;
	public static final int attrId010E0030 = 17694768;
	public static final int attrId010E0060 = 17694816;
	public static final int attrId010E0010 = 17694736;
	public static final int attrId010E0027 = 17694759;
	public static final int attrId010E0071 = 17694833;
	public static final int attrId010E0052 = 17694802;
	public static final int attrId010E001A = 17694746;
	/**
	 * 0x03 is 3, giving 17694723; the small suffixes 0x01 through 0x05 are spread across the
	 * class, but their values still follow their names, not their position.
	 */
	public static final int attrId010E0003 = 17694723;
	public static final int attrId010E005D = 17694813;
	public static final int attrId010E0036 = 17694774;
	public static final int attrId010E0075 = 17694837;
	public static final int attrId010E001B = 17694747;
	public static final int attrId010E003E = 17694782;
	public static final int attrId010E0016 = 17694742;
	public static final int attrId010E005F = 17694815;
	public static final int attrId010E0022 = 17694754;
	public static final int attrId010E0072 = 17694834;
	public static final int attrId010E0064 = 17694820;
	public static final int attrId010E002E = 17694766;
	public static final int attrId010E0048 = 17694792;
	public static final int attrId010E003C = 17694780;
	public static final int attrId010E002D = 17694765;
	public static final int attrId010E0012 = 17694738;
	public static final int attrId010E0059 = 17694809;
	public static final int attrId010E0026 = 17694758;
	public static final int attrId010E005A = 17694810;
	public static final int attrId010E0024 = 17694756;
	public static final int attrId010E0050 = 17694800;
	public static final int attrId010E001F = 17694751;
	public static final int attrId010E000F = 17694735;
	public static final int attrId010E0020 = 17694752;
	/**
	 * The suffix 0x0000 makes this the base of the 0x010E block: 17694720 with no offset added,
	 * and every other value in the class equals this number plus its last two hex digits.
	 */
	public static final int attrId010E0000 = 17694720;
	public static final int attrId010E0021 = 17694753;
	public static final int attrId010E003B = 17694779;
	public static final int attrId010E0043 = 17694787;
	public static final int attrId010E004B = 17694795;
	public static final int attrId010E002F = 17694767;
	public static final int attrId010E0067 = 17694823;
	public static final int attrId010E000D = 17694733;
	public static final int attrId010E0056 = 17694806;
	public static final int attrId010E004E = 17694798;
	public static final int attrId010E004F = 17694799;
	public static final int attrId010E006A = 17694826;
	public static final int attrId010E0037 = 17694775;
	public static final int attrId010E0063 = 17694819;
	public static final int attrId010E000A = 17694730;
	public static final int attrId010E0062 = 17694818;
	public static final int attrId010E0049 = 17694793;
	public static final int attrId010E0008 = 17694728;
	public static final int attrId010E0002 = 17694722;
	public static final int attrId010E0001 = 17694721;
	public static final int attrId010E0033 = 17694771;
	public static final int attrId010E0014 = 17694740;
	public static final int attrId010E0019 = 17694745;
	public static final int attrId010E006F = 17694831;
	public static final int attrId010E0009 = 17694729;
	public static final int attrId010E0061 = 17694817;
	public static final int attrId010E0040 = 17694784;
	public static final int attrId010E004A = 17694794;
	public static final int attrId010E001C = 17694748;
	public static final int attrId010E0035 = 17694773;
	public static final int attrId010E0042 = 17694786;
	public static final int attrId010E0017 = 17694743;
	public static final int attrId010E0044 = 17694788;
	public static final int attrId010E0073 = 17694835;
	public static final int attrId010E005B = 17694811;
	public static final int attrId010E006B = 17694827;
	public static final int attrId010E0023 = 17694755;
	public static final int attrId010E0015 = 17694741;
	public static final int attrId010E0039 = 17694777;
	public static final int attrId010E002C = 17694764;
	public static final int attrId010E001D = 17694749;
	public static final int attrId010E006D = 17694829;
	public static final int attrId010E0057 = 17694807;
	/**
	 * This is the largest suffix in the class, 0x76 = 118, giving 17694720 + 118 = 17694838, the
	 * highest value declared here.
	 */
	public static final int attrId010E0076 = 17694838;
	public static final int attrId010E0041 = 17694785;
	public static final int attrId010E0032 = 17694770;
	public static final int attrId010E005E = 17694814;
	public static final int attrId010E006E = 17694830;
	public static final int attrId010E005C = 17694812;
	public static final int attrId010E0011 = 17694737;
	public static final int attrId010E004D = 17694797;
	public static final int attrId010E0029 = 17694761;
	public static final int attrId010E0069 = 17694825;
	public static final int attrId010E0046 = 17694790;
	/**
	 * 0x3F = 63 gives 17694783. Every suffix appears once, so no two constants in this class
	 * compare equal, and any of them can serve as a distinct case label in a switch over an int.
	 */
	public static final int attrId010E003F = 17694783;
}
