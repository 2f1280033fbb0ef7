package com.example.android.standardwirecalc_free;

/**
 * Motor input form for a single-phase motor: etMotor's form and checks, with Square3 "1".
 */
public class eMotor extends etMotor {

    @Override
    protected int square3() {
        return 1;
    }
}
