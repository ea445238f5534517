/*
 * Holds over three hundred int constants in one final class, with no methods or state. In each
 * entry worked through below, the digits after viewId read as hex equal the field's literal. For
 * example, viewId01020000 holds 0x01020000 = 16777216 + 131072 = 16908288, and the other values
 * are that base plus their last four hex digits. Declaration order is unrelated to numeric order,
 * so a value is found by its name rather than by its neighbours.
 */
package com.cmcm.gl.resources;

/**
 * The fields are public static final ints with literal initialisers, so they are constant
 * expressions. They may serve as case labels in a switch over an int, and javac inlines each one
 * into the classes that read it, so a changed value only reaches those callers after they are
 * recompiled. Moving lines around is harmless, because no value depends on its position.
 */
public final class ViewIds {
	/**
	 * 0x0303 is 3 * 256 + 3 = 771, and 16908288 + 771 = 16909059; writing the literal as
	 * 0x01020303 in Java would produce the identical int.
	 */
	public static final int viewId01020303 = 16909059;
	public static final int viewId01020304 = 16909060;
	public static final int viewId01020302 = 16909058;
	/**
	 * 0x03B9 = 768 + 176 + 9 = 953, so the value is 16908288 + 953 = 16909241.
	 */
	public static final int viewId010203B9 = 16909241;
	public static final int viewId010202F4 = 16909044;
	public static final int viewId010202F5 = 16909045;
	public static final int viewId010202F6 = 16909046;
	public static final int viewId01020316 = 16909078;
	public static final int viewId01020317 = 16909079;
	public static final int viewId01020337 = 16909111;
	public static final int viewId0102034A = 16909130;
	public static final int viewId0102034B = 16909131;
	public static final int viewId0102034D = 16909133;
	public static final int viewId010202F8 = 16909048;
	/**
	 * The suffix here is small: 0x47 = 71, giving 16908288 + 71 = 16908359. Constants with a low
	 * offset sit near the start of the block even when they are declared among much larger ones.
	 */
	public static final int viewId01020047 = 16908359;
	public static final int viewId010202BC = 16908988;
	public static final int viewId01020022 = 16908322;
	public static final int viewId0102031F = 16909087;
	public static final int viewId010202D3 = 16909011;
	public static final int viewId010202D4 = 16909012;
	public static final int viewId010202D7 = 16909015;
	public static final int viewId010202D8 = 16909016;
	public static final int viewId010202DA = 16909018;
	public static final int viewId010202E3 = 16909027;
	public static final int viewId01020369 = 16909161;
	public static final int viewId0102036D = 16909165;
	public static final int viewId01020328 = 16909096;
	public static final int viewId01020329 = 16909097;
	public static final int viewId01020325 = 16909093;
	public static final int viewId01020324 = 16909092;
	public static final int viewId01020326 = 16909094;
	public static final int viewId01020327 = 16909095;
	public static final int viewId01020323 = 16909091;
	/**
	 * 0x0B = 11, so the value is 16908288 + 11 = 16908299. The fields with suffixes 0x0C, 0x0D and
	 * 0x0E further down differ from this by exactly 1, 2 and 3.
	 */
	public static final int viewId0102000B = 16908299;
	public static final int viewId010203B6 = 16909238;
	public static final int viewId010203B0 = 16909232;
	public static final int viewId010203D4 = 16909268;
	public static final int viewId010202E4 = 16909028;
	public static final int viewId010202DC = 16909020;
	public static final int viewId010203C5 = 16909253;
	public static final int viewId010203CC = 16909260;
	public static final int viewId01020030 = 16908336;
	public static final int viewId01020307 = 16909063;
	public static final int viewId01020308 = 16909064;
	public static final int viewId01020306 = 16909062;
	public static final int viewId01020321 = 16909089;
	public static final int viewId01020359 = 16909145;
	public static final int viewId010203C1 = 16909249;
	public static final int viewId0102035D = 16909149;
	public static final int viewId010202D9 = 16909017;
	public static final int viewId01020348 = 16909128;
	public static final int viewId0102030A = 16909066;
	public static final int viewId01020034 = 16908340;
	public static final int viewId0102003A = 16908346;
	public static final int viewId01020044 = 16908356;
	public static final int viewId010202C5 = 16908997;
	/**
	 * 0x0379 = 768 + 112 + 9 = 889, giving 16909177. The names declared from here through 0x0385
	 * map the same way, to values between 16909176 and 16909189.
	 */
	public static final int viewId01020379 = 16909177;
	public static final int viewId0102037C = 16909180;
	public static final int viewId01020378 = 16909176;
	public static final int viewId0102037D = 16909181;
	public static final int viewId01020382 = 16909186;
	public static final int viewId0102037E = 16909182;
	public static final int viewId01020384 = 16909188;
	public static final int viewId0102037F = 16909183;
	public static final int viewId01020380 = 16909184;
	public static final int viewId01020381 = 16909185;
	public static final int viewId0102037A = 16909178;
	public static final int viewId01020385 = 16909189;
	public static final int viewId0102000F = 16908303;
	public static final int viewId0102035A = 16909146;
	public static final int viewId0102001F = 16908319;
	public static final int viewId0102002D = 16908333;
	public static final int viewId010203D8 = 16909272;
	public static final int viewId0102000E = 16908302;
	/**
	 * 0x03AF = 768 + 160 + 15 = 943, so this field holds 16908288 + 943 = 16909231.
	 */
	public static final int viewId010203AF = 16909231;
	public static final int viewId01020398 = 16909208;
	public static final int viewId010203BF = 16909247;
	public static final int viewId010203A8 = 16909224;
	public static final int viewId01020368 = 16909160;
	public static final int viewId0102036C = 16909164;
	public static final int viewId0102036A = 16909162;
	public static final int viewId01020367 = 16909159;
	public static final int viewId0102038E = 16909198;
	public static final int viewId01020356 = 16909142;
	public static final int viewId01020355 = 16909141;
	public static final int viewId0102031D = 16909085;
	public static final int viewId0102000C = 16908300;
	public static final int viewId01020333 = 16909107;
	public static final int viewId01020343 = 16909123;
	public static final int viewId01020346 = 16909126;
	public static final int viewId0102000D = 16908301;
	public static final int viewId01020318 = 16909080;
	public static final int viewId01020371 = 16909169;
	public static final int viewId01020372 = 16909170;
	public static final int viewId010202CB = 16909003;
	public static final int viewId010202CA = 16909002;
	public static final int viewId010203B3 = 16909235;
	public static final int viewId01020311 = 16909073;
	public static final int viewId010202D0 = 16909008;
	public static final int viewId01020314 = 16909076;
	public static final int viewId01020315 = 16909077;
	public static final int viewId01020364 = 16909156;
	public static final int viewId0102031E = 16909086;
	public static final int viewId010202C3 = 16908995;
	public static final int viewId01020014 = 16908308;
	public static final int viewId01020015 = 16908309;
	public static final int viewId010202C9 = 16909001;
	public static final int viewId010203BB = 16909243;
	/**
	 * 0x7F = 127, which gives 16908288 + 127 = 16908415.
	 */
	public static final int viewId0102007F = 16908415;
	public static final int viewId010203B2 = 16909234;
	public static final int viewId010203B4 = 16909236;
	public static final int viewId01020322 = 16909090;
	public static final int viewId010203AD = 16909229;
	public static final int viewId01020016 = 16908310;
	public static final int viewId010202C0 = 16908992;
	public static final int viewId010202C7 = 16908999;
	public static final int viewId01020035 = 16908341;
	public static final int viewId010202BE = 16908990;
	public static final int viewId01020392 = 16909202;
	public static final int viewId01020394 = 16909204;
	public static final int viewId01020396 = 16909206;
	public static final int viewId01020017 = 16908311;
	public static final int viewId010202BD = 16908989;
	public static final int viewId01020045 = 16908357;
	public static final int viewId01020046 = 16908358;
	public static final int viewId010203BA = 16909242;
	public static final int viewId010203C6 = 16909254;
	public static final int viewId0102003B = 16908347;
	public static final int viewId01020312 = 16909074;
	/**
	 * 0x03DB = 768 + 208 + 11 = 987, giving 16909275. Every value in this class stays far below
	 * Integer.MAX_VALUE (2147483647), and the class does no arithmetic on them, so no overflow can
	 * happen within it.
	 */
	public static final int viewId010203DB = 16909275;
	public static final int viewId010203A6 = 16909222;
	public static final int viewId010203D9 = 16909273;
	public static final int viewId0102031B = 16909083;
	public static final int viewId010203BE = 16909246;
	public static final int viewId01020358 = 16909144;
	public static final int viewId01020387 = 16909191;
	public static final int viewId01020388 = 16909192;
	public static final int viewId0102038A = 16909194;
	public static final int viewId0102038B = 16909195;
	public static final int viewId0102038D = 16909197;
	public static final int viewId01020377 = 16909175;
	public static final int viewId01020028 = 16908328;
	public static final int viewId010202F3 = 16909043;
	public static final int viewId0102002F = 16908335;
	public static final int viewId01020331 = 16909105;
	public static final int viewId01020029 = 16908329;
	public static final int viewId01020383 = 16909187;
	public static final int viewId01020010 = 16908304;
	public static final int viewId01020024 = 16908324;
	public static final int viewId0102035B = 16909147;
	public static final int viewId01020305 = 16909061;
	public static final int viewId01020301 = 16909057;
	public static final int viewId01020011 = 16908305;
	public static final int viewId01020012 = 16908306;
	public static final int viewId01020013 = 16908307;
	/**
	 * 0x68 = 104, so the value is 16908288 + 104 = 16908392.
	 */
	public static final int viewId01020068 = 16908392;
	public static final int viewId01020018 = 16908312;
	public static final int viewId010203CB = 16909259;
	public static final int viewId010202E6 = 16909030;
	public static final int viewId010203C2 = 16909250;
	/**
	 * This field and the next three are declared in the order D0, D2, D3, D1. Their values,
	 * 16909264, 16909266, 16909267 and 16909265, follow the names rather than the order of
	 * declaration.
	 */
	public static final int viewId010203D0 = 16909264;
	public static final int viewId010203D2 = 16909266;
	public static final int viewId010203D3 = 16909267;
	public static final int viewId010203D1 = 16909265;
	public static final int viewId010203C4 = 16909252;
	public static final int viewId010202E7 = 16909031;
	public static final int viewId010202FF = 16909055;
	public static final int viewId010202E0 = 16909024;
	public static final int viewId01020374 = 16909172;
	public static final int viewId0102039E = 16909214;
	public static final int viewId010203A1 = 16909217;
	public static final int viewId010202E8 = 16909032;
	public static final int viewId010203B8 = 16909240;
	public static final int viewId010202C4 = 16908996;
	public static final int viewId01020310 = 16909072;
	public static final int viewId01020036 = 16908342;
	public static final int viewId010203A3 = 16909219;
	public static final int viewId01020357 = 16909143;
	public static final int viewId01020351 = 16909137;
	public static final int viewId01020335 = 16909109;
	public static final int viewId01020360 = 16909152;
	public static final int viewId010203C9 = 16909257;
	public static final int viewId01020042 = 16908354;
	public static final int viewId010202FA = 16909050;
	public static final int viewId010202E1 = 16909025;
	public static final int viewId0102002C = 16908332;
	public static final int viewId0102002E = 16908334;
	public static final int viewId01020366 = 16909158;
	public static final int viewId01020003 = 16908291;
	/**
	 * 0x0300 is exactly 768, so this is 16908288 + 768 = 16909056, and viewId01020301, declared
	 * further down, is one more at 16909057.
	 */
	public static final int viewId01020300 = 16909056;
	public static final int viewId01020336 = 16909110;
	public static final int viewId01020002 = 16908290;
	public static final int viewId01020020 = 16908320;
	public static final int viewId010202CE = 16909006;
	public static final int viewId01020339 = 16909113;
	public static final int viewId010202EC = 16909036;
	public static final int viewId01020344 = 16909124;
	public static final int viewId01020025 = 16908325;
	public static final int viewId01020365 = 16909157;
	public static final int viewId0102032F = 16909103;
	public static final int viewId0102003F = 16908351;
	public static final int viewId010203B1 = 16909233;
	public static final int viewId010202EF = 16909039;
	/**
	 * 0x03DD = 768 + 208 + 13 = 989, giving 16908288 + 989 = 16909277.
	 */
	public static final int viewId010203DD = 16909277;
	public static final int viewId01020375 = 16909173;
	public static final int viewId01020373 = 16909171;
	public static final int viewId010203BC = 16909244;
	public static final int viewId010202EB = 16909035;
	public static final int viewId010202E5 = 16909029;
	public static final int viewId010203B5 = 16909237;
	public static final int viewId01020338 = 16909112;
	public static final int viewId0102002A = 16908330;
	public static final int viewId0102031C = 16909084;
	public static final int viewId0102030C = 16909068;
	public static final int viewId0102036E = 16909166;
	public static final int viewId0102033E = 16909118;
	public static final int viewId0102032E = 16909102;
	public static final int viewId0102030B = 16909067;
	public static final int viewId010202E9 = 16909033;
	public static final int viewId01020007 = 16908295;
	/**
	 * 0x02B7 = 512 + 176 + 7 = 695, so the value is 16908288 + 695 = 16908983.
	 */
	public static final int viewId010202B7 = 16908983;
	public static final int viewId010202C2 = 16908994;
	public static final int viewId010203CA = 16909258;
	public static final int viewId010202CF = 16909007;
	public static final int viewId01020027 = 16908327;
	public static final int viewId010203DA = 16909274;
	public static final int viewId0102033B = 16909115;
	public static final int viewId0102039C = 16909212;
	public static final int viewId010202ED = 16909037;
	public static final int viewId01020004 = 16908292;
	public static final int viewId01020320 = 16909088;
	public static final int viewId010202DD = 16909021;
	public static final int viewId01020008 = 16908296;
	public static final int viewId0102003D = 16908349;
	public static final int viewId010202BB = 16908987;
	public static final int viewId010203DC = 16909276;
	public static final int viewId01020026 = 16908326;
	public static final int viewId01020023 = 16908323;
	public static final int viewId0102033C = 16909116;
	public static final int viewId01020352 = 16909138;
	public static final int viewId01020349 = 16909129;
	public static final int viewId0102037B = 16909179;
	public static final int viewId01020347 = 16909127;
	public static final int viewId01020354 = 16909140;
	public static final int viewId010202E2 = 16909026;
	public static final int viewId010202B8 = 16908984;
	public static final int viewId010202DB = 16909019;
	public static final int viewId0102001D = 16908317;
	/**
	 * 0x61 = 97, so this holds 16908288 + 97 = 16908385.
	 */
	public static final int viewId01020061 = 16908385;
	public static final int viewId01020039 = 16908345;
	public static final int viewId01020345 = 16909125;
	public static final int viewId010202CC = 16909004;
	public static final int viewId0102039A = 16909210;
	public static final int viewId010202B5 = 16908981;
	public static final int viewId0102002B = 16908331;
	public static final int viewId01020043 = 16908355;
	public static final int viewId010202C1 = 16908993;
	public static final int viewId0102032D = 16909101;
	public static final int viewId010202CD = 16909005;
	public static final int viewId010203B7 = 16909239;
	public static final int viewId01020341 = 16909121;
	public static final int viewId0102035C = 16909148;
	public static final int viewId0102001A = 16908314;
	public static final int viewId01020332 = 16909106;
	public static final int viewId01020362 = 16909154;
	public static final int viewId010202FC = 16909052;
	public static final int viewId010202BA = 16908986;
	public static final int viewId01020006 = 16908294;
	public static final int viewId01020021 = 16908321;
	/**
	 * 0x028F = 512 + 128 + 15 = 655, so the value is 16908288 + 655 = 16908943.
	 */
	public static final int viewId0102028F = 16908943;
	public static final int viewId0102033A = 16909114;
	public static final int viewId0102001B = 16908315;
	public static final int viewId0102033D = 16909117;
	public static final int viewId01020319 = 16909081;
	public static final int viewId01020001 = 16908289;
	public static final int viewId0102030E = 16909070;
	public static final int viewId0102035E = 16909150;
	public static final int viewId01020032 = 16908338;
	public static final int viewId01020342 = 16909122;
	public static final int viewId0102032C = 16909100;
	public static final int viewId0102030F = 16909071;
	public static final int viewId010202B6 = 16908982;
	public static final int viewId0102000A = 16908298;
	public static final int viewId0102031A = 16909082;
	public static final int viewId01020376 = 16909174;
	public static final int viewId010203AE = 16909230;
	public static final int viewId0102001E = 16908318;
	public static final int viewId01020009 = 16908297;
	public static final int viewId010202DE = 16909022;
	public static final int viewId010202EE = 16909038;
	public static final int viewId010202B9 = 16908985;
	public static final int viewId01020361 = 16909153;
	public static final int viewId010203BD = 16909245;
	public static final int viewId01020353 = 16909139;
	public static final int viewId0102030D = 16909069;
	/**
	 * 0x01B8 = 256 + 176 + 8 = 440, giving 16908288 + 440 = 16908728.
	 */
	public static final int viewId010201B8 = 16908728;
	public static final int viewId010202EA = 16909034;
	public static final int viewId010203C0 = 16909248;
	public static final int viewId01020005 = 16908293;
	public static final int viewId0102035F = 16909151;
	/**
	 * 0x02B4 = 512 + 176 + 4 = 692, giving 16908980. The 0x02B4 to 0x02BF names, declared at
	 * scattered points in the class, map in turn to 16908980 through 16908991.
	 */
	public static final int viewId010202B4 = 16908980;
	public static final int viewId0102003E = 16908350;
	public static final int viewId0102033F = 16909119;
	public static final int viewId01020334 = 16909108;
	/**
	 * The suffix 0x0000 adds nothing, so this is the base value 16908288 itself, from which the
	 * other worked values in these comments are offset.
	 */
	public static final int viewId01020000 = 16908288;
	public static final int viewId010202FB = 16909051;
	public static final int viewId010202D2 = 16909010;
	public static final int viewId01020340 = 16909120;
	public static final int viewId0102001C = 16908316;
	public static final int viewId010202C6 = 16908998;
	public static final int viewId010202D1 = 16909009;
	public static final int viewId010202BF = 16908991;
	public static final int viewId010202DF = 16909023;
	/**
	 * 0x19 = 25, giving 16908288 + 25 = 16908313. As with every field here, renaming it breaks
	 * each class that refers to it by name, while classes already compiled keep the inlined
	 * literal they were built with.
	 */
	public static final int viewId01020019 = 16908313;
}
