/*
 * Rewrites the integer stored under ansWire1 as a scaled figure and picks an AWG label for
 * groundWire, all against the "MyData" preferences store. The figure is either the input times 100
 * or the upper bound of the input's bracket times 100. When set is not 1, the bracket is chosen on
 * input times set and its bound is scaled by 100 divided by set. groundWire comes from two bracket
 * tables: the first is keyed on the original input when set is not 1, the second on fla times sf
 * when guideLoad is 2, and the later write replaces the earlier one. No fields hold state; every
 * value moves through the shared store before wire is started.
 */
package com.example.android.standardwirecalc_free;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Runs the whole calculation inside onCreate: it reads its inputs from the "MyData" store, writes
 * ansWire1 and groundWire back to that same store, and then starts wire and closes. The layout is
 * set, but nothing in it is filled in here.
 */
public class answire extends AppCompatActivity {
    /**
     * Runs its stages in a fixed order: read four keys, write ansWire1, write groundWire from the
     * original ansWire1 number when set is not 1, then possibly overwrite groundWire from fla
     * times sf. Later stages use only locals captured at the start or freshly read keys, never the
     * results just committed. So the ansWire1 write never changes which ground-wire label is
     * chosen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so AppCompatActivity can set up its delegate and theme; Android throws if an
        // activity's onCreate never reaches the superclass implementation.
        super.onCreate(savedInstanceState);
        // Inflated even though nothing is bound to it. Because finish() is called before onCreate
        // returns, Android moves straight to onDestroy and this layout is not drawn.
        setContentView(R.layout.activity_answire);




        //  Setup shared Preferences to transfer data between activities

        SharedPreferences sharedPref = getSharedPreferences("MyData", MODE_PRIVATE);
        // Holds the input before any correction. The same key is overwritten further down, and
        // every later decision in this method still uses this local copy. A missing key falls back
        // to the text 0.
        String storedwValue = sharedPref.getString("ansWire1", String.valueOf(0));
        // Integer.parseInt accepts only whole-number text with an optional sign. Text such as 12.5
        // throws NumberFormatException, which nothing here catches, so onCreate ends at that
        // point.
        int value = Integer.parseInt(storedwValue);

        // Each getSharedPreferences call with the name MyData and MODE_PRIVATE returns the store
        // backed by the same file. The four reader variables are therefore interchangeable and see
        // every write committed by another.
        SharedPreferences sharedPr = getSharedPreferences("MyData", MODE_PRIVATE);
        // guideLoad selects the path: the five codes tested below take the flat times-100 rule,
        // and exactly 2 also enables the fla times sf ground-wire block near the end.
        String eValue = sharedPr.getString("guideLoad", String.valueOf(0));
        // With the default 0, this matches none of the five continuous codes, so a missing
        // guideLoad sends the calculation into the bracket tables.
        int lValue = Integer.parseInt(eValue);

        SharedPreferences sharedPre = getSharedPreferences("MyData", MODE_PRIVATE);
        // set equal to 1 selects the first calculation branch. Any other number, including the
        // default 0, takes the second branch, where set also becomes the multiplier and divisor y.
        String rValue = sharedPre.getString("set", String.valueOf(0));
        // Integer.parseInt again, so set must be whole-number text; a decimal set such as 1.5
        // throws instead of being rounded.
        int sValue = Integer.parseInt(rValue);

        SharedPreferences sharedP = getSharedPreferences("MyData", MODE_PRIVATE);
        // guideWire is only ever compared against twelve fixed codes in the ground-wire tables; it
        // never affects the ansWire1 result.
        String txtValue = sharedP.getString("guideWire", String.valueOf(0));
        // The default 0 is not among the twelve codes, so a missing guideWire always selects the
        // second label of each ground-wire pair.
        int fValue = Integer.parseInt(txtValue);


//	CALCULATION STATEMENTS

        if (sValue == 1) {
            // The | operator on booleans evaluates all five comparisons but yields the same result
            // as ||. Only these five guideLoad codes bypass the bracket table; every other code,
            // known or not, goes to the non-continuous table below.
            if (lValue == 2|lValue == 4| lValue == 44| lValue == 91 | lValue == 444) {

                //continuous load correction

                int totalI3 = value * (100);


                // Stores value times 100 as integer text, so 17 becomes 1700 and 0 stays 0. Values
                // above 21,474,836 wrap around, since Java int multiplication overflows without an
                // error.
                SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                editor8.putString("ansWire1", String.valueOf(totalI3));
                // commit() writes synchronously and returns only after the store is updated, so
                // this ansWire1 is in place before wire is started at the end of onCreate.
                editor8.commit();
            } else {
                //non-continuous load correction
                if (value > 0 & value <= 15) {
                    // The chain rounds value up to the upper bound of its bracket and multiplies
                    // by 100. Lower bounds are exclusive and upper bounds inclusive, so 15 gives
                    // 1500 while 16 falls into the next bracket and gives 2000. Every value from 1
                    // to 15 yields this same 1500.
                    int totalI3 = (1500);

                    // A fresh editor is taken for each write. The commit replaces only ansWire1
                    // and leaves guideLoad, set and guideWire in the store as they were.
                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor8.putString("ansWire1", String.valueOf(totalI3));
                    editor8.commit();
                } else if (value > 15 & value <= 20) {
                    // Example: value 17 fails the first test, lands here, and stores 2000.
                    int totalI3 = (2000);

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor8.putString("ansWire1", String.valueOf(totalI3));
                    editor8.commit();

                } else if (value > 20 & value <= 25) {
                    // Brackets step by 5 up to 50, so 23 becomes 2500 and 48 becomes 5000.
                    int totalI3 = (2500);

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor8.putString("ansWire1", String.valueOf(totalI3));
                    editor8.commit();

                } else if (value > 25 & value <= 30) {
                    int totalI3 = (3000);

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor8.putString("ansWire1", String.valueOf(totalI3));
                    editor8.commit();

                } else if (value > 30 & value <= 35) {
                    int totalI3 = (3500);

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor8.putString("ansWire1", String.valueOf(totalI3));
                    editor8.commit();

                } else if (value > 35 & value <= 40) {
                    int totalI3 = (4000);

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor8.putString("ansWire1", String.valueOf(totalI3));
                    editor8.commit();

                } else if (value > 40 & value <= 45) {
                    int totalI3 = (4500);

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor8.putString("ansWire1", String.valueOf(totalI3));
                    editor8.commit();

                } else if (value > 45 & value <= 50) {
                    int totalI3 = (5000);

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor8.putString("ansWire1", String.valueOf(totalI3));
                    editor8.commit();

                } else if (value > 50 & value <= 60) {
                    // From 50, the steps widen to 10, so 51 and 60 both give 6000.
                    int totalI3 = (6000);

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor8.putString("ansWire1", String.valueOf(totalI3));
                    editor8.commit();

                } else if (value > 60 & value <= 70) {
                    int totalI3 = (7000);

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor8.putString("ansWire1", String.valueOf(totalI3));
                    editor8.commit();

                } else if (value > 70 & value <= 80) {
                    int totalI3 = (8000);

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor8.putString("ansWire1", String.valueOf(totalI3));
                    editor8.commit();

                } else if (value > 80 & value <= 90) {
                    int totalI3 = (9000);

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor8.putString("ansWire1", String.valueOf(totalI3));
                    editor8.commit();

                } else if (value > 90 & value <= 100) {
                    int totalI3 = (10000);

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor8.putString("ansWire1", String.valueOf(totalI3));
                    editor8.commit();

                } else if (value > 100 & value <= 110) {
                    int totalI3 = (11000);

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor8.putString("ansWire1", String.valueOf(totalI3));
                    editor8.commit();

                } else if (value > 110 & value <= 125) {
                    // This bracket spans 15, from 110 to 125. After it, steps are 25 wide up to
                    // 250, so 112 gives 12500 and 140 gives 15000.
                    int totalI3 = (12500);

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor8.putString("ansWire1", String.valueOf(totalI3));
                    editor8.commit();

                } else if (value > 125 & value <= 150) {
                    int totalI3 = (15000);

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor8.putString("ansWire1", String.valueOf(totalI3));
                    editor8.commit();

                } else if (value > 150 & value <= 175) {
                    int totalI3 = (17500);

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor8.putString("ansWire1", String.valueOf(totalI3));
                    editor8.commit();

                } else if (value > 175 & value <= 200) {
                    int totalI3 = (20000);

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor8.putString("ansWire1", String.valueOf(totalI3));
                    editor8.commit();

                } else if (value > 200 & value <= 225) {
                    int totalI3 = (22500);

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor8.putString("ansWire1", String.valueOf(totalI3));
                    editor8.commit();

                } else if (value > 225 & value <= 250) {
                    int totalI3 = (25000);

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor8.putString("ansWire1", String.valueOf(totalI3));
                    editor8.commit();

                } else if (value > 250 & value <= 300) {
                    // Steps of 50 run from here to 500: 260 and 300 both give 30000.
                    int totalI3 = (30000);

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor8.putString("ansWire1", String.valueOf(totalI3));
                    editor8.commit();

                } else if (value > 300 & value <= 350) {
                    int totalI3 = (35000);

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor8.putString("ansWire1", String.valueOf(totalI3));
                    editor8.commit();

                } else if (value > 350 & value <= 400) {
                    int totalI3 = (40000);

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor8.putString("ansWire1", String.valueOf(totalI3));
                    editor8.commit();

                } else if (value > 400 & value <= 450) {
                    int totalI3 = (45000);

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor8.putString("ansWire1", String.valueOf(totalI3));
                    editor8.commit();

                } else if (value > 450 & value <= 500) {
                    int totalI3 = (50000);

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor8.putString("ansWire1", String.valueOf(totalI3));
                    editor8.commit();

                } else if (value > 500 & value <= 600) {
                    // Steps of 100 run up to 800, followed by a single 200-wide bracket ending at
                    // 1000.
                    int totalI3 = (60000);

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor8.putString("ansWire1", String.valueOf(totalI3));
                    editor8.commit();

                } else if (value > 600 & value <= 700) {
                    int totalI3 = (70000);

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor8.putString("ansWire1", String.valueOf(totalI3));
                    editor8.commit();

                } else if (value > 700 & value <= 800) {
                    int totalI3 = (80000);

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor8.putString("ansWire1", String.valueOf(totalI3));
                    editor8.commit();

                } else if (value > 800 & value <= 1000) {
                    // Any value from 801 to 1000, for example 850, stores 100000.
                    int totalI3 = (100000);

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor8.putString("ansWire1", String.valueOf(totalI3));
                    editor8.commit();

                } else if (value > 1000 & value <= 1200) {
                    int totalI3 = (120000);

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor8.putString("ansWire1", String.valueOf(totalI3));
                    editor8.commit();

                } else if (value > 1200 & value <= 1600) {
                    // This 400-wide bracket maps 1201 through 1600 to 160000.
                    int totalI3 = (160000);

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor8.putString("ansWire1", String.valueOf(totalI3));
                    editor8.commit();

                } else if (value > 1600 & value <= 2000) {
                    int totalI3 = (200000);

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor8.putString("ansWire1", String.valueOf(totalI3));
                    editor8.commit();

                } else if (value > 2000 & value <= 2500) {
                    int totalI3 = (250000);

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor8.putString("ansWire1", String.valueOf(totalI3));
                    editor8.commit();

                } else if (value > 2500 & value <= 3000) {
                    int totalI3 = (300000);

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor8.putString("ansWire1", String.valueOf(totalI3));
                    editor8.commit();

                } else if (value > 3000 & value <= 4000) {
                    // The last bracket in this branch ends at 4000; the table in the other branch
                    // continues to 6000.
                    int totalI3 = (400000);

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor8.putString("ansWire1", String.valueOf(totalI3));
                    editor8.commit();

                } else {

                    // Reached for value 0 or below, or above 4000. No rounding happens, only times
                    // 100, so 4500 gives 450000, 0 gives 0 and -5 gives -500.
                    int totalI3 = value * (100);

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor8.putString("ansWire1", String.valueOf(totalI3));
                    editor8.commit();
                }
            }
        } else {
            // Same five codes and the same times-100 result as the set 1 branch, so for these
            // guideLoad codes set has no effect on ansWire1.
            if (lValue == 2 | lValue == 4| lValue == 44| lValue == 91 | lValue == 444) {
                //continuous load correction

                int totalI3 = value * (100);


                // Example: value 30 with guideLoad 4 stores 3000, whatever set is.
                SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                editor8.putString("ansWire1", String.valueOf(totalI3));
                editor8.commit();
            } else {
                //non-continuous load correction
                double x = (value);
                // x and y are doubles so that z and the later 100 / y use floating-point
                // arithmetic rather than int division.
                double y = (sValue);
                // z, the input times set, only chooses the bracket. The stored result is the
                // bracket's upper bound times 100 divided by set, not z itself. Example: value 10
                // and set 2 give z 20, which stores 100 / 2 * 20 = 1000.0.
                double z = (x * y);

                // z > 0 needs value and set both nonzero with the same sign, so every bracket
                // below divides by a nonzero y. Set 0, the default, always falls through to the
                // final else.
                if (z > 0 & z <= 15) {
                    // 100 / y is floating-point division because y is a double. With set 3 it is
                    // about 33.33, and times 15 gives about 500, stored with a fraction part.
                    double totalNI3 = ((100 / y) * (15));

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();

                    // String.valueOf(double) always writes a decimal point, for example 1000.0,
                    // while the int branches write 1000. Whatever reads ansWire1 back gets one
                    // form or the other, depending on the branch taken.
                    editor8.putString("ansWire1", String.valueOf(totalNI3));
                    editor8.commit();
                } else if (z > 15 & z <= 20) {
                    // Example: value 9 and set 2 give z 18, which selects this bracket and stores
                    // 100 / 2 * 20 = 1000.0.
                    double totalNI3 = ((100 / y) * (20));

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();

                    editor8.putString("ansWire1", String.valueOf(totalNI3));
                    editor8.commit();

                } else if (z > 20 & z <= 25) {
                    // The bound is used, not z: value 11 and set 2 give z 22, which stores 100 / 2
                    // * 25 = 1250.0.
                    double totalNI3 = ((100 / y) * (25));

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();

                    editor8.putString("ansWire1", String.valueOf(totalNI3));
                    editor8.commit();

                } else if (z > 25 & z <= 30) {
                    double totalNI3 = ((100 / y) * (30));

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();

                    editor8.putString("ansWire1", String.valueOf(totalNI3));
                    editor8.commit();

                } else if (z > 30 & z <= 35) {
                    double totalNI3 = ((100 / y) * (35));

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();

                    editor8.putString("ansWire1", String.valueOf(totalNI3));
                    editor8.commit();

                } else if (z > 35 & z <= 40) {
                    double totalNI3 = ((100 / y) * (40));

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();

                    editor8.putString("ansWire1", String.valueOf(totalNI3));
                    editor8.commit();

                } else if (z > 40 & z <= 45) {
                    double totalNI3 = ((100 / y) * (45));

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();

                    editor8.putString("ansWire1", String.valueOf(totalNI3));
                    editor8.commit();

                } else if (z > 45 & z <= 50) {
                    double totalNI3 = ((100 / y) * (50));

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();

                    editor8.putString("ansWire1", String.valueOf(totalNI3));
                    editor8.commit();

                } else if (z > 50 & z <= 60) {
                    // Bracket widths follow the first table: 5 up to 50, then 10 up to 110, then
                    // the wider steps after.
                    double totalNI3 = ((100 / y) * (60));

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();

                    editor8.putString("ansWire1", String.valueOf(totalNI3));
                    editor8.commit();

                } else if (z > 60 & z <= 70) {
                    double totalNI3 = ((100 / y) * (70));

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();

                    editor8.putString("ansWire1", String.valueOf(totalNI3));
                    editor8.commit();

                } else if (z > 70 & z <= 80) {
                    double totalNI3 = ((100 / y) * (80));

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();

                    editor8.putString("ansWire1", String.valueOf(totalNI3));
                    editor8.commit();

                } else if (z > 80 & z <= 90) {
                    double totalNI3 = ((100 / y) * (90));

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();

                    editor8.putString("ansWire1", String.valueOf(totalNI3));
                    editor8.commit();

                } else if (z > 90 & z <= 100) {
                    double totalNI3 = ((100 / y) * (100));
                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();

                    editor8.putString("ansWire1", String.valueOf(totalNI3));
                    editor8.commit();

                } else if (z > 100 & z <= 110) {
                    double totalNI3 = ((100 / y) * (110));

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();

                    editor8.putString("ansWire1", String.valueOf(totalNI3));
                    editor8.commit();

                } else if (z > 110 & z <= 125) {
                    double totalNI3 = ((100 / y) * (125));

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();

                    editor8.putString("ansWire1", String.valueOf(totalNI3));
                    editor8.commit();

                } else if (z > 125 & z <= 150) {
                    // Example: value 70 and set 2 give z 140, which falls between 125 and 150 and
                    // stores 100 / 2 * 150 = 7500.0.
                    double totalNI3 = ((100 / y) * (150));

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();

                    editor8.putString("ansWire1", String.valueOf(totalNI3));
                    editor8.commit();

                } else if (z > 150 & z <= 175) {
                    double totalNI3 = ((100 / y) * (175));

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();

                    editor8.putString("ansWire1", String.valueOf(totalNI3));
                    editor8.commit();

                } else if (z > 175 & z <= 200) {
                    double totalNI3 = ((100 / y) * (200));

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();

                    editor8.putString("ansWire1", String.valueOf(totalNI3));
                    editor8.commit();

                } else if (z > 200 & z <= 225) {
                    double totalNI3 = ((100 / y) * (225));

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();

                    editor8.putString("ansWire1", String.valueOf(totalNI3));
                    editor8.commit();

                } else if (z > 225 & z <= 250) {
                    double totalNI3 = ((100 / y) * (250));

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();

                    editor8.putString("ansWire1", String.valueOf(totalNI3));
                    editor8.commit();

                } else if (z > 250 & z <= 300) {
                    double totalNI3 = ((100 / y) * (300));

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();

                    editor8.putString("ansWire1", String.valueOf(totalNI3));
                    editor8.commit();

                } else if (z > 300 & z <= 350) {
                    double totalNI3 = ((100 / y) * (350));

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();

                    editor8.putString("ansWire1", String.valueOf(totalNI3));
                    editor8.commit();

                } else if (z > 350 & z <= 400) {
                    double totalNI3 = ((100 / y) * (400));

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();

                    editor8.putString("ansWire1", String.valueOf(totalNI3));
                    editor8.commit();

                } else if (z > 400 & z <= 450) {
                    double totalNI3 = ((100 / y) * (450));

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();

                    editor8.putString("ansWire1", String.valueOf(totalNI3));
                    editor8.commit();

                } else if (z > 450 & z <= 500) {
                    double totalNI3 = ((100 / y) * (500));

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();

                    editor8.putString("ansWire1", String.valueOf(totalNI3));
                    editor8.commit();

                } else if (z > 500 & z <= 600) {
                    // Example with set 4: value 130 gives z 520, which stores 100 / 4 * 600 =
                    // 15000.0.
                    double totalNI3 = ((100 / y) * (600));

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();

                    editor8.putString("ansWire1", String.valueOf(totalNI3));
                    editor8.commit();

                } else if (z > 600 & z <= 700) {
                    double totalNI3 = ((100 / y) * (700));

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();

                    editor8.putString("ansWire1", String.valueOf(totalNI3));
                    editor8.commit();

                } else if (z > 700 & z <= 800) {
                    double totalNI3 = ((100 / y) * (800));

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();

                    editor8.putString("ansWire1", String.valueOf(totalNI3));
                    editor8.commit();

                } else if (z > 800 & z <= 1000) {
                    double totalNI3 = ((100 / y) * (1000));

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();

                    editor8.putString("ansWire1", String.valueOf(totalNI3));
                    editor8.commit();

                } else if (z > 1000 & z <= 1200) {
                    double totalNI3 = ((100 / y) * (1200));

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();

                    editor8.putString("ansWire1", String.valueOf(totalNI3));
                    editor8.commit();

                } else if (z > 1200 & z <= 1600) {
                    double totalNI3 = ((100 / y) * (1600));

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();

                    editor8.putString("ansWire1", String.valueOf(totalNI3));
                    editor8.commit();

                } else if (z > 1600 & z <= 2000) {
                    double totalNI3 = ((100 / y) * (2000));

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();

                    editor8.putString("ansWire1", String.valueOf(totalNI3));
                    editor8.commit();

                } else if (z > 2000 & z <= 2500) {
                    double totalNI3 = ((100 / y) * (2500));

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();

                    editor8.putString("ansWire1", String.valueOf(totalNI3));
                    editor8.commit();

                } else if (z > 2500 & z <= 3000) {
                    double totalNI3 = ((100 / y) * (3000));

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();

                    editor8.putString("ansWire1", String.valueOf(totalNI3));
                    editor8.commit();

                } else if (z > 3000 & z <= 4000) {
                    double totalNI3 = ((100 / y) * (4000));

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();

                    editor8.putString("ansWire1", String.valueOf(totalNI3));
                    editor8.commit();

                } else if (z > 4000 & z <= 5000) {
                    // Two brackets past 4000 extend this table to 6000, so a z up to 6000 is still
                    // rounded to a bound here.
                    double totalNI3 = ((100 / y) * (5000));

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();

                    editor8.putString("ansWire1", String.valueOf(totalNI3));
                    editor8.commit();

                } else if (z > 5000 & z <= 6000) {
                    // Final bracket: any z above 5000 up to 6000 stores 600000 divided by set.
                    double totalNI3 = ((100 / y) * (6000));

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();

                    editor8.putString("ansWire1", String.valueOf(totalNI3));
                    editor8.commit();

                } else {
                    // Reached when z is 0 or less, or above 6000. set is ignored and the integer
                    // rule applies: value 50 with set 0 stores 5000, and value 4000 with set 2 (z
                    // 8000) stores 400000.
                    int totalI3 = value * (100);

                    SharedPreferences.Editor editor8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor8.putString("ansWire1", String.valueOf(totalI3));

                    editor8.commit();
                }
            }

            // Ground-wire selection is keyed on the original value, not on the ansWire1 result
            // just written and not on z. Brackets use the same exclusive-lower, inclusive-upper
            // rule. A value of 0 or below, or above 1600, matches none and leaves groundWire as
            // the store already held it. This block runs only when set is not 1.
            if (value > 0 & value <= 15) {
                // Membership in these twelve guideWire codes picks the first of the two labels in
                // each bracket. Any other code, including the default 0, gets the second label.
                if (fValue == 24 | fValue == 26| fValue == 28 | fValue == 36 | fValue == 38 | fValue ==40 | fValue ==8 | fValue ==10 | fValue ==14 | fValue ==16 | fValue ==18 | fValue ==22) {

                    SharedPreferences.Editor editor9 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    // Labels are stored as literal display text and written back verbatim; nothing
                    // here parses a size out of them.
                    editor9.putString("groundWire", "# 14 AWG ");
                    editor9.commit();

                } else

                    {
                    SharedPreferences.Editor editor9 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor9.putString("groundWire", "# 12 AWG ");
                    editor9.commit();;
                }

            } else if (value > 15 & value <= 20) {

                // Example: value 18 with guideWire 24 writes # 12 AWG; with guideWire 12 it writes
                // # 10 AWG.
                if (fValue == 24 | fValue == 26| fValue == 28 | fValue == 36 | fValue == 38 | fValue ==40 | fValue ==8 | fValue ==10 | fValue ==14 | fValue ==16 | fValue ==18 | fValue ==22) {

                    SharedPreferences.Editor editor9 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor9.putString("groundWire", "# 12 AWG ");
                    editor9.commit();

                } else

                    {
                    SharedPreferences.Editor editor9 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor9.putString("groundWire", "# 10 AWG ");
                    editor9.commit();;

                }

            } else if (value > 20 & value<= 60) {

                // This single bracket covers 21 through 60, wider than any before it, so 25 and 60
                // get the same labels.
                if (fValue == 24 | fValue == 26| fValue == 28 | fValue == 36 | fValue == 38 | fValue ==40 | fValue ==8 | fValue ==10 | fValue ==14 | fValue ==16 | fValue ==18 | fValue ==22) {

                    SharedPreferences.Editor editor9 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor9.putString("groundWire", "# 10 AWG ");
                    editor9.commit();

                } else

                    {
                    SharedPreferences.Editor editor9 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor9.putString("groundWire", "# 8 AWG ");
                    editor9.commit();;
                }

            } else if (value > 60 & value <= 100) {

                // Example: value 75 writes # 8 AWG for the twelve codes and # 6 AWG otherwise.
                if (fValue == 24 | fValue == 26| fValue == 28 | fValue == 36 | fValue == 38 | fValue ==40 | fValue ==8 | fValue ==10 | fValue ==14 | fValue ==16 | fValue ==18 | fValue ==22) {

                    SharedPreferences.Editor editor9 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor9.putString("groundWire", "# 8 AWG ");
                    editor9.commit();

                } else

                    {
                    SharedPreferences.Editor editor9 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor9.putString("groundWire", "# 6 AWG ");
                    editor9.commit();;

                }

            } else if (value > 100 & value <= 200) {

                // Brackets are 100 wide from here up to 400.
                if (fValue == 24 | fValue == 26| fValue == 28 | fValue == 36 | fValue == 38 | fValue ==40 | fValue ==8 | fValue ==10 | fValue ==14 | fValue ==16 | fValue ==18 | fValue ==22) {

                    SharedPreferences.Editor editor9 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor9.putString("groundWire", "# 6 AWG ");
                    editor9.commit();

                } else

                    {
                    SharedPreferences.Editor editor9 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor9.putString("groundWire", "# 4 AWG ");
                    editor9.commit();;

                }

            } else if (value > 200 & value <= 300) {

                if (fValue == 24 | fValue == 26| fValue == 28 | fValue == 36 | fValue == 38 | fValue ==40 | fValue ==8 | fValue ==10 | fValue ==14 | fValue ==16 | fValue ==18 | fValue ==22) {

                    SharedPreferences.Editor editor9 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor9.putString("groundWire", "# 4 AWG ");
                    editor9.commit();

                } else

                    {
                    SharedPreferences.Editor editor9 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor9.putString("groundWire", "# 2 AWG ");
                    editor9.commit();;

                }

            } else if (value > 300 & value <= 400) {

                if (fValue == 24 | fValue == 26| fValue == 28 | fValue == 36 | fValue == 38 | fValue ==40 | fValue ==8 | fValue ==10 | fValue ==14 | fValue ==16 | fValue ==18 | fValue ==22) {

                    SharedPreferences.Editor editor9 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor9.putString("groundWire", "#3 AWG ");
                    editor9.commit();

                } else

                    {
                    SharedPreferences.Editor editor9 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor9.putString("groundWire", "# 1 AWG ");
                    editor9.commit();;

                }
            } else if (value > 400 & value <= 500) {
                // Example: value 450 with guideWire 40 writes # 2 AWG; with a code outside the
                // twelve it writes # 1/0 AWG.
                if (fValue == 24 | fValue == 26| fValue == 28 | fValue == 36 | fValue == 38 | fValue ==40 | fValue ==8 | fValue ==10 | fValue ==14 | fValue ==16 | fValue ==18 | fValue ==22) {

                    SharedPreferences.Editor editor9 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor9.putString("groundWire", "# 2 AWG ");
                    editor9.commit();

                } else

                    {
                    SharedPreferences.Editor editor9 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor9.putString("groundWire", "# 1/0 AWG ");
                    editor9.commit();;

                }
            } else if (value > 500 & value <= 600) {

                if (fValue == 24 | fValue == 26| fValue == 28 | fValue == 36 | fValue == 38 | fValue ==40 | fValue ==8 | fValue ==10 | fValue ==14 | fValue ==16 | fValue ==18 | fValue ==22) {

                    SharedPreferences.Editor editor9 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor9.putString("groundWire", "# 1 AWG ");
                    editor9.commit();

                } else

                    {
                    SharedPreferences.Editor editor9 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor9.putString("groundWire", "# 2/0 AWG ");
                    editor9.commit();;
                }
            } else if (value > 600 & value <= 800) {
                // A 200-wide bracket covering 601 through 800.
                if (fValue == 24 | fValue == 26| fValue == 28 | fValue == 36 | fValue == 38 | fValue ==40 | fValue ==8 | fValue ==10 | fValue ==14 | fValue ==16 | fValue ==18 | fValue ==22) {

                    SharedPreferences.Editor editor9 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor9.putString("groundWire", "# 1/0 AWG ");
                    editor9.commit();

                } else

                    {
                    SharedPreferences.Editor editor9 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor9.putString("groundWire", "# 3/0 AWG ");
                    editor9.commit();
                }

            } else if (value > 800 & value <= 1000) {

                if (fValue == 24 | fValue == 26| fValue == 28 | fValue == 36 | fValue == 38 | fValue ==40 | fValue ==8 | fValue ==10 | fValue ==14 | fValue ==16 | fValue ==18 | fValue ==22) {

                    SharedPreferences.Editor editor9 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor9.putString("groundWire", "# 2/0 AWG ");
                    editor9.commit();

                } else

                    {
                    SharedPreferences.Editor editor9 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor9.putString("groundWire", "# 4/0 AWG ");
                    editor9.commit();;

                }
            } else if (value > 1000 & value <= 1200) {

                if (fValue == 24 | fValue == 26| fValue == 28 | fValue == 36 | fValue == 38 | fValue ==40 | fValue ==8 | fValue ==10 | fValue ==14 | fValue ==16 | fValue ==18 | fValue ==22) {

                    SharedPreferences.Editor editor9 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor9.putString("groundWire", "# 3/0 AWG ");
                    editor9.commit();

                } else

                    {
                    SharedPreferences.Editor editor9 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor9.putString("groundWire", "# 250 AWG ");
                    editor9.commit();
                }
            } else if (value > 1200 & value <= 1600) {


                // Last bracket. A value above 1600 writes nothing, so groundWire keeps whatever
                // the store held before this method ran.
                if (fValue == 24 | fValue == 26| fValue == 28 | fValue == 36 | fValue == 38 | fValue ==40 | fValue ==8 | fValue ==10 | fValue ==14 | fValue ==16 | fValue ==18 | fValue ==22) {

                    SharedPreferences.Editor editor9 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor9.putString("groundWire", "# 4/0 AWG ");
                    editor9.commit();

                } else

                    {
                    SharedPreferences.Editor editor9 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor9.putString("groundWire", "# 350 AWG ");
                    editor9.commit();
                }
            }
        }
        //Determine ground wire size from full-load amps times service factor


        SharedPreferences sharedPr1 = getSharedPreferences("MyData", MODE_PRIVATE);
        // fla and sf are read and parsed before guideLoad is checked, so Double.parseDouble runs
        // on every pass. Text that is not a number throws NumberFormatException even when
        // guideLoad is not 2.
        String fla = sharedPr1.getString("fla", String.valueOf(0));
        double flaValue = Double.parseDouble(fla);

        SharedPreferences sharedPr2 = getSharedPreferences("MyData", MODE_PRIVATE);
        String sf = sharedPr2.getString("sf", String.valueOf(0));
        // Missing keys give 0.0, which makes the product 0 and skips every bracket below.
        double sfValue = Double.parseDouble(sf);


        // Only guideLoad 2, one of the five continuous codes, reaches this block, and it runs for
        // any set. When a bracket matches, its write replaces the groundWire chosen from value
        // above. For set 1, it is the only groundWire write in this method.
        if(lValue ==2) {
            // Example: fla 20 and sf 1.15 give about 23, which falls in the 20 to 60 bracket: # 10
            // AWG for the twelve guideWire codes and # 8 AWG otherwise.
            double total = (flaValue * sfValue);
            // total is a double, so fractional products are placed by the same bounds: 15.2 falls
            // in the 15 to 20 bracket, while exactly 15.0 stays in this one.
            if (total > 0 & total <= 15) {
                // Same twelve codes and the same label pairs as the value-based table, so for
                // equal numbers both tables pick the same label.
                if (fValue == 24 | fValue == 26| fValue == 28 | fValue == 36 | fValue == 38 | fValue ==40 | fValue ==8 | fValue ==10 | fValue ==14 | fValue ==16 | fValue ==18 | fValue ==22) {

                    SharedPreferences.Editor editor9 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor9.putString("groundWire", "# 14 AWG ");
                    editor9.commit();

                } else

                {
                    SharedPreferences.Editor editor9 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor9.putString("groundWire", "# 12 AWG ");
                    editor9.commit();;
                }

            } else if (total > 15 & total <= 20) {

                if (fValue == 24 | fValue == 26| fValue == 28 | fValue == 36 | fValue == 38 | fValue ==40 | fValue ==8 | fValue ==10 | fValue ==14 | fValue ==16 | fValue ==18 | fValue ==22) {

                    SharedPreferences.Editor editor9 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor9.putString("groundWire", "# 12 AWG ");
                    editor9.commit();

                } else

                {
                    SharedPreferences.Editor editor9 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor9.putString("groundWire", "# 10 AWG ");
                    editor9.commit();;

                }

            } else if (total > 20 & total <= 60) {

                if (fValue == 24 | fValue == 26| fValue == 28 | fValue == 36 | fValue == 38 | fValue ==40 | fValue ==8 | fValue ==10 | fValue ==14 | fValue ==16 | fValue ==18 | fValue ==22) {

                    SharedPreferences.Editor editor9 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor9.putString("groundWire", "# 10 AWG ");
                    editor9.commit();

                } else

                {
                    SharedPreferences.Editor editor9 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor9.putString("groundWire", "# 8 AWG ");
                    editor9.commit();;
                }

            } else if (total > 60 & total <= 100) {

                if (fValue == 24 | fValue == 26| fValue == 28 | fValue == 36 | fValue == 38 | fValue ==40 | fValue ==8 | fValue ==10 | fValue ==14 | fValue ==16 | fValue ==18 | fValue ==22) {

                    SharedPreferences.Editor editor9 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor9.putString("groundWire", "# 8 AWG ");
                    editor9.commit();

                } else

                {
                    SharedPreferences.Editor editor9 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor9.putString("groundWire", "# 6 AWG ");
                    editor9.commit();;

                }

            } else if (total > 100 & total <= 200) {

                // Example: fla 150 with sf 1.0 gives 150, which writes # 6 AWG for the twelve
                // codes and # 4 AWG otherwise.
                if (fValue == 24 | fValue == 26| fValue == 28 | fValue == 36 | fValue == 38 | fValue ==40 | fValue ==8 | fValue ==10 | fValue ==14 | fValue ==16 | fValue ==18 | fValue ==22) {

                    SharedPreferences.Editor editor9 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor9.putString("groundWire", "# 6 AWG ");
                    editor9.commit();

                } else

                {
                    SharedPreferences.Editor editor9 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor9.putString("groundWire", "# 4 AWG ");
                    editor9.commit();;

                }

            } else if (total > 200 & total <= 300) {

                if (fValue == 24 | fValue == 26| fValue == 28 | fValue == 36 | fValue == 38 | fValue ==40 | fValue ==8 | fValue ==10 | fValue ==14 | fValue ==16 | fValue ==18 | fValue ==22) {

                    SharedPreferences.Editor editor9 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor9.putString("groundWire", "# 4 AWG ");
                    editor9.commit();

                } else

                {
                    SharedPreferences.Editor editor9 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor9.putString("groundWire", "# 2 AWG ");
                    editor9.commit();;

                }

            } else if (total > 300 & total <= 400) {

                if (fValue == 24 | fValue == 26| fValue == 28 | fValue == 36 | fValue == 38 | fValue ==40 | fValue ==8 | fValue ==10 | fValue ==14 | fValue ==16 | fValue ==18 | fValue ==22) {

                    SharedPreferences.Editor editor9 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor9.putString("groundWire", "#3 AWG ");
                    editor9.commit();

                } else

                {
                    SharedPreferences.Editor editor9 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor9.putString("groundWire", "# 1 AWG ");
                    editor9.commit();;

                }
            } else if (total > 400 & total <= 500) {
                if (fValue == 24 | fValue == 26| fValue == 28 | fValue == 36 | fValue == 38 | fValue ==40 | fValue ==8 | fValue ==10 | fValue ==14 | fValue ==16 | fValue ==18 | fValue ==22) {

                    SharedPreferences.Editor editor9 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor9.putString("groundWire", "# 2 AWG ");
                    editor9.commit();

                } else

                {
                    SharedPreferences.Editor editor9 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor9.putString("groundWire", "# 1/0 AWG ");
                    editor9.commit();;

                }
            } else if (total > 500 & total <= 600) {

                if (fValue == 24 | fValue == 26| fValue == 28 | fValue == 36 | fValue == 38 | fValue ==40 | fValue ==8 | fValue ==10 | fValue ==14 | fValue ==16 | fValue ==18 | fValue ==22) {

                    SharedPreferences.Editor editor9 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor9.putString("groundWire", "# 1 AWG ");
                    editor9.commit();

                } else

                {
                    SharedPreferences.Editor editor9 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor9.putString("groundWire", "# 2/0 AWG ");
                    editor9.commit();;
                }
            } else if (total > 600 & total <= 800) {
                if (fValue == 24 | fValue == 26| fValue == 28 | fValue == 36 | fValue == 38 | fValue ==40 | fValue ==8 | fValue ==10 | fValue ==14 | fValue ==16 | fValue ==18 | fValue ==22) {

                    SharedPreferences.Editor editor9 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor9.putString("groundWire", "# 1/0 AWG ");
                    editor9.commit();

                } else

                {
                    SharedPreferences.Editor editor9 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor9.putString("groundWire", "# 3/0 AWG ");
                    editor9.commit();
                }

            } else if (total > 800 & total <= 1000) {

                if (fValue == 24 | fValue == 26| fValue == 28 | fValue == 36 | fValue == 38 | fValue ==40 | fValue ==8 | fValue ==10 | fValue ==14 | fValue ==16 | fValue ==18 | fValue ==22) {

                    SharedPreferences.Editor editor9 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor9.putString("groundWire", "# 2/0 AWG ");
                    editor9.commit();

                } else

                {
                    SharedPreferences.Editor editor9 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor9.putString("groundWire", "# 4/0 AWG ");
                    editor9.commit();;

                }
            } else if (total > 1000 & total <= 1200) {

                if (fValue == 24 | fValue == 26| fValue == 28 | fValue == 36 | fValue == 38 | fValue ==40 | fValue ==8 | fValue ==10 | fValue ==14 | fValue ==16 | fValue ==18 | fValue ==22) {

                    SharedPreferences.Editor editor9 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor9.putString("groundWire", "# 3/0 AWG ");
                    editor9.commit();

                } else

                {
                    SharedPreferences.Editor editor9 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor9.putString("groundWire", "# 250 AWG ");
                    editor9.commit();
                }
            } else if (total > 1200 & total <= 1600) {


                // Totals above 1600 match nothing, leaving the value-based label, or the one the
                // store already held, in place.
                if (fValue == 24 | fValue == 26| fValue == 28 | fValue == 36 | fValue == 38 | fValue ==40 | fValue ==8 | fValue ==10 | fValue ==14 | fValue ==16 | fValue ==18 | fValue ==22) {

                    SharedPreferences.Editor editor9 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor9.putString("groundWire", "# 4/0 AWG ");
                    editor9.commit();

                } else

                {
                    SharedPreferences.Editor editor9 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor9.putString("groundWire", "# 350 AWG ");
                    editor9.commit();
                }
            }
        }


        // An explicit intent naming wire, built from the application context. It carries no
        // extras, so this method passes its results only through the MyData store.
        Intent sendIntent = new Intent(getApplicationContext(), wire.class);
        // If wire is already in the task's back stack, CLEAR_TOP finishes every activity above it
        // and brings it to the front. Otherwise a new wire is started. Either way this screen,
        // which shows nothing, closes, so Back never lands on it and it is never recreated to run
        // the calculation again on its own result.
        sendIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Every commit above has already finished, since commit() is synchronous, so any read of
        // MyData after this launch sees the new values.
        startActivity(sendIntent);
        // Finishing inside onCreate means Android calls onDestroy next, without running onStart or
        // onResume for this activity.
        finish();

    }
}
