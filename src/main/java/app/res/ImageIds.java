/*
 * Declares integer identifiers named by a letter, upper or lower case, plus an optional digit
 * suffix 0, 1 or 2. Every field is public static final and set from a literal, so each is a
 * constant variable: javac copies the value into any class that reads it, and a changed value
 * reaches those classes only after they are recompiled. Being constants, they can also stand where
 * Java demands one, such as case labels and annotation arguments. Nothing is computed at run time,
 * and the class holds no state beyond these values.
 */
package app.res;

/**
 * Final and without methods, the class serves only as a namespace for the constants below.
 */
public final class ImageIds
{
    /**
     * Uppercase bare names form one unbroken block, A at 2131230966 through Z at 2131230991, each
     * one more than the letter before; the block sits directly after lowercase z (2131230965) and
     * directly before lowercase a0 (2131230992).
     */
    public static final int drawableA = 2131230966;
    /**
     * Each digit suffix adds 52 to the previous form of the same uppercase letter: A is
     * 2131230966, A0 is 2131230966 + 52 = 2131231018, A1 adds another 52 to reach 2131231070, and
     * A2 reaches 2131231122; the same step of 52 holds for every uppercase letter from A to Z.
     */
    public static final int drawableA0 = 2131231018;
    public static final int drawableA1 = 2131231070;
    /**
     * Suffix-2 fields exist only for uppercase A through J, filling 2131231122 to 2131231131, the
     * highest values in this class.
     */
    public static final int drawableA2 = 2131231122;

    public static final int drawableB = 2131230967;
    public static final int drawableB0 = 2131231019;
    public static final int drawableB1 = 2131231071;
    public static final int drawableB2 = 2131231123;

    public static final int drawableC = 2131230968;
    public static final int drawableC0 = 2131231020;
    public static final int drawableC1 = 2131231072;
    public static final int drawableC2 = 2131231124;

    public static final int drawableD = 2131230969;
    public static final int drawableD0 = 2131231021;
    public static final int drawableD1 = 2131231073;
    public static final int drawableD2 = 2131231125;

    public static final int drawableE = 2131230970;
    public static final int drawableE0 = 2131231022;
    public static final int drawableE1 = 2131231074;
    public static final int drawableE2 = 2131231126;

    public static final int drawableF = 2131230971;
    public static final int drawableF0 = 2131231023;
    public static final int drawableF1 = 2131231075;
    public static final int drawableF2 = 2131231127;

    public static final int drawableG = 2131230972;
    public static final int drawableG0 = 2131231024;
    public static final int drawableG1 = 2131231076;
    public static final int drawableG2 = 2131231128;

    public static final int drawableH = 2131230973;
    public static final int drawableH0 = 2131231025;
    public static final int drawableH1 = 2131231077;
    public static final int drawableH2 = 2131231129;

    public static final int drawableI = 2131230974;
    public static final int drawableI0 = 2131231026;
    public static final int drawableI1 = 2131231078;
    public static final int drawableI2 = 2131231130;

    public static final int drawableJ = 2131230975;
    public static final int drawableJ0 = 2131231027;
    public static final int drawableJ1 = 2131231079;
    public static final int drawableJ2 = 2131231131;

    /**
     * From K to Z only the bare, 0 and 1 forms are declared, and the step of 52 between forms
     * still holds, for example K 2131230976, K0 2131231028 and K1 2131231080.
     */
    public static final int drawableK = 2131230976;
    public static final int drawableK0 = 2131231028;
    public static final int drawableK1 = 2131231080;

    public static final int drawableL = 2131230977;
    public static final int drawableL0 = 2131231029;
    public static final int drawableL1 = 2131231081;

    public static final int drawableM = 2131230978;
    public static final int drawableM0 = 2131231030;
    public static final int drawableM1 = 2131231082;

    public static final int drawableN = 2131230979;
    public static final int drawableN0 = 2131231031;
    public static final int drawableN1 = 2131231083;

    public static final int drawableO = 2131230980;
    public static final int drawableO0 = 2131231032;
    public static final int drawableO1 = 2131231084;

    public static final int drawableP = 2131230981;
    public static final int drawableP0 = 2131231033;
    public static final int drawableP1 = 2131231085;

    public static final int drawableQ = 2131230982;
    public static final int drawableQ0 = 2131231034;
    public static final int drawableQ1 = 2131231086;

    public static final int drawableR = 2131230983;
    public static final int drawableR0 = 2131231035;
    public static final int drawableR1 = 2131231087;

    public static final int drawableS = 2131230984;
    public static final int drawableS0 = 2131231036;
    public static final int drawableS1 = 2131231088;

    public static final int drawableT = 2131230985;
    public static final int drawableT0 = 2131231037;
    public static final int drawableT1 = 2131231089;

    public static final int drawableU = 2131230986;
    public static final int drawableU0 = 2131231038;
    public static final int drawableU1 = 2131231090;

    public static final int drawableV = 2131230987;
    public static final int drawableV0 = 2131231039;
    public static final int drawableV1 = 2131231091;

    public static final int drawableW = 2131230988;
    public static final int drawableW0 = 2131231040;
    public static final int drawableW1 = 2131231092;

    public static final int drawableX = 2131230989;
    public static final int drawableX0 = 2131231041;
    public static final int drawableX1 = 2131231093;

    public static final int drawableY = 2131230990;
    public static final int drawableY0 = 2131231042;
    public static final int drawableY1 = 2131231094;

    /**
     * Z closes the uppercase runs: Z0 (2131231043) is followed directly by lowercase a1
     * (2131231044), and Z1 (2131231095) by lowercase a2 (2131231096), so lowercase and uppercase
     * blocks alternate for each suffix.
     */
    public static final int drawableZ = 2131230991;
    public static final int drawableZ0 = 2131231043;
    public static final int drawableZ1 = 2131231095;

    /**
     * Lowercase bare names are not consecutive at the start: a is 2131230876, b 2131230883 and c
     * 2131230884, leaving values between them unused here; from d onward they rise by one per
     * letter up to z at 2131230965.
     */
    public static final int drawableLowerA = 2131230876;
    /**
     * Lowercase suffix forms are regular even though the bare names are not: a0 through z0 run
     * from 2131230992 to 2131231017, and each further suffix adds 52, so a1 is 2131231044 and a2
     * is 2131231096.
     */
    public static final int drawableLowerA0 = 2131230992;
    public static final int drawableLowerA1 = 2131231044;
    public static final int drawableLowerA2 = 2131231096;

    /**
     * The gap from bare a to b is 7, while b to c is 1, so the offset from a bare name to its 0
     * form varies here: for b it is 2131230993 - 2131230883 = 110, against 52 for every uppercase
     * letter.
     */
    public static final int drawableLowerB = 2131230883;
    public static final int drawableLowerB0 = 2131230993;
    public static final int drawableLowerB1 = 2131231045;
    public static final int drawableLowerB2 = 2131231097;

    public static final int drawableLowerC = 2131230884;
    public static final int drawableLowerC0 = 2131230994;
    public static final int drawableLowerC1 = 2131231046;
    public static final int drawableLowerC2 = 2131231098;

    /**
     * From d to z the bare value and its 0 form differ by 52, as for the uppercase letters: d is
     * 2131230943 and d0 is 2131230995.
     */
    public static final int drawableLowerD = 2131230943;
    public static final int drawableLowerD0 = 2131230995;
    public static final int drawableLowerD1 = 2131231047;
    public static final int drawableLowerD2 = 2131231099;

    public static final int drawableLowerE = 2131230944;
    public static final int drawableLowerE0 = 2131230996;
    public static final int drawableLowerE1 = 2131231048;
    public static final int drawableLowerE2 = 2131231100;

    public static final int drawableLowerF = 2131230945;
    public static final int drawableLowerF0 = 2131230997;
    public static final int drawableLowerF1 = 2131231049;
    public static final int drawableLowerF2 = 2131231101;

    public static final int drawableLowerG = 2131230946;
    public static final int drawableLowerG0 = 2131230998;
    public static final int drawableLowerG1 = 2131231050;
    public static final int drawableLowerG2 = 2131231102;

    public static final int drawableLowerH = 2131230947;
    public static final int drawableLowerH0 = 2131230999;
    public static final int drawableLowerH1 = 2131231051;
    public static final int drawableLowerH2 = 2131231103;

    public static final int drawableLowerI = 2131230948;
    public static final int drawableLowerI0 = 2131231000;
    public static final int drawableLowerI1 = 2131231052;
    public static final int drawableLowerI2 = 2131231104;

    public static final int drawableLowerJ = 2131230949;
    public static final int drawableLowerJ0 = 2131231001;
    public static final int drawableLowerJ1 = 2131231053;
    public static final int drawableLowerJ2 = 2131231105;

    public static final int drawableLowerK = 2131230950;
    public static final int drawableLowerK0 = 2131231002;
    public static final int drawableLowerK1 = 2131231054;
    public static final int drawableLowerK2 = 2131231106;

    public static final int drawableLowerL = 2131230951;
    public static final int drawableLowerL0 = 2131231003;
    public static final int drawableLowerL1 = 2131231055;
    public static final int drawableLowerL2 = 2131231107;

    public static final int drawableLowerM = 2131230952;
    public static final int drawableLowerM0 = 2131231004;
    public static final int drawableLowerM1 = 2131231056;
    public static final int drawableLowerM2 = 2131231108;

    public static final int drawableLowerN = 2131230953;
    public static final int drawableLowerN0 = 2131231005;
    public static final int drawableLowerN1 = 2131231057;
    public static final int drawableLowerN2 = 2131231109;

    public static final int drawableLowerO = 2131230954;
    public static final int drawableLowerO0 = 2131231006;
    public static final int drawableLowerO1 = 2131231058;
    public static final int drawableLowerO2 = 2131231110;

    public static final int drawableLowerP = 2131230955;
    public static final int drawableLowerP0 = 2131231007;
    public static final int drawableLowerP1 = 2131231059;
    public static final int drawableLowerP2 = 2131231111;

    public static final int drawableLowerQ = 2131230956;
    public static final int drawableLowerQ0 = 2131231008;
    public static final int drawableLowerQ1 = 2131231060;
    public static final int drawableLowerQ2 = 2131231112;

    public static final int drawableLowerR = 2131230957;
    public static final int drawableLowerR0 = 2131231009;
    public static final int drawableLowerR1 = 2131231061;
    public static final int drawableLowerR2 = 2131231113;

    public static final int drawableLowerS = 2131230958;
    public static final int drawableLowerS0 = 2131231010;
    public static final int drawableLowerS1 = 2131231062;
    public static final int drawableLowerS2 = 2131231114;

    public static final int drawableLowerT = 2131230959;
    public static final int drawableLowerT0 = 2131231011;
    public static final int drawableLowerT1 = 2131231063;
    public static final int drawableLowerT2 = 2131231115;

    public static final int drawableLowerU = 2131230960;
    public static final int drawableLowerU0 = 2131231012;
    public static final int drawableLowerU1 = 2131231064;
    public static final int drawableLowerU2 = 2131231116;

    public static final int drawableLowerV = 2131230961;
    public static final int drawableLowerV0 = 2131231013;
    public static final int drawableLowerV1 = 2131231065;
    public static final int drawableLowerV2 = 2131231117;

    public static final int drawableLowerW = 2131230962;
    public static final int drawableLowerW0 = 2131231014;
    public static final int drawableLowerW1 = 2131231066;
    public static final int drawableLowerW2 = 2131231118;

    public static final int drawableLowerX = 2131230963;
    public static final int drawableLowerX0 = 2131231015;
    public static final int drawableLowerX1 = 2131231067;
    public static final int drawableLowerX2 = 2131231119;

    public static final int drawableLowerY = 2131230964;
    public static final int drawableLowerY0 = 2131231016;
    public static final int drawableLowerY1 = 2131231068;
    public static final int drawableLowerY2 = 2131231120;

    /**
     * z ends every lowercase block: z is 2131230965, z0 2131231017, z1 2131231069 and z2
     * 2131231121, each the value just below the uppercase block of the same form.
     */
    public static final int drawableLowerZ = 2131230965;
    public static final int drawableLowerZ0 = 2131231017;
    public static final int drawableLowerZ1 = 2131231069;
    /**
     * No two fields in this class share a value, since each block covers its own range; a new
     * field given a value already used would make two names equal, and a switch listing both as
     * case labels would not compile.
     */
    public static final int drawableLowerZ2 = 2131231121;
}
