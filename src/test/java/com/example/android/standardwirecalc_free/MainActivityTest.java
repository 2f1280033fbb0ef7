/*
 * Robolectric tests of MainActivity's Submit: each builds the main screen with Screens.main,
 * submits it, and checks which screen class opens, what it stores, or which toast refuses it.
 */
package com.example.android.standardwirecalc_free;

import static com.example.android.standardwirecalc_free.Screens.main;
import static com.example.android.standardwirecalc_free.Screens.pref;
import static com.example.android.standardwirecalc_free.Screens.submit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The main screen's job: its selections are stored and Submit opens the screen for the load. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void branchCircuitOpensNormInputWithItsBounds() {
        // Single-Phase, Branch Circuit (Non-Continuous), Cu 90 ºC, THHN, 31-35 ºC.
        MainActivity m = main(0, R.id.SinglePhase, 13, 2, R.id.spinCop1, 1, R.id.spin90, 5);
        // Single-phase stores Square3 1, the same phase value eMotor uses, together with the value
        // under 14b.
        assertTrue(submit(m) instanceof normInput);
        assertEquals("2400", pref("14b"));
        assertEquals("1", pref("Square3"));
    }

    @Test
    public void threePhaseMotorOpensTheThreePhaseMotorScreen() {
        MainActivity m = main(1, R.id.loadType, 0, 1, R.id.spinCop2, 4, 0, 0);
        // Comparing classes exactly shows a three-phase motor opens etMotor itself, not its
        // single-phase subclass eMotor, and stores Square3 3.
        assertEquals(etMotor.class, submit(m).getClass());
        assertEquals("3", pref("Square3"));
    }

    @Test
    public void noInsulationTypeIsRefused() {
        MainActivity m = main(0, R.id.SinglePhase, 13, 1, R.id.spinCop2, 0, 0, 0);
        // With wire type position 0, nothing opens and the toast asks for a wire type.
        assertNull(submit(m));
        assertEquals("Please Select Wire Type !", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void powerFactorCorrectionNeedsSingleOrThreePhase() {
        // Input Full Load Current(3ɸ), Power Factor Correction.
        MainActivity m = main(3, R.id.loadType, 4, 1, R.id.spinCop2, 4, 0, 0);
        // Power-factor correction under a full-load-current system is refused with a toast that
        // begins with the job's name.
        assertNull(submit(m));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("POWER FACTOR CORRECTION:"));
    }
}
