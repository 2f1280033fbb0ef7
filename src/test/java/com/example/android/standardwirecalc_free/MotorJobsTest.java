/*
 * Robolectric tests that drive motor loads through etMotor and eMotor, power-factor correction
 * through DCinput and pfCorrection, and the diagram menu from splash, then check the result,
 * conduit and alarm screens these lead to. Local helpers fill each form, press its button and
 * return the started activity, and a null return means a toast refused the entry. Motor results
 * depend on the phase form chosen and on the service-factor position, whose stored sf the tests
 * read back through pref.
 */
package com.example.android.standardwirecalc_free;

import static com.example.android.standardwirecalc_free.Screens.click;
import static com.example.android.standardwirecalc_free.Screens.follow;
import static com.example.android.standardwirecalc_free.Screens.idle;
import static com.example.android.standardwirecalc_free.Screens.main;
import static com.example.android.standardwirecalc_free.Screens.next;
import static com.example.android.standardwirecalc_free.Screens.pref;
import static com.example.android.standardwirecalc_free.Screens.select;
import static com.example.android.standardwirecalc_free.Screens.text;
import static com.example.android.standardwirecalc_free.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** Motor, power-factor correction, diagram and main-menu jobs. */
@RunWith(RobolectricTestRunner.class)
public class MotorJobsTest {

    /** Submits MainActivity's selections with Cu 75 ºC, THWN, 26-30 ºC and returns the next screen. */
    private static Activity submit(int system, int loadSpinner, int load) {
        // Fixes the wire choice so only system and load vary between tests.
        MainActivity m = main(system, loadSpinner, load, 1, R.id.spinCop2, 4, 0, 0);
        return Screens.submit(m);
    }

    /**
     * Fills all four motor fields and the service-factor spinner, where position 1 stores sf 1.25
     * and position 0 stores 1.15, then follows to the result.
     */
    private static Activity motor(Activity in, String kW, String volts, String pf, String eff, int serviceFactor) {
        type(in, R.id.MotorInputLoad, kW);
        type(in, R.id.MotorVoltage, volts);
        type(in, R.id.MotorPf, pf);
        type(in, R.id.MotorEff, eff);
        select(in, R.id.serviceFactor, serviceFactor);
        click(in, R.id.btnMotor);
        return follow(in);
    }

    /**
     * Uses next rather than follow, because pfCorrection opens first and moves on only when its
     * own button is pressed.
     */
    private static Activity correction(Activity in, String volts, String kW, String actual, String required, String hertz) {
        type(in, R.id.DCVoltage, volts);
        type(in, R.id.DCInputLoad, kW);
        type(in, R.id.pfActual, actual);
        type(in, R.id.pfRequired, required);
        type(in, R.id.freq, hertz);
        click(in, R.id.btnDC);
        return next(in);
    }

    @Test
    public void motorCircuitGivesWireOverloadBreakerAndFuses() {
        Activity in = submit(1, R.id.loadType, 0);
        assertTrue(in instanceof etMotor);
        // The header is the title, then MotorTitle, as etMotor's onCreate writes it.
        assertEquals("  Electric Motor, 3\u0278 Motor", text(in, R.id.viewLOAD));
        Activity w = motor(in, "7.5", "400", "85", "90", 1);
        // 7.5 kW × 1000 / (400 V × 0.85 × 0.90 × √3) = 7500 / 530.0 = 14.151 A.
        assertEquals("14.151 A.", text(w, R.id.WireSize));
        assertEquals(" 3 - # 14 AWG  THWN", text(w, R.id.viewWire));
        assertEquals("1 - # 12 AWG  THWN", text(w, R.id.grndView));
        // With sf 1.25 the overload comes out at 17.690 A, about 1.25 × 14.151 A.
        assertEquals("17.690 A.", text(w, R.id.viewOL));
        assertEquals(View.VISIBLE, w.findViewById(R.id.thermal).getVisibility());
        click(w, R.id.btnWire);
        Activity p = next(w);
        assertEquals("  40 Amperes (A), 3P.", text(p, R.id.grndView));
        assertEquals("  45 Amperes(A), 3P.", text(p, R.id.FuseViewND));
        assertEquals("  25 Amperes(A), 3P.", text(p, R.id.FuseViewDelay));
        // The fuse spinner shows one of the breaker, non-delay fuse and time-delay fuse rows at a
        // time, chosen by position.
        int[] rows = {R.id.grndView, R.id.FuseViewND, R.id.FuseViewDelay};
        for (int i = 0; i < rows.length; i++) {
            select(p, R.id.fuse, i);
            for (int j = 0; j < rows.length; j++) {
                assertEquals(i == j ? View.VISIBLE : View.GONE, p.findViewById(rows[j]).getVisibility());
            }
        }
    }

    @Test
    public void singlePhaseMotorTakesNoRootThree() {
        Activity in = submit(0, R.id.SinglePhase, 0);
        assertTrue(in instanceof eMotor);
        // 2.2 kW / (230 V × 0.80 × 0.85) = 14.066 A; service factor below 1.15.
        Activity w = motor(in, "2.2", "230", "80", "85", 0);
        assertEquals("14.066 A.", text(w, R.id.WireSize));
        // Position 0 of the service-factor spinner stored 1.15.
        assertEquals("1.15", pref("sf"));
    }

    @Test
    public void motorScreenRefusesBadEntries() {
        Activity in = submit(1, R.id.loadType, 0);
        assertNull(motor(in, "7.5", "400", "15", "90", 1));
        assertEquals("20% is Minimum in Power Factor.", ShadowToast.getTextOfLatestToast());
        // Efficiency is checked only after load, voltage and power factor pass, so each case keeps
        // the other fields valid.
        assertNull(motor(in, "7.5", "400", "85", "", 1));
        assertEquals("Please Enter Efficiency.", ShadowToast.getTextOfLatestToast());
        assertNull(motor(in, "7.5", "400", "85", "0", 1));
        assertEquals("Please Enter Efficiency Correctly.", ShadowToast.getTextOfLatestToast());
        assertNull(motor(in, "7.5", "400", "85", "101", 1));
        assertEquals("100% is Maximum in Efficiency.", ShadowToast.getTextOfLatestToast());
        // A dot as load fails the parse and counts as 0.
        assertNull(motor(in, ".", "400", "85", "90", 1));
        assertEquals("Please Enter Total Load Correctly.", ShadowToast.getTextOfLatestToast());
        // 400.5 V fails the integer parse and counts as 0.
        assertNull(motor(in, "7.5", "400.5", "85", "90", 1));
        assertEquals("Please Enter Supply Voltage Correctly.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void motorByFullLoadCurrentAsksForTheCurrentOnly() {
        // System 3 puts etMotor into its current-only form, where motorData is hidden.
        Activity in = submit(3, R.id.loadType, 0);
        assertTrue(in instanceof etMotor);
        assertEquals(View.GONE, in.findViewById(R.id.motorData).getVisibility());
        type(in, R.id.MotorInputLoad, "0.5");
        click(in, R.id.btnMotor);
        assertEquals("1.0 Ampere is Minimum Current! ", ShadowToast.getTextOfLatestToast());
        type(in, R.id.MotorInputLoad, ".");
        click(in, R.id.btnMotor);
        assertEquals("Please Enter Full Load Current Correctly.", ShadowToast.getTextOfLatestToast());
        type(in, R.id.MotorInputLoad, "14");
        click(in, R.id.btnMotor);
        // The entered 14 A is stored as fla and shown unchanged.
        assertEquals("14.000 A.", text(follow(in), R.id.WireSize));
    }

    @Test
    public void woundRotorTakesTheLowerBreakerAndFusesAtOneAndAHalfTimes() {
        // Three-Phase, Wound - Rotor, Nickel free air 250 ºC, PFAH: 154.715 A is still #6 AWG.
        MainActivity m = main(1, R.id.loadType, 14, 19, R.id.spinCopDa, 1, 0, 0);
        // 82 kW × 1000 / (400 × 0.85 × 0.90 × √3) = 82000 / 530.0 = 154.715 A.
        Activity w = motor(Screens.submit(m), "82", "400", "85", "90", 1);
        assertEquals("154.715 A.", text(w, R.id.WireSize));
        click(w, R.id.btnWire);
        Activity p = next(w);
        // 150 % of 154.715 A is 233 A, less 5: 228 A, one rating below 250 A.
        assertEquals("  225 Amperes (A), 3P.", text(p, R.id.grndView));
        // Both fuses at 1.5 × 154.715 A = 232 A: the standard 250 A.
        assertEquals(" 250 Amperes(A), 3P.", text(p, R.id.FuseViewND));
        assertEquals(" 250 Amperes(A), 3P.", text(p, R.id.FuseViewDelay));
    }

    @Test
    public void backFromAMotorResultRefillsTheMotorScreen() {
        // The press saved M1 to M4 before its checks, so onCreate refills the four fields after
        // Back.
        Activity w = motor(submit(1, R.id.loadType, 0), "7.5", "400", "85", "90", 1);
        w.onBackPressed();
        Activity in = next(w);
        assertEquals(etMotor.class, in.getClass());
        assertEquals("7.5", text(in, R.id.MotorInputLoad));
        assertEquals("400", text(in, R.id.MotorVoltage));
        assertEquals("85", text(in, R.id.MotorPf));
        assertEquals("90", text(in, R.id.MotorEff));
        // Single-phase, 15 kW: above #6 AWG, so alarm; Back returns to eMotor.
        Activity a = next(motor(submit(0, R.id.SinglePhase, 0), "15", "230", "80", "85", 1));
        assertTrue(a instanceof alarm);
        a.onBackPressed();
        assertEquals(eMotor.class, next(a).getClass());
    }

    @Test
    public void powerFactorCorrectionGivesCapacitorThenWire() {
        Activity in = submit(0, R.id.SinglePhase, 5);
        assertTrue(in instanceof DCinput);
        assertEquals(View.VISIBLE, in.findViewById(R.id.pfRequired).getVisibility());
        // Q = 10 kW × (tan(acos 0.80) − tan(acos 0.95)) = 10 × (0.750 − 0.329) = 4.213 kVAR, and C
        // = 4213 / (2π × 60 × 230²) F = 211.262 µF.
        Activity pf = correction(in, "230", "10", "80", "95", "60");
        assertTrue(pf instanceof pfCorrection);
        assertEquals("4.213 kVAR", text(pf, R.id.Qans));
        assertEquals("211.262 \u00b5F", text(pf, R.id.Cans));
        click(pf, R.id.btnPf);
        Activity w = follow(pf);
        // The wire is sized at the corrected factor: 10000 / (230 × 0.95) = 45.767 A.
        assertEquals("45.767 A.", text(w, R.id.WireSize));
        w.onBackPressed();
        // Back from the result reaches DCinput, not pfCorrection.
        assertEquals(DCinput.class, next(w).getClass());
    }

    @Test
    public void powerFactorCorrectionRefusesBadEntries() {
        Activity in = submit(0, R.id.SinglePhase, 5);
        // The required power factor must be greater than the actual one.
        assertNull(correction(in, "230", "10", "85", "80", "60"));
        assertEquals("   Required Power Factor \n   MUST be greater than \n   Actual Power Factor !",
                ShadowToast.getTextOfLatestToast());
        // Only 50 or 60 Hz pass.
        assertNull(correction(in, "230", "10", "80", "95", "55"));
        assertEquals("  Operating Frequency \n   MUST be 50 or 60 Hz. ", ShadowToast.getTextOfLatestToast());
        // 65 % is also below the actual 80 %, yet the 70 % minimum message shows, so that check
        // comes first.
        assertNull(correction(in, "230", "10", "80", "65", "60"));
        assertEquals("70% is Minimum in Required Power Factor.", ShadowToast.getTextOfLatestToast());
        assertNull(correction(in, "230", ".", "80", "95", "60"));
        assertEquals("Please Enter Total Load Correctly.", ShadowToast.getTextOfLatestToast());
        assertNull(correction(in, "230.5", "10", "80", "95", "60"));
        assertEquals("Please Enter Operating Voltage Correctly.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void diagramsOpenTheirPdfOrTheFullVersionPrompt() throws Exception {
        splash menu = Robolectric.buildActivity(splash.class).setup().get();
        // Position 4 stores drawing 5, which opens its PDF in drawing.
        select(menu, R.id.diagram, 4);
        click(menu, R.id.btnDiagram);
        Activity d = next(menu);
        assertTrue(d instanceof drawing);
        // drawing writes this copy into the cache dir off the main thread; the loop idles up to
        // 100 × 50 ms for it to appear.
        File copy = new File(d.getCacheDir(), "3way.pdf-pdfview.pdf");
        for (int i = 0; i < 100 && !copy.exists(); i++) {
            Thread.sleep(50);
            idle();
        }
        assertTrue(copy.exists());

        // Position 12's diagram goes through drawing on to alarm with the Full Version prompt.
        select(menu, R.id.diagram, 11);
        click(menu, R.id.btnDiagram);
        Activity a = next(next(menu));
        assertTrue(a instanceof alarm);
        assertEquals("Tap below to View this Diagram.", text(a, R.id.viewAlarm));
        assertTrue(a.findViewById(R.id.full).isShown());
        a.onBackPressed();
        // Back from alarm starts no further activity.
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void mainMenuLeadsBackIntoTheCalculator() {
        Activity w = motor(submit(1, R.id.loadType, 0), "7.5", "400", "85", "90", 1);
        click(w, R.id.btnWire);
        Activity p = next(w);
        // Pipe's Main Menu button returns to splash, whose Calculator button reopens MainActivity.
        click(p, R.id.btnPipe);
        Activity menu = next(p);
        assertTrue(menu instanceof splash);
        click(menu, R.id.btnCalculator);
        assertTrue(next(menu) instanceof MainActivity);
    }
}
