/*
 * Gives Android framework resource ids as named int constants, so other code can compare or look
 * up a system resource by a stable name instead of a bare number. The class holds only public
 * static final int fields and no methods, so it keeps no run-time state and needs no call order.
 * Most values are written in decimal and a few deprecated ones in hex. The worked examples below
 * show how a decimal value maps back to the hex digits in its name. Each field is a compile-time
 * constant, so the compiler copies its value into calling classes, and changing a value means
 * rebuilding those callers.
 */
package com.cmcm.gl.resources;

/** Resource ids in the Android framework package; each name is its id in hex. */
public final class SystemResourceIds {
    
      /**
       * Worked example of how a name maps to its value: 0x01080000 is 16777216 + 524288 =
       * 17301504, and adding entry 0x5B (91) gives 17301595, the value here. Checking a new entry
       * the same way catches a typo in a decimal literal, which the compiler cannot detect.
       */
      public static final int ID_0108005B=17301595;
      public static final int ID_0108005C=17301596;
      public static final int ID_0108005D=17301597;
      public static final int ID_0108005E=17301598;
      public static final int ID_0108005F=17301599;
      /**
       * Entries are not in numeric order. This one jumps to entry 0x0433 (1075), so 17301504 +
       * 1075 = 17302579. Declaration order has no effect on the values, so a new constant can go
       * anywhere in the class.
       */
      public static final int ID_01080433=17302579;
      public static final int ID_01080434=17302580;
      public static final int ID_01080060=17301600;
      public static final int ID_01080061=17301601;
      public static final int ID_01080439=17302585;
      public static final int ID_0108043A=17302586;
      public static final int ID_0108043E=17302590;
      public static final int ID_01080445=17302597;
      public static final int ID_01080450=17302608;
      public static final int ID_01080457=17302615;
      public static final int ID_0108045A=17302618;
      public static final int ID_0108045D=17302621;
      public static final int ID_0108045F=17302623;
      public static final int ID_01080460=17302624;
      public static final int ID_01080461=17302625;
      public static final int ID_01080469=17302633;
      public static final int ID_0108046A=17302634;
      public static final int ID_01080472=17302642;
      public static final int ID_01080473=17302643;
      public static final int ID_01080474=17302644;
      public static final int ID_0108047A=17302650;
      /**
       * In the Android resource id layout, the top byte 0x01 is the package, the next byte 0x08 is
       * the type and the low 16 bits are the entry. Only the entry part differs between these
       * constants. Here the entry is 0x46 (70), giving 17301574.
       */
      public static final int ID_01080046=17301574;
      public static final int ID_01080552=17302866;
      public static final int ID_01080553=17302867;
      public static final int ID_01080555=17302869;
      public static final int ID_01080556=17302870;
      public static final int ID_01080563=17302883;
      public static final int ID_01080564=17302884;
      public static final int ID_010800AF=17301679;
      public static final int ID_010800B0=17301680;
      public static final int ID_010800B1=17301681;
      public static final int ID_01080067=17301607;
      public static final int ID_01080068=17301608;
      public static final int ID_01080069=17301609;
      public static final int ID_0108006A=17301610;
      public static final int ID_0108006B=17301611;
      public static final int ID_010800AC=17301676;
      public static final int ID_010800AD=17301677;
      public static final int ID_010800AE=17301678;
      public static final int ID_0108006C=17301612;
      public static final int ID_0108006D=17301613;
      /**
       * Entry 0x0592 is 1280 + 144 + 2 = 1426, and 17301504 + 1426 = 17302930.
       */
      public static final int ID_01080592=17302930;
      public static final int ID_0108006E=17301614;
      public static final int ID_0108006F=17301615;
      public static final int ID_010805CE=17302990;
      public static final int ID_01080098=17301656;
      public static final int ID_010800A9=17301673;
      public static final int ID_01080099=17301657;
      public static final int ID_0108047D=17302653;
      public static final int ID_01080483=17302659;
      public static final int ID_01080486=17302662;
      public static final int ID_01080487=17302663;
      public static final int ID_01080488=17302664;
      public static final int ID_01080489=17302665;
      public static final int ID_0108048B=17302667;
      public static final int ID_01080062=17301602;
      public static final int ID_010804CB=17302731;
      public static final int ID_010804CF=17302735;
      public static final int ID_010804D1=17302737;
      public static final int ID_010804D2=17302738;
      public static final int ID_010804D4=17302740;
      public static final int ID_01080063=17301603;
      public static final int ID_01080064=17301604;
      public static final int ID_01080065=17301605;
      public static final int ID_010804EF=17302767;
      public static final int ID_010804F0=17302768;
      /**
       * This is the highest entry but one: 0x075F is 1887, and 17301504 + 1887 = 17303391.
       * ID_01080760 on the next line is one more, at 17303392.
       */
      public static final int ID_0108075F=17303391;
      public static final int ID_01080760=17303392;
      public static final int ID_01080543=17302851;
      public static final int ID_01080066=17301606;
      public static final int ID_01080544=17302852;
      public static final int ID_0108054F=17302863;
      public static final int ID_01080550=17302864;
      public static final int ID_01080551=17302865;
      public static final int ID_01080047=17301575;
      public static final int ID_01080079=17301625;
      public static final int ID_01080652=17303122;
      public static final int ID_0108007A=17301626;
      public static final int ID_010800AB=17301675;
      public static final int ID_0108007B=17301627;
      public static final int ID_01080653=17303123;
      public static final int ID_0108007C=17301628;
      public static final int ID_01080655=17303125;
      public static final int ID_0108007D=17301629;
      public static final int ID_0108007E=17301630;
      public static final int ID_01080656=17303126;
      public static final int ID_01080657=17303127;
      public static final int ID_01080658=17303128;
      public static final int ID_01080666=17303142;
      public static final int ID_01080674=17303156;
      public static final int ID_01080675=17303157;
      public static final int ID_01080080=17301632;
      public static final int ID_01080676=17303158;
      public static final int ID_01080081=17301633;
      public static final int ID_01080082=17301634;
      public static final int ID_01080680=17303168;
      /**
       * Each field is a static final int set from a literal, so it is a constant expression and
       * can serve as a case label in a switch over resource ids. Two labels with the same value in
       * one switch would fail to compile, so a duplicated value would show up there.
       */
      public static final int ID_01080083=17301635;
    
      /**
       * This constant is deprecated and written as a hex literal rather than in decimal; both
       * forms give the same int. Here 0x84 is 132, so the value is 17301636. Code that still uses
       * it compiles but gets a deprecation warning.
       */
      @Deprecated
      public static final int ID_01080084 = 0x01080084;
      
      /**
       * This follows the pattern above, one entry later: 0x85 is 133, so the value is 17301637.
       */
      @Deprecated
      public static final int ID_01080085 = 0x01080085;

      /**
       * Entry 0x86 (134) gives 17301638. With the two constants above, it fills the run between
       * ID_01080083 and ID_01080087, which are declared in decimal around them.
       */
      @Deprecated
      public static final int ID_01080086 = 0x01080086;
	  
	  /**
	   * The decimal literals resume here. Entry 0x87 is 135, and 17301504 + 135 = 17301639, one
	   * above the deprecated ID_01080086.
	   */
	  public static final int ID_01080087=17301639;
      public static final int ID_010800AA=17301674;
      public static final int ID_010805D8=17303000;
      public static final int ID_010805E7=17303015;
      public static final int ID_010805F1=17303025;
      public static final int ID_010805FD=17303037;
      public static final int ID_01080605=17303045;
      public static final int ID_01080606=17303046;
      public static final int ID_01080607=17303047;
      public static final int ID_01080608=17303048;
      public static final int ID_01080609=17303049;
      public static final int ID_0108060A=17303050;
      public static final int ID_0108060B=17303051;
      public static final int ID_0108060C=17303052;
      public static final int ID_01080070=17301616;
      public static final int ID_01080071=17301617;
      /**
       * ID_01080073 is declared before ID_01080072, and the same swap appears for 0x75 and 0x74
       * below. These are independent constants, so the order changes nothing.
       */
      public static final int ID_01080073=17301619;
      public static final int ID_01080072=17301618;
      public static final int ID_01080075=17301621;
      public static final int ID_01080074=17301620;
      public static final int ID_01080076=17301622;
      public static final int ID_0108064D=17303117;
      public static final int ID_01080077=17301623;
      public static final int ID_0108064E=17303118;
      public static final int ID_0108064F=17303119;
      public static final int ID_01080078=17301624;
      public static final int ID_0108007F=17301631;
      public static final int ID_01080048=17301576;
      /**
       * Entry 0x06E0 is 1536 + 224 = 1760, so the value is 17301504 + 1760 = 17303264.
       */
      public static final int ID_010806E0=17303264;
      public static final int ID_010806E1=17303265;
      public static final int ID_010806E2=17303266;
      public static final int ID_010806EB=17303275;
      public static final int ID_01080702=17303298;
      public static final int ID_01080703=17303299;
      public static final int ID_01080705=17303301;
      public static final int ID_01080708=17303304;
      public static final int ID_0108070B=17303307;
      public static final int ID_01080095=17301653;
      public static final int ID_01080747=17303367;
      public static final int ID_010800A6=17301670;
      public static final int ID_01080096=17301654;
      public static final int ID_0108074B=17303371;
      public static final int ID_0108074C=17303372;
      public static final int ID_0108074D=17303373;
      public static final int ID_0108074E=17303374;
      public static final int ID_0108074F=17303375;
      public static final int ID_01080750=17303376;
      public static final int ID_01080751=17303377;
      public static final int ID_01080757=17303383;
      public static final int ID_01080758=17303384;
      public static final int ID_01080097=17301655;
      public static final int ID_01080695=17303189;
      public static final int ID_01080696=17303190;
      public static final int ID_01080697=17303191;
      public static final int ID_01080698=17303192;
      public static final int ID_01080699=17303193;
      public static final int ID_01080088=17301640;
      public static final int ID_01080089=17301641;
      
      /**
       * This deprecated hex entry is 0xA7 (167), so its value is 17301671. It lies between
       * ID_010800A6 and ID_010800A9, which are declared in decimal elsewhere in the class.
       */
      @Deprecated
      public static final int ID_010800A7 = 0x010800A7;
      
      /**
       * Entry 0xA8 (168) gives 17301672. It is the last deprecated constant in this class, and the
       * decimal literals resume on the next line.
       */
      @Deprecated
      public static final int ID_010800A8 = 0x010800A8;
      /**
       * Entry 0x8A is 138, so the value is 17301504 + 138 = 17301642.
       */
      public static final int ID_0108008A=17301642;
      public static final int ID_010806A0=17303200;
      public static final int ID_0108008B=17301643;
      public static final int ID_0108008C=17301644;
      public static final int ID_0108008D=17301645;
      public static final int ID_0108008E=17301646;
      public static final int ID_0108008F=17301647;
      public static final int ID_010806C2=17303234;
      public static final int ID_01080090=17301648;
      public static final int ID_01080091=17301649;
      public static final int ID_01080092=17301650;
      public static final int ID_01080094=17301652;
      public static final int ID_01080093=17301651;
      public static final int ID_010806DA=17303258;
      public static final int ID_010806DB=17303259;
      public static final int ID_010806DC=17303260;
      public static final int ID_010806DF=17303263;
      /**
       * Entry 0x03FC is 768 + 252 = 1020, and 17301504 + 1020 = 17302524.
       */
      public static final int ID_010803FC=17302524;
      public static final int ID_01080049=17301577;
      public static final int ID_0108004A=17301578;
      public static final int ID_010803FD=17302525;
      public static final int ID_0108004B=17301579;
      public static final int ID_0108004C=17301580;
      public static final int ID_0108004D=17301581;
      public static final int ID_0108004E=17301582;
      public static final int ID_0108004F=17301583;
      public static final int ID_01080050=17301584;
      public static final int ID_01080051=17301585;
      public static final int ID_01080052=17301586;
      public static final int ID_01080053=17301587;
      public static final int ID_0108009C=17301660;
      public static final int ID_0108009D=17301661;
      public static final int ID_01080054=17301588;
      public static final int ID_01080055=17301589;
      public static final int ID_01080056=17301590;
      public static final int ID_01080057=17301591;
      public static final int ID_01080058=17301592;
      public static final int ID_01080059=17301593;
      public static final int ID_0108005A=17301594;
      public static final int ID_0108040F=17302543;
      public static final int ID_010800A5=17301669;
      /**
       * 0x02D7 is 512 + 208 + 7 = 727, giving 17302231. ID_010802D6, four lines below, is
       * 17302230: one less, as its name implies.
       */
      public static final int ID_010802D7=17302231;
      public static final int ID_01080335=17302325;
      /**
       * Entry 0x0001 adds one to the base, giving 17301505.
       */
      public static final int ID_01080001=17301505;
      public static final int ID_01080017=17301527;
      public static final int ID_010802D6=17302230;
      public static final int ID_01080037=17301559;
      public static final int ID_01080328=17302312;
      public static final int ID_01080354=17302356;
      public static final int ID_010802E1=17302241;
      public static final int ID_01080375=17302389;
      public static final int ID_01080042=17301570;
      public static final int ID_0108009B=17301659;
      public static final int ID_0108028C=17302156;
      public static final int ID_01080030=17301552;
      public static final int ID_010803F5=17302517;
      public static final int ID_01080018=17301528;
      public static final int ID_01080045=17301573;
      public static final int ID_01080006=17301510;
      public static final int ID_01080003=17301507;
      public static final int ID_01080002=17301506;
      public static final int ID_0108037B=17302395;
      public static final int ID_01080044=17301572;
      public static final int ID_010802D1=17302225;
      public static final int ID_01080355=17302357;
      public static final int ID_0108027E=17302142;
      public static final int ID_01080291=17302161;
      public static final int ID_010802E0=17302240;
      public static final int ID_0108001C=17301532;
      public static final int ID_010802DF=17302239;
      public static final int ID_01080023=17301539;
      public static final int ID_0108031E=17302302;
      public static final int ID_0108003C=17301564;
      public static final int ID_010803CD=17302477;
      public static final int ID_010802D3=17302227;
      public static final int ID_01080004=17301508;
      public static final int ID_0108000B=17301515;
      public static final int ID_01080283=17302147;
      public static final int ID_01080284=17302148;
      public static final int ID_0108002B=17301547;
      public static final int ID_01080005=17301509;
      public static final int ID_01080329=17302313;
      public static final int ID_01080372=17302386;
      public static final int ID_01080320=17302304;
      public static final int ID_01080326=17302310;
      public static final int ID_0108002E=17301550;
      public static final int ID_01080022=17301538;
      public static final int ID_0108000F=17301519;
      public static final int ID_01080043=17301571;
      public static final int ID_01080033=17301555;
      public static final int ID_0108000C=17301516;
      public static final int ID_010803B4=17302452;
      /**
       * Entry 0xE8 is 232, so the value is 17301504 + 232 = 17301736.
       */
      public static final int ID_010800E8=17301736;
      public static final int ID_01080373=17302387;
      public static final int ID_0108031C=17302300;
      public static final int ID_01080020=17301536;
      public static final int ID_0108027D=17302141;
      public static final int ID_01080039=17301561;
      public static final int ID_01080028=17301544;
      public static final int ID_01080285=17302149;
      public static final int ID_010802DE=17302238;
      public static final int ID_0108036D=17302381;
      public static final int ID_01080025=17301541;
      public static final int ID_010802D5=17302229;
      public static final int ID_0108031B=17302299;
      public static final int ID_01080027=17301543;
      public static final int ID_0108035F=17302367;
      public static final int ID_01080327=17302311;
      public static final int ID_0108002F=17301551;
      public static final int ID_01080031=17301553;
      public static final int ID_010803E9=17302505;
      public static final int ID_0108002C=17301548;
      public static final int ID_01080038=17301560;
      public static final int ID_010802E3=17302243;
      public static final int ID_01080026=17301542;
      public static final int ID_01080357=17302359;
      public static final int ID_0108032A=17302314;
      public static final int ID_01080356=17302358;
      public static final int ID_010803BA=17302458;
      public static final int ID_0108003F=17301567;
      public static final int ID_0108031A=17302298;
      public static final int ID_01080029=17301545;
      /**
       * Entry 0xB3 (179) gives 17301683.
       */
      public static final int ID_010800B3=17301683;
      public static final int ID_010802D9=17302233;
      public static final int ID_01080317=17302295;
      public static final int ID_01080360=17302368;
      public static final int ID_010803C6=17302470;
      public static final int ID_0108027F=17302143;
      public static final int ID_010802D4=17302228;
      public static final int ID_01080007=17301511;
      public static final int ID_010802EB=17302251;
      public static final int ID_010802EA=17302250;
      public static final int ID_0108001B=17301531;
      public static final int ID_0108009A=17301658;
      public static final int ID_010802DD=17302237;
      public static final int ID_01080280=17302144;
      public static final int ID_010802DC=17302236;
      public static final int ID_010800B2=17301682;
      public static final int ID_01080015=17301525;
      public static final int ID_01080011=17301521;
      public static final int ID_0108001A=17301530;
      public static final int ID_0108028B=17302155;
      public static final int ID_010800A4=17301668;
      public static final int ID_0108001F=17301535;
      public static final int ID_010802E2=17302242;
      public static final int ID_010803D3=17302483;
      public static final int ID_01080024=17301540;
      public static final int ID_01080013=17301523;
      public static final int ID_010803B1=17302449;
      public static final int ID_0108003E=17301566;
      public static final int ID_010802DB=17302235;
      public static final int ID_01080035=17301557;
      public static final int ID_01080012=17301522;
      public static final int ID_0108003A=17301562;
      public static final int ID_0108003B=17301563;
      public static final int ID_0108000D=17301517;
      public static final int ID_01080374=17302388;
      public static final int ID_0108000E=17301518;
      public static final int ID_0108003D=17301565;
      public static final int ID_01080036=17301558;
      public static final int ID_01080009=17301513;
      public static final int ID_0108001E=17301534;
      public static final int ID_010803CA=17302474;
      public static final int ID_010803C9=17302473;
      public static final int ID_010802DA=17302234;
      public static final int ID_01080324=17302308;
      public static final int ID_01080032=17301554;
      public static final int ID_01080019=17301529;
      public static final int ID_0108002D=17301549;
      public static final int ID_01080377=17302391;
      public static final int ID_01080034=17301556;
      public static final int ID_01080041=17301569;
      public static final int ID_01080322=17302306;
      public static final int ID_0108001D=17301533;
      public static final int ID_01080379=17302393;
      public static final int ID_01080016=17301526;
      public static final int ID_01080008=17301512;
      public static final int ID_01080040=17301568;
      public static final int ID_01080021=17301537;
      public static final int ID_0108000A=17301514;
      public static final int ID_0108028E=17302158;
      /**
       * This is the base of the range. Entry 0x0000 leaves only the package and type bytes, so
       * 0x01080000 = 17301504, the upper part the constants in this class share.
       */
      public static final int ID_01080000=17301504;
      public static final int ID_010802D2=17302226;
      public static final int ID_010803AB=17302443;
      public static final int ID_0108002A=17301546;
      public static final int ID_010802EC=17302252;
      public static final int ID_0108034D=17302349;
      public static final int ID_01080010=17301520;
      public static final int ID_010802D8=17302232;
      /**
       * Entry 0x14 is 20, so 17301504 + 20 = 17301524. The top byte is 0x01, so the values here
       * stay positive and far below Integer.MAX_VALUE, and no literal needs a cast.
       */
      public static final int ID_01080014=17301524;
}
