/*
 * Holds fixed integer tables with no behaviour: 253 int constants named attrIndex1 to
 * attrIndex253, and 32 int arrays named attrIdList1 to attrIdList32. Nothing here connects a given
 * attrIndex constant to a given array. Each array is in strictly ascending order, so a new value
 * has to be inserted at its sorted position. The constants are compile-time constants, so the Java
 * compiler copies their values into any class that reads them. The arrays are ordinary static
 * fields that are read at run time.
 */
package solneTra.xmlxxi4.xmlxZGw.xmlxZGw;

/**
 * The class is final, so no subclass can add to or shadow these tables. It declares no constructor
 * and keeps no instance state, so every member is reached statically.
 */
public final class ResourceIds {
    /**
     * The attrIndex values run from 0 to 64 and many of them repeat, for example 0, 1 and 2.
     * Because they are compile-time constants, changing one only reaches other classes after those
     * classes are recompiled.
     */
    public static final int attrIndex1 = 5;
    public static final int attrIndex2 = 2;
    public static final int attrIndex3 = 36;
    public static final int attrIndex4 = 0;
    public static final int attrIndex5 = 18;
    public static final int attrIndex6 = 26;
    public static final int attrIndex7 = 52;
    public static final int attrIndex8 = 40;
    public static final int attrIndex9 = 0;
    public static final int attrIndex10 = 8;
    public static final int attrIndex11 = 1;
    public static final int attrIndex12 = 0;
    public static final int attrIndex13 = 54;
    public static final int attrIndex14 = 16;
    public static final int attrIndex15 = 1;
    public static final int attrIndex16 = 5;
    public static final int attrIndex17 = 29;
    public static final int attrIndex18 = 5;
    public static final int attrIndex19 = 3;
    public static final int attrIndex20 = 13;
    public static final int attrIndex21 = 4;
    public static final int attrIndex22 = 37;
    public static final int attrIndex23 = 3;
    public static final int attrIndex24 = 14;
    public static final int attrIndex25 = 0;
    public static final int attrIndex26 = 1;
    public static final int attrIndex27 = 47;
    public static final int attrIndex28 = 4;
    public static final int attrIndex29 = 1;
    public static final int attrIndex30 = 2;
    public static final int attrIndex31 = 12;
    public static final int attrIndex32 = 16;
    /**
     * A value of 62 fits as a position only in attrIdList31, which has 65 entries (positions 0 to
     * 64). The next-longest array, attrIdList5, has 42 entries (positions 0 to 41).
     */
    public static final int attrIndex33 = 62;
    public static final int attrIndex34 = 0;
    public static final int attrIndex35 = 3;
    public static final int attrIndex36 = 0;
    public static final int attrIndex37 = 9;
    public static final int attrIndex38 = 0;
    public static final int attrIndex39 = 0;
    public static final int attrIndex40 = 28;
    public static final int attrIndex41 = 3;
    public static final int attrIndex42 = 20;
    public static final int attrIndex43 = 16;
    public static final int attrIndex44 = 34;
    public static final int attrIndex45 = 2;
    public static final int attrIndex46 = 2;
    public static final int attrIndex47 = 2;
    public static final int attrIndex48 = 2;
    public static final int attrIndex49 = 0;
    public static final int attrIndex50 = 8;
    public static final int attrIndex51 = 8;
    public static final int attrIndex52 = 1;
    public static final int attrIndex53 = 7;
    public static final int attrIndex54 = 0;
    public static final int attrIndex55 = 17;
    public static final int attrIndex56 = 4;
    public static final int attrIndex57 = 0;
    public static final int attrIndex58 = 36;
    public static final int attrIndex59 = 7;
    public static final int attrIndex60 = 31;
    public static final int attrIndex61 = 10;
    public static final int attrIndex62 = 4;
    public static final int attrIndex63 = 6;
    public static final int attrIndex64 = 2;
    public static final int attrIndex65 = 15;
    public static final int attrIndex66 = 4;
    public static final int attrIndex67 = 9;
    public static final int attrIndex68 = 35;
    public static final int attrIndex69 = 5;
    public static final int attrIndex70 = 8;
    public static final int attrIndex71 = 0;
    public static final int attrIndex72 = 0;
    public static final int attrIndex73 = 0;
    public static final int attrIndex74 = 27;
    public static final int attrIndex75 = 1;
    public static final int attrIndex76 = 10;
    public static final int attrIndex77 = 32;
    public static final int attrIndex78 = 34;
    public static final int attrIndex79 = 2;
    /**
     * 64 is the largest attrIndex value. It is exactly the last position of attrIdList31 (65
     * entries minus one), and no other array is long enough to hold it.
     */
    public static final int attrIndex80 = 64;
    public static final int attrIndex81 = 4;
    public static final int attrIndex82 = 11;
    public static final int attrIndex83 = 11;
    public static final int attrIndex84 = 12;
    public static final int attrIndex85 = 4;
    public static final int attrIndex86 = 14;
    public static final int attrIndex87 = 1;
    public static final int attrIndex88 = 1;
    public static final int attrIndex89 = 6;
    public static final int attrIndex90 = 5;
    public static final int attrIndex91 = 20;
    public static final int attrIndex92 = 13;
    public static final int attrIndex93 = 2;
    public static final int attrIndex94 = 0;
    public static final int attrIndex95 = 28;
    public static final int attrIndex96 = 8;
    public static final int attrIndex97 = 0;
    public static final int attrIndex98 = 2;
    public static final int attrIndex99 = 1;
    public static final int attrIndex100 = 30;
    public static final int attrIndex101 = 25;
    public static final int attrIndex102 = 42;
    public static final int attrIndex103 = 32;
    public static final int attrIndex104 = 3;
    public static final int attrIndex105 = 2;
    public static final int attrIndex106 = 4;
    public static final int attrIndex107 = 7;
    public static final int attrIndex108 = 1;
    public static final int attrIndex109 = 3;
    public static final int attrIndex110 = 9;
    public static final int attrIndex111 = 3;
    /**
     * 63, like 62 and 64, is above 41, so attrIdList31 is the only array here with a position that
     * high.
     */
    public static final int attrIndex112 = 63;
    public static final int attrIndex113 = 1;
    public static final int attrIndex114 = 8;
    public static final int attrIndex115 = 9;
    public static final int attrIndex116 = 21;
    public static final int attrIndex117 = 22;
    public static final int attrIndex118 = 0;
    public static final int attrIndex119 = 7;
    public static final int attrIndex120 = 2;
    public static final int attrIndex121 = 4;
    public static final int attrIndex122 = 6;
    public static final int attrIndex123 = 24;
    public static final int attrIndex124 = 1;
    public static final int attrIndex125 = 11;
    public static final int attrIndex126 = 21;
    public static final int attrIndex127 = 13;
    public static final int attrIndex128 = 3;
    public static final int attrIndex129 = 20;
    public static final int attrIndex130 = 1;
    public static final int attrIndex131 = 2;
    public static final int attrIndex132 = 25;
    public static final int attrIndex133 = 6;
    public static final int attrIndex134 = 0;
    public static final int attrIndex135 = 4;
    public static final int attrIndex136 = 0;
    public static final int attrIndex137 = 5;
    public static final int attrIndex138 = 24;
    public static final int attrIndex139 = 29;
    public static final int attrIndex140 = 39;
    public static final int attrIndex141 = 1;
    public static final int attrIndex142 = 15;
    public static final int attrIndex143 = 1;
    public static final int attrIndex144 = 0;
    public static final int attrIndex145 = 12;
    public static final int attrIndex146 = 5;
    public static final int attrIndex147 = 27;
    public static final int attrIndex148 = 45;
    public static final int attrIndex149 = 14;
    public static final int attrIndex150 = 13;
    public static final int attrIndex151 = 31;
    public static final int attrIndex152 = 35;
    public static final int attrIndex153 = 3;
    public static final int attrIndex154 = 33;
    public static final int attrIndex155 = 1;
    public static final int attrIndex156 = 2;
    public static final int attrIndex157 = 33;
    public static final int attrIndex158 = 12;
    public static final int attrIndex159 = 43;
    public static final int attrIndex160 = 26;
    public static final int attrIndex161 = 14;
    public static final int attrIndex162 = 60;
    public static final int attrIndex163 = 40;
    public static final int attrIndex164 = 0;
    public static final int attrIndex165 = 7;
    public static final int attrIndex166 = 41;
    public static final int attrIndex167 = 1;
    public static final int attrIndex168 = 39;
    public static final int attrIndex169 = 58;
    public static final int attrIndex170 = 6;
    public static final int attrIndex171 = 7;
    public static final int attrIndex172 = 46;
    public static final int attrIndex173 = 10;
    public static final int attrIndex174 = 1;
    public static final int attrIndex175 = 11;
    public static final int attrIndex176 = 19;
    public static final int attrIndex177 = 19;
    public static final int attrIndex178 = 41;
    public static final int attrIndex179 = 10;
    public static final int attrIndex180 = 37;
    public static final int attrIndex181 = 15;
    public static final int attrIndex182 = 0;
    public static final int attrIndex183 = 9;
    public static final int attrIndex184 = 8;
    public static final int attrIndex185 = 3;
    public static final int attrIndex186 = 1;
    public static final int attrIndex187 = 10;
    public static final int attrIndex188 = 1;
    public static final int attrIndex189 = 4;
    public static final int attrIndex190 = 48;
    public static final int attrIndex191 = 44;
    public static final int attrIndex192 = 5;
    public static final int attrIndex193 = 53;
    public static final int attrIndex194 = 1;
    public static final int attrIndex195 = 38;
    public static final int attrIndex196 = 2;
    public static final int attrIndex197 = 17;
    public static final int attrIndex198 = 0;
    public static final int attrIndex199 = 7;
    public static final int attrIndex200 = 22;
    public static final int attrIndex201 = 49;
    public static final int attrIndex202 = 0;
    public static final int attrIndex203 = 1;
    public static final int attrIndex204 = 6;
    public static final int attrIndex205 = 5;
    public static final int attrIndex206 = 9;
    public static final int attrIndex207 = 2;
    public static final int attrIndex208 = 51;
    public static final int attrIndex209 = 59;
    public static final int attrIndex210 = 12;
    public static final int attrIndex211 = 0;
    public static final int attrIndex212 = 6;
    public static final int attrIndex213 = 1;
    public static final int attrIndex214 = 23;
    public static final int attrIndex215 = 6;
    public static final int attrIndex216 = 50;
    public static final int attrIndex217 = 19;
    public static final int attrIndex218 = 2;
    public static final int attrIndex219 = 7;
    public static final int attrIndex220 = 0;
    public static final int attrIndex221 = 30;
    public static final int attrIndex222 = 1;
    public static final int attrIndex223 = 1;
    public static final int attrIndex224 = 0;
    public static final int attrIndex225 = 2;
    public static final int attrIndex226 = 2;
    public static final int attrIndex227 = 6;
    public static final int attrIndex228 = 61;
    public static final int attrIndex229 = 8;
    public static final int attrIndex230 = 6;
    public static final int attrIndex231 = 15;
    public static final int attrIndex232 = 5;
    public static final int attrIndex233 = 6;
    public static final int attrIndex234 = 5;
    public static final int attrIndex235 = 23;
    public static final int attrIndex236 = 9;
    public static final int attrIndex237 = 0;
    public static final int attrIndex238 = 4;
    public static final int attrIndex239 = 16;
    public static final int attrIndex240 = 3;
    public static final int attrIndex241 = 14;
    public static final int attrIndex242 = 18;
    public static final int attrIndex243 = 7;
    public static final int attrIndex244 = 3;
    public static final int attrIndex245 = 1;
    public static final int attrIndex246 = 1;
    public static final int attrIndex247 = 9;
    public static final int attrIndex248 = 0;
    public static final int attrIndex249 = 0;
    public static final int attrIndex250 = 6;
    public static final int attrIndex251 = 7;
    public static final int attrIndex252 = 57;
    /**
     * This is the last constant. Duplicate values such as attrIndex253 = 0 and attrIndex249 = 0
     * are legal and stay distinct names.
     */
    public static final int attrIndex253 = 0;

    /**
     * The values fall into two bands, one near 16.8 million and one near 2.13 billion. Entries
     * from the lower band always come before entries from the upper band, which keeps each array
     * ascending. The upper band sits below Integer.MAX_VALUE (2147483647), so every literal fits
     * in an int. This array has 8 entries, 3 from the lower band.
     */
    public static final int[] attrIdList1 = {
        16842964,
        16843919,
        16844096,
        2130968931,
        2130968952,
        2130969168,
        2130969169,
        2130969493
    };

    /**
     * Two adjacent upper-band values that differ by one.
     */
    public static final int[] attrIdList2 = {
        2130969165,
        2130969166
    };

    /**
     * Seven upper-band entries in ascending order. None of them appears in another array.
     */
    public static final int[] attrIdList3 = {
        2130968644,
        2130968654,
        2130968656,
        2130969042,
        2130969242,
        2130969294,
        2130969681
    };

    /**
     * 18 entries, 2 from the lower band. The run from 2130968687 to 2130968695 leaves out
     * 2130968692, which appears on its own as attrIdList26. Its last two entries, 2130969433 and
     * 2130969436, also appear in attrIdList5, attrIdList14, attrIdList20 and attrIdList31.
     */
    public static final int[] attrIdList4 = {
        16843039,
        16843840,
        2130968652,
        2130968687,
        2130968688,
        2130968689,
        2130968690,
        2130968691,
        2130968693,
        2130968694,
        2130968695,
        2130969015,
        2130969307,
        2130969309,
        2130969310,
        2130969313,
        2130969433,
        2130969436
    };

    /**
     * 42 entries (positions 0 to 41), 7 from the lower band, making this the second-longest array.
     * It opens with 16842804, as do attrIdList22 and attrIdList32. It shares 16842901 and 16842904
     * with attrIdList29.
     */
    public static final int[] attrIdList5 = {
        16842804,
        16842901,
        16842904,
        16842923,
        16843039,
        16843087,
        16843237,
        2130968743,
        2130968744,
        2130968747,
        2130968748,
        2130968750,
        2130968751,
        2130968752,
        2130968754,
        2130968755,
        2130968756,
        2130968757,
        2130968758,
        2130968759,
        2130968760,
        2130968765,
        2130968766,
        2130968767,
        2130968769,
        2130968777,
        2130968778,
        2130968779,
        2130968780,
        2130968781,
        2130968782,
        2130968783,
        2130968943,
        2130969026,
        2130969046,
        2130969050,
        2130969411,
        2130969433,
        2130969436,
        2130969445,
        2130969575,
        2130969579
    };

    /**
     * Seven entries. It shares 2130969431 and 2130969464 with attrIdList15, but its own run from
     * 2130968742 to 2130968763 does not overlap that array.
     */
    public static final int[] attrIdList6 = {
        2130968742,
        2130968761,
        2130968762,
        2130968763,
        2130969431,
        2130969463,
        2130969464
    };

    /**
     * Two upper-band entries, 2130968773 and 2130968776, with a gap of three between them.
     */
    public static final int[] attrIdList7 = {
        2130968773,
        2130968776
    };

    /**
     * Three entries. The middle one, 2130969234, is also the only entry of attrIdList25.
     */
    public static final int[] attrIdList8 = {
        2130968774,
        2130969234,
        2130969432
    };

    /**
     * Two consecutive values. attrIdList10 holds only the first of them.
     */
    public static final int[] attrIdList9 = {
        2130968685,
        2130968686
    };

    /**
     * A one-entry array equal to the first entry of attrIdList9. At length 1 its only valid
     * position is 0.
     */
    public static final int[] attrIdList10 = {
        2130968685
    };

    /**
     * Two upper-band entries that appear in no other array.
     */
    public static final int[] attrIdList11 = {
        2130969084,
        2130969172
    };

    /**
     * Three entries, the first two from the lower band. It is still ascending because 16843264
     * sorts before 2130969012.
     */
    public static final int[] attrIdList12 = {
        16843017,
        16843264,
        2130969012
    };

    /**
     * A single lower-band value, so position 0 is the only valid index.
     */
    public static final int[] attrIdList13 = {
        16843296
    };

    /**
     * 21 entries, 6 from the lower band. Four of those, 16843191 to 16843194, also open
     * attrIdList17. It shares 16842964 and 2130968931 with attrIdList1, and 2130968844 here fills
     * the gap left in the run of attrIdList27.
     */
    public static final int[] attrIdList14 = {
        16842964,
        16843191,
        16843192,
        16843193,
        16843194,
        16843237,
        2130968652,
        2130968653,
        2130968844,
        2130968931,
        2130969045,
        2130969047,
        2130969048,
        2130969049,
        2130969051,
        2130969052,
        2130969411,
        2130969433,
        2130969436,
        2130969501,
        2130969502
    };

    /**
     * Three entries: 2130968741 followed by two values also found in attrIdList6. Because
     * 2130969463 is absent, the second and third entries are not adjacent as they are in
     * attrIdList6.
     */
    public static final int[] attrIdList15 = {
        2130968741,
        2130969431,
        2130969464
    };

    /**
     * Ten entries with a single lower-band value first. The runs 2130968868 to 2130968871 and
     * 2130969706 to 2130969708 are consecutive.
     */
    public static final int[] attrIdList16 = {
        16843277,
        2130968868,
        2130968869,
        2130968870,
        2130968871,
        2130969292,
        2130969399,
        2130969706,
        2130969707,
        2130969708
    };

    /**
     * Ten entries. The first four lower-band values are the same as entries 1 to 4 of
     * attrIdList14, and the six upper-band values are unique to this array.
     */
    public static final int[] attrIdList17 = {
        16843191,
        16843192,
        16843193,
        16843194,
        2130969068,
        2130969077,
        2130969078,
        2130969085,
        2130969086,
        2130969090
    };

    /**
     * Holds exactly the same two values as attrIdList19. The two are separate array objects, so an
     * element stored in one does not show up in the other.
     */
    public static final int[] attrIdList18 = {
        2130968726,
        2130969677
    };

    /**
     * Contents identical to attrIdList18, kept as a separate array.
     */
    public static final int[] attrIdList19 = {
        2130968726,
        2130969677
    };

    /**
     * The same two values that close attrIdList4 and attrIdList5 and also appear inside
     * attrIdList14 and attrIdList31.
     */
    public static final int[] attrIdList20 = {
        2130969433,
        2130969436
    };

    /**
     * Three entries. The last two, 16844159 and 2130969171, match the last two of attrIdList22.
     * Only the first entry differs between the arrays (16843958 here, 16842804 there).
     */
    public static final int[] attrIdList21 = {
        16843958,
        16844159,
        2130969171
    };

    /**
     * Differs from attrIdList21 only in its first entry. 16842804 is smaller than 16843958, and
     * both sort below 16844159, so each array stays ascending.
     */
    public static final int[] attrIdList22 = {
        16842804,
        16844159,
        2130969171
    };

    /**
     * Two upper-band values that are not adjacent.
     */
    public static final int[] attrIdList23 = {
        2130968775,
        2130969093
    };

    /**
     * Three upper-band values that appear nowhere else in the class.
     */
    public static final int[] attrIdList24 = {
        2130969286,
        2130969506,
        2130969603
    };

    /**
     * One entry, also found as the middle entry of attrIdList8.
     */
    public static final int[] attrIdList25 = {
        2130969234
    };

    /**
     * One entry, the value missing from the 2130968687 to 2130968695 run in attrIdList4.
     */
    public static final int[] attrIdList26 = {
        2130968692
    };

    /**
     * Ten consecutive-looking values from 2130968839 to 2130968849. 2130968844 is skipped here and
     * appears in attrIdList14, so the count is 10 rather than 11.
     */
    public static final int[] attrIdList27 = {
        2130968839,
        2130968840,
        2130968841,
        2130968842,
        2130968843,
        2130968845,
        2130968846,
        2130968847,
        2130968848,
        2130968849
    };

    /**
     * Eight entries, with one lower-band value (16843039) first. 2130968652 and 2130968653 are
     * shared with attrIdList14, and 2130968931 is shared with attrIdList1 and attrIdList14.
     */
    public static final int[] attrIdList28 = {
        16843039,
        2130968608,
        2130968624,
        2130968649,
        2130968652,
        2130968653,
        2130968931,
        2130969240
    };

    /**
     * 16 entries. Twelve come from the lower band, the largest share of any array here. The four
     * upper-band values come after all of them.
     */
    public static final int[] attrIdList29 = {
        16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16842907,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        16844165,
        2130969000,
        2130969009,
        2130969550,
        2130969578
    };

    /**
     * A single upper-band value.
     */
    public static final int[] attrIdList30 = {
        2130969576
    };

    /**
     * 65 entries (positions 0 to 64), the longest array and the only one long enough for attrIndex
     * values from 42 to 64. It has five lower-band values followed by consecutive runs such as
     * 2130968702 to 2130968712 (11 entries). Any lookup that relies on sorted order, such as
     * Arrays.binarySearch, stays correct only if a new value is inserted at its sorted place,
     * because appending it would break the order.
     */
    public static final int[] attrIdList31 = {
        16842766,
        16842906,
        16843039,
        16843071,
        16843088,
        2130968702,
        2130968703,
        2130968704,
        2130968705,
        2130968706,
        2130968707,
        2130968708,
        2130968709,
        2130968710,
        2130968711,
        2130968712,
        2130968850,
        2130968851,
        2130968852,
        2130968853,
        2130968854,
        2130968855,
        2130968935,
        2130968936,
        2130968937,
        2130968938,
        2130968939,
        2130968940,
        2130968944,
        2130968945,
        2130968946,
        2130968947,
        2130968948,
        2130968949,
        2130968950,
        2130968953,
        2130969021,
        2130969022,
        2130969023,
        2130969024,
        2130969031,
        2130969032,
        2130969033,
        2130969034,
        2130969318,
        2130969319,
        2130969320,
        2130969321,
        2130969322,
        2130969362,
        2130969363,
        2130969364,
        2130969376,
        2130969377,
        2130969378,
        2130969433,
        2130969436,
        2130969481,
        2130969482,
        2130969483,
        2130969484,
        2130969485,
        2130969510,
        2130969511,
        2130969512
    };

    /**
     * Three entries: 16842804, which is also the first entry of attrIdList5 and attrIdList22,
     * followed by two consecutive upper-band values.
     */
    public static final int[] attrIdList32 = {
        16842804,
        2130968941,
        2130968942
    };
}
