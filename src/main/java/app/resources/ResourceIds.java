/*
 * Holds fixed integer values that the rest of the program reads directly: a long run of scalar
 * constants whose names carry a letter and often a digit suffix, followed by integer arrays.
 * Nothing here computes anything or changes state. The scalars are compile-time constants, while
 * the arrays are built when the class initializes and are read at run time. Many scalar values
 * repeat under different names, and every array is sorted in strictly ascending order.
 */
package app.resources;

/**
 * Every int field below is a constant variable, so javac copies its value into each class that
 * reads it; changing a value here only reaches those classes once they are recompiled too, whereas
 * the arrays are always read from this class at run time.
 */
public final class ResourceIds {
    /**
     * Values are not unique across names: resA is 12, as are resY, resO3, resLowerF4, resLowerN2
     * and resLowerY1. A value read back cannot tell which name produced it, and two such names as
     * case labels in one switch will not compile. Not every letter has every suffix (there is no
     * resA2 or resJ), so a name built by pattern may not exist.
     */
    public static final int resA = 12;
    public static final int resA0 = 41;
    public static final int resA1 = 14;
    public static final int resA3 = 6;
    /**
     * The names ending in 4 climb by one per letter from resA4 = 33 to resX4 = 56, then resY4 is
     * 59 and resZ4 is 60. As a result, resI4 = 41 equals resA0.
     */
    public static final int resA4 = 33;
    public static final int resB = 13;
    public static final int resB1 = 15;
    /**
     * The names ending in 2 restart at 0 several times (resB2, resE2, resI2, resM2, resP2, resV2,
     * resX2 and resZ2 are all 0), so these names cannot be told apart by value alone.
     */
    public static final int resB2 = 0;
    public static final int resB3 = 7;
    public static final int resB4 = 34;
    public static final int resC = 14;
    /**
     * The 0-suffixed names rise by one from resC0 = 0 to resI0 = 6, then restart at 0 with resK0,
     * resN0, resR0, resU0, resW0 and resZ0.
     */
    public static final int resC0 = 0;
    public static final int resC1 = 16;
    public static final int resC2 = 1;
    public static final int resC4 = 35;
    public static final int resD = 15;
    public static final int resD0 = 1;
    public static final int resD1 = 19;
    /**
     * resD3 = 0 begins a run that rises by one to resN3 = 10. resO3 and resP3 then step by two to
     * 12 and 14, and resR3 and resT3 both fall back to 0.
     */
    public static final int resD3 = 0;
    public static final int resD4 = 36;
    public static final int resE = 16;
    public static final int resE0 = 2;
    public static final int resE1 = 20;
    public static final int resE2 = 0;
    public static final int resE3 = 1;
    public static final int resE4 = 37;
    public static final int resF = 17;
    public static final int resF0 = 3;
    public static final int resF2 = 1;
    public static final int resF3 = 2;
    public static final int resF4 = 38;
    public static final int resG = 18;
    public static final int resG0 = 4;
    public static final int resG1 = 0;
    public static final int resG2 = 2;
    public static final int resG3 = 3;
    public static final int resG4 = 39;
    public static final int resH = 19;
    public static final int resH0 = 5;
    public static final int resH1 = 1;
    public static final int resH3 = 4;
    public static final int resH4 = 40;
    public static final int resI = 20;
    public static final int resI0 = 6;
    public static final int resI1 = 2;
    public static final int resI2 = 0;
    public static final int resI3 = 5;
    public static final int resI4 = 41;
    public static final int resJ2 = 1;
    public static final int resJ3 = 6;
    public static final int resJ4 = 42;
    /**
     * resK is 3, the same value as resP, resF0, resM1 and resLowerE, which sits apart from the
     * 12-to-20 values of resA through resI.
     */
    public static final int resK = 3;
    public static final int resK0 = 0;
    public static final int resK1 = 1;
    public static final int resK2 = 2;
    public static final int resK3 = 7;
    public static final int resK4 = 43;
    public static final int resL0 = 1;
    public static final int resL1 = 2;
    public static final int resL3 = 8;
    public static final int resL4 = 44;
    /**
     * From resM = 0 the single-letter names rise by one per letter to resZ = 13. Because of this,
     * resY and resZ repeat the values of resA and resB, 12 and 13.
     */
    public static final int resM = 0;
    public static final int resM1 = 3;
    public static final int resM2 = 0;
    public static final int resM3 = 9;
    public static final int resM4 = 45;
    public static final int resN = 1;
    public static final int resN0 = 0;
    public static final int resN1 = 4;
    public static final int resN2 = 1;
    public static final int resN3 = 10;
    public static final int resN4 = 46;
    public static final int resO = 2;
    public static final int resO0 = 1;
    public static final int resO1 = 6;
    public static final int resO3 = 12;
    public static final int resO4 = 47;
    public static final int resP = 3;
    public static final int resP0 = 2;
    public static final int resP1 = 7;
    public static final int resP2 = 0;
    public static final int resP3 = 14;
    public static final int resP4 = 48;
    public static final int resQ = 4;
    public static final int resQ1 = 8;
    public static final int resQ2 = 1;
    public static final int resQ4 = 49;
    public static final int resR = 5;
    public static final int resR0 = 0;
    public static final int resR1 = 9;
    public static final int resR2 = 2;
    public static final int resR3 = 0;
    public static final int resR4 = 50;
    public static final int resS = 6;
    public static final int resS0 = 1;
    public static final int resS2 = 3;
    public static final int resS4 = 51;
    public static final int resT = 7;
    public static final int resT1 = 0;
    public static final int resT2 = 4;
    public static final int resT3 = 0;
    public static final int resT4 = 52;
    public static final int resU = 8;
    public static final int resU0 = 0;
    public static final int resU1 = 1;
    public static final int resU3 = 1;
    public static final int resU4 = 53;
    public static final int resV = 9;
    public static final int resV1 = 2;
    public static final int resV2 = 0;
    public static final int resV3 = 2;
    public static final int resV4 = 54;
    public static final int resW = 10;
    public static final int resW0 = 0;
    public static final int resW1 = 3;
    public static final int resW3 = 3;
    public static final int resW4 = 55;
    public static final int resX = 11;
    public static final int resX0 = 1;
    public static final int resX1 = 4;
    public static final int resX2 = 0;
    public static final int resX3 = 4;
    public static final int resX4 = 56;
    public static final int resY = 12;
    public static final int resY1 = 5;
    public static final int resY3 = 5;
    public static final int resY4 = 59;
    public static final int resZ = 13;
    public static final int resZ0 = 0;
    public static final int resZ1 = 6;
    public static final int resZ2 = 0;
    public static final int resZ3 = 6;
    public static final int resZ4 = 60;
    /**
     * The lowercase names ending in 0 rise by one from resLowerA0 = 14 to resLowerX0 = 37, then
     * resLowerY0 is 39 and resLowerZ0 is 40. The highest value, 40, sits one below resA0 = 41.
     */
    public static final int resLowerA0 = 14;
    public static final int resLowerA1 = 1;
    public static final int resLowerA2 = 7;
    public static final int resLowerA3 = 1;
    /**
     * The lowercase names ending in 4 rise by one from resLowerA4 = 7 to resLowerZ4 = 32, one
     * below resA4 = 33. Together with the uppercase 4-suffixed run, they cover 7 through 56 with
     * no gap.
     */
    public static final int resLowerA4 = 7;
    public static final int resLowerA5 = 61;
    /**
     * The single-letter lowercase names restart at 0 three times: from resLowerB to resLowerI (0
     * to 7), from resLowerK to resLowerM (0 to 2), and from resLowerO to resLowerZ (0 to 11).
     */
    public static final int resLowerB = 0;
    public static final int resLowerB0 = 15;
    public static final int resLowerB1 = 2;
    public static final int resLowerB2 = 8;
    public static final int resLowerB3 = 2;
    public static final int resLowerB4 = 8;
    public static final int resLowerB5 = 62;
    public static final int resLowerC = 1;
    public static final int resLowerC0 = 16;
    public static final int resLowerC2 = 9;
    public static final int resLowerC3 = 3;
    public static final int resLowerC4 = 9;
    public static final int resLowerC5 = 63;
    public static final int resLowerD = 2;
    public static final int resLowerD0 = 17;
    public static final int resLowerD1 = 0;
    public static final int resLowerD3 = 4;
    public static final int resLowerD4 = 10;
    public static final int resLowerD5 = 64;
    public static final int resLowerE = 3;
    public static final int resLowerE0 = 18;
    public static final int resLowerE1 = 1;
    public static final int resLowerE2 = 0;
    public static final int resLowerE3 = 5;
    public static final int resLowerE4 = 11;
    public static final int resLowerE5 = 65;
    public static final int resLowerF = 4;
    public static final int resLowerF0 = 19;
    public static final int resLowerF1 = 2;
    public static final int resLowerF2 = 1;
    public static final int resLowerF3 = 6;
    public static final int resLowerF4 = 12;
    public static final int resLowerF5 = 66;
    public static final int resLowerG = 5;
    public static final int resLowerG0 = 20;
    public static final int resLowerG1 = 3;
    public static final int resLowerG2 = 2;
    public static final int resLowerG3 = 7;
    public static final int resLowerG4 = 13;
    public static final int resLowerH = 6;
    public static final int resLowerH0 = 21;
    public static final int resLowerH2 = 3;
    public static final int resLowerH3 = 8;
    public static final int resLowerH4 = 14;
    /**
     * The 5-suffixed lowercase names run 61 to 66 for resLowerA5 through resLowerF5, continuing
     * past resZ4 = 60. They then restart at 0 with resLowerH5, ending at resLowerJ5 = 2.
     */
    public static final int resLowerH5 = 0;
    public static final int resLowerI = 7;
    public static final int resLowerI0 = 22;
    public static final int resLowerI1 = 0;
    public static final int resLowerI2 = 4;
    public static final int resLowerI3 = 9;
    public static final int resLowerI4 = 15;
    public static final int resLowerI5 = 1;
    public static final int resLowerJ0 = 23;
    public static final int resLowerJ1 = 1;
    public static final int resLowerJ2 = 5;
    public static final int resLowerJ4 = 16;
    public static final int resLowerJ5 = 2;
    public static final int resLowerK = 0;
    public static final int resLowerK0 = 24;
    public static final int resLowerK1 = 2;
    public static final int resLowerK2 = 6;
    public static final int resLowerK3 = 0;
    public static final int resLowerK4 = 17;
    public static final int resLowerL = 1;
    public static final int resLowerL0 = 25;
    public static final int resLowerL2 = 7;
    public static final int resLowerL3 = 1;
    public static final int resLowerL4 = 18;
    public static final int resLowerM = 2;
    public static final int resLowerM0 = 26;
    /**
     * From resLowerM1 = 0 the 1-suffixed lowercase names rise by one per letter to resLowerZ1 =
     * 13.
     */
    public static final int resLowerM1 = 0;
    public static final int resLowerM2 = 11;
    public static final int resLowerM3 = 2;
    public static final int resLowerM4 = 19;
    public static final int resLowerN0 = 27;
    public static final int resLowerN1 = 1;
    public static final int resLowerN2 = 12;
    public static final int resLowerN3 = 3;
    public static final int resLowerN4 = 20;
    public static final int resLowerO = 0;
    public static final int resLowerO0 = 28;
    public static final int resLowerO1 = 2;
    public static final int resLowerO3 = 4;
    public static final int resLowerO4 = 21;
    public static final int resLowerP = 1;
    public static final int resLowerP0 = 29;
    public static final int resLowerP1 = 3;
    public static final int resLowerP2 = 0;
    public static final int resLowerP3 = 5;
    public static final int resLowerP4 = 22;
    public static final int resLowerQ = 2;
    public static final int resLowerQ0 = 30;
    public static final int resLowerQ1 = 4;
    public static final int resLowerQ2 = 1;
    public static final int resLowerQ3 = 6;
    public static final int resLowerQ4 = 23;
    public static final int resLowerR = 3;
    public static final int resLowerR0 = 31;
    public static final int resLowerR1 = 5;
    public static final int resLowerR2 = 2;
    public static final int resLowerR3 = 9;
    public static final int resLowerR4 = 24;
    public static final int resLowerS = 4;
    public static final int resLowerS0 = 32;
    public static final int resLowerS1 = 6;
    public static final int resLowerS3 = 10;
    public static final int resLowerS4 = 25;
    public static final int resLowerT = 5;
    public static final int resLowerT0 = 33;
    public static final int resLowerT1 = 7;
    public static final int resLowerT2 = 0;
    public static final int resLowerT4 = 26;
    public static final int resLowerU = 6;
    public static final int resLowerU0 = 34;
    public static final int resLowerU1 = 8;
    public static final int resLowerU2 = 1;
    public static final int resLowerU3 = 0;
    public static final int resLowerU4 = 27;
    public static final int resLowerV = 7;
    public static final int resLowerV0 = 35;
    public static final int resLowerV1 = 9;
    public static final int resLowerV2 = 2;
    public static final int resLowerV3 = 1;
    public static final int resLowerV4 = 28;
    public static final int resLowerW = 8;
    public static final int resLowerW0 = 36;
    public static final int resLowerW1 = 10;
    public static final int resLowerW2 = 3;
    public static final int resLowerW3 = 2;
    public static final int resLowerW4 = 29;
    public static final int resLowerX = 9;
    public static final int resLowerX0 = 37;
    public static final int resLowerX1 = 11;
    public static final int resLowerX3 = 3;
    public static final int resLowerX4 = 30;
    public static final int resLowerY = 10;
    public static final int resLowerY0 = 39;
    public static final int resLowerY1 = 12;
    public static final int resLowerY2 = 0;
    public static final int resLowerY3 = 4;
    public static final int resLowerY4 = 31;
    public static final int resLowerZ = 11;
    public static final int resLowerZ0 = 40;
    public static final int resLowerZ1 = 13;
    public static final int resLowerZ2 = 1;
    public static final int resLowerZ3 = 5;
    public static final int resLowerZ4 = 32;
    /**
     * Each array lists its values in strictly ascending order with no repeat inside it. Where an
     * array holds both small values such as 16842964 and large ones such as 2130969026, the small
     * ones come first. Inserting an element shifts the position of every later one. Final fixes
     * only the reference, not the elements: every reader shares this one instance, so a write to
     * an element is seen by all of them.
     */
    public static final int[] attrIdsA = {16842964, 16843919, 16844096, 2130969026, 2130969051, 2130969329, 2130969330, 2130969779};
    public static final int[] attrIdsJ = {2130969324, 2130969325, 2130969326};
    /**
     * Holds 22 values. Its first element, 16843039, also appears in attrIdsUpperL, attrIdsT3 and
     * attrIdsS3, and its last two appear in several other arrays, so the arrays share values
     * rather than split them apart.
     */
    public static final int[] attrIdsN = {16843039, 16843040, 16843840, 2130968662, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968684, 2130968685, 2130968686, 2130969131, 2130969355, 2130969356, 2130969357, 2130969475, 2130969477, 2130969478, 2130969481, 2130969576, 2130969579};
    public static final int[] attrIdsUpperJ = {16843071, 16843072, 2130968786, 2130968787, 2130968788, 2130968790, 2130968791, 2130968792, 2130968931, 2130968932, 2130968934, 2130968935, 2130968937};
    /**
     * Holds 42 values, which makes it the second longest array after attrIdsS3. It shares 16842804
     * with attrIdsH2 and attrIdsG5.
     */
    public static final int[] attrIdsUpperL = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968812, 2130968813, 2130968817, 2130968818, 2130968820, 2130968821, 2130968822, 2130968824, 2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130968835, 2130968836, 2130968837, 2130968839, 2130968855, 2130968856, 2130968857, 2130968858, 2130968859, 2130968860, 2130968861, 2130969040, 2130969144, 2130969159, 2130969163, 2130969548, 2130969576, 2130969579, 2130969610, 2130969882, 2130969897};
    /**
     * Shares 2130969573 and 2130969629 with attrIdsF1, which has only three elements.
     */
    public static final int[] attrIdsB0 = {2130968811, 2130968831, 2130968832, 2130968833, 2130969573, 2130969628, 2130969629};
    public static final int[] attrIdsJ0 = {2130968851, 2130968854};
    /**
     * Its middle value, 2130969387, is also the only element of attrIdsU2.
     */
    public static final int[] attrIdsM0 = {2130968852, 2130969387, 2130969574};
    public static final int[] attrIdsQ0 = {2130968676, 2130968677};
    /**
     * Holds the same single value as the first element of attrIdsQ0, but it is a separate array
     * instance, so a reference comparison between the two is false.
     */
    public static final int[] attrIdsT0 = {2130968676};
    public static final int[] attrIdsV0 = {2130969221, 2130969333};
    public static final int[] attrIdsY0 = {16843017, 16843264, 2130969128};
    public static final int[] attrIdsC1 = {2130968655, 2130968656, 2130968657, 2130968658};
    public static final int[] attrIdsH1 = {16843296, 2130969625, 2130969626};
    /**
     * Elements 1 through 4 (16843191 to 16843194) are also the first four elements of attrIdsS1.
     */
    public static final int[] attrIdsL1 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968662, 2130968663, 2130968948, 2130969026, 2130969158, 2130969160, 2130969161, 2130969162, 2130969164, 2130969165, 2130969548, 2130969576, 2130969579, 2130969781, 2130969782};
    public static final int[] attrIdsF1 = {2130968810, 2130969573, 2130969629};
    public static final int[] attrIdsJ1 = {16843277, 2130968975, 2130968976, 2130968977, 2130968978, 2130969461, 2130969531, 2130970003, 2130970004, 2130970005};
    public static final int[] attrIdsS1 = {16843191, 16843192, 16843193, 16843194, 2130969202, 2130969214, 2130969215, 2130969222, 2130969223, 2130969227};
    public static final int[] attrIdsD2 = {16843237, 2130968789, 2130968812, 2130968814, 2130968815, 2130968816, 2130968817, 2130969548, 2130969576, 2130969579, 2130969775, 2130969781, 2130969782};
    /**
     * attrIdsX2 equals this array with its middle value, 2130968804, left out.
     */
    public static final int[] attrIdsO2 = {2130968725, 2130968804, 2130969973};
    public static final int[] attrIdsS2 = {2130968993, 2130968998, 2130968999, 2130969001, 2130969241};
    public static final int[] attrIdsX2 = {2130968725, 2130969973};
    /**
     * Holds only the pair 2130969576 and 2130969579, which also appears in attrIdsN,
     * attrIdsUpperL, attrIdsL1, attrIdsD2, attrIdsJ3 and attrIdsS3.
     */
    public static final int[] attrIdsA2 = {2130969576, 2130969579};
    /**
     * Differs from attrIdsH2 only in its first element; both end with 16844159 and 2130969332.
     */
    public static final int[] attrIdsUpperD2 = {16843958, 16844159, 2130969332};
    public static final int[] attrIdsH2 = {16842804, 16844159, 2130969332};
    public static final int[] attrIdsUpperL2 = {2130968853, 2130969232};
    public static final int[] attrIdsO2Upper = {2130969351, 2130969353, 2130969455, 2130969790, 2130969924};
    /**
     * This array and the next each hold one element, so only index 0 is valid; any other index
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrIdsU2 = {2130969387};
    public static final int[] attrIdsW2 = {2130968683};
    public static final int[] attrIdsY2 = {2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953};
    /**
     * Holds 2130968931 through 2130968937 without gaps, while attrIdsUpperJ holds that range
     * without 2130968933 and 2130968936.
     */
    public static final int[] attrIdsJ3 = {2130968931, 2130968932, 2130968933, 2130968934, 2130968935, 2130968936, 2130968937, 2130969576, 2130969579, 2130969781, 2130969782};
    public static final int[] attrIdsT3 = {16843039, 2130968613, 2130968634, 2130968659, 2130968662, 2130968663, 2130969026, 2130969397};
    /**
     * Holds 16 values: twelve small ones, then four large ones from 2130969116 to 2130969892.
     */
    public static final int[] attrIdsC3 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969116, 2130969125, 2130969837, 2130969892};
    public static final int[] attrIdsQ3 = {2130969887};
    /**
     * The longest array, with 67 values: seven small ones, then runs of consecutive large values,
     * such as 2130968700 to 2130968710, separated by gaps.
     */
    public static final int[] attrIdsS3 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968700, 2130968701, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969052, 2130969139, 2130969140, 2130969141, 2130969142, 2130969149, 2130969150, 2130969151, 2130969152, 2130969485, 2130969486, 2130969487, 2130969488, 2130969489, 2130969499, 2130969500, 2130969501, 2130969516, 2130969517, 2130969518, 2130969576, 2130969579, 2130969767, 2130969768, 2130969769, 2130969770, 2130969771, 2130969794, 2130969795, 2130969796};
    /**
     * Its first element, 16842804, is shared with attrIdsUpperL and attrIdsH2.
     */
    public static final int[] attrIdsG5 = {16842804, 2130969038, 2130969039};
}
