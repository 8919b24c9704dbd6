/*
 * Declares integer identifiers named by a letter, upper or lower case, with an optional digit
 * suffix 0 or 1, each a public static final int set from a literal. As constant variables they are
 * copied into every class that reads them at compile time, so changed values reach those classes
 * only after recompiling, and they can serve as case labels. The values fall into separate blocks
 * by case and suffix, with lowercase bare names lowest and lowercase suffix-1 names highest.
 */
package app.res;

/**
 * Final and without methods, it works purely as a namespace and keeps no state.
 */
public final class TextIds
{
    /**
     * Uppercase bare names fill 2131689570 to 2131689595, one per letter, right after lowercase z
     * at 2131689569 and right before lowercase a0 at 2131689596.
     */
    public static final int textA = 2131689570;
    /**
     * For A through L the 0 form is the bare value plus 52, so A at 2131689570 gives A0 at
     * 2131689622; L0 ends this run at 2131689633.
     */
    public static final int textA0 = 2131689622;

    public static final int textB = 2131689571;
    public static final int textB0 = 2131689623;

    public static final int textC = 2131689572;
    public static final int textC0 = 2131689624;

    public static final int textD = 2131689573;
    public static final int textD0 = 2131689625;

    public static final int textE = 2131689574;
    public static final int textE0 = 2131689626;

    public static final int textF = 2131689575;
    public static final int textF0 = 2131689627;

    public static final int textG = 2131689576;
    public static final int textG0 = 2131689628;

    public static final int textH = 2131689577;
    public static final int textH0 = 2131689629;

    public static final int textI = 2131689578;
    public static final int textI0 = 2131689630;

    public static final int textJ = 2131689579;
    public static final int textJ0 = 2131689631;

    public static final int textK = 2131689580;
    public static final int textK0 = 2131689632;

    public static final int textL = 2131689581;
    public static final int textL0 = 2131689633;

    public static final int textM = 2131689582;
    /**
     * From M the 0 forms jump: L0 is 2131689633 but M0 is 2131689637, so the offset from the bare
     * name becomes 55 (2131689582 + 55) and stays 55 through Z0 at 2131689650.
     */
    public static final int textM0 = 2131689637;

    public static final int textN = 2131689583;
    public static final int textN0 = 2131689638;

    public static final int textO = 2131689584;
    public static final int textO0 = 2131689639;

    public static final int textP = 2131689585;
    public static final int textP0 = 2131689640;

    public static final int textQ = 2131689586;
    public static final int textQ0 = 2131689641;

    public static final int textR = 2131689587;
    public static final int textR0 = 2131689642;

    public static final int textS = 2131689588;
    public static final int textS0 = 2131689643;

    public static final int textT = 2131689589;
    public static final int textT0 = 2131689644;

    public static final int textU = 2131689590;
    public static final int textU0 = 2131689645;

    public static final int textV = 2131689591;
    public static final int textV0 = 2131689646;

    public static final int textW = 2131689592;
    public static final int textW0 = 2131689647;

    public static final int textX = 2131689593;
    public static final int textX0 = 2131689648;

    public static final int textY = 2131689594;
    public static final int textY0 = 2131689649;

    public static final int textZ = 2131689595;
    public static final int textZ0 = 2131689650;

    /**
     * Lowercase bare names start irregularly, a 2131689504, b 2131689506, c 2131689536, d
     * 2131689546, e 2131689548, then rise by one per letter from e to z at 2131689569.
     */
    public static final int textLowerA = 2131689504;
    /**
     * The lowercase 0 forms are consecutive, a0 at 2131689596 through z0 at 2131689621, ending
     * just below uppercase A0 at 2131689622.
     */
    public static final int textLowerA0 = 2131689596;
    /**
     * Suffix 1 exists only for lowercase a through u; each is its 0 form plus 55, so a1 is
     * 2131689596 + 55 = 2131689651, and u1 at 2131689671 is the largest value in the class.
     */
    public static final int textLowerA1 = 2131689651;

    public static final int textLowerB = 2131689506;
    public static final int textLowerB0 = 2131689597;
    public static final int textLowerB1 = 2131689652;

    public static final int textLowerC = 2131689536;
    public static final int textLowerC0 = 2131689598;
    public static final int textLowerC1 = 2131689653;

    public static final int textLowerD = 2131689546;
    public static final int textLowerD0 = 2131689599;
    public static final int textLowerD1 = 2131689654;

    public static final int textLowerE = 2131689548;
    public static final int textLowerE0 = 2131689600;
    public static final int textLowerE1 = 2131689655;

    public static final int textLowerF = 2131689549;
    public static final int textLowerF0 = 2131689601;
    public static final int textLowerF1 = 2131689656;

    public static final int textLowerG = 2131689550;
    public static final int textLowerG0 = 2131689602;
    public static final int textLowerG1 = 2131689657;

    public static final int textLowerH = 2131689551;
    public static final int textLowerH0 = 2131689603;
    public static final int textLowerH1 = 2131689658;

    public static final int textLowerI = 2131689552;
    public static final int textLowerI0 = 2131689604;
    public static final int textLowerI1 = 2131689659;

    public static final int textLowerJ = 2131689553;
    public static final int textLowerJ0 = 2131689605;
    public static final int textLowerJ1 = 2131689660;

    public static final int textLowerK = 2131689554;
    public static final int textLowerK0 = 2131689606;
    public static final int textLowerK1 = 2131689661;

    public static final int textLowerL = 2131689555;
    public static final int textLowerL0 = 2131689607;
    public static final int textLowerL1 = 2131689662;

    public static final int textLowerM = 2131689556;
    public static final int textLowerM0 = 2131689608;
    public static final int textLowerM1 = 2131689663;

    public static final int textLowerN = 2131689557;
    public static final int textLowerN0 = 2131689609;
    public static final int textLowerN1 = 2131689664;

    public static final int textLowerO = 2131689558;
    public static final int textLowerO0 = 2131689610;
    public static final int textLowerO1 = 2131689665;

    public static final int textLowerP = 2131689559;
    public static final int textLowerP0 = 2131689611;
    public static final int textLowerP1 = 2131689666;

    public static final int textLowerQ = 2131689560;
    public static final int textLowerQ0 = 2131689612;
    public static final int textLowerQ1 = 2131689667;

    public static final int textLowerR = 2131689561;
    public static final int textLowerR0 = 2131689613;
    public static final int textLowerR1 = 2131689668;

    public static final int textLowerS = 2131689562;
    public static final int textLowerS0 = 2131689614;
    public static final int textLowerS1 = 2131689669;

    public static final int textLowerT = 2131689563;
    public static final int textLowerT0 = 2131689615;
    public static final int textLowerT1 = 2131689670;

    public static final int textLowerU = 2131689564;
    public static final int textLowerU0 = 2131689616;
    public static final int textLowerU1 = 2131689671;

    /**
     * From v to z only the bare and 0 forms are declared.
     */
    public static final int textLowerV = 2131689565;
    public static final int textLowerV0 = 2131689617;

    public static final int textLowerW = 2131689566;
    public static final int textLowerW0 = 2131689618;

    public static final int textLowerX = 2131689567;
    public static final int textLowerX0 = 2131689619;

    public static final int textLowerY = 2131689568;
    public static final int textLowerY0 = 2131689620;

    public static final int textLowerZ = 2131689569;
    /**
     * No value repeats within this class; a new field given a value already used would make the
     * two names indistinguishable to any code that compares them.
     */
    public static final int textLowerZ0 = 2131689621;
}
