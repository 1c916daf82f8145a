/*
 * Supplies fixed tables of int values for other code to read directly: small int positions and
 * ordered int arrays, all public static final, with no methods and no state that changes. The
 * scalar fields hold positions from 0 to 36, and the arrays hold id lists. Nothing in this class
 * ties a position field to a particular array, so the pairing lives entirely in the code that
 * reads them. Every array lists its values in strictly ascending order, and several arrays under
 * different names carry the same contents.
 */
package app.resources;

/**
 * Final, so no subclass can add or shadow entries; every member is static, so readers never need
 * an instance.
 */
public final class StyleableIds {

    /**
     * The fields ending in 0 run upward by one with the letters, from 8 at slotA0 through 18 at
     * slotK0 to 33 at slotZ0. The fields ending in 1 restart at 0 instead: slotA1 to slotJ1 give 0
     * to 9, and slotL1 to slotU1 give 0 to 9 again. So slotA1 and slotL1 are both 0, and equal
     * numbers in different series must not be assumed to mean the same position.
     */
    public static final int slotA0 = 8;
    public static final int slotA1 = 0;
    public static final int slotB0 = 9;
    public static final int slotB1 = 1;
    public static final int slotC0 = 10;
    public static final int slotC1 = 2;
    /**
     * The bare-letter series slotD through slotO counts 0 to 11 without gaps, for example slotH is
     * 4 and slotO is 11, so it overlaps the numbers used by both suffixed series.
     */
    public static final int slotD = 0;
    public static final int slotD0 = 11;
    public static final int slotD1 = 3;
    public static final int slotE = 1;
    public static final int slotE0 = 12;
    public static final int slotE1 = 4;
    public static final int slotF = 2;
    public static final int slotF0 = 13;
    public static final int slotF1 = 5;
    public static final int slotG = 3;
    public static final int slotG0 = 14;
    public static final int slotG1 = 6;
    public static final int slotH = 4;
    public static final int slotH0 = 15;
    public static final int slotH1 = 7;
    public static final int slotI = 5;
    public static final int slotI0 = 16;
    public static final int slotI1 = 8;
    public static final int slotJ = 6;
    public static final int slotJ0 = 17;
    public static final int slotJ1 = 9;
    public static final int slotK = 7;
    public static final int slotK0 = 18;
    public static final int slotL = 8;
    public static final int slotL0 = 19;
    public static final int slotL1 = 0;
    public static final int slotM = 9;
    public static final int slotM0 = 20;
    public static final int slotM1 = 1;
    public static final int slotN = 10;
    public static final int slotN0 = 21;
    public static final int slotN1 = 2;
    public static final int slotO = 11;
    public static final int slotO0 = 22;
    public static final int slotO1 = 3;
    public static final int slotP0 = 23;
    public static final int slotP1 = 4;
    public static final int slotQ0 = 24;
    public static final int slotQ1 = 5;
    /**
     * slotR restarts at 0 and has no bare-letter neighbours at P or Q, so it cannot be derived
     * from the slotD to slotO run.
     */
    public static final int slotR = 0;
    public static final int slotR0 = 25;
    public static final int slotR1 = 6;
    public static final int slotS0 = 26;
    public static final int slotS1 = 7;
    public static final int slotT0 = 27;
    public static final int slotT1 = 8;
    public static final int slotU0 = 28;
    public static final int slotU1 = 9;
    public static final int slotV0 = 29;
    public static final int slotW0 = 30;
    public static final int slotX0 = 31;
    public static final int slotY0 = 32;
    public static final int slotZ0 = 33;
    /**
     * These two continue the 0-suffixed run past slotZ0 at 33, but 35 is skipped: no field in this
     * class holds 35. They are also the largest positions here, so any array they index needs at
     * least 37 entries for slotLower1b to be in range.
     */
    public static final int slotLower1a = 34;
    public static final int slotLower1b = 36;
    /**
     * Short runs of small positions, each starting low: slotLower0c to slotLower0g give 0 to 4,
     * slotLower0l to slotLower0o give 0 to 3, and the 1-suffixed ones (1f, 1g, 1i, 1j, 1p to 1r)
     * stay between 1 and 3. None exceeds 4, so every one is in range for an array of five or more
     * entries.
     */
    public static final int slotLower0c = 0;
    public static final int slotLower0d = 1;
    public static final int slotLower0e = 2;
    public static final int slotLower0f = 3;
    public static final int slotLower1f = 1;
    public static final int slotLower0g = 4;
    public static final int slotLower1g = 2;
    public static final int slotLower1i = 2;
    public static final int slotLower1j = 3;
    public static final int slotLower0l = 0;
    public static final int slotLower0m = 1;
    public static final int slotLower0n = 2;
    public static final int slotLower0o = 3;
    public static final int slotLower1p = 1;
    public static final int slotLower1q = 2;
    public static final int slotLower1r = 3;
    /**
     * indexS through indexX and indexS0 through indexX0 both give 0 to 5, so each pair such as
     * indexT and indexT0 holds the same number. indexS1 to indexU1 start at 4 instead and give 4
     * to 6.
     */
    public static final int indexS = 0;
    public static final int indexS0 = 0;
    public static final int indexS1 = 4;
    public static final int indexT = 1;
    public static final int indexT0 = 1;
    public static final int indexT1 = 5;
    public static final int indexU = 2;
    public static final int indexU0 = 2;
    public static final int indexU1 = 6;
    public static final int indexV = 3;
    public static final int indexV0 = 3;
    public static final int indexW = 4;
    public static final int indexW0 = 4;
    public static final int indexX = 5;
    public static final int indexX0 = 5;
    /**
     * slotY0b and slotZ0b carry on from indexX0 at 5, giving 6 and 7, and do not follow slotY0 and
     * slotZ0 at 32 and 33.
     */
    public static final int slotY0b = 6;
    public static final int slotZ0b = 7;

    /**
     * Twenty-nine entries, so positions 0 to 28 are valid and any larger position throws
     * ArrayIndexOutOfBoundsException. Because values rise strictly, java.util.Arrays.binarySearch
     * can find a value's position here without a linear scan.
     */
    public static final int[] attrIdsA = {
        2130968656,
        2130968663,
        2130968664,
        2130968880,
        2130968881,
        2130968882,
        2130968883,
        2130968884,
        2130968885,
        2130968924,
        2130968965,
        2130968966,
        2130968996,
        2130969178,
        2130969185,
        2130969194,
        2130969195,
        2130969199,
        2130969219,
        2130969244,
        2130969361,
        2130969489,
        2130969583,
        2130969600,
        2130969601,
        2130969737,
        2130969740,
        2130969845,
        2130969855
    };

    /**
     * A single entry, so only position 0 reads it; the same value also opens attrIdsBB and
     * attrIdsZZ.
     */
    public static final int[] attrIdsB = {
        16842931
    };

    public static final int[] attrIdsC = {
        16843071
    };

    /**
     * Length zero: a loop over it runs no times, and reading any position, even 0, throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrIdsD = {

    };

    /**
     * Five of these six values (all except 2130968840) also appear in attrIdsA, but at different
     * positions. For example, 2130969178 is at position 3 here and at position 13 in attrIdsA, so
     * positions cannot be shared between the two arrays.
     */
    public static final int[] attrIdsE = {
        2130968656,
        2130968663,
        2130968840,
        2130969178,
        2130969740,
        2130969855
    };

    public static final int[] attrIdsF = {
        2130969023,
        2130969228
    };

    /**
     * The one value below the 2130968000 range sorts first, as the ascending order requires, and
     * every array here that mixes both ranges keeps that layout.
     */
    public static final int[] attrIdsG = {
        16842994,
        2130968725,
        2130968726,
        2130969350,
        2130969351,
        2130969484,
        2130969686,
        2130969699
    };

    /**
     * Holds the same six values in the same order as attrIdsW1. The two initializers still create
     * separate array objects, so a write through one reference does not show up in the other.
     */
    public static final int[] attrIdsH = {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };

    public static final int[] attrIdsI = {
        16842960,
        16843161
    };

    public static final int[] attrIdsJ = {
        16843161,
        16843849,
        16843850,
        16843851
    };

    public static final int[] attrIdsK = {
        16843033,
        2130969715,
        2130969843,
        2130969844
    };

    public static final int[] attrIdsL = {
        16843074,
        2130969838,
        2130969839,
        2130969840
    };

    public static final int[] attrIdsM = {
        16842804,
        16843117,
        16843118,
        16843119,
        16843120,
        16843666,
        16843667
    };

    /**
     * Twenty-one entries. The last few values (2130969100, 2130969109, 2130969790, 2130969818)
     * also close attrIdsV1b, in the same order.
     */
    public static final int[] attrIdsN = {
        16842804,
        2130968649,
        2130968650,
        2130968651,
        2130968652,
        2130968653,
        2130968977,
        2130968978,
        2130968979,
        2130968980,
        2130968982,
        2130968983,
        2130968984,
        2130968985,
        2130969074,
        2130969100,
        2130969109,
        2130969269,
        2130969343,
        2130969790,
        2130969818
    };

    /**
     * The largest table, with 127 entries, so its valid positions run from 0 to 126. The position
     * fields above all stay at or below 36, so any of them can index it without going out of
     * range.
     */
    public static final int[] attrIdsO = {
        16842839,
        16842926,
        2130968580,
        2130968581,
        2130968582,
        2130968583,
        2130968584,
        2130968585,
        2130968586,
        2130968587,
        2130968588,
        2130968589,
        2130968590,
        2130968591,
        2130968592,
        2130968594,
        2130968595,
        2130968596,
        2130968597,
        2130968598,
        2130968599,
        2130968600,
        2130968601,
        2130968602,
        2130968603,
        2130968604,
        2130968605,
        2130968606,
        2130968607,
        2130968608,
        2130968609,
        2130968610,
        2130968611,
        2130968612,
        2130968617,
        2130968624,
        2130968625,
        2130968626,
        2130968627,
        2130968648,
        2130968689,
        2130968718,
        2130968719,
        2130968720,
        2130968721,
        2130968722,
        2130968728,
        2130968729,
        2130968791,
        2130968800,
        2130968849,
        2130968850,
        2130968851,
        2130968852,
        2130968853,
        2130968854,
        2130968855,
        2130968862,
        2130968863,
        2130968870,
        2130968895,
        2130968956,
        2130968961,
        2130968962,
        2130968967,
        2130968969,
        2130968988,
        2130968989,
        2130968992,
        2130968993,
        2130968995,
        2130969194,
        2130969211,
        2130969346,
        2130969347,
        2130969348,
        2130969349,
        2130969352,
        2130969353,
        2130969354,
        2130969355,
        2130969356,
        2130969357,
        2130969358,
        2130969359,
        2130969360,
        2130969528,
        2130969529,
        2130969530,
        2130969582,
        2130969584,
        2130969605,
        2130969607,
        2130969608,
        2130969609,
        2130969660,
        2130969664,
        2130969666,
        2130969667,
        2130969712,
        2130969713,
        2130969753,
        2130969801,
        2130969803,
        2130969804,
        2130969805,
        2130969807,
        2130969808,
        2130969809,
        2130969810,
        2130969813,
        2130969814,
        2130969857,
        2130969858,
        2130969859,
        2130969860,
        2130969898,
        2130969908,
        2130969909,
        2130969910,
        2130969911,
        2130969912,
        2130969913,
        2130969914,
        2130969915,
        2130969916,
        2130969917
    };

    /**
     * The second value, 2130969666, also sits inside attrIdsO; a lookup by value must not assume
     * it occupies the same position there.
     */
    public static final int[] attrIdsP = {
        16843534,
        2130969666
    };

    public static final int[] attrIdsQ = {
        2130968631
    };

    /**
     * These six values are attrIdsZ1 with 16843627, 16843628, 2130969755 and 2130969756 removed,
     * keeping the same relative order.
     */
    public static final int[] attrIdsR = {
        16843247,
        16843248,
        16843249,
        2130968964,
        2130969746,
        2130969747
    };

    public static final int[] attrIdsY = {
        16843173,
        16843551,
        2130968632
    };

    public static final int[] attrIdsZ = {
        16843015,
        2130968723,
        2130968730,
        2130968731
    };

    public static final int[] attrIdsAA = {
        2130969265,
        2130969730
    };

    public static final int[] attrIdsBB = {
        16842931,
        2130969275,
        2130969276,
        2130969277,
        2130969322,
        2130969331,
        2130969332
    };

    public static final int[] attrIdsCC = {
        16843250,
        16843251,
        16843252,
        16843253,
        16843254,
        16843255,
        2130968957,
        2130968958,
        2130968959,
        2130968963,
        2130969491,
        2130969585
    };

    /**
     * Eight entries, all in the upper range only, so no framework-range value leads this array.
     */
    public static final int[] attrIdsPP = {
        2130968644,
        2130968646,
        2130968670,
        2130968848,
        2130968981,
        2130969115,
        2130969711,
        2130969822
    };

    /**
     * One entry, 2130969891, which is also the last element of attrIdsB0.
     */
    public static final int[] attrIdsQQ = {
        2130969891
    };

    public static final int[] attrIdsSS = {
        2130969101,
        2130969102,
        2130969103,
        2130969104,
        2130969105,
        2130969106,
        2130969107
    };

    /**
     * Ten entries: five lower-range values followed by five upper-range ones, so positions 0 to 4
     * and 5 to 9 fall in the two groups.
     */
    public static final int[] attrIdsTT = {
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130969099,
        2130969108,
        2130969109,
        2130969110,
        2130969884
    };

    public static final int[] attrIdsUU = {
        16842755,
        16842960,
        16842961
    };

    /**
     * Equals attrIdsUU with its middle entry, 16842960, left out, so the value 16842961 sits at
     * position 1 here but at position 2 there.
     */
    public static final int[] attrIdsVV = {
        16842755,
        16842961
    };

    /**
     * Twelve entries, all in the lower range, with no upper-range values.
     */
    public static final int[] attrIdsWW = {
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051
    };

    public static final int[] attrIdsXX = {
        16843173,
        16844052
    };

    public static final int[] attrIdsYY = {
        16842927,
        16842948,
        16843046,
        16843047,
        16843048,
        2130968966,
        2130968968,
        2130969431,
        2130969681
    };

    public static final int[] attrIdsZZ = {
        16842931,
        16842996,
        16842997,
        16843137
    };

    public static final int[] attrIdsA0 = {
        16843436,
        16843437
    };

    /**
     * The first four entries are exactly attrIdsK0, so positions 0 to 3 read the same value in
     * both arrays. Position 4 exists only here.
     */
    public static final int[] attrIdsB0 = {
        16842930,
        16843256,
        2130969011,
        2130969013,
        2130969891
    };

    public static final int[] attrIdsH0 = {
        16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232
    };

    /**
     * Twenty-three entries, so the valid positions are 0 to 22.
     */
    public static final int[] attrIdsI0 = {
        16842754,
        16842766,
        16842960,
        16843014,
        16843156,
        16843230,
        16843231,
        16843233,
        16843234,
        16843235,
        16843236,
        16843237,
        16843375,
        2130968593,
        2130968613,
        2130968615,
        2130968633,
        2130968879,
        2130969206,
        2130969207,
        2130969498,
        2130969679,
        2130969862
    };

    public static final int[] attrIdsJ0 = {
        16842926,
        16843052,
        16843053,
        16843054,
        16843055,
        16843056,
        16843057,
        2130969598,
        2130969735
    };

    public static final int[] attrIdsK0 = {
        16842930,
        16843256,
        2130969011,
        2130969013
    };

    public static final int[] attrIdsP0 = {
        16843126,
        16843465,
        2130969516
    };

    public static final int[] attrIdsQ0 = {
        2130969724
    };

    /**
     * Thirty-seven entries, so positions 0 to 36 are valid, which covers every position field
     * declared above, slotLower1b at 36 included.
     */
    public static final int[] attrIdsR0 = {
        16842754,
        16842765,
        16842766,
        16842994,
        16843233,
        16843238,
        16843240,
        16843241,
        16843242,
        16843243,
        16843244,
        16843245,
        16843246,
        16843491,
        16844124,
        16844129,
        2130968628,
        2130968630,
        2130968945,
        2130968949,
        2130968999,
        2130969000,
        2130969112,
        2130969199,
        2130969204,
        2130969235,
        2130969262,
        2130969271,
        2130969514,
        2130969544,
        2130969665,
        2130969677,
        2130969701,
        2130969745,
        2130969845,
        2130969892,
        2130969907
    };

    /**
     * attrIdsC1 and attrIdsD1 hold identical contents, but they are distinct arrays, so each must
     * be updated on its own if one changes.
     */
    public static final int[] attrIdsC1 = {
        16842994,
        16843049,
        16843050,
        2130968629
    };

    public static final int[] attrIdsD1 = {
        16842994,
        16843049,
        16843050,
        2130968629
    };

    public static final int[] attrIdsE1 = {
        16843239,
        2130969229,
        2130969515
    };

    public static final int[] attrIdsH1 = {
        16843039,
        16843040,
        2130969397,
        2130969401
    };

    /**
     * Sixteen entries, with 2130969586 through 2130969594 forming a consecutive block at positions
     * 4 to 12.
     */
    public static final int[] attrIdsK1 = {
        2130968790,
        2130968960,
        2130968990,
        2130968994,
        2130969586,
        2130969587,
        2130969588,
        2130969589,
        2130969590,
        2130969591,
        2130969592,
        2130969593,
        2130969594,
        2130969663,
        2130969751,
        2130969752
    };

    public static final int[] attrIdsL1 = {
        2130969521,
        2130969527
    };

    public static final int[] attrIdsM1 = {
        16842948,
        16842987,
        16842993,
        2130969060,
        2130969061,
        2130969062,
        2130969063,
        2130969064,
        2130969274,
        2130969630,
        2130969710,
        2130969716
    };

    /**
     * Seventeen entries; 2130969271 appears here and also in attrIdsR0.
     */
    public static final int[] attrIdsN1 = {
        16842970,
        16843039,
        16843296,
        16843364,
        2130968833,
        2130968872,
        2130968938,
        2130969118,
        2130969208,
        2130969271,
        2130969603,
        2130969604,
        2130969653,
        2130969654,
        2130969736,
        2130969744,
        2130969900
    };

    public static final int[] attrIdsO1 = {
        16842994,
        16843062,
        2130968623,
        2130969449,
        2130969662,
        2130969684,
        2130969886
    };

    /**
     * The last value, 2130969583, also appears in attrIdsA and attrIdsW1b.
     */
    public static final int[] attrIdsV1 = {
        16842930,
        16843126,
        16843131,
        16843362,
        2130969583
    };

    public static final int[] attrIdsW1 = {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };

    public static final int[] attrIdsX1 = {
        16843161
    };

    /**
     * Fourteen entries, so positions 0 to 13 are valid.
     */
    public static final int[] attrIdsY1 = {
        16843044,
        16843045,
        16843074,
        2130969685,
        2130969714,
        2130969749,
        2130969750,
        2130969754,
        2130969828,
        2130969829,
        2130969830,
        2130969867,
        2130969874,
        2130969875
    };

    /**
     * attrIdsZ1 and attrIdsK1b list the same ten values in the same order. They are separate
     * objects, so the two are equal by java.util.Arrays.equals but not by ==.
     */
    public static final int[] attrIdsZ1 = {
        16843247,
        16843248,
        16843249,
        16843627,
        16843628,
        2130968964,
        2130969746,
        2130969747,
        2130969755,
        2130969756
    };

    public static final int[] attrIdsK1b = {
        16843247,
        16843248,
        16843249,
        16843627,
        16843628,
        2130968964,
        2130969746,
        2130969747,
        2130969755,
        2130969756
    };

    /**
     * Sixteen entries; the first twelve are lower-range values, and the final four match the tail
     * of attrIdsN.
     */
    public static final int[] attrIdsV1b = {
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
        2130969100,
        2130969109,
        2130969790,
        2130969818
    };

    /**
     * Thirty entries. The run 2130968880 to 2130968885 also appears, consecutively, in attrIdsA at
     * positions 3 to 8, but here it sits at positions 5 to 10.
     */
    public static final int[] attrIdsW1b = {
        16842927,
        16843072,
        2130968724,
        2130968842,
        2130968843,
        2130968880,
        2130968881,
        2130968882,
        2130968883,
        2130968884,
        2130968885,
        2130969361,
        2130969362,
        2130969395,
        2130969445,
        2130969486,
        2130969487,
        2130969583,
        2130969737,
        2130969738,
        2130969739,
        2130969845,
        2130969847,
        2130969848,
        2130969849,
        2130969850,
        2130969851,
        2130969852,
        2130969853,
        2130969854
    };

    /**
     * Five entries; 16842970 here is also the first entry of attrIdsN1.
     */
    public static final int[] attrIdsX1b = {
        16842752,
        16842970,
        2130969523,
        2130969526,
        2130969820
    };

    public static final int[] attrIdsY1b = {
        16842964,
        2130968665,
        2130968666
    };

    /**
     * Three lower-range entries; 16842960 is shared with attrIdsI, attrIdsUU, attrIdsH0 and
     * attrIdsI0.
     */
    public static final int[] attrIdsZ1b = {
        16842960,
        16842994,
        16842995
    };
}
