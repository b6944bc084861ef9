/*
 * Holds fixed integer tables: int arrays named styleableN, and int constants giving positions
 * inside some of those arrays. Code uses them together by taking an array and reading one of its
 * elements through the matching index constant. Each constant holds a literal, so it is a
 * compile-time constant and the compiler copies its value into the classes that use it. The arrays
 * are static fields, created once when the class is initialised and shared by every reader. An
 * index constant is only meaningful for its own array, because the same position holds different
 * values in different arrays.
 */
package app.resources.ids;

// Styleable attribute arrays; each styleableNIndexM constant is the position M inside styleableN.
public final class ResourceIds {
  /**
   * The index constants are declared in an interleaved order rather than grouped by array, but the
   * order of declaration has no effect on their values. Example: styleable20Index6 reads
   * styleable20[6], which is 16843000. If one of these values changes, classes compiled against
   * the old value keep the old number until they are recompiled.
   */
  public static final int styleable20Index6 = 6;
  public static final int styleable20Index82 = 82;
  /**
   * Shows why an index must stay paired with its own array. styleable21Index19 and
   * styleable24Index19 are both 19, yet styleable21[19] is 16843700 while styleable24[19] is
   * 16843557, so reading one array with the other's constant gets the wrong value without any
   * error.
   */
  public static final int styleable21Index19 = 19;
  public static final int styleable21Index81 = 81;
  public static final int styleable24Index19 = 19;
  /**
   * styleable24Index97 reads styleable24[97], which is 2130969726. styleable20 does not contain
   * that value at any position, so no styleable20 constant can stand in for this one.
   */
  public static final int styleable24Index97 = 97;
  public static final int styleable32Index12 = 12;
  public static final int styleable41Index47 = 47;
  /**
   * styleable60 has five entries, and this file names positions 0, 1, 3 and 4 of it. Here
   * styleable60[1] is 16843551. Position 2, holding 2130969438, has no constant in this class.
   */
  public static final int styleable60Index1 = 1;
  public static final int styleable20Index7 = 7;
  public static final int styleable20Index83 = 83;
  public static final int styleable21Index22 = 22;
  public static final int styleable21Index82 = 82;
  public static final int styleable24Index20 = 20;
  public static final int styleable24Index98 = 98;
  public static final int styleable32Index13 = 13;
  public static final int styleable41Index48 = 48;
  public static final int styleable60Index3 = 3;
  public static final int styleable20Index8 = 8;
  public static final int styleable20Index84 = 84;
  public static final int styleable21Index25 = 25;
  public static final int styleable21Index83 = 83;
  public static final int styleable24Index21 = 21;
  /**
   * Names styleable24[100], which is 2130969803. This file declares no styleable24Index99, so the
   * value at position 99 (2130969796) can only be reached with a literal index.
   */
  public static final int styleable24Index100 = 100;
  public static final int styleable41Index49 = 49;
  public static final int styleable60Index4 = 4;
  public static final int styleable20Index13 = 13;
  public static final int styleable20Index85 = 85;
  public static final int styleable21Index26 = 26;
  public static final int styleable21Index84 = 84;
  public static final int styleable24Index22 = 22;
  public static final int styleable24Index101 = 101;
  public static final int styleable41Index50 = 50;
  public static final int styleable20Index14 = 14;
  public static final int styleable20Index86 = 86;
  public static final int styleable21Index27 = 27;
  public static final int styleable21Index85 = 85;
  public static final int styleable24Index23 = 23;
  public static final int styleable24Index102 = 102;
  public static final int styleable41Index51 = 51;
  public static final int styleable20Index15 = 15;
  public static final int styleable20Index87 = 87;
  public static final int styleable21Index34 = 34;
  public static final int styleable21Index86 = 86;
  public static final int styleable24Index24 = 24;
  public static final int styleable24Index103 = 103;
  public static final int styleable41Index52 = 52;
  public static final int styleable20Index16 = 16;
  public static final int styleable20Index88 = 88;
  public static final int styleable21Index35 = 35;
  public static final int styleable21Index87 = 87;
  public static final int styleable24Index25 = 25;
  public static final int styleable24Index104 = 104;
  public static final int styleable41Index53 = 53;
  public static final int styleable20Index17 = 17;
  public static final int styleable20Index89 = 89;
  public static final int styleable21Index36 = 36;
  public static final int styleable21Index88 = 88;
  public static final int styleable24Index26 = 26;
  public static final int styleable24Index105 = 105;
  public static final int styleable41Index54 = 54;
  /**
   * styleable64 has only two entries. This constant and styleable64Index1 name both of them:
   * position 0 holds 16842960 and position 1 holds 2130968998.
   */
  public static final int styleable64Index0 = 0;
  public static final int styleable20Index18 = 18;
  public static final int styleable20Index90 = 90;
  public static final int styleable21Index37 = 37;
  public static final int styleable21Index89 = 89;
  public static final int styleable24Index28 = 28;
  public static final int styleable24Index106 = 106;
  public static final int styleable41Index55 = 55;
  public static final int styleable64Index1 = 1;
  public static final int styleable20Index19 = 19;
  public static final int styleable20Index91 = 91;
  public static final int styleable21Index38 = 38;
  public static final int styleable21Index90 = 90;
  public static final int styleable24Index29 = 29;
  public static final int styleable24Index107 = 107;
  public static final int styleable41Index56 = 56;
  public static final int styleable20Index20 = 20;
  public static final int styleable20Index92 = 92;
  public static final int styleable21Index39 = 39;
  public static final int styleable21Index91 = 91;
  public static final int styleable24Index30 = 30;
  /**
   * styleable41Index60 reads styleable41[60], which is 2130969449. styleable41 has 76 entries, so
   * the largest valid index for it is 75, and the largest constant declared for it here is
   * styleable41Index71.
   */
  public static final int styleable41Index60 = 60;
  public static final int styleable20Index21 = 21;
  public static final int styleable20Index93 = 93;
  public static final int styleable21Index40 = 40;
  public static final int styleable21Index92 = 92;
  public static final int styleable24Index31 = 31;
  /**
   * styleable25[15] is 16843551, whereas styleable20[15] is 16843553. styleable25 has two extra
   * entries at positions 13 and 14 (16843189, 16843190), so from position 13 onward its positions
   * are two further on than the matching values in styleable20.
   */
  public static final int styleable25Index15 = 15;
  public static final int styleable41Index0 = 0;
  public static final int styleable41Index61 = 61;
  public static final int styleable20Index22 = 22;
  public static final int styleable20Index94 = 94;
  public static final int styleable21Index41 = 41;
  public static final int styleable21Index93 = 93;
  public static final int styleable24Index32 = 32;
  public static final int styleable25Index16 = 16;
  public static final int styleable41Index1 = 1;
  public static final int styleable41Index62 = 62;
  public static final int styleable20Index23 = 23;
  public static final int styleable20Index95 = 95;
  public static final int styleable21Index42 = 42;
  public static final int styleable21Index94 = 94;
  public static final int styleable24Index33 = 33;
  public static final int styleable25Index17 = 17;
  public static final int styleable41Index2 = 2;
  public static final int styleable41Index64 = 64;
  public static final int styleable20Index24 = 24;
  public static final int styleable20Index96 = 96;
  public static final int styleable21Index43 = 43;
  public static final int styleable21Index95 = 95;
  public static final int styleable24Index34 = 34;
  public static final int styleable25Index18 = 18;
  public static final int styleable41Index3 = 3;
  public static final int styleable41Index65 = 65;
  public static final int styleable20Index25 = 25;
  public static final int styleable20Index97 = 97;
  public static final int styleable21Index44 = 44;
  public static final int styleable21Index96 = 96;
  public static final int styleable24Index54 = 54;
  public static final int styleable25Index19 = 19;
  public static final int styleable41Index4 = 4;
  public static final int styleable41Index66 = 66;
  public static final int styleable20Index26 = 26;
  public static final int styleable20Index98 = 98;
  public static final int styleable21Index45 = 45;
  public static final int styleable21Index97 = 97;
  public static final int styleable24Index55 = 55;
  public static final int styleable25Index20 = 20;
  public static final int styleable41Index5 = 5;
  public static final int styleable41Index67 = 67;
  public static final int styleable20Index28 = 28;
  public static final int styleable20Index99 = 99;
  public static final int styleable21Index46 = 46;
  public static final int styleable21Index98 = 98;
  public static final int styleable24Index56 = 56;
  public static final int styleable25Index21 = 21;
  public static final int styleable41Index6 = 6;
  public static final int styleable41Index68 = 68;
  /**
   * Together with the constants that follow it, names each of positions 0 through 11 of the
   * twelve-entry styleable72. Position 0 holds 16843552 and position 11 holds 2130970182.
   */
  public static final int styleable72Index0 = 0;
  public static final int styleable20Index29 = 29;
  public static final int styleable20Index100 = 100;
  public static final int styleable21Index47 = 47;
  public static final int styleable21Index99 = 99;
  public static final int styleable24Index57 = 57;
  public static final int styleable25Index22 = 22;
  public static final int styleable41Index7 = 7;
  public static final int styleable41Index69 = 69;
  public static final int styleable72Index1 = 1;
  public static final int styleable20Index30 = 30;
  public static final int styleable20Index101 = 101;
  public static final int styleable21Index48 = 48;
  public static final int styleable21Index100 = 100;
  public static final int styleable24Index58 = 58;
  public static final int styleable25Index23 = 23;
  public static final int styleable41Index8 = 8;
  public static final int styleable41Index71 = 71;
  public static final int styleable72Index2 = 2;
  public static final int styleable20Index31 = 31;
  public static final int styleable20Index102 = 102;
  public static final int styleable21Index49 = 49;
  public static final int styleable21Index101 = 101;
  public static final int styleable24Index59 = 59;
  public static final int styleable25Index24 = 24;
  public static final int styleable41Index9 = 9;
  public static final int styleable72Index3 = 3;
  public static final int styleable20Index32 = 32;
  public static final int styleable20Index104 = 104;
  public static final int styleable21Index50 = 50;
  public static final int styleable21Index102 = 102;
  public static final int styleable24Index60 = 60;
  public static final int styleable25Index27 = 27;
  public static final int styleable41Index10 = 10;
  public static final int styleable72Index4 = 4;
  public static final int styleable20Index33 = 33;
  public static final int styleable20Index105 = 105;
  public static final int styleable21Index51 = 51;
  public static final int styleable21Index103 = 103;
  public static final int styleable24Index64 = 64;
  public static final int styleable25Index28 = 28;
  public static final int styleable41Index11 = 11;
  public static final int styleable72Index5 = 5;
  public static final int styleable20Index35 = 35;
  public static final int styleable20Index106 = 106;
  public static final int styleable21Index52 = 52;
  public static final int styleable21Index104 = 104;
  public static final int styleable24Index65 = 65;
  public static final int styleable41Index12 = 12;
  public static final int styleable72Index6 = 6;
  public static final int styleable20Index54 = 54;
  public static final int styleable20Index107 = 107;
  public static final int styleable21Index53 = 53;
  public static final int styleable21Index105 = 105;
  public static final int styleable24Index66 = 66;
  /**
   * With the styleable26 constants after it, covers each of positions 0 through 10, which is the
   * whole eleven-entry array. styleable26[0] is 2130968650 and styleable26[10] is 2130969668.
   */
  public static final int styleable26Index0 = 0;
  public static final int styleable41Index13 = 13;
  public static final int styleable72Index7 = 7;
  public static final int styleable20Index55 = 55;
  public static final int styleable20Index108 = 108;
  public static final int styleable21Index54 = 54;
  public static final int styleable21Index106 = 106;
  public static final int styleable24Index67 = 67;
  public static final int styleable26Index1 = 1;
  public static final int styleable41Index15 = 15;
  public static final int styleable72Index8 = 8;
  public static final int styleable20Index56 = 56;
  public static final int styleable20Index109 = 109;
  public static final int styleable21Index55 = 55;
  public static final int styleable21Index107 = 107;
  public static final int styleable24Index68 = 68;
  public static final int styleable26Index2 = 2;
  public static final int styleable41Index16 = 16;
  public static final int styleable72Index9 = 9;
  public static final int styleable20Index57 = 57;
  public static final int styleable20Index111 = 111;
  public static final int styleable21Index56 = 56;
  public static final int styleable21Index108 = 108;
  public static final int styleable24Index69 = 69;
  public static final int styleable26Index3 = 3;
  public static final int styleable41Index17 = 17;
  public static final int styleable72Index10 = 10;
  public static final int styleable20Index58 = 58;
  public static final int styleable20Index112 = 112;
  public static final int styleable21Index57 = 57;
  public static final int styleable21Index109 = 109;
  public static final int styleable24Index70 = 70;
  public static final int styleable26Index4 = 4;
  public static final int styleable41Index18 = 18;
  /**
   * With the constants that follow, names each of positions 0 through 9 of styleable49, which has
   * exactly ten entries. So styleable49Index9 is the last valid index for it, and styleable49[9]
   * is 2130970184.
   */
  public static final int styleable49Index0 = 0;
  public static final int styleable72Index11 = 11;
  public static final int styleable20Index59 = 59;
  public static final int styleable20Index113 = 113;
  public static final int styleable21Index58 = 58;
  public static final int styleable21Index110 = 110;
  public static final int styleable24Index71 = 71;
  public static final int styleable26Index5 = 5;
  public static final int styleable41Index19 = 19;
  public static final int styleable49Index1 = 1;
  public static final int styleable20Index60 = 60;
  public static final int styleable20Index114 = 114;
  public static final int styleable21Index59 = 59;
  public static final int styleable21Index111 = 111;
  public static final int styleable24Index72 = 72;
  public static final int styleable26Index6 = 6;
  public static final int styleable41Index22 = 22;
  public static final int styleable49Index2 = 2;
  public static final int styleable20Index61 = 61;
  public static final int styleable20Index116 = 116;
  public static final int styleable21Index60 = 60;
  public static final int styleable21Index112 = 112;
  public static final int styleable24Index73 = 73;
  public static final int styleable26Index7 = 7;
  public static final int styleable41Index23 = 23;
  public static final int styleable49Index3 = 3;
  /**
   * With the constants after it, covers positions 0 through 4 of the five-entry styleable74.
   * styleable74[0] is 2130968998, the same value that styleable64[1] holds, so one value can sit
   * at different positions in different arrays.
   */
  public static final int styleable74Index0 = 0;
  public static final int styleable20Index62 = 62;
  public static final int styleable20Index117 = 117;
  public static final int styleable21Index61 = 61;
  public static final int styleable21Index113 = 113;
  public static final int styleable24Index74 = 74;
  public static final int styleable26Index8 = 8;
  public static final int styleable41Index24 = 24;
  public static final int styleable49Index4 = 4;
  public static final int styleable74Index1 = 1;
  public static final int styleable20Index63 = 63;
  public static final int styleable20Index118 = 118;
  public static final int styleable21Index62 = 62;
  public static final int styleable21Index114 = 114;
  public static final int styleable24Index75 = 75;
  public static final int styleable26Index9 = 9;
  public static final int styleable41Index25 = 25;
  public static final int styleable49Index5 = 5;
  public static final int styleable74Index2 = 2;
  public static final int styleable20Index64 = 64;
  public static final int styleable20Index119 = 119;
  public static final int styleable21Index63 = 63;
  public static final int styleable24Index76 = 76;
  public static final int styleable26Index10 = 10;
  public static final int styleable41Index26 = 26;
  public static final int styleable49Index6 = 6;
  public static final int styleable74Index3 = 3;
  public static final int styleable20Index65 = 65;
  public static final int styleable20Index120 = 120;
  public static final int styleable21Index64 = 64;
  public static final int styleable24Index77 = 77;
  public static final int styleable41Index27 = 27;
  public static final int styleable49Index7 = 7;
  public static final int styleable74Index4 = 4;
  public static final int styleable20Index66 = 66;
  public static final int styleable20Index121 = 121;
  public static final int styleable21Index65 = 65;
  public static final int styleable24Index78 = 78;
  public static final int styleable41Index28 = 28;
  public static final int styleable49Index8 = 8;
  public static final int styleable20Index67 = 67;
  public static final int styleable20Index122 = 122;
  public static final int styleable21Index66 = 66;
  /**
   * styleable24Index0 and styleable20Index0 both read 16842948, because styleable20 and
   * styleable24 hold the same values at positions 0 through 33. From position 34 on they differ,
   * so they can no longer share constants there.
   */
  public static final int styleable24Index0 = 0;
  public static final int styleable24Index79 = 79;
  public static final int styleable41Index29 = 29;
  public static final int styleable49Index9 = 9;
  public static final int styleable20Index68 = 68;
  public static final int styleable20Index123 = 123;
  public static final int styleable21Index67 = 67;
  public static final int styleable24Index1 = 1;
  public static final int styleable24Index80 = 80;
  public static final int styleable41Index30 = 30;
  public static final int styleable20Index69 = 69;
  public static final int styleable21Index68 = 68;
  public static final int styleable24Index2 = 2;
  public static final int styleable24Index81 = 81;
  public static final int styleable41Index31 = 31;
  public static final int styleable20Index70 = 70;
  /**
   * styleable21[0] is also 16842948, but styleable21 differs from styleable20 as early as position
   * 1: it holds 16842965 there, and styleable20 holds 16842960.
   */
  public static final int styleable21Index0 = 0;
  public static final int styleable21Index69 = 69;
  public static final int styleable24Index3 = 3;
  public static final int styleable24Index82 = 82;
  public static final int styleable41Index32 = 32;
  /**
   * styleable51 has two entries, 2130969763 and 2130969766. This constant and styleable51Index1
   * name both positions.
   */
  public static final int styleable51Index0 = 0;
  public static final int styleable20Index71 = 71;
  public static final int styleable21Index1 = 1;
  public static final int styleable21Index70 = 70;
  public static final int styleable24Index4 = 4;
  public static final int styleable24Index83 = 83;
  /**
   * styleable32 has fourteen entries. This file names position 0 and positions 2 through 13, but
   * not position 1. styleable32[0] is 2130968630 and styleable32[13] (styleable32Index13) is
   * 2130970224.
   */
  public static final int styleable32Index0 = 0;
  public static final int styleable41Index33 = 33;
  public static final int styleable51Index1 = 1;
  public static final int styleable20Index72 = 72;
  public static final int styleable21Index2 = 2;
  public static final int styleable21Index71 = 71;
  public static final int styleable24Index5 = 5;
  public static final int styleable24Index85 = 85;
  public static final int styleable32Index2 = 2;
  public static final int styleable41Index34 = 34;
  public static final int styleable20Index73 = 73;
  public static final int styleable21Index3 = 3;
  public static final int styleable21Index72 = 72;
  public static final int styleable24Index6 = 6;
  public static final int styleable24Index87 = 87;
  public static final int styleable32Index3 = 3;
  public static final int styleable41Index38 = 38;
  public static final int styleable20Index74 = 74;
  public static final int styleable21Index4 = 4;
  public static final int styleable21Index73 = 73;
  public static final int styleable24Index7 = 7;
  public static final int styleable24Index88 = 88;
  public static final int styleable32Index4 = 4;
  public static final int styleable41Index39 = 39;
  public static final int styleable20Index75 = 75;
  public static final int styleable21Index5 = 5;
  public static final int styleable21Index74 = 74;
  public static final int styleable24Index8 = 8;
  public static final int styleable24Index89 = 89;
  public static final int styleable32Index5 = 5;
  public static final int styleable41Index40 = 40;
  /**
   * Declared far below other styleable20 constants, which is allowed because each value is a
   * literal and does not depend on fields declared earlier.
   */
  public static final int styleable20Index0 = 0;
  public static final int styleable20Index76 = 76;
  public static final int styleable21Index6 = 6;
  public static final int styleable21Index75 = 75;
  public static final int styleable24Index13 = 13;
  public static final int styleable24Index90 = 90;
  public static final int styleable32Index6 = 6;
  public static final int styleable41Index41 = 41;
  public static final int styleable20Index1 = 1;
  public static final int styleable20Index77 = 77;
  public static final int styleable21Index14 = 14;
  public static final int styleable21Index76 = 76;
  public static final int styleable24Index14 = 14;
  public static final int styleable24Index91 = 91;
  public static final int styleable32Index7 = 7;
  public static final int styleable41Index42 = 42;
  public static final int styleable20Index2 = 2;
  public static final int styleable20Index78 = 78;
  public static final int styleable21Index15 = 15;
  public static final int styleable21Index77 = 77;
  public static final int styleable24Index15 = 15;
  public static final int styleable24Index92 = 92;
  public static final int styleable32Index8 = 8;
  public static final int styleable41Index43 = 43;
  public static final int styleable20Index3 = 3;
  public static final int styleable20Index79 = 79;
  public static final int styleable21Index16 = 16;
  public static final int styleable21Index78 = 78;
  public static final int styleable24Index16 = 16;
  public static final int styleable24Index94 = 94;
  public static final int styleable32Index9 = 9;
  public static final int styleable41Index44 = 44;
  public static final int styleable20Index4 = 4;
  public static final int styleable20Index80 = 80;
  public static final int styleable21Index17 = 17;
  public static final int styleable21Index79 = 79;
  public static final int styleable24Index17 = 17;
  public static final int styleable24Index95 = 95;
  public static final int styleable32Index10 = 10;
  public static final int styleable41Index45 = 45;
  public static final int styleable20Index5 = 5;
  public static final int styleable20Index81 = 81;
  public static final int styleable21Index18 = 18;
  public static final int styleable21Index80 = 80;
  public static final int styleable24Index18 = 18;
  public static final int styleable24Index96 = 96;
  public static final int styleable32Index11 = 11;
  public static final int styleable41Index46 = 46;
  /**
   * Last index constant. It reads styleable60[0], which is 16842972, the same value that
   * styleable20[2] and styleable24[2] hold.
   */
  public static final int styleable60Index0 = 0;
  /**
   * The array fields start here. final fixes only which array each field refers to; the elements
   * can still be written, and a write would be seen by every class that reads the field, including
   * through the index constants above. Code that reads these tables should treat their contents as
   * read-only.
   */
  public static final int[] styleable1 = {2130968664, 2130968672, 2130968673, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005, 2130969006, 2130969050, 2130969076, 2130969077, 2130969118, 2130969274, 2130969282, 2130969290, 2130969291, 2130969295, 2130969331, 2130969356, 2130969500, 2130969748, 2130969822, 2130969830, 2130969831, 2130969993, 2130969997, 2130970139, 2130970153};
  public static final int[] styleable2 = {16842931};
  public static final int[] styleable3 = {16843071};
  /**
   * styleable4 has length 0. A loop over it runs zero times, and indexing it with any value, even
   * 0, throws ArrayIndexOutOfBoundsException. This file declares no index constants for it.
   */
  public static final int[] styleable4 = {};
  /**
   * styleable5 starts with the same two values as styleable1 (2130968664 and 2130968672), but its
   * third entry differs: styleable5[2] is 2130968912, while styleable1[2] is 2130968673.
   */
  public static final int[] styleable5 = {2130968664, 2130968672, 2130968912, 2130969274, 2130969997, 2130970153};
  public static final int[] styleable6 = {2130969147, 2130969337};
  public static final int[] styleable7 = {16842994, 2130968747, 2130968750, 2130969487, 2130969488, 2130969743, 2130969911, 2130969933};
  /**
   * styleable8 holds the same six values in the same order as styleable65, but the two fields
   * refer to separate array objects: Arrays.equals on them returns true, while == returns false.
   */
  public static final int[] styleable8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
  public static final int[] styleable9 = {16842960, 16843161};
  public static final int[] styleable10 = {16843161, 16843849, 16843850, 16843851};
  public static final int[] styleable11 = {16843033, 2130969958, 2130970136, 2130970137};
  public static final int[] styleable12 = {16843074, 2130970129, 2130970130, 2130970131};
  public static final int[] styleable13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
  public static final int[] styleable14 = {16842804, 2130968656, 2130968657, 2130968658, 2130968659, 2130968660, 2130969092, 2130969093, 2130969094, 2130969095, 2130969097, 2130969098, 2130969099, 2130969100, 2130969122, 2130969205, 2130969247, 2130969256, 2130969385, 2130969479, 2130970042, 2130970098};
  /**
   * At more than a hundred entries, styleable15 is one of the longest tables here, but this file
   * declares no index constants for it. Code reading it needs literal indexes, which must be
   * checked against this list by hand.
   */
  public static final int[] styleable15 = {16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968617, 2130968622, 2130968623, 2130968624, 2130968625, 2130968653, 2130968719, 2130968739, 2130968740, 2130968741, 2130968742, 2130968743, 2130968752, 2130968753, 2130968851, 2130968862, 2130968926, 2130968927, 2130968928, 2130968930, 2130968931, 2130968932, 2130968933, 2130968958, 2130968960, 2130968982, 2130969016, 2130969073, 2130969074, 2130969075, 2130969079, 2130969084, 2130969105, 2130969106, 2130969110, 2130969111, 2130969113, 2130969290, 2130969322, 2130969483, 2130969484, 2130969485, 2130969486, 2130969489, 2130969490, 2130969491, 2130969492, 2130969493, 2130969494, 2130969495, 2130969496, 2130969497, 2130969784, 2130969785, 2130969786, 2130969821, 2130969823, 2130969838, 2130969840, 2130969841, 2130969842, 2130969882, 2130969885, 2130969886, 2130969887, 2130969946, 2130969947, 2130970005, 2130970065, 2130970067, 2130970068, 2130970069, 2130970071, 2130970072, 2130970073, 2130970074, 2130970086, 2130970087, 2130970157, 2130970158, 2130970161, 2130970162, 2130970217, 2130970232, 2130970233, 2130970234, 2130970235, 2130970236, 2130970237, 2130970238, 2130970239, 2130970240, 2130970241};
  public static final int[] styleable16 = {2130968627};
  public static final int[] styleable17 = {2130968833, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838, 2130968839, 2130968840, 2130968841, 2130968842};
  public static final int[] styleable18 = {16843173, 16843551, 16844359, 2130968628, 2130969380};
  public static final int[] styleable19 = {16843015, 2130968744, 2130968754, 2130968755};
  /**
   * styleable20 has 124 entries in ascending order, so styleable20Index123 names its last element,
   * 2130970222. Inserting a value into the middle shifts each later entry up one place. For
   * example, a new entry before position 54 would make styleable20Index54 read the old position 53
   * (2130969245) instead of 2130969270, so the constants after the insertion point would each have
   * to grow by one.
   */
  public static final int[] styleable20 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968635, 2130968638, 2130968697, 2130968698, 2130968699, 2130968846, 2130968996, 2130968997, 2130969091, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969270, 2130969404, 2130969405, 2130969406, 2130969407, 2130969408, 2130969409, 2130969410, 2130969411, 2130969412, 2130969413, 2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969454, 2130969455, 2130969456, 2130969457, 2130969458, 2130969459, 2130969460, 2130969461, 2130969462, 2130969466, 2130969474, 2130969724, 2130969725, 2130969796, 2130969803, 2130969814, 2130969832, 2130969833, 2130969834, 2130970182, 2130970184, 2130970186, 2130970222};
  /**
   * styleable21 has 115 entries in ascending order, so styleable21Index114 names its last one,
   * 2130969474. That value sits at position 111 in styleable20 and at position 94 in styleable24.
   */
  public static final int[] styleable21 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968697, 2130968698, 2130968699, 2130968846, 2130968888, 2130968889, 2130968890, 2130968891, 2130968892, 2130968993, 2130968996, 2130968997, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969270, 2130969393, 2130969404, 2130969405, 2130969406, 2130969407, 2130969408, 2130969409, 2130969410, 2130969411, 2130969412, 2130969413, 2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969454, 2130969455, 2130969456, 2130969457, 2130969458, 2130969459, 2130969460, 2130969461, 2130969462, 2130969466, 2130969467, 2130969474};
  public static final int[] styleable22 = {2130969843, 2130969844, 2130969845, 2130969846};
  public static final int[] styleable23 = {2130968999, 2130969809};
  /**
   * styleable24 has 108 entries in ascending order. It matches styleable20 through position 33; at
   * position 34 it holds 2130969091, where styleable20 holds 2130968997. So styleable24Index54
   * reads 2130969404, while styleable20Index54 reads 2130969270.
   */
  public static final int[] styleable24 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968635, 2130968638, 2130968697, 2130968698, 2130968699, 2130968846, 2130968996, 2130969091, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969270, 2130969404, 2130969405, 2130969406, 2130969410, 2130969414, 2130969415, 2130969416, 2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969433, 2130969438, 2130969439, 2130969442, 2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969454, 2130969455, 2130969456, 2130969457, 2130969458, 2130969459, 2130969460, 2130969461, 2130969462, 2130969466, 2130969474, 2130969724, 2130969725, 2130969726, 2130969796, 2130969803, 2130969814, 2130969832, 2130969833, 2130969834, 2130970182, 2130970184, 2130970186, 2130970222};
  /**
   * In styleable25, positions 13 and 14 hold 16843189 and 16843190, which styleable20 does not
   * contain. These two entries shift styleable25 against styleable20 from position 13 onward, so
   * styleable25 needs its own constants.
   */
  public static final int[] styleable25 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968635, 2130968638, 2130968697, 2130968698, 2130968699, 2130968846, 2130968992, 2130968996, 2130968997, 2130969070, 2130969091, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969270, 2130969404, 2130969405, 2130969406, 2130969407, 2130969408, 2130969409, 2130969410, 2130969411, 2130969412, 2130969413, 2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444, 2130969446, 2130969447, 2130969448, 2130969449, 2130969454, 2130969455, 2130969456, 2130969457, 2130969458, 2130969459, 2130969460, 2130969461, 2130969462, 2130969466, 2130969474, 2130969724, 2130969725, 2130969796, 2130969803, 2130969814, 2130969834, 2130970184, 2130970186};
  public static final int[] styleable26 = {2130968650, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969051, 2130969052, 2130969053, 2130969668};
  public static final int[] styleable27 = {2130968646, 2130968647, 2130968694, 2130968925, 2130969096, 2130969264, 2130969945, 2130970113};
  public static final int[] styleable28 = {2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254};
  public static final int[] styleable29 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969246, 2130969255, 2130969256, 2130969257, 2130970191};
  public static final int[] styleable30 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
  public static final int[] styleable31 = {16843173, 16844052};
  /**
   * styleable32 has fourteen entries, so valid indexes run from 0 to 13. Its named constants stop
   * at styleable32Index13, which reads its last value, 2130970224.
   */
  public static final int[] styleable32 = {2130968630, 2130968713, 2130968737, 2130969015, 2130969037, 2130969323, 2130969324, 2130969325, 2130969326, 2130969773, 2130969862, 2130969863, 2130969868, 2130970224};
  public static final int[] styleable33 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969043, 2130969263, 2130969724, 2130969726, 2130970182, 2130970184, 2130970186};
  public static final int[] styleable34 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969043, 2130969263, 2130969724, 2130969726, 2130970184, 2130970186, 2130970226, 2130970227, 2130970228, 2130970229, 2130970230};
  /**
   * styleable35, styleable36 and styleable37 are each a separate zero-length array. Iterating them
   * does nothing, and indexing any of them throws ArrayIndexOutOfBoundsException.
   */
  public static final int[] styleable35 = {};
  public static final int[] styleable36 = {};
  public static final int[] styleable37 = {};
  public static final int[] styleable38 = {2130969043, 2130969091, 2130969263, 2130969377, 2130969726, 2130969796, 2130969798, 2130969799, 2130969800, 2130969801, 2130969936, 2130970184};
  public static final int[] styleable39 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969043, 2130969263, 2130969724, 2130969726, 2130970184, 2130970186, 2130970225, 2130970226, 2130970227, 2130970228, 2130970229};
  public static final int[] styleable40 = {2130969263, 2130969726, 2130969727, 2130969728, 2130969762, 2130969764, 2130969765, 2130970188, 2130970189, 2130970190, 2130970219, 2130970220, 2130970221};
  /**
   * styleable41 has 76 entries in ascending order, and it lacks 16842960, which sits at position 1
   * in styleable20 and styleable24. So styleable41[1] is 16842996, and styleable41Index1 reads a
   * different value than styleable24Index1.
   */
  public static final int[] styleable41 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968697, 2130968698, 2130968699, 2130968846, 2130968996, 2130968997, 2130969270, 2130969404, 2130969405, 2130969406, 2130969407, 2130969408, 2130969409, 2130969410, 2130969411, 2130969412, 2130969413, 2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969439, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969454, 2130969455, 2130969456, 2130969457, 2130969458, 2130969459, 2130969460, 2130969461, 2130969462, 2130969466, 2130969474, 2130969585, 2130969591, 2130969672, 2130969677};
  public static final int[] styleable42 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130969077, 2130969082, 2130969622, 2130969907};
  public static final int[] styleable43 = {16842931, 16842996, 16842997, 16843137};
  public static final int[] styleable44 = {16843436, 16843437};
  public static final int[] styleable45 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
  public static final int[] styleable46 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968629, 2130969000, 2130969305, 2130969306, 2130969760, 2130969905, 2130970164};
  public static final int[] styleable47 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969827, 2130969987};
  public static final int[] styleable48 = {2130969678, 2130969679, 2130969680, 2130969681, 2130969682, 2130969683};
  public static final int[] styleable49 = {2130968635, 2130968638, 2130969091, 2130969723, 2130969725, 2130969796, 2130969832, 2130969833, 2130969834, 2130970184};
  public static final int[] styleable50 = {2130969713, 2130969714, 2130969715, 2130969716, 2130969717, 2130969718, 2130969719, 2130969720};
  public static final int[] styleable51 = {2130969763, 2130969766};
  public static final int[] styleable52 = {16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085, 2130968716, 2130968717, 2130969869, 2130970080, 2130970081, 2130970082, 2130970083, 2130970084, 2130970101, 2130970102, 2130970103, 2130970104, 2130970108, 2130970109, 2130970110, 2130970111};
  public static final int[] styleable53 = {2130968643, 2130969039, 2130969393, 2130969684, 2130969724, 2130969909};
  public static final int[] styleable54 = {2130969061, 2130969394};
  public static final int[] styleable55 = {2130970038, 2130970039, 2130970040};
  public static final int[] styleable56 = {2130968900, 2130970036};
  public static final int[] styleable57 = {2130968652, 2130969088, 2130969089, 2130969090, 2130969478, 2130969581, 2130969590, 2130969729, 2130969751, 2130969768, 2130969861, 2130969953, 2130969954, 2130969955, 2130969956, 2130969957, 2130970166, 2130970167, 2130970168};
  public static final int[] styleable58 = {16843126, 16843465, 2130969772};
  public static final int[] styleable59 = {2130969972};
  /**
   * styleable60 holds five values in ascending order. Its last value, 2130970222, is also
   * styleable20[123] and styleable24[107], so the same value is reached through index 4 here, 123
   * in styleable20 and 107 in styleable24.
   */
  public static final int[] styleable60 = {16842972, 16843551, 2130969438, 2130969724, 2130970222};
  public static final int[] styleable61 = {2130969775, 2130969782};
  public static final int[] styleable62 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968636, 2130968637, 2130968655, 2130968663, 2130968674, 2130968905, 2130968990, 2130969064, 2130969268, 2130969273, 2130969281, 2130969308, 2130969392, 2130969835, 2130969836, 2130969879, 2130969880, 2130969881, 2130969992, 2130970001, 2130970208, 2130970223};
  public static final int[] styleable63 = {16842930, 16843126, 16843131, 16843362, 2130969822};
  /**
   * styleable64 is the two-entry array named by styleable64Index0 and styleable64Index1. Its
   * second value, 2130968998, also opens styleable74.
   */
  public static final int[] styleable64 = {16842960, 2130968998};
  /**
   * styleable65 has the same contents as styleable8. Writing an element of one array leaves the
   * other unchanged, because they are separate objects.
   */
  public static final int[] styleable65 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
  public static final int[] styleable66 = {16843161};
  public static final int[] styleable67 = {2130969066};
  public static final int[] styleable68 = {16843044, 16843045, 16843074, 2130969910, 2130969952, 2130970003, 2130970004, 2130970006, 2130970123, 2130970124, 2130970125, 2130970170, 2130970180, 2130970181};
  public static final int[] styleable69 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969247, 2130969256, 2130970042, 2130970098};
  public static final int[] styleable70 = {16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692, 2130968716, 2130968717, 2130970089, 2130970101, 2130970102};
  public static final int[] styleable71 = {16842927, 16843072, 2130968745, 2130968914, 2130968915, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005, 2130969006, 2130969500, 2130969502, 2130969583, 2130969623, 2130969745, 2130969746, 2130969822, 2130969993, 2130969995, 2130969996, 2130970139, 2130970143, 2130970144, 2130970145, 2130970146, 2130970147, 2130970148, 2130970150, 2130970151};
  /**
   * styleable72 has twelve entries, and each position from 0 to 11 has a constant above.
   * styleable72[9] is 16843770 and styleable72[11] is 2130970182.
   */
  public static final int[] styleable72 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130970182};
  public static final int[] styleable73 = {16842960, 2130968661, 2130968994, 2130968995, 2130969107, 2130969394, 2130969721, 2130969796, 2130969960, 2130970183, 2130970185};
  /**
   * styleable74 has five entries, each named by styleable74Index0 through styleable74Index4.
   * styleable74[4] is 2130969851.
   */
  public static final int[] styleable74 = {2130968998, 2130969848, 2130969849, 2130969850, 2130969851};
  public static final int[] styleable75 = {16842752, 16842970, 2130969777, 2130969780, 2130970112};
  public static final int[] styleable76 = {16842964, 2130968674, 2130968675};
  public static final int[] styleable77 = {16842960, 16842994, 16842995};
  public static final int[] styleable78 = {16842960, 2130968576, 2130968577, 2130968899, 2130969107, 2130969318, 2130969319, 2130969721, 2130969726, 2130969767, 2130969796, 2130969890, 2130970183, 2130970204, 2130970218};
  /**
   * styleable79 has a single entry, 2130968993, so only index 0 is valid. The same value is
   * styleable21[34].
   */
  public static final int[] styleable79 = {2130968993};
}
