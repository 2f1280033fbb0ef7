/*
 * Robolectric tests that drive the free calculator from MainActivity's selections through the
 * input screens normInput, DCinput and imax, then follow the started activities to the result,
 * conduit, alarm and menu screens. Small helpers type into a screen's fields, press its button and
 * return the activity that press opened, which the tests expect to be null when a toast refuses
 * the entry. Checks read shown texts, view visibility, the latest toast and stored values through
 * pref. Each test builds its own screens, and after a refusal it retries on the same input screen,
 * since a refused press leaves that screen open.
 */
package com.example.android.standardwirecalc_free;

import static com.example.android.standardwirecalc_free.Screens.click;
import static com.example.android.standardwirecalc_free.Screens.follow;
import static com.example.android.standardwirecalc_free.Screens.main;
import static com.example.android.standardwirecalc_free.Screens.next;
import static com.example.android.standardwirecalc_free.Screens.pref;
import static com.example.android.standardwirecalc_free.Screens.select;
import static com.example.android.standardwirecalc_free.Screens.submit;
import static com.example.android.standardwirecalc_free.Screens.text;
import static com.example.android.standardwirecalc_free.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Jobs from normInput, DCinput and imax through pasa and answire to wire, Pipe and alarm. */
@RunWith(RobolectricTestRunner.class)
public class InputJobsTest {

    /** Single-Phase, Branch Circuit (Non-Continuous), Cu 75 ºC, THWN, 26-30 ºC: normInput. */
    private static Activity branchCircuit() {
        MainActivity m = main(0, R.id.SinglePhase, 13, 1, R.id.spinCop2, 4, 0, 0);
        return submit(m);
    }

    /**
     * Fills the load, voltage and power-factor fields, whose ids normInput shares with etMotor,
     * then presses btnNormal without following, so each caller decides how far to step.
     */
    private static void enter(Activity in, String kW, String volts, String pf) {
        type(in, R.id.MotorInputLoad, kW);
        type(in, R.id.MotorVoltage, volts);
        type(in, R.id.MotorPf, pf);
        click(in, R.id.btnNormal);
    }

    /**
     * Same entry as enter, then follows to the screen the press opened; the refusal tests expect
     * null here.
     */
    private static Activity normal(Activity in, String kW, String volts, String pf) {
        enter(in, kW, volts, pf);
        return follow(in);
    }

    /** Single-Phase (system 0) or Input Full Load Current(1ɸ) (system 4), Range, Cu 75 ºC, THWN. */
    private static Activity range(int system) {
        // Load position 4 is the range: system 0 opens DCinput and system 4 opens imax, as the
        // range tests assert.
        MainActivity m = main(system, R.id.SinglePhase, 4, 1, R.id.spinCop2, 4, 0, 0);
        return submit(m);
    }

    /**
     * Fills DCinput's own load and voltage ids, which the range form uses for kW and volts.
     */
    private static Activity dc(Activity in, String kW, String volts) {
        type(in, R.id.DCInputLoad, kW);
        type(in, R.id.DCVoltage, volts);
        click(in, R.id.btnDC);
        return follow(in);
    }

    /**
     * imax takes only the current in amperes.
     */
    private static Activity current(Activity in, String amperes) {
        type(in, R.id.InputCurrent, amperes);
        click(in, R.id.btnimax);
        return follow(in);
    }

    /**
     * Presses Back and returns the activity Back started, so tests can check which input screen is
     * reopened.
     */
    private static Activity back(Activity from) {
        from.onBackPressed();
        return next(from);
    }

    @Test
    public void loadInKilowattsGivesWireBreakerAndConduit() {
        // 2.9 kW at 230 V and unity power factor gives 2900 / 230 = 12.6087 A, shown as 12.609 A.
        Activity w = normal(branchCircuit(), "2.9", "230", "100");
        assertEquals("12.609 A.", text(w, R.id.WireSize));
        assertEquals(" 2 - # 14 AWG  THWN", text(w, R.id.viewWire));
        assertEquals("1 - # 14 AWG  THWN", text(w, R.id.grndView));
        assertEquals("[250.122]", text(w, R.id.tagGr));
        assertEquals("[210.19]", text(w, R.id.tagWire));
        click(w, R.id.btnWire);
        Activity p = next(w);
        assertTrue(p instanceof Pipe);
        // Pipe shows the 15 A two-pole breaker for this single-phase circuit.
        assertEquals("  15 Amperes (A), 2P.", text(p, R.id.grndView));
        assertEquals("    1/2 \n ( 16 )", text(p, R.id.PVC));
    }

    @Test
    public void normInputRefusesBadEntries() {
        Activity in = branchCircuit();
        // A 15 % power factor is below the 20 % floor, so the press opens nothing and the toast
        // names the limit.
        assertNull(normal(in, "2.9", "230", "15"));
        assertEquals("20% is Minimum in Power Factor.", ShadowToast.getTextOfLatestToast());
        assertNull(normal(in, "", "230", "100"));
        assertEquals("Please Enter Total Load.", ShadowToast.getTextOfLatestToast());
        // A lone dot fails the number parse and counts as a zero load, giving the Correctly
        // message rather than the empty-field one.
        assertNull(normal(in, ".", "230", "100"));
        assertEquals("Please Enter Total Load Correctly.", ShadowToast.getTextOfLatestToast());
        // Voltage must be a whole number; 230.5 fails the integer parse and counts as 0.
        assertNull(normal(in, "2.9", "230.5", "100"));
        assertEquals("Please Enter Supply Voltage Correctly.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rangeTakesItsDemandAndTheFortyAmpereMinimum() {
        Activity in = range(0);
        assertTrue(in instanceof DCinput);
        Activity w = dc(in, "10", "240");
        assertTrue(ShadowToast.showedToast("8 kW Maximum Demand"));
        assertEquals("For ranges of 8.75 kW or more rating, the minimum branch-circuit rating shall be 40 amperes",
                ShadowToast.getTextOfLatestToast());
        // 8 kW of demand at 240 V is 33.3 A, below the 40 A minimum, so WireSize shows the minimum
        // instead of the computed current.
        assertEquals("40 A. (Min.)", text(w, R.id.WireSize));
        assertEquals(" 2 - # 8 AWG  THWN", text(w, R.id.viewWire));
    }

    @Test
    public void rangeTiersAndLoadMinimum() {
        Activity in = range(0);
        // 8.741 to 8.749 kW is still the 80 % tier.
        dc(in, "8.745", "240");
        assertEquals("Demand Factor is 80 % .", ShadowToast.getTextOfLatestToast());
        // 0.05 kW is under the 0.1 kW (100 W) minimum.
        assertNull(dc(in, "0.05", "240"));
        assertEquals("100 Watts is Minimum LOAD! ", ShadowToast.getTextOfLatestToast());
        assertNull(dc(in, ".", "240"));
        assertEquals("Please Enter Total Load Correctly.", ShadowToast.getTextOfLatestToast());
        assertNull(dc(in, "10", "240.5"));
        assertEquals("Please Enter Operating Voltage Correctly.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void knownCurrentGivesWireAndBreaker() {
        // Three-Phase, Arc Welding.
        MainActivity m = main(1, R.id.loadType, 5, 1, R.id.spinCop2, 4, 0, 0);
        // A current entered directly is shown unchanged, to three decimals.
        Activity w = current(submit(m), "12.5");
        assertEquals("12.500 A.", text(w, R.id.WireSize));
        click(w, R.id.btnWire);
        // The three-phase load gets a 3P breaker, here 20 A for 12.5 A.
        assertEquals("  20 Amperes (A), 3P.", text(next(w), R.id.grndView));
    }

    @Test
    public void imaxRefusesBadCurrents() {
        MainActivity m = main(1, R.id.loadType, 5, 1, R.id.spinCop2, 4, 0, 0);
        Activity in = submit(m);
        assertNull(current(in, "0.5"));
        assertEquals("1.0 Ampere is Minimum Current! ", ShadowToast.getTextOfLatestToast());
        assertNull(current(in, "."));
        assertEquals("Please Enter Full Load Current Correctly.", ShadowToast.getTextOfLatestToast());
        // Room Air Conditioner: the cord rating is 50 A at most.
        m = main(0, R.id.SinglePhase, 1, 1, R.id.spinCop2, 4, 0, 0);
        // 60 A clears the 1 A minimum, so only the cord limit of this load refuses it.
        assertNull(current(submit(m), "60"));
        assertEquals("Max. of 50 Ampere Cord Rating ONLY! ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void ampacityLookUpAndMainMenu() {
        // Wire Maximum Allowable Ampacity, Cu 90 ºC, THHN, 31-35 ºC.
        MainActivity m = main(6, 0, 0, 2, R.id.spinCop1, 1, R.id.spin90, 5);
        // This system opens its look-up screen straight from Submit, with no load entry.
        Activity look = submit(m);
        assertEquals("The Max Allowable Ampacity of #14 AWG THHN wire is 24.00 A. with ambient temp. of 31-35 ºC.",
                text(look, R.id.MaxAmp));
        // Choosing position 1 of spin4 updates MaxAmp on the spot, from #14 to #12 AWG, without
        // another Submit.
        select(look, R.id.spin4, 1);
        assertEquals("The Max Allowable Ampacity of #12 AWG THHN wire is 28.80 A. with ambient temp. of 31-35 ºC.",
                text(look, R.id.MaxAmp));
        click(look, R.id.btnimaxMainMenu);
        assertTrue(next(look) instanceof splash);
    }

    @Test
    public void freeEditionStopsAboveSixAwg() {
        // 17.3 kW / 230 V = 75.2 A, above the 65 A the free edition allows, so the step after the
        // result opens alarm.
        Activity a = next(normal(branchCircuit(), "17.3", "230", "100"));
        assertTrue(a instanceof alarm);
        String shown = text(a, R.id.viewAlarm);
        assertTrue(shown, shown.contains("FREE VERSION can Calculate Up to #6 AWG or Up to 65.00 Amperes at 26-30 ºC only. "
                + "CALCULATE up to #2000 AWG with FULL VERSION."));
        assertTrue(shown, shown.endsWith("Full Load Amps : 75.2 A."));
    }

    @Test
    public void pipeShowsOneConduitAtATimeAndReturnsToTheMenu() {
        Activity w = normal(branchCircuit(), "2.9", "230", "100");
        click(w, R.id.btnWire);
        Activity p = next(w);
        // Views and keys are paired by index with pipe spinner positions 0 to 7.
        int[] views = {R.id.PVC, R.id.RMC, R.id.LFMC, R.id.LFNC, R.id.IMC, R.id.FMC, R.id.ENT, R.id.EMT};
        String[] keys = {"pipePVC", "pipeRMC", "pipeLFMC", "pipeLFNC", "pipeIMC", "pipeFMC", "pipeENT", "pipeEMT"};
        for (int i = 0; i < views.length; i++) {
            select(p, R.id.pipe, i);
            for (int j = 0; j < views.length; j++) {
                assertEquals(i == j ? View.VISIBLE : View.GONE, p.findViewById(views[j]).getVisibility());
            }
            // Each shown size must equal the value stored under the matching pipe key.
            assertEquals(pref(keys[i]), text(p, views[i]));
        }
        // For this load the fuse chooser stays hidden while the breaker row stays shown.
        assertEquals(View.GONE, p.findViewById(R.id.fuse).getVisibility());
        assertEquals(View.VISIBLE, p.findViewById(R.id.grndView).getVisibility());
        click(p, R.id.btnPipe);
        assertTrue(next(p) instanceof splash);
    }

    @Test
    public void backReturnsToTheScreenTheLoadCameFrom() {
        // answire closes once it has opened wire, so Back can never show it.
        Activity in = branchCircuit();
        enter(in, "2.9", "230", "100");
        // Two steps go from normInput through answire, which is already finishing once it has
        // opened wire.
        Activity calculation = next(next(in));
        assertTrue(calculation instanceof answire);
        assertTrue(calculation.isFinishing());
        Activity w = normal(branchCircuit(), "2.9", "230", "100");
        assertEquals(normInput.class, back(w).getClass());
        w = dc(range(0), "10", "240");
        // After a range job setRange reads 99; after Back to DCinput it reads 0.
        assertEquals("99", pref("setRange"));
        assertEquals(DCinput.class, back(w).getClass());
        assertEquals("0", pref("setRange"));
        // A range entered as a current through imax returns to imax on Back.
        assertEquals(imax.class, back(current(range(4), "12")).getClass());
        Activity a = next(normal(branchCircuit(), "17.3", "230", "100"));
        assertEquals(normInput.class, back(a).getClass());
    }

    @Test
    public void backRoutesOfTheOtherLoads() {
        MainActivity m = main(1, R.id.loadType, 5, 1, R.id.spinCop2, 4, 0, 0);
        Activity in = submit(m);
        assertEquals(imax.class, back(current(in, "12.5")).getClass());
        // 90 A goes one screen past the result, and Back from there still reaches imax.
        assertEquals(imax.class, back(next(current(in, "90"))).getClass());
        // Input Full Load Current(1ɸ), Branch Circuit: imax, and Back to imax from wire and alarm.
        m = main(4, R.id.SinglePhase, 13, 1, R.id.spinCop2, 4, 0, 0);
        in = submit(m);
        assertEquals(imax.class, back(current(in, "10")).getClass());
        assertEquals(imax.class, back(next(current(in, "80"))).getClass());
    }

    @Test
    public void fullVersionButtonsOpenTheStorePage() {
        // Every Full Version button must start a view intent for this one store address.
        String url = "https://play.google.com/store/apps/details?id=com.necfull.android.standardwirecalculator_full";
        Activity in = branchCircuit();
        Activity d = range(0);
        MainActivity m = main(1, R.id.loadType, 5, 1, R.id.spinCop2, 4, 0, 0);
        Activity i = submit(m);
        Activity a = next(normal(branchCircuit(), "17.3", "230", "100"));
        // Covers the Full Version button on the normInput, DCinput, imax and alarm screens.
        for (Activity s : new Activity[] {in, d, i, a}) {
            click(s, R.id.full);
            // Reads the intent the click started without following it.
            Intent store = shadowOf(s).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals(url, store.getDataString());
        }
    }

    @Test
    public void typesWithoutConduitStillGetTheSixAwgWire() {
        // Single-Phase, Branch Circuit, Cu 60 ºC, UF: 45 A is #6 AWG, and UF takes no conduit.
        MainActivity m = main(0, R.id.SinglePhase, 13, 0, R.id.spinCop3, 2, 0, 0);
        Activity w = normal(submit(m), "10.35", "230", "100");
        assertEquals(" 2 - # 6 AWG  UF", text(w, R.id.viewWire));
        click(w, R.id.btnWire);
        // UF has no conduit size, so PVC shows N/A while the #6 AWG wire is still given.
        assertEquals(" N/A", text(next(w), R.id.PVC));
    }

    @Test
    public void aSmallerRangeAfterALargeOneGetsNoForcedMinimum() {
        Activity in = range(4);
        assertTrue(in instanceof imax);
        // 35 A on a range still shows the 40 A minimum, yet the following 20 A entry shows its own
        // current, so the minimum is not carried over.
        assertEquals("40 A. (Min.)", text(current(in, "35"), R.id.WireSize));
        assertEquals("20.000 A.", text(current(in, "20"), R.id.WireSize));
    }

    @Test
    public void directCurrentHeadersNameNoPhase() {
        // Direct-Current System, Branch Circuit (Non-Continuous Load).
        MainActivity m = main(2, R.id.loadTypeDC, 1, 1, R.id.spinCop2, 4, 0, 0);
        // A DC header has the title, then a comma with nothing after it where the phase would be.
        assertEquals("  Branch Circuit (Non-Cont. Load), ", text(submit(m), R.id.viewLOAD));
    }
}
