/*
 * All of pasa's work happens in onCreate. It reads string inputs from the MyData shared
 * preferences file, computes wire, breaker and overload figures, writes them back to that file,
 * and then starts answire. The guideLoad code picks four factors (motorCB, motorWire, motorOL,
 * deduct), which are committed and then read back. From load, Voltage, Pf, eff and the square root
 * of Square3 it computes iFL, and the factors scale iFL into whole-number wire and breaker
 * figures. A band table over the adjusted breaker figure, guideWire and guideLoad then picks the
 * groundWire and useCB texts. Factors and ansCB1 pass between steps through MyData, so each key
 * must be committed before it is read.
 */
package com.example.android.standardwirecalc_free;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * An AppCompatActivity with no fields and onCreate as its only method, so it keeps no state of its
 * own; everything it reads or produces lives in MyData. Because the whole calculation runs inside
 * onCreate, any later onCreate for this class repeats it. That happens, for example, when the
 * activity is created again after being destroyed: every result key is rewritten and answire is
 * started once more.
 */
public class pasa extends AppCompatActivity {

    /**
     * Runs the whole chain in one pass on the thread that calls onCreate. It reads the inputs,
     * picks and stores the factors, computes and stores iFL, computes and stores ansWire1, ansCB1
     * and OLresult, adjusts the breaker figure, stores groundWire and useCB, and finally launches
     * answire. There is no early return and no exception handling. A parse failure or a division
     * by zero anywhere ends the method with an uncaught exception, and answire is not started.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as in any Activity lifecycle method, so that
        // AppCompat is set up before the layout is inflated. savedInstanceState is passed on but
        // never read here, so a recreated instance recomputes everything from MyData and restores
        // nothing from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates activity_pasa. Nothing in this method looks up a view from that layout, so the
        // screen shows only what the layout itself defines while the calculation runs; every
        // output of the method goes to MyData.
        setContentView(R.layout.activity_pasa);

//Calling the shared preferences

        SharedPreferences sPref = getSharedPreferences("MyData", MODE_PRIVATE);
        // getString falls back to "0" only when the key is absent. Stored text that is not a
        // decimal number makes new BigDecimal throw NumberFormatException. Every handle
        // in this method names this same file, so the results go into the file the inputs came from.
        BigDecimal load = new BigDecimal(sPref.getString("inputLoad",String.valueOf(0)));
        // fla is parsed as a BigDecimal like load, so decimal text such as 7.3 is kept exactly. It
        // is used only to form OLresult, as fla times motorOL divided by 100. It plays no part in
        // iFL or in the wire and breaker figures.
        BigDecimal fla = new BigDecimal(sPref.getString("fla",String.valueOf(0)));
        // Voltage, and each int input after it, goes through Integer.parseInt, which accepts only
        // whole-number text: 230 parses, while 230.0 throws NumberFormatException. motorsV becomes
        // one factor of the divisor in the iFL calculation, so a stored 0 makes that division
        // throw ArithmeticException.
        int motorsV = Integer.parseInt(sPref.getString("Voltage",String.valueOf(0)));
        // Pf is read as a whole number and multiplied into the divisor without scaling. With load
        // 46, eff 1, Voltage 230 and Square3 1, Pf 1 gives iFL 4600 / 230 = 20, while Pf 2 gives
        // 4600 / 460 = 10. A Pf of 0 makes the divisor zero.
        int pF = Integer.parseInt(sPref.getString("Pf",String.valueOf(0)));
        // Square3 enters the divisor only through Math.sqrt. A value of 1 leaves the divisor
        // unchanged, and 3 multiplies it by 1.7320508075688772. A negative value gives NaN, which
        // BigDecimal.valueOf rejects with NumberFormatException, and 0 makes the divisor zero.
        int square3 = Integer.parseInt(sPref.getString("Square3",String.valueOf(0)));
        // iAdd is added to the read-back ansCB1 before the band deductions, so it can move the sum
        // across a band edge. For example, ansCB1 48 plus iAdd 5 gives 53, which with deduct 2
        // becomes 50. A negative iAdd can push the sum to zero or below, where no groundWire or
        // useCB branch matches and neither key is written.
        int iAdd = Integer.parseInt(sPref.getString("iAdd",String.valueOf(0)));
        // guideLoad, held in wireCodeS, is used twice. It first picks the factor set written
        // below, and later, in the band table, codes 4, 44, 91 and 444 take the lower useCB of
        // each pair. A code that matches none of the tested values, including the default 0 for a
        // missing key, falls to the last factor set: breaker 100, wire 115, overload 100, deduct
        // 0.
        int wireCodeS = Integer.parseInt(sPref.getString("guideLoad",String.valueOf(0)));
        // guideWire, held in wireC, is only compared with the fixed list 24, 26, 28, 36, 38, 40,
        // 8, 10, 14, 16, 18 and 22 in the band table. A listed value selects the first label of
        // each pair, and any other value, including the default 0, selects the second. It has no
        // effect on any number computed before that table.
        int wireC = Integer.parseInt(sPref.getString("guideWire",String.valueOf(0)));
        // eff is an int like Pf. It becomes the BigDecimal efficiency further down and is
        // multiplied into the divisor without scaling, so a 0 here makes the iFL division throw
        // ArithmeticException.
        int eff = Integer.parseInt(sPref.getString("eff",String.valueOf(0)));
        // set is the divisor of iFL on the per-set path. The undivided path requires set 1, so a
        // stored 0 always takes the per-set path and throws ArithmeticException there; a negative
        // set gives a negative per-set current.
        int set = Integer.parseInt(sPref.getString("set",String.valueOf(0)));
        // setSign is compared only with 111, in the test below that chooses between the undivided
        // and the per-set calculation.
        int setSign = Integer.parseInt(sPref.getString("setSign",String.valueOf(0)));
        // setRange is compared only with 99. With that value, a wire figure below 40 causes fixed
        // ansWire1 and ansCB1 values to be stored in both branches. Any other value keeps the
        // computed figures.
        int setRange = Integer.parseInt(sPref.getString("setRange",String.valueOf(0)));
        // sf is parsed as a double, unlike the other inputs, and is used only for motorOL when
        // guideLoad is 2 and the rounded load is above 1. Double.parseDouble also accepts text
        // such as NaN or Infinity. The resulting motorOL would then fail when it is read back with
        // new BigDecimal.
        double sF1 = Double.parseDouble(sPref.getString("sf",String.valueOf(0)));
        // cpm is the load rounded to a whole number with HALF_EVEN, and it is used only to split
        // guideLoad 2 into two factor sets. 1.4 gives 1, 1.5 gives 2, 2.5 gives 2 and 0.5 gives 0.
        // So for loads within int range, cpm <= 1 holds exactly when load is below 1.5.
        int cpm = load.setScale(0, RoundingMode.HALF_EVEN).intValue();

        //Motor factors for the selected load type, saved to the same shared preferences file
        int motorCB;
        // motorW holds the motorWire percentage. It is declared here with motorCB but assigned
        // only after the factor chain below has committed the values and they have been read back.
        int motorW;
        // editor is assigned once, for the iFL write. Every other write in this method opens its
        // own local Editor inside its branch.
        SharedPreferences.Editor editor;

        // The factor selection is a chain of equality tests on guideLoad. Exactly one leaf runs
        // for any value, and every leaf writes all four keys: motorCB, motorWire, motorOL and
        // deduct. So the read-back after the chain never sees a factor left over from an earlier
        // run.
        if (wireCodeS == 2 || wireCodeS == 4) {
            // guideLoad 4 gets fixed factors that do not depend on the load. guideLoad 2 is split
            // further by the rounded load cpm in the else branch.
            if (wireCodeS == 4) {

                SharedPreferences sp = getSharedPreferences("MyData", MODE_PRIVATE);
                SharedPreferences.Editor Ed = sp.edit();
                // Factors are stored as text and later read with Integer.parseInt or new
                // BigDecimal. Any value put here must stay in a form those parsers accept: whole
                // numbers for motorCB, motorWire and deduct, and any decimal text for motorOL.
                Ed.putString("motorCB", String.valueOf(150));
                Ed.putString("motorWire", String.valueOf(125));
                Ed.putString("motorOL", String.valueOf(125));
                Ed.putString("deduct", String.valueOf(2));
                // commit writes synchronously and returns a boolean that is not checked. The
                // values are visible to readers of MyData once commit returns, and the read-back
                // after the chain relies on that ordering.
                Ed.commit();

            }
            else {

                // For guideLoad 2, the rounded load chooses the set. A load of 1.4 rounds to 1 and
                // gets 115 for all three percentages. A load of 46 rounds to 46 and gets breaker
                // 250, with motorOL taken from sf.
                if (cpm <= 1) {

                    SharedPreferences sp = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor Ed = sp.edit();
                    // All three percentages are equal here. With iFL 1 on the undivided path, the
                    // wire figure is 1 × 115 / 100 = 1.15, rounded up to 2, and the breaker figure
                    // is also 2.
                    Ed.putString("motorCB", String.valueOf(115));
                    Ed.putString("motorWire", String.valueOf(115));
                    Ed.putString("motorOL", String.valueOf(115));
                    Ed.putString("deduct", String.valueOf(2));
                    Ed.commit();

                } else {

                    SharedPreferences sp = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor Ed = sp.edit();
                    // Breaker 250 makes ansCB two and a half times the current on either path: iFL
                    // 20 gives 20 × 250 / 100 = 50.
                    Ed.putString("motorCB", String.valueOf(250));
                    Ed.putString("motorWire", String.valueOf(125));
                    // This is the only leaf that computes a factor from input: motorOL is the text
                    // of 100 times sf. For example, sf 1.25 gives "125.0" and an overloadFactor of
                    // 1.25. The read-back uses new BigDecimal for motorOL, which accepts "125.0"
                    // where Integer.parseInt would throw. If sf is left at its default 0, motorOL
                    // becomes 0.0 and OLresult becomes 0.00.
                    Ed.putString("motorOL", String.valueOf(100*sF1));
                    Ed.putString("deduct", String.valueOf(2));
                    Ed.commit();

                }

            }

        }

        else {

            // guideLoad 44 has motorOL 140, which turns fla 10 into OLresult 14.00. Its breaker
            // 175 turns iFL 20 into a breaker figure of 35.
            if (wireCodeS == 44) {

                SharedPreferences sp = getSharedPreferences("MyData", MODE_PRIVATE);
                SharedPreferences.Editor Ed = sp.edit();
                Ed.putString("motorCB", String.valueOf(175));
                Ed.putString("motorWire", String.valueOf(125));
                Ed.putString("motorOL", String.valueOf(140));
                Ed.putString("deduct", String.valueOf(2));
                Ed.commit();

            }
            else {

                // guideLoad 444 stores deduct 1, which is not above 1, so the breaker deductions
                // stay off for this code. It is still one of the four codes that select the lower
                // useCB in the band table.
                if (wireCodeS == 444) {

                    SharedPreferences sp = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor Ed = sp.edit();
                    Ed.putString("motorCB", String.valueOf(100));
                    Ed.putString("motorWire", String.valueOf(125));
                    Ed.putString("motorOL", String.valueOf(100));
                    Ed.putString("deduct", String.valueOf(1));
                    Ed.commit();

                }
                else {

                    // guideLoad 333 uses breaker 125 and wire 100, so iFL 20 gives a wire figure
                    // of 20 and a breaker figure of 25 on the undivided path.
                    if (wireCodeS == 333) {

                        SharedPreferences sp = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor Ed = sp.edit();
                        Ed.putString("motorCB", String.valueOf(125));
                        Ed.putString("motorWire", String.valueOf(100));
                        Ed.putString("motorOL", String.valueOf(100));
                        Ed.putString("deduct", String.valueOf(1));
                        Ed.commit();

                    }
                    else {

                        // guideLoad 91 doubles the current for the breaker: iFL 20 gives 40. Its
                        // deduct 0 keeps the deductions off, although 91 is one of the four codes
                        // that select the lower useCB in the band table.
                        if (wireCodeS == 91) {

                            SharedPreferences sp = getSharedPreferences("MyData", MODE_PRIVATE);
                            SharedPreferences.Editor Ed = sp.edit();
                            Ed.putString("motorCB", String.valueOf(200));
                            Ed.putString("motorWire", String.valueOf(100));
                            Ed.putString("motorOL", String.valueOf(100));
                            Ed.putString("deduct", String.valueOf(0));
                            Ed.commit();

                        }
                        else {

                            // guideLoad 93 is the only set with both wire and breaker below 100:
                            // iFL 20 gives 20 × 70 / 100 = 14 for each.
                            if (wireCodeS == 93) {

                                SharedPreferences sp = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor Ed = sp.edit();
                                Ed.putString("motorCB", String.valueOf(70));
                                Ed.putString("motorWire", String.valueOf(70));
                                Ed.putString("motorOL", String.valueOf(100));
                                Ed.putString("deduct", String.valueOf(0));
                                Ed.commit();

                            }
                            else {

                                // guideLoad 95 uses 150 for both wire and breaker, so iFL 20 gives
                                // 30 for each. An odd current leaves a half that is rounded up:
                                // iFL 7 gives 10.5, stored as 11.
                                if (wireCodeS == 95) {

                                    SharedPreferences sp = getSharedPreferences("MyData", MODE_PRIVATE);
                                    SharedPreferences.Editor Ed = sp.edit();
                                    Ed.putString("motorCB", String.valueOf(150));
                                    Ed.putString("motorWire", String.valueOf(150));
                                    Ed.putString("motorOL", String.valueOf(100));
                                    Ed.putString("deduct", String.valueOf(0));
                                    Ed.commit();

                                }
                                else {

                                    // guideLoad 97 has the largest wire percentage in the chain,
                                    // 190: iFL 20 gives a wire figure of 38 and a breaker figure
                                    // of 30.
                                    if (wireCodeS == 97) {

                                        SharedPreferences sp = getSharedPreferences("MyData", MODE_PRIVATE);
                                        SharedPreferences.Editor Ed = sp.edit();
                                        Ed.putString("motorCB", String.valueOf(150));
                                        Ed.putString("motorWire", String.valueOf(190));
                                        Ed.putString("motorOL", String.valueOf(100));
                                        Ed.putString("deduct", String.valueOf(0));
                                        Ed.commit();

                                    }
                                    else {

                                        // guideLoad 99 pairs breaker 150 with wire 125, so iFL 20
                                        // gives ansCB 30 and ansWire 25 on the undivided path.
                                        if (wireCodeS == 99) {

                                            SharedPreferences sp = getSharedPreferences("MyData", MODE_PRIVATE);
                                            SharedPreferences.Editor Ed = sp.edit();
                                            Ed.putString("motorCB", String.valueOf(150));
                                            Ed.putString("motorWire", String.valueOf(125));
                                            Ed.putString("motorOL", String.valueOf(100));
                                            Ed.putString("deduct", String.valueOf(0));
                                            Ed.commit();

                                        }
                                        else {

                                            // These seven codes share factors of 100, so on the
                                            // undivided path the wire and breaker figures both
                                            // equal the current rounded up: iFL 12.3 gives 13 for
                                            // each.
                                            if (wireCodeS == 144 || wireCodeS == 12 || wireCodeS == 14 || wireCodeS == 1414 || wireCodeS == 441 ||
                                                    wireCodeS == 222 || wireCodeS == 4411) {

                                                SharedPreferences sp = getSharedPreferences("MyData", MODE_PRIVATE);
                                                SharedPreferences.Editor Ed = sp.edit();
                                                Ed.putString("motorCB", String.valueOf(100));
                                                Ed.putString("motorWire", String.valueOf(100));
                                                Ed.putString("motorOL", String.valueOf(100));
                                                Ed.putString("deduct", String.valueOf(0));
                                                Ed.commit();

                                            }
                                            else {

                                                // Codes 914 and 912 use 125 for both wire and
                                                // breaker: iFL 20 gives 25 for each.
                                                if ((wireCodeS == 914) || (wireCodeS == 912)) {

                                                    SharedPreferences sp = getSharedPreferences("MyData", MODE_PRIVATE);
                                                    SharedPreferences.Editor Ed = sp.edit();
                                                    Ed.putString("motorCB", String.valueOf(125));
                                                    Ed.putString("motorWire", String.valueOf(125));
                                                    Ed.putString("motorOL", String.valueOf(100));
                                                    Ed.putString("deduct", String.valueOf(0));
                                                    Ed.commit();

                                                }
                                                else {

                                                    // Any guideLoad not tested above lands here,
                                                    // including the default 0 for a missing key. Wire
                                                    // 115 turns iFL 20 into a wire figure of 23, and
                                                    // breaker 100 gives 20.
                                                    SharedPreferences sp = getSharedPreferences("MyData", MODE_PRIVATE);
                                                    SharedPreferences.Editor Ed = sp.edit();
                                                    Ed.putString("motorCB", String.valueOf(100));
                                                    Ed.putString("motorWire", String.valueOf(115));
                                                    Ed.putString("motorOL", String.valueOf(100));
                                                    Ed.putString("deduct", String.valueOf(0));
                                                    Ed.commit();

                                                }

                                            }

                                        }

                                    }

                                }

                            }

                        }

                    }

                }

            }

        }

        //Calling the calculated values
        SharedPreferences sP = getSharedPreferences("MyData", MODE_PRIVATE);

        // The factors are read back from MyData because the branch that chose them left them only
        // in the file and in no local variable. Integer.parseInt is enough for motorCB because
        // every leaf stores it as the text of an int.
        motorCB = Integer.parseInt(sP.getString("motorCB",String.valueOf(0)));
        // motorWire is also stored by every leaf as the text of an int, so parseInt here never
        // meets a decimal point from the chain above.
        motorW = Integer.parseInt(sP.getString("motorWire",String.valueOf(0)));
        // motorOL is the one factor read as a BigDecimal, because the guideLoad 2 leaf with a
        // rounded load above 1 stores text with a decimal point, such as "125.0".
        BigDecimal motorO = new BigDecimal(sP.getString("motorOL",String.valueOf(0)));
        // deduct is 2 only for guideLoad 2, 4 and 44, and only a value above 1 turns on the
        // deductions further down.
        int deduct = Integer.parseInt(sP.getString("deduct",String.valueOf(0)));

        // motorCB, motorWire and motorOL are percentages: overloadFactor is motorOL divided by 100.
        BigDecimal hundred = new BigDecimal(100);
        // efficiency, like pF1 and motorsV1, is an exact whole BigDecimal built from an int. The
        // only factor in the divisor that can carry a fraction is the square root term.
        BigDecimal efficiency = new BigDecimal(eff);
        // breakerFactor and wireFactor stay as whole percentages. The code multiplies by them
        // first and divides by hundred afterwards, so nothing is rounded before the final
        // whole-number step.
        BigDecimal breakerFactor = new BigDecimal(motorCB);
        BigDecimal wireFactor = new BigDecimal(motorW);
        // For the values the leaves above store, such as 125, 140 or 125.0, division by 100 is
        // exact (1.25, 1.40), so CEILING does not change them. The 88-place scale carries into
        // OLresult's intermediate value.
        BigDecimal overloadFactor = motorO.divide(hundred, 88, RoundingMode.CEILING);

        // pF1 and motorsV1 come from the BigDecimal(int) constructor, which is exact: an input of
        // 230 becomes 230 with scale 0.
        BigDecimal pF1 = new BigDecimal(pF);
        BigDecimal motorsV1 = new BigDecimal(motorsV);

        //Calculate the Full Load Current
        BigDecimal cPm = load.multiply(hundred);

        // BigDecimal.valueOf goes through Double.toString, so sqrt(3) becomes 1.7320508075688772,
        // with 16 decimal places, and sqrt(1) becomes 1.0. The divisor is exact only when Square3
        // is a perfect square; for 3 it carries the double's approximation.
        BigDecimal rootOfSquare3 = BigDecimal.valueOf(Math.sqrt(square3));

        // iFL is load × 100 divided by the product of Pf, eff, Voltage and sqrt(Square3), kept to
        // 88 decimal places and rounded toward positive infinity. For example, load 46 with Pf 1,
        // eff 1, Voltage 230 and Square3 1 gives 4600 / 230 = 20 exactly. Load 10 with the same
        // divisor gives 1000 / 230 = 4.3478..., and CEILING raises the 88th place. A zero in any
        // factor makes the divisor zero, and this call throws ArithmeticException.
        BigDecimal cpm2 = cPm.divide(pF1.multiply(efficiency).multiply(motorsV1).multiply(rootOfSquare3),
                88, RoundingMode.CEILING);

        // iFL is committed before any figure derived from it is stored. The stored text is the
        // BigDecimal string with all 88 places, such as 20 followed by a point and 88 zeros. A
        // zero load stores 0E-88, because a zero with scale 88 prints in exponent form.
        editor = getSharedPreferences("MyData", MODE_PRIVATE).edit();
        editor.putString("iFL",String.valueOf(cpm2));
        editor.commit();

        //Wire, breaker and overload results, saved to the same shared preferences file
        BigDecimal second, third, fourth, fifth, sixth;
        // dd is used only in the per-set branch, where it holds the rounded breaker figure. The
        // roles of fifth and sixth swap between the two branches: in the undivided branch fifth is
        // the wire figure and sixth the breaker figure, while in the per-set branch sixth is the
        // wire figure and fifth the unrounded breaker figure.
        BigDecimal dd;

        // Only set 1 together with setSign 111 takes the undivided path; every other pair divides
        // the current by set. So set 1 with another setSign goes through the per-set path and
        // divides by 1. The result can still differ, because that path first rounds the current up
        // to a whole number. For example, iFL 4.3478 with motorWire 125 gives a wire figure of 6
        // here but 7 on the per-set path.
        if (set == 1 && setSign == 111) {

            // second is fla times motorOL/100, with a scale of 88 plus the scale of fla. For
            // example, fla 7.3 with motorOL 115 gives 8.395.
            second = fla.multiply(overloadFactor);//FLA of the motor

            // third is the current times the wire percentage, not yet divided by 100: with iFL 20
            // and motorWire 125 it is 2500.
            third = cpm2.multiply(wireFactor);

            // divide(hundred) has no scale or MathContext. That works only because a quotient by 100
            // always terminates, whereas dividing by a number like 3 would throw. A current of 10
            // with motorCB 250 gives 25.
            fourth = cpm2.multiply(breakerFactor).divide(hundred);

            // Dividing by 100 and rounding with UP, which rounds away from zero, turns 2500 into
            // 25 and 543.47... into 6. Any fractional part raises the wire figure to the next
            // whole number.
            fifth = third.divide(hundred).setScale(0, RoundingMode.UP);//Cable Wire

            // The breaker figure is rounded the same way. iFL 20 with motorCB 175 gives exactly 35
            // and stays 35, while iFL 4.3478 with motorCB 250 gives 10.869... and becomes 11.
            sixth = fourth.setScale(0, RoundingMode.UP);//CB

            // OLresult keeps two decimal places, rounded up: 8.395 becomes 8.40 and 12.5 becomes
            // 12.50, and that text is what gets stored.
            BigDecimal ad = second.setScale(2, RoundingMode.UP);//OL

            // Both figures already have scale 0, so intValue only changes the type. The int form
            // is used for the comparison with 40 and for storing plain whole-number text.
            int ansWire = fifth.intValue();

            // ansCB is the undivided breaker figure. It is stored as ansCB1, and the steps below
            // read it back from MyData rather than use this local value.
            int ansCB = sixth.intValue();

            // When setRange is 99 and the wire figure is below 40, both ansWire1 and ansCB1 get
            // fixed numbers, so the computed breaker figure is replaced too, even when it is 40 or
            // more. For example, ansWire 25 and ansCB 50 with setRange 99 store 40 and 39.
            if (ansWire < 40 && setRange == 99){

                SharedPreferences sps = getSharedPreferences("MyData", MODE_PRIVATE);
                SharedPreferences.Editor Ed = sps.edit();
                Ed.putString("ansWire1",String.valueOf(40));
                // The breaker value fixed here, 39, differs from the 47 the per-set branch stores
                // under the same test. The deduction and band steps below read this 39 back like a
                // computed value.
                Ed.putString("ansCB1",String.valueOf(39));
                Ed.putString("OLresult",String.valueOf(ad));
                Ed.commit();

            }
            else{

                // Without the override, the rounded figures are stored as computed. With setRange
                // other than 99, a wire figure of 25 and a breaker figure of 35 are stored as 25
                // and 35, alongside the same OLresult text as in the override case.
                SharedPreferences sps = getSharedPreferences("MyData", MODE_PRIVATE);
                SharedPreferences.Editor Ed = sps.edit();
                Ed.putString("ansWire1",String.valueOf(ansWire));
                Ed.putString("ansCB1",String.valueOf(ansCB));
                Ed.putString("OLresult",String.valueOf(ad));
                Ed.commit();

            }

        }
        else {

            // The per-set current is iFL divided by set, rounded up to a whole number with
            // CEILING. iFL 20 with set 3 gives 6.67, stored as 7, and set 2 gives 10. A set of 0
            // throws ArithmeticException here. Only the wire side of this branch uses the rounded
            // per-set value.
            fourth = cpm2.divide(new BigDecimal(set), 0, RoundingMode.CEILING);//Current per set

            // OLresult ignores set. It is fla times motorOL/100 exactly as on the undivided path,
            // so splitting into sets never changes OLresult.
            second = fla.multiply(overloadFactor);//FLA of the motor

            // third uses the per-set current, so with set 3, iFL 20 and motorWire 125 it is 7 ×
            // 125 = 875, not 2500 as on the undivided path.
            third = fourth.multiply(wireFactor);

            // The breaker side uses the whole iFL, not the per-set value, so set never reduces the
            // breaker figure: iFL 20 with motorCB 250 gives 50 whatever set is.
            fifth = cpm2.multiply(breakerFactor).divide(hundred);

            // This is the wire figure per set: 875 / 100 = 8.75, rounded up to 9. The per-set
            // current was already a whole number, so this is that number times the percentage,
            // rounded up.
            sixth = third.divide(hundred).setScale(0, RoundingMode.UP);//Cable Wire

            // dd is the whole-current breaker figure rounded up to a whole number, the role sixth
            // plays on the undivided path.
            dd = fifth.setScale(0, RoundingMode.UP);//CB

            // Rounded to two places with UP, as on the undivided path, and from the same fla and
            // motorOL, so both paths store the same OLresult for the same inputs.
            BigDecimal ad = second.setScale(2, RoundingMode.UP);//OL

            // This value has scale 0, so intValue only converts the type. ansWire is the per-set
            // wire figure, and ansCB below is the whole-current breaker figure.
            int ansWire = sixth.intValue();

            int ansCB = dd.intValue();

            // This is the same override test as on the undivided path, applied to the per-set wire
            // figure. For example, set 3, iFL 20 and motorWire 125 give ansWire 9, which is below
            // 40, so setRange 99 stores 40 and 47 instead of 9 and 50.
            if (ansWire < 40 && setRange == 99){

                SharedPreferences sps = getSharedPreferences("MyData", MODE_PRIVATE);
                SharedPreferences.Editor Ed = sps.edit();
                Ed.putString("ansWire1",String.valueOf(40));
                // The 47 stored here is read back below like any computed ansCB1 and goes through
                // iAdd and the deductions. With iAdd 0 it stays 47, because deductions start only
                // above 50, and it lands in the 46 to 50 band.
                Ed.putString("ansCB1",String.valueOf(47));
                Ed.putString("OLresult",String.valueOf(ad));
                Ed.commit();

            }
            else{

                // Without the override, the per-set wire figure and the whole-current breaker
                // figure are stored as computed. A larger set can lower ansWire1, but it leaves
                // ansCB1 as it is.
                SharedPreferences sps = getSharedPreferences("MyData", MODE_PRIVATE);
                SharedPreferences.Editor Ed = sps.edit();
                Ed.putString("ansWire1",String.valueOf(ansWire));
                Ed.putString("ansCB1",String.valueOf(ansCB));
                Ed.putString("OLresult",String.valueOf(ad));
                Ed.commit();

            }

        }

        SharedPreferences spD = getSharedPreferences("MyData", MODE_PRIVATE);
        // ansCB1 is read back from MyData because the local ansCB exists only inside the branches
        // above. Reading it here also picks up the fixed 39 or 47 when the setRange override
        // applied.
        int cb = Integer.parseInt(spD.getString("ansCB1",String.valueOf(0)));

        // addCB is the stored breaker figure plus the iAdd input, in int arithmetic: ansCB1 35
        // with iAdd 10 gives 45.
        int addCB = cb + iAdd;

        // cbAns is assigned on every path through the deduction chain below, which ends in a plain
        // else, so it always has a value before the band table uses it.
        int cbAns;

        // Deductions need both deduct above 1 and addCB above 50. This band covers 51 to 110 and
        // takes off 3: 60 becomes 57 and 110 becomes 107. An addCB of 51 becomes 48, which drops
        // it into the 46 to 50 band of the table below.
        if (((addCB > 50) && (addCB <= 110)) && (deduct > 1)){

            cbAns = addCB - 3;

        }
        else {

            // The band from 111 to 125 loses 4: 111 becomes 107 and 125 becomes 121. So addCB 110
            // and 111 both end at 107.
            if (((addCB > 110) && (addCB <= 125)) && (deduct > 1))
            {

                cbAns = addCB - 4;

            }
            else {

                // The band from 126 to 250 loses 5: 126 becomes 121 and 250 becomes 245. So addCB
                // 125 and 126 both give 121.
                if (((addCB > 125) && (addCB <= 250)) && (deduct > 1))
                {

                    cbAns = addCB - 5;

                }
                else {

                    // The band from 251 to 500 loses 9: 251 becomes 242 and 500 becomes 491. addCB
                    // 250 gives 245 while 251 gives 242, so at this edge a larger addCB yields a
                    // smaller cbAns.
                    if (((addCB > 250) && (addCB <= 500)) && (deduct > 1))
                    {

                        cbAns = addCB - 9;

                    }
                    else {

                        // The band from 501 to 2500 loses 19: 501 becomes 482 and 2500 becomes
                        // 2481. addCB 500 gives 491, again above the 482 that addCB 501 gives.
                        if (((addCB > 500) && (addCB <= 2500)) && (deduct > 1))
                        {

                            cbAns = addCB - 19;

                        }
                        else {

                            // No deduction applies when addCB is 50 or below, when it is above
                            // 2500, or when deduct is 0 or 1, so addCB passes through unchanged:
                            // 2501 stays 2501 and 50 stays 50.
                            cbAns = addCB;

                        }

                    }

                }

            }

        }

        // The band table tests cbAns against consecutive bands, each open below and closed above,
        // running from 1 to 15 up to 5001 to 6000, and then above 6000. The matching band writes
        // groundWire and useCB once. A cbAns of 0 or below matches no band, so neither key is
        // written, and both keep whatever MyData held before this run. In this first band only
        // guideWire matters, and useCB is 15 A either way.
        if ((cbAns > 0) && (cbAns <= 15))
        {

            // The guideWire test uses the non-short-circuit | operator, so all twelve comparisons
            // are evaluated; the result is the same as with ||. The same twelve values are tested
            // in every band below.
            if ((wireC == 24) | (wireC == 26) | (wireC == 28) | (wireC == 36) | (wireC == 38) | (wireC == 40) | (wireC == 8) | (wireC == 10) |
                    (wireC == 14) | (wireC == 16) | (wireC == 18) | (wireC == 22)) {

                SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                SharedPreferences.Editor Editor = SharePref.edit();
                // Both keys hold display text, not numbers: the AWG label ends with a space, and
                // the useCB text ends with a comma.
                Editor.putString("groundWire","# 14 AWG ");
                Editor.putString("useCB","15 Amperes (A),");
                Editor.commit();

            }
            else {

                SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                SharedPreferences.Editor Editor = SharePref.edit();
                // guideWire values outside the list, including 0, get # 12 AWG with the same 15 A
                // as the listed case.
                Editor.putString("groundWire","# 12 AWG ");
                Editor.putString("useCB","15 Amperes (A),");
                Editor.commit();

            }

        }
        else {

            // This band, 16 to 20, is the first where guideLoad also matters. For example,
            // guideLoad 4 (breaker 150) with iFL 12 on the undivided path gives ansCB 18. addCB 18
            // is not above 50, so cbAns 18 lands here, and with a listed guideWire the result is #
            // 14 AWG with 15 A.
            if ((cbAns > 15) && (cbAns <= 20))
            {

                // With a listed guideWire, this band gives # 14 AWG with 15 A for the four codes
                // and # 12 AWG with 20 A for the rest. Other guideWire values move each label one
                // step, to # 12 AWG and # 10 AWG, with the same useCB pair.
                if ((wireC == 24) | (wireC == 26) | (wireC == 28) | (wireC == 36) | (wireC == 38) | (wireC == 40) | (wireC == 8) | (wireC == 10) |
                        (wireC == 14) | (wireC == 16) | (wireC == 18) | (wireC == 22)) {

                    // The four guideLoad codes 4, 44, 91 and 444 are tested with ||. In this band
                    // and every band above up to 6000 they take the useCB of the band below (15 A
                    // here), while other codes take this band's upper limit.
                    if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                        SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor Editor = SharePref.edit();
                        Editor.putString("groundWire","# 14 AWG ");
                        Editor.putString("useCB","15 Amperes (A),");
                        Editor.commit();

                    }
                    else {

                        SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor Editor = SharePref.edit();
                        Editor.putString("groundWire","# 12 AWG ");
                        Editor.putString("useCB","20 Amperes (A),");
                        Editor.commit();

                    }

                }
                else{

                    // Other guideWire values with one of the four codes store # 12 AWG with 15 A.
                    // guideWire 0, the default for a missing key, also reaches this branch.
                    if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                        SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor Editor = SharePref.edit();
                        Editor.putString("groundWire","# 12 AWG ");
                        Editor.putString("useCB","15 Amperes (A),");
                        Editor.commit();

                    }
                    else {

                        // Other guideWire values with any other guideLoad store # 10 AWG with 20
                        // A. guideLoad 2 lands here despite sharing deduct 2 with 4 and 44,
                        // because 2 is not one of the four codes.
                        SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor Editor = SharePref.edit();
                        Editor.putString("groundWire","# 10 AWG ");
                        Editor.putString("useCB","20 Amperes (A),");
                        Editor.commit();

                    }

                }

            }
            else {

                // In the band from 21 to 25, a listed guideWire gives # 12 AWG with 20 A for the
                // four codes or # 10 AWG with 25 A otherwise. Other guideWire values give # 10 AWG
                // with 20 A or # 8 AWG with 25 A. For example, iFL 20 with guideLoad 914 or 912 on
                // the undivided path gives ansCB 25; deduct 0 leaves cbAns at 25, the top of this
                // band, so useCB is 25 A.
                if ((cbAns > 20) && (cbAns <= 25))
                {

                    if ((wireC == 24) | (wireC == 26) | (wireC == 28) | (wireC == 36) | (wireC == 38) | (wireC == 40) | (wireC == 8) | (wireC == 10) |
                            (wireC == 14) | (wireC == 16) | (wireC == 18) | (wireC == 22)) {

                        if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                            SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                            SharedPreferences.Editor Editor = SharePref.edit();
                            Editor.putString("groundWire","# 12 AWG ");
                            Editor.putString("useCB","20 Amperes (A),");
                            Editor.commit();

                        }
                        else {

                            SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                            SharedPreferences.Editor Editor = SharePref.edit();
                            Editor.putString("groundWire","# 10 AWG ");
                            Editor.putString("useCB","25 Amperes (A),");
                            Editor.commit();

                        }

                    }
                    else{

                        if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                            SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                            SharedPreferences.Editor Editor = SharePref.edit();
                            Editor.putString("groundWire","# 10 AWG ");
                            Editor.putString("useCB","20 Amperes (A),");
                            Editor.commit();

                        }
                        else {

                            SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                            SharedPreferences.Editor Editor = SharePref.edit();
                            Editor.putString("groundWire","# 8 AWG ");
                            Editor.putString("useCB","25 Amperes (A),");
                            Editor.commit();

                        }

                    }

                }
                else {

                    // In the band from 26 to 30, a listed guideWire gives # 10 AWG and any other
                    // gives # 8 AWG, with useCB 25 A for the four codes and 30 A otherwise;
                    // guideLoad changes only useCB in this band. For example, guideLoad 99
                    // (breaker 150) with iFL 20 gives ansCB 30 and cbAns 30.
                    if ((cbAns > 25) && (cbAns <= 30))
                    {

                        if ((wireC == 24) | (wireC == 26) | (wireC == 28) | (wireC == 36) | (wireC == 38) | (wireC == 40) | (wireC == 8) | (wireC == 10) |
                                (wireC == 14) | (wireC == 16) | (wireC == 18) | (wireC == 22)) {

                            if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor Editor = SharePref.edit();
                                Editor.putString("groundWire","# 10 AWG ");
                                Editor.putString("useCB","25 Amperes (A),");
                                Editor.commit();

                            }
                            else {

                                SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor Editor = SharePref.edit();
                                Editor.putString("groundWire","# 10 AWG ");
                                Editor.putString("useCB","30 Amperes (A),");
                                Editor.commit();

                            }

                        }
                        else{

                            if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor Editor = SharePref.edit();
                                Editor.putString("groundWire","# 8 AWG ");
                                Editor.putString("useCB","25 Amperes (A),");
                                Editor.commit();

                            }
                            else {

                                SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor Editor = SharePref.edit();
                                Editor.putString("groundWire","# 8 AWG ");
                                Editor.putString("useCB","30 Amperes (A),");
                                Editor.commit();

                            }

                        }

                    }

                    else
                    {

                        // In the band from 31 to 35, a listed guideWire gives # 10 AWG and any
                        // other gives # 8 AWG, each with 30 A or 35 A. A full trace: load 46, Pf
                        // 1, eff 1, Voltage 230 and Square3 1 give iFL 20. guideLoad 44 sets
                        // breaker 175, so set 1 with setSign 111 gives ansCB 35. iAdd 0 leaves 35
                        // with no deduction, and a listed guideWire with 44 among the four codes
                        // stores # 10 AWG with 30 A.
                        if ((cbAns > 30) && (cbAns <= 35))
                        {

                            if ((wireC == 24) | (wireC == 26) | (wireC == 28) | (wireC == 36) | (wireC == 38) | (wireC == 40) | (wireC == 8) | (wireC == 10) |
                                    (wireC == 14) | (wireC == 16) | (wireC == 18) | (wireC == 22)) {

                                if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                    SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                    SharedPreferences.Editor Editor = SharePref.edit();
                                    Editor.putString("groundWire","# 10 AWG ");
                                    Editor.putString("useCB","30 Amperes (A),");
                                    Editor.commit();

                                }
                                else {

                                    SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                    SharedPreferences.Editor Editor = SharePref.edit();
                                    Editor.putString("groundWire","# 10 AWG ");
                                    Editor.putString("useCB","35 Amperes (A),");
                                    Editor.commit();

                                }

                            }
                            else{

                                if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                    SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                    SharedPreferences.Editor Editor = SharePref.edit();
                                    Editor.putString("groundWire","# 8 AWG ");
                                    Editor.putString("useCB","30 Amperes (A),");
                                    Editor.commit();

                                }
                                else {

                                    SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                    SharedPreferences.Editor Editor = SharePref.edit();
                                    Editor.putString("groundWire","# 8 AWG ");
                                    Editor.putString("useCB","35 Amperes (A),");
                                    Editor.commit();

                                }

                            }

                        }
                        else
                        {

                            // In the band from 36 to 40, guideWire picks # 10 AWG or # 8 AWG, and
                            // useCB is 35 A for the four codes or 40 A otherwise. The
                            // undivided-path override stores ansCB1 39, which with iAdd 0 and no
                            // deduction gives cbAns 39 and lands here.
                            if ((cbAns > 35) && (cbAns <= 40))
                            {

                                if ((wireC == 24) | (wireC == 26) | (wireC == 28) | (wireC == 36) | (wireC == 38) | (wireC == 40) | (wireC == 8) | (wireC == 10) |
                                        (wireC == 14) | (wireC == 16) | (wireC == 18) | (wireC == 22)) {

                                    if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                        SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                        SharedPreferences.Editor Editor = SharePref.edit();
                                        Editor.putString("groundWire","# 10 AWG ");
                                        Editor.putString("useCB","35 Amperes (A),");
                                        Editor.commit();

                                    }
                                    else {

                                        SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                        SharedPreferences.Editor Editor = SharePref.edit();
                                        Editor.putString("groundWire","# 10 AWG ");
                                        Editor.putString("useCB","40 Amperes (A),");
                                        Editor.commit();

                                    }

                                }
                                else{

                                    if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                        SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                        SharedPreferences.Editor Editor = SharePref.edit();
                                        Editor.putString("groundWire","# 8 AWG ");
                                        Editor.putString("useCB","35 Amperes (A),");
                                        Editor.commit();

                                    }
                                    else {

                                        SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                        SharedPreferences.Editor Editor = SharePref.edit();
                                        Editor.putString("groundWire","# 8 AWG ");
                                        Editor.putString("useCB","40 Amperes (A),");
                                        Editor.commit();

                                    }

                                }

                            }
                            else
                            {

                                // In the band from 41 to 45, the labels are again # 10 AWG or # 8
                                // AWG by guideWire, and useCB is 40 A for the four codes or 45 A
                                // otherwise. For example, ansCB1 35 plus iAdd 10 gives 45, which
                                // is not above 50, so cbAns 45 sits at the top of this band.
                                if ((cbAns > 40) && (cbAns <= 45))
                                {

                                    if ((wireC == 24) | (wireC == 26) | (wireC == 28) | (wireC == 36) | (wireC == 38) | (wireC == 40) | (wireC == 8) | (wireC == 10) |
                                            (wireC == 14) | (wireC == 16) | (wireC == 18) | (wireC == 22)) {

                                        if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                            SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                            SharedPreferences.Editor Editor = SharePref.edit();
                                            Editor.putString("groundWire","# 10 AWG ");
                                            Editor.putString("useCB","40 Amperes (A),");
                                            Editor.commit();

                                        }
                                        else {

                                            SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                            SharedPreferences.Editor Editor = SharePref.edit();
                                            Editor.putString("groundWire","# 10 AWG ");
                                            Editor.putString("useCB","45 Amperes (A),");
                                            Editor.commit();

                                        }

                                    }
                                    else{

                                        if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                            SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                            SharedPreferences.Editor Editor = SharePref.edit();
                                            Editor.putString("groundWire","# 8 AWG ");
                                            Editor.putString("useCB","40 Amperes (A),");
                                            Editor.commit();

                                        }
                                        else {

                                            SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                            SharedPreferences.Editor Editor = SharePref.edit();
                                            Editor.putString("groundWire","# 8 AWG ");
                                            Editor.putString("useCB","45 Amperes (A),");
                                            Editor.commit();

                                        }

                                    }

                                }
                                else
                                {

                                    // The band from 46 to 50 gives # 10 AWG or # 8 AWG with useCB
                                    // 45 A or 50 A. The per-set override value 47 lands here. So
                                    // does addCB 51 with deduct 2, which the first deduction turns
                                    // into 48, while addCB 50 stays 50.
                                    if ((cbAns > 45) && (cbAns <= 50))
                                    {

                                        if ((wireC == 24) | (wireC == 26) | (wireC == 28) | (wireC == 36) | (wireC == 38) | (wireC == 40) | (wireC == 8) | (wireC == 10) |
                                                (wireC == 14) | (wireC == 16) | (wireC == 18) | (wireC == 22)) {

                                            if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                SharedPreferences.Editor Editor = SharePref.edit();
                                                Editor.putString("groundWire","# 10 AWG ");
                                                Editor.putString("useCB","45 Amperes (A),");
                                                Editor.commit();

                                            }
                                            else {

                                                SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                SharedPreferences.Editor Editor = SharePref.edit();
                                                Editor.putString("groundWire","# 10 AWG ");
                                                Editor.putString("useCB","50 Amperes (A),");
                                                Editor.commit();

                                            }

                                        }
                                        else{

                                            if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                SharedPreferences.Editor Editor = SharePref.edit();
                                                Editor.putString("groundWire","# 8 AWG ");
                                                Editor.putString("useCB","45 Amperes (A),");
                                                Editor.commit();

                                            }
                                            else {

                                                SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                SharedPreferences.Editor Editor = SharePref.edit();
                                                Editor.putString("groundWire","# 8 AWG ");
                                                Editor.putString("useCB","50 Amperes (A),");
                                                Editor.commit();

                                            }

                                        }

                                    }
                                    else
                                    {

                                        // The band from 51 to 60 still pairs # 10 AWG with a
                                        // listed guideWire and # 8 AWG with any other, now with
                                        // useCB 50 A or 60 A. For example, guideLoad 2 with load
                                        // 46 gives iFL 20 and, with breaker 250, ansCB 50. iAdd 10
                                        // makes addCB 60, and deduct 2 makes cbAns 57. guideLoad 2
                                        // is not one of the four codes, so useCB is 60 A.
                                        if ((cbAns > 50) && (cbAns <= 60))
                                        {

                                            if ((wireC == 24) | (wireC == 26) | (wireC == 28) | (wireC == 36) | (wireC == 38) | (wireC == 40) | (wireC == 8) | (wireC == 10) |
                                                    (wireC == 14) | (wireC == 16) | (wireC == 18) | (wireC == 22)) {

                                                if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                    SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                    SharedPreferences.Editor Editor = SharePref.edit();
                                                    Editor.putString("groundWire","# 10 AWG ");
                                                    Editor.putString("useCB","50 Amperes (A),");
                                                    Editor.commit();

                                                }
                                                else {

                                                    SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                    SharedPreferences.Editor Editor = SharePref.edit();
                                                    Editor.putString("groundWire","# 10 AWG ");
                                                    Editor.putString("useCB","60 Amperes (A),");
                                                    Editor.commit();

                                                }

                                            }
                                            else{

                                                if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                    SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                    SharedPreferences.Editor Editor = SharePref.edit();
                                                    Editor.putString("groundWire","# 8 AWG ");
                                                    Editor.putString("useCB","50 Amperes (A),");
                                                    Editor.commit();

                                                }
                                                else {

                                                    SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                    SharedPreferences.Editor Editor = SharePref.edit();
                                                    Editor.putString("groundWire","# 8 AWG ");
                                                    Editor.putString("useCB","60 Amperes (A),");
                                                    Editor.commit();

                                                }

                                            }

                                        }
                                        else
                                        {

                                            // In the band from 61 to 70, the two guideLoad sides
                                            // of a listed guideWire get different labels: # 10 AWG
                                            // with 60 A for the four codes, but # 8 AWG with 70 A
                                            // otherwise. Other guideWire values give # 8 AWG with
                                            // 60 A or # 6 AWG with 70 A. For example, addCB 73
                                            // with deduct 2 becomes 70, the top of this band.
                                            if ((cbAns > 60) && (cbAns <= 70))
                                            {

                                                if ((wireC == 24) | (wireC == 26) | (wireC == 28) | (wireC == 36) | (wireC == 38) | (wireC == 40) | (wireC == 8) | (wireC == 10) |
                                                        (wireC == 14) | (wireC == 16) | (wireC == 18) | (wireC == 22)) {

                                                    if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                        SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                        SharedPreferences.Editor Editor = SharePref.edit();
                                                        Editor.putString("groundWire","# 10 AWG ");
                                                        Editor.putString("useCB","60 Amperes (A),");
                                                        Editor.commit();

                                                    }
                                                    else {

                                                        SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                        SharedPreferences.Editor Editor = SharePref.edit();
                                                        Editor.putString("groundWire","# 8 AWG ");
                                                        Editor.putString("useCB","70 Amperes (A),");
                                                        Editor.commit();

                                                    }

                                                }
                                                else{

                                                    if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                        SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                        SharedPreferences.Editor Editor = SharePref.edit();
                                                        Editor.putString("groundWire","# 8 AWG ");
                                                        Editor.putString("useCB","60 Amperes (A),");
                                                        Editor.commit();

                                                    }
                                                    else {

                                                        SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                        SharedPreferences.Editor Editor = SharePref.edit();
                                                        Editor.putString("groundWire","# 6 AWG ");
                                                        Editor.putString("useCB","70 Amperes (A),");
                                                        Editor.commit();

                                                    }

                                                }

                                            }
                                            else {

                                                // In the band from 71 to 80, a listed guideWire
                                                // gives # 8 AWG and any other gives # 6 AWG, with
                                                // useCB 70 A for the four codes and 80 A otherwise.
                                                // For example, guideLoad 91 (breaker 200) with iFL
                                                // 40 gives ansCB 80, and deduct 0 keeps cbAns at 80.
                                                if ((cbAns > 70) && (cbAns <= 80))
                                                {

                                                    if ((wireC == 24) | (wireC == 26) | (wireC == 28) | (wireC == 36) | (wireC == 38) | (wireC == 40) | (wireC == 8) | (wireC == 10) |
                                                            (wireC == 14) | (wireC == 16) | (wireC == 18) | (wireC == 22)) {

                                                        if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                            SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                            SharedPreferences.Editor Editor = SharePref.edit();
                                                            Editor.putString("groundWire","# 8 AWG ");
                                                            Editor.putString("useCB","70 Amperes (A),");
                                                            Editor.commit();

                                                        }
                                                        else {

                                                            SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                            SharedPreferences.Editor Editor = SharePref.edit();
                                                            Editor.putString("groundWire","# 8 AWG ");
                                                            Editor.putString("useCB","80 Amperes (A),");
                                                            Editor.commit();

                                                        }

                                                    }
                                                    else{

                                                        if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                            SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                            SharedPreferences.Editor Editor = SharePref.edit();
                                                            Editor.putString("groundWire","# 6 AWG ");
                                                            Editor.putString("useCB","70 Amperes (A),");
                                                            Editor.commit();

                                                        }
                                                        else {

                                                            SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                            SharedPreferences.Editor Editor = SharePref.edit();
                                                            Editor.putString("groundWire","# 6 AWG ");
                                                            Editor.putString("useCB","80 Amperes (A),");
                                                            Editor.commit();

                                                        }

                                                    }

                                                }
                                                else {

                                                    // The band from 81 to 90 keeps # 8 AWG or # 6 AWG by
                                                    // guideWire, with useCB 80 A or 90 A. For example,
                                                    // addCB 93 with deduct 2 becomes 90, which lands at
                                                    // the top of this band rather than in the band from
                                                    // 91 to 100.
                                                    if ((cbAns > 80) && (cbAns <= 90))
                                                    {

                                                        if ((wireC == 24) | (wireC == 26) | (wireC == 28) | (wireC == 36) | (wireC == 38) | (wireC == 40) | (wireC == 8) | (wireC == 10) |
                                                                (wireC == 14) | (wireC == 16) | (wireC == 18) | (wireC == 22)) {

                                                            if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                                SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                SharedPreferences.Editor Editor = SharePref.edit();
                                                                Editor.putString("groundWire","# 8 AWG ");
                                                                Editor.putString("useCB","80 Amperes (A),");
                                                                Editor.commit();

                                                            }
                                                            else {

                                                                SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                SharedPreferences.Editor Editor = SharePref.edit();
                                                                Editor.putString("groundWire","# 8 AWG ");
                                                                Editor.putString("useCB","90 Amperes (A),");
                                                                Editor.commit();

                                                            }

                                                        }
                                                        else{

                                                            if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                                SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                SharedPreferences.Editor Editor = SharePref.edit();
                                                                Editor.putString("groundWire","# 6 AWG ");
                                                                Editor.putString("useCB","80 Amperes (A),");
                                                                Editor.commit();

                                                            }
                                                            else {

                                                                SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                SharedPreferences.Editor Editor = SharePref.edit();
                                                                Editor.putString("groundWire","# 6 AWG ");
                                                                Editor.putString("useCB","90 Amperes (A),");
                                                                Editor.commit();

                                                            }

                                                        }

                                                    }
                                                    else {

                                                        // In the band from 91 to 100, guideWire picks # 8
                                                        // AWG or # 6 AWG, with useCB 90 A for the four codes
                                                        // and 100 A otherwise. For example, the fallback
                                                        // factor set (breaker 100) with iFL 95.2 gives ansCB
                                                        // 96, and deduct 0 keeps it at 96.
                                                        if ((cbAns > 90) && (cbAns <= 100))
                                                        {

                                                            if ((wireC == 24) | (wireC == 26) | (wireC == 28) | (wireC == 36) | (wireC == 38) | (wireC == 40) | (wireC == 8) | (wireC == 10) |
                                                                    (wireC == 14) | (wireC == 16) | (wireC == 18) | (wireC == 22)) {

                                                                if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                                    SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                    SharedPreferences.Editor Editor = SharePref.edit();
                                                                    Editor.putString("groundWire","# 8 AWG ");
                                                                    Editor.putString("useCB","90 Amperes (A),");
                                                                    Editor.commit();

                                                                }
                                                                else {

                                                                    SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                    SharedPreferences.Editor Editor = SharePref.edit();
                                                                    Editor.putString("groundWire","# 8 AWG ");
                                                                    Editor.putString("useCB","100 Amperes (A),");
                                                                    Editor.commit();

                                                                }

                                                            }
                                                            else{

                                                                if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                                    SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                    SharedPreferences.Editor Editor = SharePref.edit();
                                                                    Editor.putString("groundWire","# 6 AWG ");
                                                                    Editor.putString("useCB","90 Amperes (A),");
                                                                    Editor.commit();

                                                                }
                                                                else {

                                                                    SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                    SharedPreferences.Editor Editor = SharePref.edit();
                                                                    Editor.putString("groundWire","# 6 AWG ");
                                                                    Editor.putString("useCB","100 Amperes (A),");
                                                                    Editor.commit();

                                                                }

                                                            }

                                                        }
                                                        else {

                                                            // In the band from 101 to 110, a listed guideWire
                                                            // gives # 8 AWG with 100 A for the four codes or # 6
                                                            // AWG with 110 A otherwise. Other guideWire values
                                                            // give # 6 AWG with 100 A or # 4 AWG with 110 A.
                                                            // addCB 110 and 111 with deduct 2 both end at 107
                                                            // and land here.
                                                            if ((cbAns > 100) && (cbAns <= 110))
                                                            {

                                                                if ((wireC == 24) | (wireC == 26) | (wireC == 28) | (wireC == 36) | (wireC == 38) | (wireC == 40) | (wireC == 8) | (wireC == 10) |
                                                                        (wireC == 14) | (wireC == 16) | (wireC == 18) | (wireC == 22)) {

                                                                    if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                                        SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                        SharedPreferences.Editor Editor = SharePref.edit();
                                                                        Editor.putString("groundWire","# 8 AWG ");
                                                                        Editor.putString("useCB","100 Amperes (A),");
                                                                        Editor.commit();

                                                                    }
                                                                    else {

                                                                        SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                        SharedPreferences.Editor Editor = SharePref.edit();
                                                                        Editor.putString("groundWire","# 6 AWG ");
                                                                        Editor.putString("useCB","110 Amperes (A),");
                                                                        Editor.commit();

                                                                    }

                                                                }
                                                                else{

                                                                    if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                                        SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                        SharedPreferences.Editor Editor = SharePref.edit();
                                                                        Editor.putString("groundWire","# 6 AWG ");
                                                                        Editor.putString("useCB","100 Amperes (A),");
                                                                        Editor.commit();

                                                                    }
                                                                    else {

                                                                        SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                        SharedPreferences.Editor Editor = SharePref.edit();
                                                                        Editor.putString("groundWire","# 4 AWG ");
                                                                        Editor.putString("useCB","110 Amperes (A),");
                                                                        Editor.commit();

                                                                    }

                                                                }

                                                            }
                                                            else {

                                                                // The band from 111 to 125 is wider than those below
                                                                // 100. guideWire picks # 6 AWG or # 4 AWG, and useCB
                                                                // is 110 A for the four codes or 125 A otherwise.
                                                                // For example, addCB 126 with deduct 2 loses 5 and
                                                                // becomes 121.
                                                                if ((cbAns > 110) && (cbAns <= 125))
                                                                {

                                                                    if ((wireC == 24) | (wireC == 26) | (wireC == 28) | (wireC == 36) | (wireC == 38) | (wireC == 40) | (wireC == 8) | (wireC == 10) |
                                                                            (wireC == 14) | (wireC == 16) | (wireC == 18) | (wireC == 22)) {

                                                                        if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                                            SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                            SharedPreferences.Editor Editor = SharePref.edit();
                                                                            Editor.putString("groundWire","# 6 AWG ");
                                                                            Editor.putString("useCB","110 Amperes (A),");
                                                                            Editor.commit();

                                                                        }
                                                                        else {

                                                                            SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                            SharedPreferences.Editor Editor = SharePref.edit();
                                                                            Editor.putString("groundWire","# 6 AWG ");
                                                                            Editor.putString("useCB","125 Amperes (A),");
                                                                            Editor.commit();

                                                                        }

                                                                    }
                                                                    else{

                                                                        if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                                            SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                            SharedPreferences.Editor Editor = SharePref.edit();
                                                                            Editor.putString("groundWire","# 4 AWG ");
                                                                            Editor.putString("useCB","110 Amperes (A),");
                                                                            Editor.commit();

                                                                        }
                                                                        else {

                                                                            SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                            SharedPreferences.Editor Editor = SharePref.edit();
                                                                            Editor.putString("groundWire","# 4 AWG ");
                                                                            Editor.putString("useCB","125 Amperes (A),");
                                                                            Editor.commit();

                                                                        }

                                                                    }

                                                                }
                                                                else {

                                                                    // In the band from 126 to 150, a listed guideWire
                                                                    // gives # 6 AWG and any other gives # 4 AWG, with
                                                                    // useCB 125 A or 150 A. For example, guideLoad 95
                                                                    // (breaker 150) with iFL 100 gives ansCB 150, and
                                                                    // deduct 0 leaves cbAns at 150.
                                                                    if ((cbAns > 125) && (cbAns <= 150))
                                                                    {

                                                                        if ((wireC == 24) | (wireC == 26) | (wireC == 28) | (wireC == 36) | (wireC == 38) | (wireC == 40) | (wireC == 8) | (wireC == 10) |
                                                                                (wireC == 14) | (wireC == 16) | (wireC == 18) | (wireC == 22)) {

                                                                            if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                                                SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                SharedPreferences.Editor Editor = SharePref.edit();
                                                                                Editor.putString("groundWire","# 6 AWG ");
                                                                                Editor.putString("useCB","125 Amperes (A),");
                                                                                Editor.commit();

                                                                            }
                                                                            else {

                                                                                SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                SharedPreferences.Editor Editor = SharePref.edit();
                                                                                Editor.putString("groundWire","# 6 AWG ");
                                                                                Editor.putString("useCB","150 Amperes (A),");
                                                                                Editor.commit();

                                                                            }

                                                                        }
                                                                        else{

                                                                            if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                                                SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                SharedPreferences.Editor Editor = SharePref.edit();
                                                                                Editor.putString("groundWire","# 4 AWG ");
                                                                                Editor.putString("useCB","125 Amperes (A),");
                                                                                Editor.commit();

                                                                            }
                                                                            else {

                                                                                SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                SharedPreferences.Editor Editor = SharePref.edit();
                                                                                Editor.putString("groundWire","# 4 AWG ");
                                                                                Editor.putString("useCB","150 Amperes (A),");
                                                                                Editor.commit();

                                                                            }

                                                                        }

                                                                    }
                                                                    else {

                                                                        // The band from 151 to 175 keeps # 6 AWG or # 4 AWG
                                                                        // with useCB 150 A or 175 A. For example, guideLoad
                                                                        // 44 (breaker 175) with iFL 100 gives ansCB 175.
                                                                        // Deduct 2 takes 5 off in the band from 126 to 250,
                                                                        // so cbAns is 170, which still lands here.
                                                                        if ((cbAns > 150) && (cbAns <= 175))
                                                                        {

                                                                            if ((wireC == 24) | (wireC == 26) | (wireC == 28) | (wireC == 36) | (wireC == 38) | (wireC == 40) | (wireC == 8) | (wireC == 10) |
                                                                                    (wireC == 14) | (wireC == 16) | (wireC == 18) | (wireC == 22)) {

                                                                                if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                                                    SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                    SharedPreferences.Editor Editor = SharePref.edit();
                                                                                    Editor.putString("groundWire","# 6 AWG ");
                                                                                    Editor.putString("useCB","150 Amperes (A),");
                                                                                    Editor.commit();

                                                                                }
                                                                                else {

                                                                                    SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                    SharedPreferences.Editor Editor = SharePref.edit();
                                                                                    Editor.putString("groundWire","# 6 AWG ");
                                                                                    Editor.putString("useCB","175 Amperes (A),");
                                                                                    Editor.commit();

                                                                                }

                                                                            }
                                                                            else{

                                                                                if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                                                    SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                    SharedPreferences.Editor Editor = SharePref.edit();
                                                                                    Editor.putString("groundWire","# 4 AWG ");
                                                                                    Editor.putString("useCB","150 Amperes (A),");
                                                                                    Editor.commit();

                                                                                }
                                                                                else {

                                                                                    SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                    SharedPreferences.Editor Editor = SharePref.edit();
                                                                                    Editor.putString("groundWire","# 4 AWG ");
                                                                                    Editor.putString("useCB","175 Amperes (A),");
                                                                                    Editor.commit();

                                                                                }

                                                                            }

                                                                        }
                                                                        else {

                                                                            // In the band from 176 to 200, guideWire picks # 6
                                                                            // AWG or # 4 AWG, with useCB 175 A for the four
                                                                            // codes and 200 A otherwise. For example, guideLoad
                                                                            // 91 (breaker 200) with iFL 100 gives ansCB 200,
                                                                            // unchanged by deduct 0.
                                                                            if ((cbAns > 175) && (cbAns <= 200))
                                                                            {

                                                                                if ((wireC == 24) | (wireC == 26) | (wireC == 28) | (wireC == 36) | (wireC == 38) | (wireC == 40) | (wireC == 8) | (wireC == 10) |
                                                                                        (wireC == 14) | (wireC == 16) | (wireC == 18) | (wireC == 22)) {

                                                                                    if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                                                        SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                        SharedPreferences.Editor Editor = SharePref.edit();
                                                                                        Editor.putString("groundWire","# 6 AWG ");
                                                                                        Editor.putString("useCB","175 Amperes (A),");
                                                                                        Editor.commit();

                                                                                    }
                                                                                    else {

                                                                                        SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                        SharedPreferences.Editor Editor = SharePref.edit();
                                                                                        Editor.putString("groundWire","# 6 AWG ");
                                                                                        Editor.putString("useCB","200 Amperes (A),");
                                                                                        Editor.commit();

                                                                                    }

                                                                                }
                                                                                else{

                                                                                    if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                                                        SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                        SharedPreferences.Editor Editor = SharePref.edit();
                                                                                        Editor.putString("groundWire","# 4 AWG ");
                                                                                        Editor.putString("useCB","175 Amperes (A),");
                                                                                        Editor.commit();

                                                                                    }
                                                                                    else {

                                                                                        SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                        SharedPreferences.Editor Editor = SharePref.edit();
                                                                                        Editor.putString("groundWire","# 4 AWG ");
                                                                                        Editor.putString("useCB","200 Amperes (A),");
                                                                                        Editor.commit();

                                                                                    }

                                                                                }

                                                                            }
                                                                            else {

                                                                                // In the band from 201 to 225, the two guideLoad
                                                                                // sides of a listed guideWire again get different
                                                                                // labels: # 6 AWG with 200 A for the four codes and
                                                                                // # 4 AWG with 225 A otherwise. Other guideWire
                                                                                // values give # 4 AWG with 200 A or # 2 AWG with 225
                                                                                // A. For example, addCB 230 with deduct 2 becomes
                                                                                // 225.
                                                                                if ((cbAns > 200) && (cbAns <= 225))
                                                                                {

                                                                                    if ((wireC == 24) | (wireC == 26) | (wireC == 28) | (wireC == 36) | (wireC == 38) | (wireC == 40) | (wireC == 8) | (wireC == 10) |
                                                                                            (wireC == 14) | (wireC == 16) | (wireC == 18) | (wireC == 22)) {

                                                                                        if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                                                            SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                            SharedPreferences.Editor Editor = SharePref.edit();
                                                                                            Editor.putString("groundWire","# 6 AWG ");
                                                                                            Editor.putString("useCB","200 Amperes (A),");
                                                                                            Editor.commit();

                                                                                        }
                                                                                        else {

                                                                                            SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                            SharedPreferences.Editor Editor = SharePref.edit();
                                                                                            Editor.putString("groundWire","# 4 AWG ");
                                                                                            Editor.putString("useCB","225 Amperes (A),");
                                                                                            Editor.commit();

                                                                                        }

                                                                                    }
                                                                                    else{

                                                                                        if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                                                            SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                            SharedPreferences.Editor Editor = SharePref.edit();
                                                                                            Editor.putString("groundWire","# 4 AWG ");
                                                                                            Editor.putString("useCB","200 Amperes (A),");
                                                                                            Editor.commit();

                                                                                        }
                                                                                        else {

                                                                                            SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                            SharedPreferences.Editor Editor = SharePref.edit();
                                                                                            Editor.putString("groundWire","# 2 AWG ");
                                                                                            Editor.putString("useCB","225 Amperes (A),");
                                                                                            Editor.commit();

                                                                                        }

                                                                                    }

                                                                                }
                                                                                else {

                                                                                    // In the band from 226 to 250, a listed guideWire
                                                                                    // gives # 4 AWG and any other gives # 2 AWG, with
                                                                                    // useCB 225 A or 250 A. For example, guideLoad 2
                                                                                    // with a rounded load above 1 (breaker 250) and iFL
                                                                                    // 100 gives ansCB 250, and deduct 2 makes it 245.
                                                                                    if ((cbAns > 225) && (cbAns <= 250))
                                                                                    {

                                                                                        if ((wireC == 24) | (wireC == 26) | (wireC == 28) | (wireC == 36) | (wireC == 38) | (wireC == 40) | (wireC == 8) | (wireC == 10) |
                                                                                                (wireC == 14) | (wireC == 16) | (wireC == 18) | (wireC == 22)) {

                                                                                            if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                                                                SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                Editor.putString("groundWire","# 4 AWG ");
                                                                                                Editor.putString("useCB","225 Amperes (A),");
                                                                                                Editor.commit();

                                                                                            }
                                                                                            else {

                                                                                                SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                Editor.putString("groundWire","# 4 AWG ");
                                                                                                Editor.putString("useCB","250 Amperes (A),");
                                                                                                Editor.commit();

                                                                                            }

                                                                                        }
                                                                                        else{

                                                                                            if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                                                                SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                Editor.putString("groundWire","# 2 AWG ");
                                                                                                Editor.putString("useCB","225 Amperes (A),");
                                                                                                Editor.commit();

                                                                                            }
                                                                                            else {

                                                                                                SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                Editor.putString("groundWire","# 2 AWG ");
                                                                                                Editor.putString("useCB","250 Amperes (A),");
                                                                                                Editor.commit();

                                                                                            }

                                                                                        }

                                                                                    }
                                                                                    else {

                                                                                        // In the band from 251 to 300, guideWire picks # 4
                                                                                        // AWG or # 2 AWG, with useCB 250 A or 300 A. With
                                                                                        // deduct 2, addCB 251 to 259 fall back into the band
                                                                                        // from 226 to 250, and addCB 260 becomes 251, the
                                                                                        // lowest deducted value that reaches this band.
                                                                                        if ((cbAns > 250) && (cbAns <= 300))
                                                                                        {

                                                                                            if ((wireC == 24) | (wireC == 26) | (wireC == 28) | (wireC == 36) | (wireC == 38) | (wireC == 40) | (wireC == 8) | (wireC == 10) |
                                                                                                    (wireC == 14) | (wireC == 16) | (wireC == 18) | (wireC == 22)) {

                                                                                                if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                                                                    SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                    SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                    Editor.putString("groundWire","# 4 AWG ");
                                                                                                    Editor.putString("useCB","250 Amperes (A),");
                                                                                                    Editor.commit();

                                                                                                }
                                                                                                else {

                                                                                                    SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                    SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                    Editor.putString("groundWire","# 4 AWG ");
                                                                                                    Editor.putString("useCB","300 Amperes (A),");
                                                                                                    Editor.commit();

                                                                                                }

                                                                                            }
                                                                                            else{

                                                                                                if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                                                                    SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                    SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                    Editor.putString("groundWire","# 2 AWG ");
                                                                                                    Editor.putString("useCB","250 Amperes (A),");
                                                                                                    Editor.commit();

                                                                                                }
                                                                                                else {

                                                                                                    SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                    SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                    Editor.putString("groundWire","# 2 AWG ");
                                                                                                    Editor.putString("useCB","300 Amperes (A),");
                                                                                                    Editor.commit();

                                                                                                }

                                                                                            }

                                                                                        }
                                                                                        else {

                                                                                            // In the band from 301 to 350, a listed guideWire
                                                                                            // gives # 4 AWG with 300 A for the four codes, or
                                                                                            // the text "#3 AWG " with 350 A otherwise. Other
                                                                                            // guideWire values give # 2 AWG with 300 A or # 1
                                                                                            // AWG with 350 A. For example, addCB 359 with deduct
                                                                                            // 2 loses 9 and becomes 350.
                                                                                            if ((cbAns > 300) && (cbAns <= 350))
                                                                                            {

                                                                                                if ((wireC == 24) | (wireC == 26) | (wireC == 28) | (wireC == 36) | (wireC == 38) | (wireC == 40) | (wireC == 8) | (wireC == 10) |
                                                                                                        (wireC == 14) | (wireC == 16) | (wireC == 18) | (wireC == 22)) {

                                                                                                    if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                                                                        SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                        SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                        Editor.putString("groundWire","# 4 AWG ");
                                                                                                        Editor.putString("useCB","300 Amperes (A),");
                                                                                                        Editor.commit();

                                                                                                    }
                                                                                                    else {

                                                                                                        SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                        SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                        Editor.putString("groundWire","#3 AWG ");
                                                                                                        Editor.putString("useCB","350 Amperes (A),");
                                                                                                        Editor.commit();

                                                                                                    }

                                                                                                }
                                                                                                else{

                                                                                                    if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                                                                        SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                        SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                        Editor.putString("groundWire","# 2 AWG ");
                                                                                                        Editor.putString("useCB","300 Amperes (A),");
                                                                                                        Editor.commit();

                                                                                                    }
                                                                                                    else {

                                                                                                        SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                        SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                        Editor.putString("groundWire","# 1 AWG ");
                                                                                                        Editor.putString("useCB","350 Amperes (A),");
                                                                                                        Editor.commit();

                                                                                                    }

                                                                                                }

                                                                                            }
                                                                                            else {

                                                                                                // In the band from 351 to 400, a listed guideWire
                                                                                                // gets "#3 AWG " and any other gets # 1 AWG, each
                                                                                                // with 350 A for the four codes or 400 A otherwise.
                                                                                                // For example, guideLoad 99 (breaker 150) with iFL
                                                                                                // 250 gives ansCB 375, and deduct 0 keeps it at 375.
                                                                                                if ((cbAns > 350) && (cbAns <= 400))
                                                                                                {

                                                                                                    if ((wireC == 24) | (wireC == 26) | (wireC == 28) | (wireC == 36) | (wireC == 38) | (wireC == 40) | (wireC == 8) | (wireC == 10) |
                                                                                                            (wireC == 14) | (wireC == 16) | (wireC == 18) | (wireC == 22)) {

                                                                                                        if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                                                                            SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                            SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                            Editor.putString("groundWire","#3 AWG ");
                                                                                                            Editor.putString("useCB","350 Amperes (A),");
                                                                                                            Editor.commit();

                                                                                                        }
                                                                                                        else {

                                                                                                            SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                            SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                            Editor.putString("groundWire","#3 AWG ");
                                                                                                            Editor.putString("useCB","400 Amperes (A),");
                                                                                                            Editor.commit();

                                                                                                        }

                                                                                                    }
                                                                                                    else{

                                                                                                        if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                                                                            SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                            SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                            Editor.putString("groundWire","# 1 AWG ");
                                                                                                            Editor.putString("useCB","350 Amperes (A),");
                                                                                                            Editor.commit();

                                                                                                        }
                                                                                                        else {

                                                                                                            SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                            SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                            Editor.putString("groundWire","# 1 AWG ");
                                                                                                            Editor.putString("useCB","400 Amperes (A),");
                                                                                                            Editor.commit();

                                                                                                        }

                                                                                                    }

                                                                                                }
                                                                                                else {

                                                                                                    // In the band from 401 to 450, a listed guideWire
                                                                                                    // gives "#3 AWG " with 400 A for the four codes or #
                                                                                                    // 2 AWG with 450 A otherwise. Other guideWire values
                                                                                                    // give # 1 AWG with 400 A or # 1/0 AWG with 450 A.
                                                                                                    // For example, addCB 459 with deduct 2 becomes 450.
                                                                                                    if ((cbAns > 400) && (cbAns <= 450))
                                                                                                    {

                                                                                                        if ((wireC == 24) | (wireC == 26) | (wireC == 28) | (wireC == 36) | (wireC == 38) | (wireC == 40) | (wireC == 8) | (wireC == 10) |
                                                                                                                (wireC == 14) | (wireC == 16) | (wireC == 18) | (wireC == 22)) {

                                                                                                            if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                                                                                SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                Editor.putString("groundWire","#3 AWG ");
                                                                                                                Editor.putString("useCB","400 Amperes (A),");
                                                                                                                Editor.commit();

                                                                                                            }
                                                                                                            else {

                                                                                                                SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                Editor.putString("groundWire","# 2 AWG ");
                                                                                                                Editor.putString("useCB","450 Amperes (A),");
                                                                                                                Editor.commit();

                                                                                                            }

                                                                                                        }
                                                                                                        else{

                                                                                                            if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                                                                                SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                Editor.putString("groundWire","# 1 AWG ");
                                                                                                                Editor.putString("useCB","400 Amperes (A),");
                                                                                                                Editor.commit();

                                                                                                            }
                                                                                                            else {

                                                                                                                SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                Editor.putString("groundWire","# 1/0 AWG ");
                                                                                                                Editor.putString("useCB","450 Amperes (A),");
                                                                                                                Editor.commit();

                                                                                                            }

                                                                                                        }

                                                                                                    }
                                                                                                    else {

                                                                                                        // In the band from 451 to 500, a listed guideWire
                                                                                                        // gives # 2 AWG and any other gives # 1/0 AWG, with
                                                                                                        // useCB 450 A or 500 A. addCB 501 with deduct 2
                                                                                                        // loses 19 and becomes 482, so it lands here rather
                                                                                                        // than in the band from 501 to 600.
                                                                                                        if ((cbAns > 450) && (cbAns <= 500))
                                                                                                        {

                                                                                                            if ((wireC == 24) | (wireC == 26) | (wireC == 28) | (wireC == 36) | (wireC == 38) | (wireC == 40) | (wireC == 8) | (wireC == 10) |
                                                                                                                    (wireC == 14) | (wireC == 16) | (wireC == 18) | (wireC == 22)) {

                                                                                                                if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                                                                                    SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                    SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                    Editor.putString("groundWire","# 2 AWG ");
                                                                                                                    Editor.putString("useCB","450 Amperes (A),");
                                                                                                                    Editor.commit();

                                                                                                                }
                                                                                                                else {

                                                                                                                    SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                    SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                    Editor.putString("groundWire","# 2 AWG ");
                                                                                                                    Editor.putString("useCB","500 Amperes (A),");
                                                                                                                    Editor.commit();

                                                                                                                }

                                                                                                            }
                                                                                                            else{

                                                                                                                if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                                                                                    SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                    SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                    Editor.putString("groundWire","# 1/0 AWG ");
                                                                                                                    Editor.putString("useCB","450 Amperes (A),");
                                                                                                                    Editor.commit();

                                                                                                                }
                                                                                                                else {

                                                                                                                    SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                    SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                    Editor.putString("groundWire","# 1/0 AWG ");
                                                                                                                    Editor.putString("useCB","500 Amperes (A),");
                                                                                                                    Editor.commit();

                                                                                                                }

                                                                                                            }

                                                                                                        }
                                                                                                        else {

                                                                                                            // In the band from 501 to 600, a listed guideWire
                                                                                                            // gives # 2 AWG with 500 A for the four codes or # 1
                                                                                                            // AWG with 600 A otherwise. Other guideWire values
                                                                                                            // give # 1/0 AWG with 500 A or # 2/0 AWG with 600 A.
                                                                                                            // For example, guideLoad 91 (breaker 200) with iFL
                                                                                                            // 300 gives ansCB 600, and deduct 0 keeps it there.
                                                                                                            if ((cbAns > 500) && (cbAns <= 600))
                                                                                                            {

                                                                                                                if ((wireC == 24) | (wireC == 26) | (wireC == 28) | (wireC == 36) | (wireC == 38) | (wireC == 40) | (wireC == 8) | (wireC == 10) |
                                                                                                                        (wireC == 14) | (wireC == 16) | (wireC == 18) | (wireC == 22)) {

                                                                                                                    if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                                                                                        SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                        SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                        Editor.putString("groundWire","# 2 AWG ");
                                                                                                                        Editor.putString("useCB","500 Amperes (A),");
                                                                                                                        Editor.commit();

                                                                                                                    }
                                                                                                                    else {

                                                                                                                        SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                        SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                        Editor.putString("groundWire","# 1 AWG ");
                                                                                                                        Editor.putString("useCB","600 Amperes (A),");
                                                                                                                        Editor.commit();

                                                                                                                    }

                                                                                                                }
                                                                                                                else{

                                                                                                                    if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                                                                                        SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                        SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                        Editor.putString("groundWire","# 1/0 AWG ");
                                                                                                                        Editor.putString("useCB","500 Amperes (A),");
                                                                                                                        Editor.commit();

                                                                                                                    }
                                                                                                                    else {

                                                                                                                        SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                        SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                        Editor.putString("groundWire","# 2/0 AWG ");
                                                                                                                        Editor.putString("useCB","600 Amperes (A),");
                                                                                                                        Editor.commit();

                                                                                                                    }

                                                                                                                }

                                                                                                            }
                                                                                                            else {

                                                                                                                // In the band from 601 to 700, a listed guideWire
                                                                                                                // gives # 1 AWG with 600 A for the four codes or #
                                                                                                                // 1/0 AWG with 700 A otherwise. Other guideWire
                                                                                                                // values give # 2/0 AWG with 600 A or # 3/0 AWG with
                                                                                                                // 700 A. For example, addCB 719 with deduct 2
                                                                                                                // becomes 700.
                                                                                                                if ((cbAns > 600) && (cbAns <= 700))
                                                                                                                {

                                                                                                                    if ((wireC == 24) | (wireC == 26) | (wireC == 28) | (wireC == 36) | (wireC == 38) | (wireC == 40) | (wireC == 8) | (wireC == 10) |
                                                                                                                            (wireC == 14) | (wireC == 16) | (wireC == 18) | (wireC == 22)) {

                                                                                                                        if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                                                                                            SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                            SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                            Editor.putString("groundWire","# 1 AWG ");
                                                                                                                            Editor.putString("useCB","600 Amperes (A),");
                                                                                                                            Editor.commit();

                                                                                                                        }
                                                                                                                        else {

                                                                                                                            SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                            SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                            Editor.putString("groundWire","# 1/0 AWG ");
                                                                                                                            Editor.putString("useCB","700 Amperes (A),");
                                                                                                                            Editor.commit();

                                                                                                                        }

                                                                                                                    }
                                                                                                                    else{

                                                                                                                        if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                                                                                            SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                            SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                            Editor.putString("groundWire","# 2/0 AWG ");
                                                                                                                            Editor.putString("useCB","600 Amperes (A),");
                                                                                                                            Editor.commit();

                                                                                                                        }
                                                                                                                        else {

                                                                                                                            SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                            SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                            Editor.putString("groundWire","# 3/0 AWG ");
                                                                                                                            Editor.putString("useCB","700 Amperes (A),");
                                                                                                                            Editor.commit();

                                                                                                                        }

                                                                                                                    }

                                                                                                                }
                                                                                                                else {

                                                                                                                    // In the band from 701 to 800, a listed guideWire
                                                                                                                    // gives # 1/0 AWG and any other gives # 3/0 AWG,
                                                                                                                    // with useCB 700 A or 800 A. For example, guideLoad
                                                                                                                    // 4 (breaker 150) with iFL 500 gives ansCB 750, and
                                                                                                                    // deduct 2 takes off 19, leaving 731.
                                                                                                                    if ((cbAns > 700) && (cbAns <= 800))
                                                                                                                    {

                                                                                                                        if ((wireC == 24) | (wireC == 26) | (wireC == 28) | (wireC == 36) | (wireC == 38) | (wireC == 40) | (wireC == 8) | (wireC == 10) |
                                                                                                                                (wireC == 14) | (wireC == 16) | (wireC == 18) | (wireC == 22)) {

                                                                                                                            if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                                                                                                SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                                SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                                Editor.putString("groundWire","# 1/0 AWG ");
                                                                                                                                Editor.putString("useCB","700 Amperes (A),");
                                                                                                                                Editor.commit();

                                                                                                                            }
                                                                                                                            else {

                                                                                                                                SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                                SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                                Editor.putString("groundWire","# 1/0 AWG ");
                                                                                                                                Editor.putString("useCB","800 Amperes (A),");
                                                                                                                                Editor.commit();

                                                                                                                            }

                                                                                                                        }
                                                                                                                        else{

                                                                                                                            if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                                                                                                SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                                SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                                Editor.putString("groundWire","# 3/0 AWG ");
                                                                                                                                Editor.putString("useCB","700 Amperes (A),");
                                                                                                                                Editor.commit();

                                                                                                                            }
                                                                                                                            else {

                                                                                                                                SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                                SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                                Editor.putString("groundWire","# 3/0 AWG ");
                                                                                                                                Editor.putString("useCB","800 Amperes (A),");
                                                                                                                                Editor.commit();

                                                                                                                            }

                                                                                                                        }

                                                                                                                    }
                                                                                                                    else {

                                                                                                                        // The band from 801 to 1000 spans 200. A listed
                                                                                                                        // guideWire gives # 1/0 AWG with 800 A for the four
                                                                                                                        // codes or # 2/0 AWG with 1000 A otherwise. Other
                                                                                                                        // guideWire values give # 3/0 AWG with 800 A or #
                                                                                                                        // 4/0 AWG with 1000 A. For example, addCB 1019 with
                                                                                                                        // deduct 2 becomes 1000.
                                                                                                                        if ((cbAns > 800) && (cbAns <= 1000))
                                                                                                                        {

                                                                                                                            if ((wireC == 24) | (wireC == 26) | (wireC == 28) | (wireC == 36) | (wireC == 38) | (wireC == 40) | (wireC == 8) | (wireC == 10) |
                                                                                                                                    (wireC == 14) | (wireC == 16) | (wireC == 18) | (wireC == 22)) {

                                                                                                                                if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                                                                                                    SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                                    SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                                    Editor.putString("groundWire","# 1/0 AWG ");
                                                                                                                                    Editor.putString("useCB","800 Amperes (A),");
                                                                                                                                    Editor.commit();

                                                                                                                                }
                                                                                                                                else {

                                                                                                                                    SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                                    SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                                    Editor.putString("groundWire","# 2/0 AWG ");
                                                                                                                                    Editor.putString("useCB","1000 Amperes (A),");
                                                                                                                                    Editor.commit();

                                                                                                                                }

                                                                                                                            }
                                                                                                                            else{

                                                                                                                                if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                                                                                                    SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                                    SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                                    Editor.putString("groundWire","# 3/0 AWG ");
                                                                                                                                    Editor.putString("useCB","800 Amperes (A),");
                                                                                                                                    Editor.commit();

                                                                                                                                }
                                                                                                                                else {

                                                                                                                                    SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                                    SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                                    Editor.putString("groundWire","# 4/0 AWG ");
                                                                                                                                    Editor.putString("useCB","1000 Amperes (A),");
                                                                                                                                    Editor.commit();

                                                                                                                                }

                                                                                                                            }

                                                                                                                        }
                                                                                                                        else {

                                                                                                                            // In the band from 1001 to 1200, a listed guideWire
                                                                                                                            // gives # 2/0 AWG with 1000 A for the four codes or
                                                                                                                            // # 3/0 AWG with 1200 A otherwise. Other guideWire
                                                                                                                            // values give # 4/0 AWG with 1000 A or "# 250 AWG "
                                                                                                                            // with 1200 A. For example, the fallback factor set
                                                                                                                            // with iFL 1100 gives ansCB 1100, and deduct 0 keeps
                                                                                                                            // it there.
                                                                                                                            if ((cbAns > 1000) && (cbAns <= 1200))
                                                                                                                            {

                                                                                                                                if ((wireC == 24) | (wireC == 26) | (wireC == 28) | (wireC == 36) | (wireC == 38) | (wireC == 40) | (wireC == 8) | (wireC == 10) |
                                                                                                                                        (wireC == 14) | (wireC == 16) | (wireC == 18) | (wireC == 22)) {

                                                                                                                                    if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                                                                                                        SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                                        SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                                        Editor.putString("groundWire","# 2/0 AWG ");
                                                                                                                                        Editor.putString("useCB","1000 Amperes (A),");
                                                                                                                                        Editor.commit();

                                                                                                                                    }
                                                                                                                                    else {

                                                                                                                                        SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                                        SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                                        Editor.putString("groundWire","# 3/0 AWG ");
                                                                                                                                        Editor.putString("useCB","1200 Amperes (A),");
                                                                                                                                        Editor.commit();

                                                                                                                                    }

                                                                                                                                }
                                                                                                                                else{

                                                                                                                                    if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                                                                                                        SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                                        SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                                        Editor.putString("groundWire","# 4/0 AWG ");
                                                                                                                                        Editor.putString("useCB","1000 Amperes (A),");
                                                                                                                                        Editor.commit();

                                                                                                                                    }
                                                                                                                                    else {

                                                                                                                                        SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                                        SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                                        Editor.putString("groundWire","# 250 AWG ");
                                                                                                                                        Editor.putString("useCB","1200 Amperes (A),");
                                                                                                                                        Editor.commit();

                                                                                                                                    }

                                                                                                                                }

                                                                                                                            }
                                                                                                                            else {

                                                                                                                                // In the band from 1201 to 1600, a listed guideWire
                                                                                                                                // gives # 3/0 AWG with 1200 A or # 4/0 AWG with 1600
                                                                                                                                // A. Other guideWire values give "# 250 AWG " with
                                                                                                                                // 1200 A or "# 350 AWG " with 1600 A. For example,
                                                                                                                                // guideLoad 44 (breaker 175) with iFL 800 gives
                                                                                                                                // ansCB 1400, and deduct 2 takes off 19, so cbAns is
                                                                                                                                // 1381.
                                                                                                                                if ((cbAns > 1200) && (cbAns <= 1600))
                                                                                                                                {

                                                                                                                                    if ((wireC == 24) | (wireC == 26) | (wireC == 28) | (wireC == 36) | (wireC == 38) | (wireC == 40) | (wireC == 8) | (wireC == 10) |
                                                                                                                                            (wireC == 14) | (wireC == 16) | (wireC == 18) | (wireC == 22)) {

                                                                                                                                        if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                                                                                                            SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                                            SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                                            Editor.putString("groundWire","# 3/0 AWG ");
                                                                                                                                            Editor.putString("useCB","1200 Amperes (A),");
                                                                                                                                            Editor.commit();

                                                                                                                                        }
                                                                                                                                        else {

                                                                                                                                            SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                                            SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                                            Editor.putString("groundWire","# 4/0 AWG ");
                                                                                                                                            Editor.putString("useCB","1600 Amperes (A),");
                                                                                                                                            Editor.commit();

                                                                                                                                        }

                                                                                                                                    }
                                                                                                                                    else{

                                                                                                                                        if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                                                                                                            SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                                            SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                                            Editor.putString("groundWire","# 250 AWG ");
                                                                                                                                            Editor.putString("useCB","1200 Amperes (A),");
                                                                                                                                            Editor.commit();

                                                                                                                                        }
                                                                                                                                        else {

                                                                                                                                            SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                                            SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                                            Editor.putString("groundWire","# 350 AWG ");
                                                                                                                                            Editor.putString("useCB","1600 Amperes (A),");
                                                                                                                                            Editor.commit();

                                                                                                                                        }

                                                                                                                                    }

                                                                                                                                }
                                                                                                                                else {

                                                                                                                                    // In the band from 1601 to 2000, a listed guideWire
                                                                                                                                    // gives # 4/0 AWG with 1600 A or "# 250 AWG " with
                                                                                                                                    // 2000 A. Other guideWire values give "# 350 AWG "
                                                                                                                                    // with 1600 A or "# 400 AWG " with 2000 A. For
                                                                                                                                    // example, guideLoad 91 (breaker 200) with iFL 1000
                                                                                                                                    // gives ansCB 2000, and deduct 0 keeps it there.
                                                                                                                                    if ((cbAns > 1600) && (cbAns <= 2000))
                                                                                                                                    {

                                                                                                                                        if ((wireC == 24) | (wireC == 26) | (wireC == 28) | (wireC == 36) | (wireC == 38) | (wireC == 40) | (wireC == 8) | (wireC == 10) |
                                                                                                                                                (wireC == 14) | (wireC == 16) | (wireC == 18) | (wireC == 22)) {

                                                                                                                                            if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                                                                                                                SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                                                SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                                                Editor.putString("groundWire","# 4/0 AWG ");
                                                                                                                                                Editor.putString("useCB","1600 Amperes (A),");
                                                                                                                                                Editor.commit();

                                                                                                                                            }
                                                                                                                                            else {

                                                                                                                                                SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                                                SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                                                Editor.putString("groundWire","# 250 AWG ");
                                                                                                                                                Editor.putString("useCB","2000 Amperes (A),");
                                                                                                                                                Editor.commit();

                                                                                                                                            }

                                                                                                                                        }
                                                                                                                                        else{

                                                                                                                                            if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                                                                                                                SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                                                SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                                                Editor.putString("groundWire","# 350 AWG ");
                                                                                                                                                Editor.putString("useCB","1600 Amperes (A),");
                                                                                                                                                Editor.commit();

                                                                                                                                            }
                                                                                                                                            else {

                                                                                                                                                SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                                                SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                                                Editor.putString("groundWire","# 400 AWG ");
                                                                                                                                                Editor.putString("useCB","2000 Amperes (A),");
                                                                                                                                                Editor.commit();

                                                                                                                                            }

                                                                                                                                        }

                                                                                                                                    }
                                                                                                                                    else {

                                                                                                                                        // The band from 2001 to 2500 is the highest one a
                                                                                                                                        // deducted value can reach: addCB 2500 with deduct 2
                                                                                                                                        // ends at 2481. A listed guideWire gives "# 250 AWG
                                                                                                                                        // " with 2000 A or "# 350 AWG " with 2500 A. Other
                                                                                                                                        // guideWire values give "# 400 AWG " with 2000 A or
                                                                                                                                        // "# 600 AWG " with 2500 A.
                                                                                                                                        if ((cbAns > 2000) && (cbAns <= 2500))
                                                                                                                                        {

                                                                                                                                            if ((wireC == 24) | (wireC == 26) | (wireC == 28) | (wireC == 36) | (wireC == 38) | (wireC == 40) | (wireC == 8) | (wireC == 10) |
                                                                                                                                                    (wireC == 14) | (wireC == 16) | (wireC == 18) | (wireC == 22)) {

                                                                                                                                                if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                                                                                                                    SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                                                    SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                                                    Editor.putString("groundWire","# 250 AWG ");
                                                                                                                                                    Editor.putString("useCB","2000 Amperes (A),");
                                                                                                                                                    Editor.commit();

                                                                                                                                                }
                                                                                                                                                else {

                                                                                                                                                    SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                                                    SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                                                    Editor.putString("groundWire","# 350 AWG ");
                                                                                                                                                    Editor.putString("useCB","2500 Amperes (A),");
                                                                                                                                                    Editor.commit();

                                                                                                                                                }

                                                                                                                                            }
                                                                                                                                            else{

                                                                                                                                                if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                                                                                                                    SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                                                    SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                                                    Editor.putString("groundWire","# 400 AWG ");
                                                                                                                                                    Editor.putString("useCB","2000 Amperes (A),");
                                                                                                                                                    Editor.commit();

                                                                                                                                                }
                                                                                                                                                else {

                                                                                                                                                    SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                                                    SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                                                    Editor.putString("groundWire","# 600 AWG ");
                                                                                                                                                    Editor.putString("useCB","2500 Amperes (A),");
                                                                                                                                                    Editor.commit();

                                                                                                                                                }

                                                                                                                                            }

                                                                                                                                        }
                                                                                                                                        else {

                                                                                                                                            // From this band up, cbAns always equals addCB,
                                                                                                                                            // because only values up to 2500 are reduced: addCB
                                                                                                                                            // 2501 stays 2501 and lands here even with deduct 2.
                                                                                                                                            // A listed guideWire gives "# 350 AWG " with 2500 A
                                                                                                                                            // or "# 400 AWG " with 3000 A. Other guideWire
                                                                                                                                            // values give "# 600 AWG " with either 2500 A or
                                                                                                                                            // 3000 A.
                                                                                                                                            if ((cbAns > 2500) && (cbAns <= 3000))
                                                                                                                                            {

                                                                                                                                                if ((wireC == 24) | (wireC == 26) | (wireC == 28) | (wireC == 36) | (wireC == 38) | (wireC == 40) | (wireC == 8) | (wireC == 10) |
                                                                                                                                                        (wireC == 14) | (wireC == 16) | (wireC == 18) | (wireC == 22)) {

                                                                                                                                                    if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                                                                                                                        SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                                                        SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                                                        Editor.putString("groundWire","# 350 AWG ");
                                                                                                                                                        Editor.putString("useCB","2500 Amperes (A),");
                                                                                                                                                        Editor.commit();

                                                                                                                                                    }
                                                                                                                                                    else {

                                                                                                                                                        SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                                                        SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                                                        Editor.putString("groundWire","# 400 AWG ");
                                                                                                                                                        Editor.putString("useCB","3000 Amperes (A),");
                                                                                                                                                        Editor.commit();

                                                                                                                                                    }

                                                                                                                                                }
                                                                                                                                                else{

                                                                                                                                                    if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                                                                                                                        SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                                                        SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                                                        Editor.putString("groundWire","# 600 AWG ");
                                                                                                                                                        Editor.putString("useCB","2500 Amperes (A),");
                                                                                                                                                        Editor.commit();

                                                                                                                                                    }
                                                                                                                                                    else {

                                                                                                                                                        SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                                                        SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                                                        Editor.putString("groundWire","# 600 AWG ");
                                                                                                                                                        Editor.putString("useCB","3000 Amperes (A),");
                                                                                                                                                        Editor.commit();

                                                                                                                                                    }

                                                                                                                                                }

                                                                                                                                            }
                                                                                                                                            else {

                                                                                                                                                // In the band from 3001 to 4000, a listed guideWire
                                                                                                                                                // gives "# 400 AWG " with 3000 A or "# 500 AWG "
                                                                                                                                                // with 4000 A. Other guideWire values give "# 600
                                                                                                                                                // AWG " with 3000 A or "# 750 AWG " with 4000 A. For
                                                                                                                                                // example, guideLoad 91 (breaker 200) with iFL 1750
                                                                                                                                                // gives ansCB 3500.
                                                                                                                                                if ((cbAns > 3000) && (cbAns <= 4000))
                                                                                                                                                {

                                                                                                                                                    if ((wireC == 24) | (wireC == 26) | (wireC == 28) | (wireC == 36) | (wireC == 38) | (wireC == 40) | (wireC == 8) | (wireC == 10) |
                                                                                                                                                            (wireC == 14) | (wireC == 16) | (wireC == 18) | (wireC == 22)) {

                                                                                                                                                        if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                                                                                                                            SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                                                            SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                                                            Editor.putString("groundWire","# 400 AWG ");
                                                                                                                                                            Editor.putString("useCB","3000 Amperes (A),");
                                                                                                                                                            Editor.commit();

                                                                                                                                                        }
                                                                                                                                                        else {

                                                                                                                                                            SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                                                            SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                                                            Editor.putString("groundWire","# 500 AWG ");
                                                                                                                                                            Editor.putString("useCB","4000 Amperes (A),");
                                                                                                                                                            Editor.commit();

                                                                                                                                                        }

                                                                                                                                                    }
                                                                                                                                                    else{

                                                                                                                                                        if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                                                                                                                            SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                                                            SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                                                            Editor.putString("groundWire","# 600 AWG ");
                                                                                                                                                            Editor.putString("useCB","3000 Amperes (A),");
                                                                                                                                                            Editor.commit();

                                                                                                                                                        }
                                                                                                                                                        else {

                                                                                                                                                            SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                                                            SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                                                            Editor.putString("groundWire","# 750 AWG ");
                                                                                                                                                            Editor.putString("useCB","4000 Amperes (A),");
                                                                                                                                                            Editor.commit();

                                                                                                                                                        }

                                                                                                                                                    }

                                                                                                                                                }
                                                                                                                                                else {

                                                                                                                                                    // In the band from 4001 to 5000, a listed guideWire
                                                                                                                                                    // gives "# 500 AWG " with 4000 A or "# 700 AWG "
                                                                                                                                                    // with 5000 A. Other guideWire values give "# 750
                                                                                                                                                    // AWG " with 4000 A or "# 1250 AWG " with 5000 A.
                                                                                                                                                    // For example, ansCB1 4000 plus iAdd 500 gives addCB
                                                                                                                                                    // 4500, which no deduction changes.
                                                                                                                                                    if ((cbAns > 4000) && (cbAns <= 5000))
                                                                                                                                                    {

                                                                                                                                                        if ((wireC == 24) | (wireC == 26) | (wireC == 28) | (wireC == 36) | (wireC == 38) | (wireC == 40) | (wireC == 8) | (wireC == 10) |
                                                                                                                                                                (wireC == 14) | (wireC == 16) | (wireC == 18) | (wireC == 22)) {

                                                                                                                                                            if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                                                                                                                                SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                                                                SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                                                                Editor.putString("groundWire","# 500 AWG ");
                                                                                                                                                                Editor.putString("useCB","4000 Amperes (A),");
                                                                                                                                                                Editor.commit();

                                                                                                                                                            }
                                                                                                                                                            else {

                                                                                                                                                                SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                                                                SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                                                                Editor.putString("groundWire","# 700 AWG ");
                                                                                                                                                                Editor.putString("useCB","5000 Amperes (A),");
                                                                                                                                                                Editor.commit();

                                                                                                                                                            }

                                                                                                                                                        }
                                                                                                                                                        else{

                                                                                                                                                            if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                                                                                                                                SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                                                                SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                                                                Editor.putString("groundWire","# 750 AWG ");
                                                                                                                                                                Editor.putString("useCB","4000 Amperes (A),");
                                                                                                                                                                Editor.commit();

                                                                                                                                                            }
                                                                                                                                                            else {

                                                                                                                                                                SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                                                                SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                                                                Editor.putString("groundWire","# 1250 AWG ");
                                                                                                                                                                Editor.putString("useCB","5000 Amperes (A),");
                                                                                                                                                                Editor.commit();

                                                                                                                                                            }

                                                                                                                                                        }

                                                                                                                                                    }
                                                                                                                                                    else {

                                                                                                                                                        // The band from 5001 to 6000 is the last one with
                                                                                                                                                        // sized labels. A listed guideWire gives "# 700 AWG
                                                                                                                                                        // " with 5000 A or "# 800 AWG " with 6000 A. Other
                                                                                                                                                        // guideWire values give "# 1250 AWG " with 5000 A or
                                                                                                                                                        // 6000 A.
                                                                                                                                                        if ((cbAns > 5000) && (cbAns <= 6000))
                                                                                                                                                        {

                                                                                                                                                            if ((wireC == 24) | (wireC == 26) | (wireC == 28) | (wireC == 36) | (wireC == 38) | (wireC == 40) | (wireC == 8) | (wireC == 10) |
                                                                                                                                                                    (wireC == 14) | (wireC == 16) | (wireC == 18) | (wireC == 22)) {

                                                                                                                                                                if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                                                                                                                                    SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                                                                    SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                                                                    Editor.putString("groundWire","# 700 AWG ");
                                                                                                                                                                    Editor.putString("useCB","5000 Amperes (A),");
                                                                                                                                                                    Editor.commit();

                                                                                                                                                                }
                                                                                                                                                                else {

                                                                                                                                                                    SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                                                                    SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                                                                    Editor.putString("groundWire","# 800 AWG ");
                                                                                                                                                                    Editor.putString("useCB","6000 Amperes (A),");
                                                                                                                                                                    Editor.commit();

                                                                                                                                                                }

                                                                                                                                                            }
                                                                                                                                                            else{

                                                                                                                                                                if ((wireCodeS == 4) || (wireCodeS == 44) || (wireCodeS == 91) || (wireCodeS == 444)) {

                                                                                                                                                                    SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                                                                    SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                                                                    Editor.putString("groundWire","# 1250 AWG ");
                                                                                                                                                                    Editor.putString("useCB","5000 Amperes (A),");
                                                                                                                                                                    Editor.commit();

                                                                                                                                                                }
                                                                                                                                                                else {

                                                                                                                                                                    SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                                                                    SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                                                                    Editor.putString("groundWire","# 1250 AWG ");
                                                                                                                                                                    Editor.putString("useCB","6000 Amperes (A),");
                                                                                                                                                                    Editor.commit();

                                                                                                                                                                }

                                                                                                                                                            }

                                                                                                                                                        }
                                                                                                                                                        else {

                                                                                                                                                            // Above 6000, neither guideWire nor guideLoad is
                                                                                                                                                            // checked, and both keys get the same text. A cbAns
                                                                                                                                                            // of 0 or below also reaches this test, fails it and
                                                                                                                                                            // writes nothing.
                                                                                                                                                            if ((cbAns > 6000))
                                                                                                                                                            {

                                                                                                                                                                // groundWire and useCB both receive the sentence
                                                                                                                                                                // "Not Available." here, instead of the AWG label
                                                                                                                                                                // and ampere text written in every other band.
                                                                                                                                                                SharedPreferences SharePref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                                                                                                                SharedPreferences.Editor Editor = SharePref.edit();
                                                                                                                                                                Editor.putString("groundWire","Not Available.");
                                                                                                                                                                Editor.putString("useCB","Not Available.");
                                                                                                                                                                Editor.commit();

                                                                                                                                                            }

                                                                                                                                                        }

                                                                                                                                                    }

                                                                                                                                                }

                                                                                                                                            }

                                                                                                                                        }

                                                                                                                                    }

                                                                                                                                }

                                                                                                                            }

                                                                                                                        }

                                                                                                                    }

                                                                                                                }

                                                                                                            }

                                                                                                        }

                                                                                                    }

                                                                                                }

                                                                                            }

                                                                                        }

                                                                                    }

                                                                                }

                                                                            }

                                                                        }

                                                                    }

                                                                }

                                                            }

                                                        }

                                                    }

                                                }

                                            }

                                        }

                                    }

                                }

                            }

                        }

                    }

                }

            }

        }

        // The Intent names answire by class, so the target lies within this app, and the
        // application context serves as the package context. It is built only after every commit
        // above has returned, so all result keys are stored before answire is started.
        Intent intent = new Intent(getApplicationContext(), answire.class);
        // FLAG_ACTIVITY_CLEAR_TOP: if an answire instance is already running in this task, the
        // activities above it are cleared and that instance is brought forward instead of a second
        // one being stacked. Under the standard launch mode, that instance is finished and created
        // anew.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // startActivity is called from onCreate itself, so answire is launched as soon as pasa has
        // finished its calculation. pasa does not finish itself here.
        startActivity(intent);

    }

}
