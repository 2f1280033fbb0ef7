package com.example.android.standardwirecalc_free;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Start screen of the calculator. All state it passes on travels through the "MyData" preference
 * file. None of the Intents built here carry extras, so a target screen sees only what was
 * committed before startActivity.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Handler for the submit button. A public void method taking one View is the shape an
     * android:onClick layout attribute binds to. It reads the selections from "MyData" and rejects
     * two invalid combinations. It then clears the stored inputs and results, writes the bound
     * table for the chosen wire size and records a phase multiplier. Finally it opens the screen
     * for the chosen load kind.
     */
    public void onBtnClickSubmit(View v){
        // Any other view routed here is ignored, with no write and no screen change.
        if (v.getId() == R.id.btnSubmit){

            // Retrieve Data from Sharedpref
            //Create a shared preference
            SharedPreferences myData = getSharedPreferences("MyData", MODE_PRIVATE);
            //Retrieve the data from the shared preference
            int systemCheck = Integer.parseInt(myData.getString("type", String.valueOf(0)));
            // Every selection is stored as a String and parsed here. A missing key yields "0", so
            // an unset selection reads as 0, and 0 matches none of the codes tested below. A
            // stored value that is not a plain integer, such as an empty string, makes
            // Integer.parseInt throw NumberFormatException, and the handler stops before any
            // write. The keys read here must never receive the empty-string reset used for the
            // input keys further down.
            int guideLoadCheck = Integer.parseInt(myData.getString("guideLoad", String.valueOf(0)));
            // guideMotorCheck only matters for load codes 2 and 4, where 886 and 887 choose the
            // motor screen.
            int guideMotorCheck = Integer.parseInt(myData.getString("guideLoadMotor", String.valueOf(0)));
            int phaseCheck = Integer.parseInt(myData.getString("guideSystem", String.valueOf(0)));
            // wireSizeCheck picks which bound table is written below. Values outside the listed
            // codes write none.
            int wireSizeCheck = Integer.parseInt(myData.getString("guideWire", String.valueOf(0)));
            // coreFactorCheck scales every bound in the tables below. It is read once here and not
            // re-read after the reset, which does not touch it.
            int coreFactorCheck = Integer.parseInt(myData.getString("cf", String.valueOf(0)));

            // This check runs before anything else. A missing wire type therefore blocks every
            // path, including power factor correction, and leaves the stored inputs, results and
            // range table exactly as they were.
            if (systemCheck == 555){
                // popup warning to select the wire type first, otherwise no result can be given
                Toast.makeText(MainActivity.this, "Please Select Wire Type !", Toast.LENGTH_LONG).show();
                return;
            }
            // Power factor correction path. Only phase codes 2 and 4 are accepted. Any other code,
            // including 0 when no system was picked, shows the toast and returns before any write.
            if (guideLoadCheck == 222){
                if (phaseCheck == 2 || phaseCheck == 4) {
                    Intent si = new Intent(MainActivity.this, DCinput.class);
                    // With FLAG_ACTIVITY_CLEAR_TOP, if an instance of the target is already in the
                    // task, the screens above it are closed. That instance comes back to the front
                    // instead of a second copy being stacked. In the standard launch mode it is
                    // finished and created again, so its onCreate runs and reads the preferences
                    // afresh. Every launch in this handler uses the same flag.
                    si.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // There is no return after this startActivity. The handler goes on to reset
                    // the stored inputs, write the range table and write the phase multiplier.
                    // Code 222 matches none of the load codes in the final dispatch, so DCinput is
                    // the only screen started. startActivity only queues the launch, and DCinput's
                    // lifecycle cannot run until this handler returns on the main thread. DCinput
                    // therefore sees every value committed further down.
                    startActivity(si);
                }
                else {
                    Toast.makeText(this,"POWER FACTOR CORRECTION:\n   System must be in Single Phase(1\u0278) or\n   in Three Phase(3\u0278) ONLY !", Toast.LENGTH_LONG).show();
                    // Returning here keeps the previous inputs, results and range table intact
                    // when the phase code is not accepted.
                    return;
                }
            }

            // Reset the input and result values in the sharedpref
            SharedPreferences myInitData = getSharedPreferences("MyData", MODE_PRIVATE);
            // getSharedPreferences returns the same instance for the same name. This is the same
            // "MyData" store that was read above, so the extra handle changes nothing.
            SharedPreferences.Editor obj_myEditDataMain = myInitData.edit();
            // These writes clear the previous calculation. "set" goes back to 1, "setRange" to 0
            // and "setSign" to 111. The two message keys get a single space rather than an empty
            // string. Keep every value a String: getString on a key that holds another type throws
            // ClassCastException, and this store is read with getString, as the reads at the top
            // of this method show.
            obj_myEditDataMain.putString("set", String.valueOf(1));
            obj_myEditDataMain.putString("setRange", String.valueOf(0));
            obj_myEditDataMain.putString("setMessage", " ");
            obj_myEditDataMain.putString("setMessageWire", " ");
            obj_myEditDataMain.putString("setSign", String.valueOf(111));
            // VIEWinputLoad and the five DC load keys are cleared together, so no entry from an
            // earlier calculation is left for the next input screen.
            obj_myEditDataMain.putString("VIEWinputLoad", "");
            obj_myEditDataMain.putString("DCviewinputLoad1", "");
            obj_myEditDataMain.putString("DCviewinputLoad2", "");
            obj_myEditDataMain.putString("DCviewinputLoad3", "");
            obj_myEditDataMain.putString("DCviewinputLoad4", "");
            obj_myEditDataMain.putString("DCviewinputLoad5", "");
            // M1 to M4 and N1 to N3 are emptied along with the load entries in the same commit.
            obj_myEditDataMain.putString("M1", "");
            obj_myEditDataMain.putString("M2", "");
            obj_myEditDataMain.putString("M3", "");
            obj_myEditDataMain.putString("M4", "");
            obj_myEditDataMain.putString("N1", "");
            obj_myEditDataMain.putString("N2", "");
            obj_myEditDataMain.putString("N3", "");
            // commit applies the whole batch of puts to the in-memory store at once, then writes
            // the file before returning. Its boolean result is not read. The reset lands before
            // the range table is written and before any screen is launched. No key here is
            // rewritten by the later editors, so the order among them does not change the stored
            // result.
            obj_myEditDataMain.commit();

            // Range limits per wire size for the selected wire type, scaled by the core factor
            if (wireSizeCheck == 24) {
                SharedPreferences myEditData = getSharedPreferences("MyData", MODE_PRIVATE);
                SharedPreferences.Editor obj_myEditData = myEditData.edit();
                // The first start is a plain 0, not a product, so it stays 0 whatever the core
                // factor is.
                obj_myEditData.putString("18a", String.valueOf(0));
                // Each bound is coreFactorCheck times a fixed multiplier. With coreFactorCheck 2
                // in this table: 18b = 28, 16a = 28, 16b = 36, 14a = 36. With coreFactorCheck 3:
                // 250a = 780 and 250b = 870. With the default coreFactorCheck 0, every scaled
                // bound becomes 0 and each range shrinks to the single point 0. The products are
                // int. The largest multiplier in any table is 1560, so the products stay exact for
                // coreFactorCheck up to 1,376,592.
                obj_myEditData.putString("18b", String.valueOf(0 + (coreFactorCheck * 14)));
                obj_myEditData.putString("16a", String.valueOf(0 + (coreFactorCheck * 14)));
                obj_myEditData.putString("16b", String.valueOf(0 + (coreFactorCheck * 18)));
                obj_myEditData.putString("14a", String.valueOf(0 + (coreFactorCheck * 18)));
                obj_myEditData.putString("14b", String.valueOf(0 + (coreFactorCheck * 25)));
                obj_myEditData.putString("12a", String.valueOf(0 + (coreFactorCheck * 25)));
                obj_myEditData.putString("12b", String.valueOf(0 + (coreFactorCheck * 30)));
                obj_myEditData.putString("10a", String.valueOf(0 + (coreFactorCheck * 30)));
                obj_myEditData.putString("10b", String.valueOf(0 + (coreFactorCheck * 40)));
                obj_myEditData.putString("8a", String.valueOf(0 + (coreFactorCheck * 40)));
                obj_myEditData.putString("8b", String.valueOf(0 + (coreFactorCheck * 55)));
                obj_myEditData.putString("6a", String.valueOf(0 + (coreFactorCheck * 55)));
                obj_myEditData.putString("6b", String.valueOf(0 + (coreFactorCheck * 75)));
                obj_myEditData.putString("4a", String.valueOf(0 + (coreFactorCheck * 75)));
                obj_myEditData.putString("4b", String.valueOf(0 + (coreFactorCheck * 95)));
                obj_myEditData.putString("3a", String.valueOf(0 + (coreFactorCheck * 95)));
                obj_myEditData.putString("3b", String.valueOf(0 + (coreFactorCheck * 115)));
                obj_myEditData.putString("2a", String.valueOf(0 + (coreFactorCheck * 115)));
                obj_myEditData.putString("2b", String.valueOf(0 + (coreFactorCheck * 130)));
                obj_myEditData.putString("1a", String.valueOf(0 + (coreFactorCheck * 130)));
                obj_myEditData.putString("1b", String.valueOf(0 + (coreFactorCheck * 145)));
                obj_myEditData.putString("1s0a", String.valueOf(0 + (coreFactorCheck * 145)));
                obj_myEditData.putString("1s0b", String.valueOf(0 + (coreFactorCheck * 170)));
                obj_myEditData.putString("2s0a", String.valueOf(0 + (coreFactorCheck * 170)));
                obj_myEditData.putString("2s0b", String.valueOf(0 + (coreFactorCheck * 195)));
                obj_myEditData.putString("3s0a", String.valueOf(0 + (coreFactorCheck * 195)));
                obj_myEditData.putString("3s0b", String.valueOf(0 + (coreFactorCheck * 225)));
                obj_myEditData.putString("4s0a", String.valueOf(0 + (coreFactorCheck * 225)));
                obj_myEditData.putString("4s0b", String.valueOf(0 + (coreFactorCheck * 260)));
                obj_myEditData.putString("250a", String.valueOf(0 + (coreFactorCheck * 260)));
                obj_myEditData.putString("250b", String.valueOf(0 + (coreFactorCheck * 290)));
                obj_myEditData.putString("300a", String.valueOf(0 + (coreFactorCheck * 290)));
                obj_myEditData.putString("300b", String.valueOf(0 + (coreFactorCheck * 320)));
                obj_myEditData.putString("350a", String.valueOf(0 + (coreFactorCheck * 320)));
                obj_myEditData.putString("350b", String.valueOf(0 + (coreFactorCheck * 350)));
                obj_myEditData.putString("400a", String.valueOf(0 + (coreFactorCheck * 350)));
                obj_myEditData.putString("400b", String.valueOf(0 + (coreFactorCheck * 380)));
                obj_myEditData.putString("500a", String.valueOf(0 + (coreFactorCheck * 380)));
                obj_myEditData.putString("500b", String.valueOf(0 + (coreFactorCheck * 430)));
                obj_myEditData.putString("600a", String.valueOf(0 + (coreFactorCheck * 430)));
                obj_myEditData.putString("600b", String.valueOf(0 + (coreFactorCheck * 475)));
                obj_myEditData.putString("700a", String.valueOf(0 + (coreFactorCheck * 475)));
                obj_myEditData.putString("700b", String.valueOf(0 + (coreFactorCheck * 520)));
                obj_myEditData.putString("750a", String.valueOf(0 + (coreFactorCheck * 520)));
                obj_myEditData.putString("750b", String.valueOf(0 + (coreFactorCheck * 535)));
                obj_myEditData.putString("800a", String.valueOf(0 + (coreFactorCheck * 535)));
                obj_myEditData.putString("800b", String.valueOf(0 + (coreFactorCheck * 555)));
                obj_myEditData.putString("900a", String.valueOf(0 + (coreFactorCheck * 555)));
                obj_myEditData.putString("900b", String.valueOf(0 + (coreFactorCheck * 585)));
                obj_myEditData.putString("1000a", String.valueOf(0 + (coreFactorCheck * 585)));
                obj_myEditData.putString("1000b", String.valueOf(0 + (coreFactorCheck * 615)));
                obj_myEditData.putString("1250a", String.valueOf(0 + (coreFactorCheck * 615)));
                obj_myEditData.putString("1250b", String.valueOf(0 + (coreFactorCheck * 665)));
                obj_myEditData.putString("1500a", String.valueOf(0 + (coreFactorCheck * 665)));
                obj_myEditData.putString("1500b", String.valueOf(0 + (coreFactorCheck * 705)));
                obj_myEditData.putString("1750a", String.valueOf(0 + (coreFactorCheck * 705)));
                obj_myEditData.putString("1750b", String.valueOf(0 + (coreFactorCheck * 735)));
                obj_myEditData.putString("2000a", String.valueOf(0 + (coreFactorCheck * 735)));
                obj_myEditData.putString("2000b", String.valueOf(0 + (coreFactorCheck * 750)));
                // The whole table is one editor batch, so its puts reach the store together in a
                // single commit.
                obj_myEditData.commit();

            }
            else if (wireSizeCheck == 36) {
                // Same sizes as the 24 table, 18 through 2000, with larger multipliers at each
                // size. With coreFactorCheck 1, size 14 covers 24 to 35 here, against 18 to 25 in
                // the 24 table.
                SharedPreferences myEditData = getSharedPreferences("MyData", MODE_PRIVATE);
                SharedPreferences.Editor obj_myEditData = myEditData.edit();
                obj_myEditData.putString("18a", String.valueOf(0));
                obj_myEditData.putString("18b", String.valueOf(0 + (coreFactorCheck * 18)));
                obj_myEditData.putString("16a", String.valueOf(0 + (coreFactorCheck * 18)));
                obj_myEditData.putString("16b", String.valueOf(0 + (coreFactorCheck * 24)));
                obj_myEditData.putString("14a", String.valueOf(0 + (coreFactorCheck * 24)));
                obj_myEditData.putString("14b", String.valueOf(0 + (coreFactorCheck * 35)));
                obj_myEditData.putString("12a", String.valueOf(0 + (coreFactorCheck * 35)));
                obj_myEditData.putString("12b", String.valueOf(0 + (coreFactorCheck * 40)));
                obj_myEditData.putString("10a", String.valueOf(0 + (coreFactorCheck * 40)));
                obj_myEditData.putString("10b", String.valueOf(0 + (coreFactorCheck * 55)));
                obj_myEditData.putString("8a", String.valueOf(0 + (coreFactorCheck * 55)));
                obj_myEditData.putString("8b", String.valueOf(0 + (coreFactorCheck * 80)));
                obj_myEditData.putString("6a", String.valueOf(0 + (coreFactorCheck * 80)));
                obj_myEditData.putString("6b", String.valueOf(0 + (coreFactorCheck * 105)));
                obj_myEditData.putString("4a", String.valueOf(0 + (coreFactorCheck * 105)));
                obj_myEditData.putString("4b", String.valueOf(0 + (coreFactorCheck * 140)));
                obj_myEditData.putString("3a", String.valueOf(0 + (coreFactorCheck * 140)));
                obj_myEditData.putString("3b", String.valueOf(0 + (coreFactorCheck * 165)));
                obj_myEditData.putString("2a", String.valueOf(0 + (coreFactorCheck * 165)));
                obj_myEditData.putString("2b", String.valueOf(0 + (coreFactorCheck * 190)));
                obj_myEditData.putString("1a", String.valueOf(0 + (coreFactorCheck * 190)));
                obj_myEditData.putString("1b", String.valueOf(0 + (coreFactorCheck * 220)));
                obj_myEditData.putString("1s0a", String.valueOf(0 + (coreFactorCheck * 220)));
                obj_myEditData.putString("1s0b", String.valueOf(0 + (coreFactorCheck * 260)));
                obj_myEditData.putString("2s0a", String.valueOf(0 + (coreFactorCheck * 260)));
                obj_myEditData.putString("2s0b", String.valueOf(0 + (coreFactorCheck * 300)));
                obj_myEditData.putString("3s0a", String.valueOf(0 + (coreFactorCheck * 300)));
                obj_myEditData.putString("3s0b", String.valueOf(0 + (coreFactorCheck * 350)));
                obj_myEditData.putString("4s0a", String.valueOf(0 + (coreFactorCheck * 350)));
                obj_myEditData.putString("4s0b", String.valueOf(0 + (coreFactorCheck * 405)));
                obj_myEditData.putString("250a", String.valueOf(0 + (coreFactorCheck * 405)));
                obj_myEditData.putString("250b", String.valueOf(0 + (coreFactorCheck * 455)));
                obj_myEditData.putString("300a", String.valueOf(0 + (coreFactorCheck * 455)));
                obj_myEditData.putString("300b", String.valueOf(0 + (coreFactorCheck * 500)));
                obj_myEditData.putString("350a", String.valueOf(0 + (coreFactorCheck * 500)));
                obj_myEditData.putString("350b", String.valueOf(0 + (coreFactorCheck * 570)));
                obj_myEditData.putString("400a", String.valueOf(0 + (coreFactorCheck * 570)));
                obj_myEditData.putString("400b", String.valueOf(0 + (coreFactorCheck * 615)));
                obj_myEditData.putString("500a", String.valueOf(0 + (coreFactorCheck * 615)));
                obj_myEditData.putString("500b", String.valueOf(0 + (coreFactorCheck * 700)));
                obj_myEditData.putString("600a", String.valueOf(0 + (coreFactorCheck * 700)));
                obj_myEditData.putString("600b", String.valueOf(0 + (coreFactorCheck * 780)));
                obj_myEditData.putString("700a", String.valueOf(0 + (coreFactorCheck * 780)));
                obj_myEditData.putString("700b", String.valueOf(0 + (coreFactorCheck * 850)));
                obj_myEditData.putString("750a", String.valueOf(0 + (coreFactorCheck * 850)));
                obj_myEditData.putString("750b", String.valueOf(0 + (coreFactorCheck * 885)));
                obj_myEditData.putString("800a", String.valueOf(0 + (coreFactorCheck * 885)));
                obj_myEditData.putString("800b", String.valueOf(0 + (coreFactorCheck * 920)));
                obj_myEditData.putString("900a", String.valueOf(0 + (coreFactorCheck * 920)));
                obj_myEditData.putString("900b", String.valueOf(0 + (coreFactorCheck * 980)));
                obj_myEditData.putString("1000a", String.valueOf(0 + (coreFactorCheck * 980)));
                obj_myEditData.putString("1000b", String.valueOf(0 + (coreFactorCheck * 1055)));
                obj_myEditData.putString("1250a", String.valueOf(0 + (coreFactorCheck * 1055)));
                obj_myEditData.putString("1250b", String.valueOf(0 + (coreFactorCheck * 1200)));
                obj_myEditData.putString("1500a", String.valueOf(0 + (coreFactorCheck * 1200)));
                obj_myEditData.putString("1500b", String.valueOf(0 + (coreFactorCheck * 1325)));
                obj_myEditData.putString("1750a", String.valueOf(0 + (coreFactorCheck * 1325)));
                obj_myEditData.putString("1750b", String.valueOf(0 + (coreFactorCheck * 1445)));
                obj_myEditData.putString("2000a", String.valueOf(0 + (coreFactorCheck * 1445)));
                obj_myEditData.putString("2000b", String.valueOf(0 + (coreFactorCheck * 1560)));
                obj_myEditData.commit();
            }
            else if (wireSizeCheck == 26) {
                // Sizes 18 and 16 are blocked for this wire size. Both ends are set to the same
                // unscaled 999999999, so each of those pairs spans no width, and the sentinel does
                // not move with the core factor. The table starts at 14 with a plain 0. With
                // coreFactorCheck 1, 14 runs 0 to 20 and 12 runs 20 to 25.
                SharedPreferences myEditData = getSharedPreferences("MyData", MODE_PRIVATE);
                SharedPreferences.Editor obj_myEditData = myEditData.edit();
                // The blocked sizes are written explicitly rather than left out. A key that is not
                // written keeps the value from the previous submission, so leaving them out would
                // let an older table's bounds show through for a size this wire does not offer.
                obj_myEditData.putString("18a", String.valueOf(999999999));
                obj_myEditData.putString("18b", String.valueOf(999999999));
                obj_myEditData.putString("16a", String.valueOf(999999999));
                obj_myEditData.putString("16b", String.valueOf(999999999));
                obj_myEditData.putString("14a", String.valueOf(0));
                obj_myEditData.putString("14b", String.valueOf(0 + (coreFactorCheck * 20)));
                obj_myEditData.putString("12a", String.valueOf(0 + (coreFactorCheck * 20)));
                obj_myEditData.putString("12b", String.valueOf(0 + (coreFactorCheck * 25)));
                obj_myEditData.putString("10a", String.valueOf(0 + (coreFactorCheck * 25)));
                obj_myEditData.putString("10b", String.valueOf(0 + (coreFactorCheck * 35)));
                obj_myEditData.putString("8a", String.valueOf(0 + (coreFactorCheck * 35)));
                obj_myEditData.putString("8b", String.valueOf(0 + (coreFactorCheck * 50)));
                obj_myEditData.putString("6a", String.valueOf(0 + (coreFactorCheck * 50)));
                obj_myEditData.putString("6b", String.valueOf(0 + (coreFactorCheck * 65)));
                obj_myEditData.putString("4a", String.valueOf(0 + (coreFactorCheck * 65)));
                obj_myEditData.putString("4b", String.valueOf(0 + (coreFactorCheck * 85)));
                obj_myEditData.putString("3a", String.valueOf(0 + (coreFactorCheck * 85)));
                obj_myEditData.putString("3b", String.valueOf(0 + (coreFactorCheck * 100)));
                obj_myEditData.putString("2a", String.valueOf(0 + (coreFactorCheck * 100)));
                obj_myEditData.putString("2b", String.valueOf(0 + (coreFactorCheck * 115)));
                obj_myEditData.putString("1a", String.valueOf(0 + (coreFactorCheck * 115)));
                obj_myEditData.putString("1b", String.valueOf(0 + (coreFactorCheck * 130)));
                obj_myEditData.putString("1s0a", String.valueOf(0 + (coreFactorCheck * 130)));
                obj_myEditData.putString("1s0b", String.valueOf(0 + (coreFactorCheck * 150)));
                obj_myEditData.putString("2s0a", String.valueOf(0 + (coreFactorCheck * 150)));
                obj_myEditData.putString("2s0b", String.valueOf(0 + (coreFactorCheck * 175)));
                obj_myEditData.putString("3s0a", String.valueOf(0 + (coreFactorCheck * 175)));
                obj_myEditData.putString("3s0b", String.valueOf(0 + (coreFactorCheck * 200)));
                obj_myEditData.putString("4s0a", String.valueOf(0 + (coreFactorCheck * 200)));
                obj_myEditData.putString("4s0b", String.valueOf(0 + (coreFactorCheck * 230)));
                obj_myEditData.putString("250a", String.valueOf(0 + (coreFactorCheck * 230)));
                obj_myEditData.putString("250b", String.valueOf(0 + (coreFactorCheck * 255)));
                obj_myEditData.putString("300a", String.valueOf(0 + (coreFactorCheck * 255)));
                obj_myEditData.putString("300b", String.valueOf(0 + (coreFactorCheck * 285)));
                obj_myEditData.putString("350a", String.valueOf(0 + (coreFactorCheck * 285)));
                obj_myEditData.putString("350b", String.valueOf(0 + (coreFactorCheck * 310)));
                obj_myEditData.putString("400a", String.valueOf(0 + (coreFactorCheck * 310)));
                obj_myEditData.putString("400b", String.valueOf(0 + (coreFactorCheck * 335)));
                obj_myEditData.putString("500a", String.valueOf(0 + (coreFactorCheck * 335)));
                obj_myEditData.putString("500b", String.valueOf(0 + (coreFactorCheck * 380)));
                obj_myEditData.putString("600a", String.valueOf(0 + (coreFactorCheck * 380)));
                obj_myEditData.putString("600b", String.valueOf(0 + (coreFactorCheck * 420)));
                obj_myEditData.putString("700a", String.valueOf(0 + (coreFactorCheck * 420)));
                obj_myEditData.putString("700b", String.valueOf(0 + (coreFactorCheck * 460)));
                obj_myEditData.putString("750a", String.valueOf(0 + (coreFactorCheck * 460)));
                obj_myEditData.putString("750b", String.valueOf(0 + (coreFactorCheck * 475)));
                obj_myEditData.putString("800a", String.valueOf(0 + (coreFactorCheck * 475)));
                obj_myEditData.putString("800b", String.valueOf(0 + (coreFactorCheck * 490)));
                obj_myEditData.putString("900a", String.valueOf(0 + (coreFactorCheck * 490)));
                obj_myEditData.putString("900b", String.valueOf(0 + (coreFactorCheck * 520)));
                obj_myEditData.putString("1000a", String.valueOf(0 + (coreFactorCheck * 520)));
                obj_myEditData.putString("1000b", String.valueOf(0 + (coreFactorCheck * 545)));
                obj_myEditData.putString("1250a", String.valueOf(0 + (coreFactorCheck * 545)));
                obj_myEditData.putString("1250b", String.valueOf(0 + (coreFactorCheck * 590)));
                obj_myEditData.putString("1500a", String.valueOf(0 + (coreFactorCheck * 590)));
                obj_myEditData.putString("1500b", String.valueOf(0 + (coreFactorCheck * 625)));
                obj_myEditData.putString("1750a", String.valueOf(0 + (coreFactorCheck * 625)));
                obj_myEditData.putString("1750b", String.valueOf(0 + (coreFactorCheck * 650)));
                obj_myEditData.putString("2000a", String.valueOf(0 + (coreFactorCheck * 650)));
                obj_myEditData.putString("2000b", String.valueOf(0 + (coreFactorCheck * 665)));
                obj_myEditData.commit();
            }
            else if (wireSizeCheck == 38) {
                // Same layout as the 26 table: 18 and 16 are blocked and the table starts at 14.
                // The multipliers are larger. With coreFactorCheck 1, 14 runs 0 to 30 and 2000
                // ends at 1385.
                SharedPreferences myEditData = getSharedPreferences("MyData", MODE_PRIVATE);
                SharedPreferences.Editor obj_myEditData = myEditData.edit();
                obj_myEditData.putString("18a", String.valueOf(999999999));
                obj_myEditData.putString("18b", String.valueOf(999999999));
                obj_myEditData.putString("16a", String.valueOf(999999999));
                obj_myEditData.putString("16b", String.valueOf(999999999));
                obj_myEditData.putString("14a", String.valueOf(0));
                obj_myEditData.putString("14b", String.valueOf(0 + (coreFactorCheck * 30)));
                obj_myEditData.putString("12a", String.valueOf(0 + (coreFactorCheck * 30)));
                obj_myEditData.putString("12b", String.valueOf(0 + (coreFactorCheck * 35)));
                obj_myEditData.putString("10a", String.valueOf(0 + (coreFactorCheck * 35)));
                obj_myEditData.putString("10b", String.valueOf(0 + (coreFactorCheck * 50)));
                obj_myEditData.putString("8a", String.valueOf(0 + (coreFactorCheck * 50)));
                obj_myEditData.putString("8b", String.valueOf(0 + (coreFactorCheck * 70)));
                obj_myEditData.putString("6a", String.valueOf(0 + (coreFactorCheck * 70)));
                obj_myEditData.putString("6b", String.valueOf(0 + (coreFactorCheck * 95)));
                obj_myEditData.putString("4a", String.valueOf(0 + (coreFactorCheck * 95)));
                obj_myEditData.putString("4b", String.valueOf(0 + (coreFactorCheck * 125)));
                obj_myEditData.putString("3a", String.valueOf(0 + (coreFactorCheck * 125)));
                obj_myEditData.putString("3b", String.valueOf(0 + (coreFactorCheck * 145)));
                obj_myEditData.putString("2a", String.valueOf(0 + (coreFactorCheck * 145)));
                obj_myEditData.putString("2b", String.valueOf(0 + (coreFactorCheck * 170)));
                obj_myEditData.putString("1a", String.valueOf(0 + (coreFactorCheck * 170)));
                obj_myEditData.putString("1b", String.valueOf(0 + (coreFactorCheck * 195)));
                obj_myEditData.putString("1s0a", String.valueOf(0 + (coreFactorCheck * 195)));
                obj_myEditData.putString("1s0b", String.valueOf(0 + (coreFactorCheck * 230)));
                obj_myEditData.putString("2s0a", String.valueOf(0 + (coreFactorCheck * 230)));
                obj_myEditData.putString("2s0b", String.valueOf(0 + (coreFactorCheck * 265)));
                obj_myEditData.putString("3s0a", String.valueOf(0 + (coreFactorCheck * 265)));
                obj_myEditData.putString("3s0b", String.valueOf(0 + (coreFactorCheck * 310)));
                obj_myEditData.putString("4s0a", String.valueOf(0 + (coreFactorCheck * 310)));
                obj_myEditData.putString("4s0b", String.valueOf(0 + (coreFactorCheck * 360)));
                obj_myEditData.putString("250a", String.valueOf(0 + (coreFactorCheck * 360)));
                obj_myEditData.putString("250b", String.valueOf(0 + (coreFactorCheck * 405)));
                obj_myEditData.putString("300a", String.valueOf(0 + (coreFactorCheck * 405)));
                obj_myEditData.putString("300b", String.valueOf(0 + (coreFactorCheck * 445)));
                obj_myEditData.putString("350a", String.valueOf(0 + (coreFactorCheck * 445)));
                obj_myEditData.putString("350b", String.valueOf(0 + (coreFactorCheck * 505)));
                obj_myEditData.putString("400a", String.valueOf(0 + (coreFactorCheck * 505)));
                obj_myEditData.putString("400b", String.valueOf(0 + (coreFactorCheck * 545)));
                obj_myEditData.putString("500a", String.valueOf(0 + (coreFactorCheck * 545)));
                obj_myEditData.putString("500b", String.valueOf(0 + (coreFactorCheck * 620)));
                obj_myEditData.putString("600a", String.valueOf(0 + (coreFactorCheck * 620)));
                obj_myEditData.putString("600b", String.valueOf(0 + (coreFactorCheck * 690)));
                obj_myEditData.putString("700a", String.valueOf(0 + (coreFactorCheck * 690)));
                obj_myEditData.putString("700b", String.valueOf(0 + (coreFactorCheck * 755)));
                obj_myEditData.putString("750a", String.valueOf(0 + (coreFactorCheck * 755)));
                obj_myEditData.putString("750b", String.valueOf(0 + (coreFactorCheck * 785)));
                obj_myEditData.putString("800a", String.valueOf(0 + (coreFactorCheck * 785)));
                obj_myEditData.putString("800b", String.valueOf(0 + (coreFactorCheck * 815)));
                obj_myEditData.putString("900a", String.valueOf(0 + (coreFactorCheck * 815)));
                obj_myEditData.putString("900b", String.valueOf(0 + (coreFactorCheck * 870)));
                obj_myEditData.putString("1000a", String.valueOf(0 + (coreFactorCheck * 870)));
                obj_myEditData.putString("1000b", String.valueOf(0 + (coreFactorCheck * 935)));
                obj_myEditData.putString("1250a", String.valueOf(0 + (coreFactorCheck * 935)));
                obj_myEditData.putString("1250b", String.valueOf(0 + (coreFactorCheck * 1065)));
                obj_myEditData.putString("1500a", String.valueOf(0 + (coreFactorCheck * 1065)));
                obj_myEditData.putString("1500b", String.valueOf(0 + (coreFactorCheck * 1175)));
                obj_myEditData.putString("1750a", String.valueOf(0 + (coreFactorCheck * 1175)));
                obj_myEditData.putString("1750b", String.valueOf(0 + (coreFactorCheck * 1280)));
                obj_myEditData.putString("2000a", String.valueOf(0 + (coreFactorCheck * 1280)));
                obj_myEditData.putString("2000b", String.valueOf(0 + (coreFactorCheck * 1385)));
                obj_myEditData.commit();
            }
            else if (wireSizeCheck == 28) {
                // 18 and 16 are blocked and the table starts at 14 with a plain 0. With
                // coreFactorCheck 1, 14 runs 0 to 15 and 2000 ends at 555.
                SharedPreferences myEditData = getSharedPreferences("MyData", MODE_PRIVATE);
                SharedPreferences.Editor obj_myEditData = myEditData.edit();
                obj_myEditData.putString("18a", String.valueOf(999999999));
                obj_myEditData.putString("18b", String.valueOf(999999999));
                obj_myEditData.putString("16a", String.valueOf(999999999));
                obj_myEditData.putString("16b", String.valueOf(999999999));
                obj_myEditData.putString("14a", String.valueOf(0));
                obj_myEditData.putString("14b", String.valueOf(0 + (coreFactorCheck * 15)));
                obj_myEditData.putString("12a", String.valueOf(0 + (coreFactorCheck * 15)));
                obj_myEditData.putString("12b", String.valueOf(0 + (coreFactorCheck * 20)));
                obj_myEditData.putString("10a", String.valueOf(0 + (coreFactorCheck * 20)));
                obj_myEditData.putString("10b", String.valueOf(0 + (coreFactorCheck * 30)));
                obj_myEditData.putString("8a", String.valueOf(0 + (coreFactorCheck * 30)));
                obj_myEditData.putString("8b", String.valueOf(0 + (coreFactorCheck * 40)));
                obj_myEditData.putString("6a", String.valueOf(0 + (coreFactorCheck * 40)));
                obj_myEditData.putString("6b", String.valueOf(0 + (coreFactorCheck * 55)));
                obj_myEditData.putString("4a", String.valueOf(0 + (coreFactorCheck * 55)));
                obj_myEditData.putString("4b", String.valueOf(0 + (coreFactorCheck * 70)));
                obj_myEditData.putString("3a", String.valueOf(0 + (coreFactorCheck * 70)));
                obj_myEditData.putString("3b", String.valueOf(0 + (coreFactorCheck * 85)));
                obj_myEditData.putString("2a", String.valueOf(0 + (coreFactorCheck * 85)));
                obj_myEditData.putString("2b", String.valueOf(0 + (coreFactorCheck * 95)));
                obj_myEditData.putString("1a", String.valueOf(0 + (coreFactorCheck * 95)));
                obj_myEditData.putString("1b", String.valueOf(0 + (coreFactorCheck * 110)));
                obj_myEditData.putString("1s0a", String.valueOf(0 + (coreFactorCheck * 110)));
                obj_myEditData.putString("1s0b", String.valueOf(0 + (coreFactorCheck * 125)));
                obj_myEditData.putString("2s0a", String.valueOf(0 + (coreFactorCheck * 125)));
                obj_myEditData.putString("2s0b", String.valueOf(0 + (coreFactorCheck * 145)));
                obj_myEditData.putString("3s0a", String.valueOf(0 + (coreFactorCheck * 145)));
                obj_myEditData.putString("3s0b", String.valueOf(0 + (coreFactorCheck * 165)));
                obj_myEditData.putString("4s0a", String.valueOf(0 + (coreFactorCheck * 165)));
                obj_myEditData.putString("4s0b", String.valueOf(0 + (coreFactorCheck * 195)));
                obj_myEditData.putString("250a", String.valueOf(0 + (coreFactorCheck * 195)));
                obj_myEditData.putString("250b", String.valueOf(0 + (coreFactorCheck * 215)));
                obj_myEditData.putString("300a", String.valueOf(0 + (coreFactorCheck * 215)));
                obj_myEditData.putString("300b", String.valueOf(0 + (coreFactorCheck * 240)));
                obj_myEditData.putString("350a", String.valueOf(0 + (coreFactorCheck * 240)));
                obj_myEditData.putString("350b", String.valueOf(0 + (coreFactorCheck * 260)));
                obj_myEditData.putString("400a", String.valueOf(0 + (coreFactorCheck * 260)));
                obj_myEditData.putString("400b", String.valueOf(0 + (coreFactorCheck * 280)));
                obj_myEditData.putString("500a", String.valueOf(0 + (coreFactorCheck * 280)));
                obj_myEditData.putString("500b", String.valueOf(0 + (coreFactorCheck * 320)));
                obj_myEditData.putString("600a", String.valueOf(0 + (coreFactorCheck * 320)));
                obj_myEditData.putString("600b", String.valueOf(0 + (coreFactorCheck * 350)));
                obj_myEditData.putString("700a", String.valueOf(0 + (coreFactorCheck * 350)));
                obj_myEditData.putString("700b", String.valueOf(0 + (coreFactorCheck * 385)));
                obj_myEditData.putString("750a", String.valueOf(0 + (coreFactorCheck * 385)));
                obj_myEditData.putString("750b", String.valueOf(0 + (coreFactorCheck * 400)));
                obj_myEditData.putString("800a", String.valueOf(0 + (coreFactorCheck * 400)));
                obj_myEditData.putString("800b", String.valueOf(0 + (coreFactorCheck * 410)));
                obj_myEditData.putString("900a", String.valueOf(0 + (coreFactorCheck * 410)));
                obj_myEditData.putString("900b", String.valueOf(0 + (coreFactorCheck * 435)));
                obj_myEditData.putString("1000a", String.valueOf(0 + (coreFactorCheck * 435)));
                obj_myEditData.putString("1000b", String.valueOf(0 + (coreFactorCheck * 455)));
                obj_myEditData.putString("1250a", String.valueOf(0 + (coreFactorCheck * 455)));
                obj_myEditData.putString("1250b", String.valueOf(0 + (coreFactorCheck * 495)));
                obj_myEditData.putString("1500a", String.valueOf(0 + (coreFactorCheck * 495)));
                obj_myEditData.putString("1500b", String.valueOf(0 + (coreFactorCheck * 525)));
                obj_myEditData.putString("1750a", String.valueOf(0 + (coreFactorCheck * 525)));
                obj_myEditData.putString("1750b", String.valueOf(0 + (coreFactorCheck * 545)));
                obj_myEditData.putString("2000a", String.valueOf(0 + (coreFactorCheck * 545)));
                obj_myEditData.putString("2000b", String.valueOf(0 + (coreFactorCheck * 555)));
                obj_myEditData.commit();
            }
            else if (wireSizeCheck == 40) {
                // 18 and 16 are blocked and the table starts at 14. With coreFactorCheck 1, 14
                // runs 0 to 25 and 2000 ends at 1155.
                SharedPreferences myEditData = getSharedPreferences("MyData", MODE_PRIVATE);
                SharedPreferences.Editor obj_myEditData = myEditData.edit();
                obj_myEditData.putString("18a", String.valueOf(999999999));
                obj_myEditData.putString("18b", String.valueOf(999999999));
                obj_myEditData.putString("16a", String.valueOf(999999999));
                obj_myEditData.putString("16b", String.valueOf(999999999));
                obj_myEditData.putString("14a", String.valueOf(0));
                obj_myEditData.putString("14b", String.valueOf(0 + (coreFactorCheck * 25)));
                obj_myEditData.putString("12a", String.valueOf(0 + (coreFactorCheck * 25)));
                obj_myEditData.putString("12b", String.valueOf(0 + (coreFactorCheck * 30)));
                obj_myEditData.putString("10a", String.valueOf(0 + (coreFactorCheck * 30)));
                obj_myEditData.putString("10b", String.valueOf(0 + (coreFactorCheck * 40)));
                obj_myEditData.putString("8a", String.valueOf(0 + (coreFactorCheck * 40)));
                obj_myEditData.putString("8b", String.valueOf(0 + (coreFactorCheck * 60)));
                obj_myEditData.putString("6a", String.valueOf(0 + (coreFactorCheck * 60)));
                obj_myEditData.putString("6b", String.valueOf(0 + (coreFactorCheck * 80)));
                obj_myEditData.putString("4a", String.valueOf(0 + (coreFactorCheck * 80)));
                obj_myEditData.putString("4b", String.valueOf(0 + (coreFactorCheck * 105)));
                obj_myEditData.putString("3a", String.valueOf(0 + (coreFactorCheck * 105)));
                obj_myEditData.putString("3b", String.valueOf(0 + (coreFactorCheck * 120)));
                obj_myEditData.putString("2a", String.valueOf(0 + (coreFactorCheck * 120)));
                obj_myEditData.putString("2b", String.valueOf(0 + (coreFactorCheck * 140)));
                obj_myEditData.putString("1a", String.valueOf(0 + (coreFactorCheck * 140)));
                obj_myEditData.putString("1b", String.valueOf(0 + (coreFactorCheck * 165)));
                obj_myEditData.putString("1s0a", String.valueOf(0 + (coreFactorCheck * 165)));
                obj_myEditData.putString("1s0b", String.valueOf(0 + (coreFactorCheck * 195)));
                obj_myEditData.putString("2s0a", String.valueOf(0 + (coreFactorCheck * 195)));
                obj_myEditData.putString("2s0b", String.valueOf(0 + (coreFactorCheck * 225)));
                obj_myEditData.putString("3s0a", String.valueOf(0 + (coreFactorCheck * 225)));
                obj_myEditData.putString("3s0b", String.valueOf(0 + (coreFactorCheck * 260)));
                obj_myEditData.putString("4s0a", String.valueOf(0 + (coreFactorCheck * 260)));
                obj_myEditData.putString("4s0b", String.valueOf(0 + (coreFactorCheck * 300)));
                obj_myEditData.putString("250a", String.valueOf(0 + (coreFactorCheck * 300)));
                obj_myEditData.putString("250b", String.valueOf(0 + (coreFactorCheck * 340)));
                obj_myEditData.putString("300a", String.valueOf(0 + (coreFactorCheck * 340)));
                obj_myEditData.putString("300b", String.valueOf(0 + (coreFactorCheck * 375)));
                obj_myEditData.putString("350a", String.valueOf(0 + (coreFactorCheck * 375)));
                obj_myEditData.putString("350b", String.valueOf(0 + (coreFactorCheck * 420)));
                obj_myEditData.putString("400a", String.valueOf(0 + (coreFactorCheck * 420)));
                obj_myEditData.putString("400b", String.valueOf(0 + (coreFactorCheck * 455)));
                obj_myEditData.putString("500a", String.valueOf(0 + (coreFactorCheck * 455)));
                obj_myEditData.putString("500b", String.valueOf(0 + (coreFactorCheck * 515)));
                obj_myEditData.putString("600a", String.valueOf(0 + (coreFactorCheck * 515)));
                obj_myEditData.putString("600b", String.valueOf(0 + (coreFactorCheck * 575)));
                obj_myEditData.putString("700a", String.valueOf(0 + (coreFactorCheck * 575)));
                obj_myEditData.putString("700b", String.valueOf(0 + (coreFactorCheck * 630)));
                obj_myEditData.putString("750a", String.valueOf(0 + (coreFactorCheck * 630)));
                obj_myEditData.putString("750b", String.valueOf(0 + (coreFactorCheck * 655)));
                obj_myEditData.putString("800a", String.valueOf(0 + (coreFactorCheck * 655)));
                obj_myEditData.putString("800b", String.valueOf(0 + (coreFactorCheck * 680)));
                obj_myEditData.putString("900a", String.valueOf(0 + (coreFactorCheck * 680)));
                obj_myEditData.putString("900b", String.valueOf(0 + (coreFactorCheck * 730)));
                obj_myEditData.putString("1000a", String.valueOf(0 + (coreFactorCheck * 730)));
                obj_myEditData.putString("1000b", String.valueOf(0 + (coreFactorCheck * 780)));
                obj_myEditData.putString("1250a", String.valueOf(0 + (coreFactorCheck * 780)));
                obj_myEditData.putString("1250b", String.valueOf(0 + (coreFactorCheck * 890)));
                obj_myEditData.putString("1500a", String.valueOf(0 + (coreFactorCheck * 890)));
                obj_myEditData.putString("1500b", String.valueOf(0 + (coreFactorCheck * 980)));
                obj_myEditData.putString("1750a", String.valueOf(0 + (coreFactorCheck * 980)));
                obj_myEditData.putString("1750b", String.valueOf(0 + (coreFactorCheck * 1070)));
                obj_myEditData.putString("2000a", String.valueOf(0 + (coreFactorCheck * 1070)));
                obj_myEditData.putString("2000b", String.valueOf(0 + (coreFactorCheck * 1155)));
                obj_myEditData.commit();
            }
            else if (wireSizeCheck == 30) {
                // Sizes 18, 16 and 14 are all blocked with the 999999999 pair, so this table
                // starts at 12 with a plain 0. With coreFactorCheck 1, 12 runs 0 to 25 and 2000
                // ends at 630.
                SharedPreferences myEditData = getSharedPreferences("MyData", MODE_PRIVATE);
                SharedPreferences.Editor obj_myEditData = myEditData.edit();
                obj_myEditData.putString("18a", String.valueOf(999999999));
                obj_myEditData.putString("18b", String.valueOf(999999999));
                obj_myEditData.putString("16a", String.valueOf(999999999));
                obj_myEditData.putString("16b", String.valueOf(999999999));
                obj_myEditData.putString("14a", String.valueOf(999999999));
                obj_myEditData.putString("14b", String.valueOf(999999999));
                obj_myEditData.putString("12a", String.valueOf(0));
                obj_myEditData.putString("12b", String.valueOf(0 + (coreFactorCheck * 25)));
                obj_myEditData.putString("10a", String.valueOf(0 + (coreFactorCheck * 25)));
                obj_myEditData.putString("10b", String.valueOf(0 + (coreFactorCheck * 35)));
                obj_myEditData.putString("8a", String.valueOf(0 + (coreFactorCheck * 35)));
                obj_myEditData.putString("8b", String.valueOf(0 + (coreFactorCheck * 45)));
                obj_myEditData.putString("6a", String.valueOf(0 + (coreFactorCheck * 45)));
                obj_myEditData.putString("6b", String.valueOf(0 + (coreFactorCheck * 55)));
                obj_myEditData.putString("4a", String.valueOf(0 + (coreFactorCheck * 55)));
                obj_myEditData.putString("4b", String.valueOf(0 + (coreFactorCheck * 75)));
                obj_myEditData.putString("3a", String.valueOf(0 + (coreFactorCheck * 75)));
                obj_myEditData.putString("3b", String.valueOf(0 + (coreFactorCheck * 85)));
                obj_myEditData.putString("2a", String.valueOf(0 + (coreFactorCheck * 85)));
                obj_myEditData.putString("2b", String.valueOf(0 + (coreFactorCheck * 100)));
                obj_myEditData.putString("1a", String.valueOf(0 + (coreFactorCheck * 100)));
                obj_myEditData.putString("1b", String.valueOf(0 + (coreFactorCheck * 115)));
                obj_myEditData.putString("1s0a", String.valueOf(0 + (coreFactorCheck * 115)));
                obj_myEditData.putString("1s0b", String.valueOf(0 + (coreFactorCheck * 135)));
                obj_myEditData.putString("2s0a", String.valueOf(0 + (coreFactorCheck * 135)));
                obj_myEditData.putString("2s0b", String.valueOf(0 + (coreFactorCheck * 150)));
                obj_myEditData.putString("3s0a", String.valueOf(0 + (coreFactorCheck * 150)));
                obj_myEditData.putString("3s0b", String.valueOf(0 + (coreFactorCheck * 175)));
                obj_myEditData.putString("4s0a", String.valueOf(0 + (coreFactorCheck * 175)));
                obj_myEditData.putString("4s0b", String.valueOf(0 + (coreFactorCheck * 205)));
                obj_myEditData.putString("250a", String.valueOf(0 + (coreFactorCheck * 205)));
                obj_myEditData.putString("250b", String.valueOf(0 + (coreFactorCheck * 230)));
                obj_myEditData.putString("300a", String.valueOf(0 + (coreFactorCheck * 230)));
                obj_myEditData.putString("300b", String.valueOf(0 + (coreFactorCheck * 260)));
                obj_myEditData.putString("350a", String.valueOf(0 + (coreFactorCheck * 260)));
                obj_myEditData.putString("350b", String.valueOf(0 + (coreFactorCheck * 280)));
                obj_myEditData.putString("400a", String.valueOf(0 + (coreFactorCheck * 280)));
                obj_myEditData.putString("400b", String.valueOf(0 + (coreFactorCheck * 305)));
                obj_myEditData.putString("500a", String.valueOf(0 + (coreFactorCheck * 305)));
                obj_myEditData.putString("500b", String.valueOf(0 + (coreFactorCheck * 350)));
                obj_myEditData.putString("600a", String.valueOf(0 + (coreFactorCheck * 350)));
                obj_myEditData.putString("600b", String.valueOf(0 + (coreFactorCheck * 385)));
                obj_myEditData.putString("700a", String.valueOf(0 + (coreFactorCheck * 385)));
                obj_myEditData.putString("700b", String.valueOf(0 + (coreFactorCheck * 425)));
                obj_myEditData.putString("750a", String.valueOf(0 + (coreFactorCheck * 425)));
                obj_myEditData.putString("750b", String.valueOf(0 + (coreFactorCheck * 435)));
                obj_myEditData.putString("800a", String.valueOf(0 + (coreFactorCheck * 435)));
                obj_myEditData.putString("800b", String.valueOf(0 + (coreFactorCheck * 445)));
                obj_myEditData.putString("900a", String.valueOf(0 + (coreFactorCheck * 445)));
                obj_myEditData.putString("900b", String.valueOf(0 + (coreFactorCheck * 480)));
                obj_myEditData.putString("1000a", String.valueOf(0 + (coreFactorCheck * 480)));
                obj_myEditData.putString("1000b", String.valueOf(0 + (coreFactorCheck * 500)));
                obj_myEditData.putString("1250a", String.valueOf(0 + (coreFactorCheck * 500)));
                obj_myEditData.putString("1250b", String.valueOf(0 + (coreFactorCheck * 545)));
                obj_myEditData.putString("1500a", String.valueOf(0 + (coreFactorCheck * 545)));
                obj_myEditData.putString("1500b", String.valueOf(0 + (coreFactorCheck * 585)));
                obj_myEditData.putString("1750a", String.valueOf(0 + (coreFactorCheck * 585)));
                obj_myEditData.putString("1750b", String.valueOf(0 + (coreFactorCheck * 615)));
                obj_myEditData.putString("2000a", String.valueOf(0 + (coreFactorCheck * 615)));
                obj_myEditData.putString("2000b", String.valueOf(0 + (coreFactorCheck * 630)));
                obj_myEditData.commit();
            }
            else if (wireSizeCheck == 42) {
                // 18, 16 and 14 are blocked and the table starts at 12. With coreFactorCheck 1, 12
                // runs 0 to 35 and 2000 ends at 1295.
                SharedPreferences myEditData = getSharedPreferences("MyData", MODE_PRIVATE);
                SharedPreferences.Editor obj_myEditData = myEditData.edit();
                obj_myEditData.putString("18a", String.valueOf(999999999));
                obj_myEditData.putString("18b", String.valueOf(999999999));
                obj_myEditData.putString("16a", String.valueOf(999999999));
                obj_myEditData.putString("16b", String.valueOf(999999999));
                obj_myEditData.putString("14a", String.valueOf(999999999));
                obj_myEditData.putString("14b", String.valueOf(999999999));
                obj_myEditData.putString("12a", String.valueOf(0));
                obj_myEditData.putString("12b", String.valueOf(0 + (coreFactorCheck * 35)));
                obj_myEditData.putString("10a", String.valueOf(0 + (coreFactorCheck * 35)));
                obj_myEditData.putString("10b", String.valueOf(0 + (coreFactorCheck * 45)));
                obj_myEditData.putString("8a", String.valueOf(0 + (coreFactorCheck * 45)));
                obj_myEditData.putString("8b", String.valueOf(0 + (coreFactorCheck * 60)));
                obj_myEditData.putString("6a", String.valueOf(0 + (coreFactorCheck * 60)));
                obj_myEditData.putString("6b", String.valueOf(0 + (coreFactorCheck * 85)));
                obj_myEditData.putString("4a", String.valueOf(0 + (coreFactorCheck * 85)));
                obj_myEditData.putString("4b", String.valueOf(0 + (coreFactorCheck * 115)));
                obj_myEditData.putString("3a", String.valueOf(0 + (coreFactorCheck * 115)));
                obj_myEditData.putString("3b", String.valueOf(0 + (coreFactorCheck * 130)));
                obj_myEditData.putString("2a", String.valueOf(0 + (coreFactorCheck * 130)));
                obj_myEditData.putString("2b", String.valueOf(0 + (coreFactorCheck * 150)));
                obj_myEditData.putString("1a", String.valueOf(0 + (coreFactorCheck * 150)));
                obj_myEditData.putString("1b", String.valueOf(0 + (coreFactorCheck * 175)));
                obj_myEditData.putString("1s0a", String.valueOf(0 + (coreFactorCheck * 175)));
                obj_myEditData.putString("1s0b", String.valueOf(0 + (coreFactorCheck * 205)));
                obj_myEditData.putString("2s0a", String.valueOf(0 + (coreFactorCheck * 205)));
                obj_myEditData.putString("2s0b", String.valueOf(0 + (coreFactorCheck * 235)));
                obj_myEditData.putString("3s0a", String.valueOf(0 + (coreFactorCheck * 235)));
                obj_myEditData.putString("3s0b", String.valueOf(0 + (coreFactorCheck * 270)));
                obj_myEditData.putString("4s0a", String.valueOf(0 + (coreFactorCheck * 270)));
                obj_myEditData.putString("4s0b", String.valueOf(0 + (coreFactorCheck * 315)));
                obj_myEditData.putString("250a", String.valueOf(0 + (coreFactorCheck * 315)));
                obj_myEditData.putString("250b", String.valueOf(0 + (coreFactorCheck * 355)));
                obj_myEditData.putString("300a", String.valueOf(0 + (coreFactorCheck * 355)));
                obj_myEditData.putString("300b", String.valueOf(0 + (coreFactorCheck * 395)));
                obj_myEditData.putString("350a", String.valueOf(0 + (coreFactorCheck * 395)));
                obj_myEditData.putString("350b", String.valueOf(0 + (coreFactorCheck * 445)));
                obj_myEditData.putString("400a", String.valueOf(0 + (coreFactorCheck * 445)));
                obj_myEditData.putString("400b", String.valueOf(0 + (coreFactorCheck * 480)));
                obj_myEditData.putString("500a", String.valueOf(0 + (coreFactorCheck * 480)));
                obj_myEditData.putString("500b", String.valueOf(0 + (coreFactorCheck * 545)));
                obj_myEditData.putString("600a", String.valueOf(0 + (coreFactorCheck * 545)));
                obj_myEditData.putString("600b", String.valueOf(0 + (coreFactorCheck * 615)));
                obj_myEditData.putString("700a", String.valueOf(0 + (coreFactorCheck * 615)));
                obj_myEditData.putString("700b", String.valueOf(0 + (coreFactorCheck * 670)));
                obj_myEditData.putString("750a", String.valueOf(0 + (coreFactorCheck * 670)));
                obj_myEditData.putString("750b", String.valueOf(0 + (coreFactorCheck * 700)));
                obj_myEditData.putString("800a", String.valueOf(0 + (coreFactorCheck * 700)));
                obj_myEditData.putString("800b", String.valueOf(0 + (coreFactorCheck * 725)));
                obj_myEditData.putString("900a", String.valueOf(0 + (coreFactorCheck * 725)));
                obj_myEditData.putString("900b", String.valueOf(0 + (coreFactorCheck * 790)));
                obj_myEditData.putString("1000a", String.valueOf(0 + (coreFactorCheck * 790)));
                obj_myEditData.putString("1000b", String.valueOf(0 + (coreFactorCheck * 845)));
                obj_myEditData.putString("1250a", String.valueOf(0 + (coreFactorCheck * 845)));
                obj_myEditData.putString("1250b", String.valueOf(0 + (coreFactorCheck * 965)));
                obj_myEditData.putString("1500a", String.valueOf(0 + (coreFactorCheck * 965)));
                obj_myEditData.putString("1500b", String.valueOf(0 + (coreFactorCheck * 1070)));
                obj_myEditData.putString("1750a", String.valueOf(0 + (coreFactorCheck * 1070)));
                obj_myEditData.putString("1750b", String.valueOf(0 + (coreFactorCheck * 1185)));
                obj_myEditData.putString("2000a", String.valueOf(0 + (coreFactorCheck * 1185)));
                obj_myEditData.putString("2000b", String.valueOf(0 + (coreFactorCheck * 1295)));
                obj_myEditData.commit();
            }
            else if (wireSizeCheck == 32) {
                // 18, 16 and 14 are blocked and the table starts at 12. With coreFactorCheck 1, 12
                // runs 0 to 20 and 2000 ends at 560.
                SharedPreferences myEditData = getSharedPreferences("MyData", MODE_PRIVATE);
                SharedPreferences.Editor obj_myEditData = myEditData.edit();
                obj_myEditData.putString("18a", String.valueOf(999999999));
                obj_myEditData.putString("18b", String.valueOf(999999999));
                obj_myEditData.putString("16a", String.valueOf(999999999));
                obj_myEditData.putString("16b", String.valueOf(999999999));
                obj_myEditData.putString("14a", String.valueOf(999999999));
                obj_myEditData.putString("14b", String.valueOf(999999999));
                obj_myEditData.putString("12a", String.valueOf(0));
                obj_myEditData.putString("12b", String.valueOf(0 + (coreFactorCheck * 20)));
                obj_myEditData.putString("10a", String.valueOf(0 + (coreFactorCheck * 20)));
                obj_myEditData.putString("10b", String.valueOf(0 + (coreFactorCheck * 30)));
                obj_myEditData.putString("8a", String.valueOf(0 + (coreFactorCheck * 30)));
                obj_myEditData.putString("8b", String.valueOf(0 + (coreFactorCheck * 40)));
                obj_myEditData.putString("6a", String.valueOf(0 + (coreFactorCheck * 40)));
                obj_myEditData.putString("6b", String.valueOf(0 + (coreFactorCheck * 50)));
                obj_myEditData.putString("4a", String.valueOf(0 + (coreFactorCheck * 50)));
                obj_myEditData.putString("4b", String.valueOf(0 + (coreFactorCheck * 65)));
                obj_myEditData.putString("3a", String.valueOf(0 + (coreFactorCheck * 65)));
                obj_myEditData.putString("3b", String.valueOf(0 + (coreFactorCheck * 75)));
                obj_myEditData.putString("2a", String.valueOf(0 + (coreFactorCheck * 75)));
                obj_myEditData.putString("2b", String.valueOf(0 + (coreFactorCheck * 90)));
                obj_myEditData.putString("1a", String.valueOf(0 + (coreFactorCheck * 90)));
                obj_myEditData.putString("1b", String.valueOf(0 + (coreFactorCheck * 100)));
                obj_myEditData.putString("1s0a", String.valueOf(0 + (coreFactorCheck * 100)));
                obj_myEditData.putString("1s0b", String.valueOf(0 + (coreFactorCheck * 120)));
                obj_myEditData.putString("2s0a", String.valueOf(0 + (coreFactorCheck * 120)));
                obj_myEditData.putString("2s0b", String.valueOf(0 + (coreFactorCheck * 135)));
                obj_myEditData.putString("3s0a", String.valueOf(0 + (coreFactorCheck * 135)));
                obj_myEditData.putString("3s0b", String.valueOf(0 + (coreFactorCheck * 155)));
                obj_myEditData.putString("4s0a", String.valueOf(0 + (coreFactorCheck * 155)));
                obj_myEditData.putString("4s0b", String.valueOf(0 + (coreFactorCheck * 180)));
                obj_myEditData.putString("250a", String.valueOf(0 + (coreFactorCheck * 180)));
                obj_myEditData.putString("250b", String.valueOf(0 + (coreFactorCheck * 205)));
                obj_myEditData.putString("300a", String.valueOf(0 + (coreFactorCheck * 205)));
                obj_myEditData.putString("300b", String.valueOf(0 + (coreFactorCheck * 230)));
                obj_myEditData.putString("350a", String.valueOf(0 + (coreFactorCheck * 230)));
                obj_myEditData.putString("350b", String.valueOf(0 + (coreFactorCheck * 250)));
                obj_myEditData.putString("400a", String.valueOf(0 + (coreFactorCheck * 250)));
                obj_myEditData.putString("400b", String.valueOf(0 + (coreFactorCheck * 270)));
                obj_myEditData.putString("500a", String.valueOf(0 + (coreFactorCheck * 270)));
                obj_myEditData.putString("500b", String.valueOf(0 + (coreFactorCheck * 310)));
                obj_myEditData.putString("600a", String.valueOf(0 + (coreFactorCheck * 310)));
                obj_myEditData.putString("600b", String.valueOf(0 + (coreFactorCheck * 340)));
                obj_myEditData.putString("700a", String.valueOf(0 + (coreFactorCheck * 340)));
                obj_myEditData.putString("700b", String.valueOf(0 + (coreFactorCheck * 375)));
                obj_myEditData.putString("750a", String.valueOf(0 + (coreFactorCheck * 375)));
                obj_myEditData.putString("750b", String.valueOf(0 + (coreFactorCheck * 385)));
                obj_myEditData.putString("800a", String.valueOf(0 + (coreFactorCheck * 385)));
                obj_myEditData.putString("800b", String.valueOf(0 + (coreFactorCheck * 395)));
                obj_myEditData.putString("900a", String.valueOf(0 + (coreFactorCheck * 395)));
                obj_myEditData.putString("900b", String.valueOf(0 + (coreFactorCheck * 425)));
                obj_myEditData.putString("1000a", String.valueOf(0 + (coreFactorCheck * 425)));
                obj_myEditData.putString("1000b", String.valueOf(0 + (coreFactorCheck * 445)));
                obj_myEditData.putString("1250a", String.valueOf(0 + (coreFactorCheck * 445)));
                obj_myEditData.putString("1250b", String.valueOf(0 + (coreFactorCheck * 485)));
                obj_myEditData.putString("1500a", String.valueOf(0 + (coreFactorCheck * 485)));
                obj_myEditData.putString("1500b", String.valueOf(0 + (coreFactorCheck * 520)));
                obj_myEditData.putString("1750a", String.valueOf(0 + (coreFactorCheck * 520)));
                obj_myEditData.putString("1750b", String.valueOf(0 + (coreFactorCheck * 545)));
                obj_myEditData.putString("2000a", String.valueOf(0 + (coreFactorCheck * 545)));
                obj_myEditData.putString("2000b", String.valueOf(0 + (coreFactorCheck * 560)));
                obj_myEditData.commit();
            }
            else if (wireSizeCheck == 44) {
                // 18, 16 and 14 are blocked and the table starts at 12. With coreFactorCheck 1, 12
                // runs 0 to 30 and 2000 ends at 1150.
                SharedPreferences myEditData = getSharedPreferences("MyData", MODE_PRIVATE);
                SharedPreferences.Editor obj_myEditData = myEditData.edit();
                obj_myEditData.putString("18a", String.valueOf(999999999));
                obj_myEditData.putString("18b", String.valueOf(999999999));
                obj_myEditData.putString("16a", String.valueOf(999999999));
                obj_myEditData.putString("16b", String.valueOf(999999999));
                obj_myEditData.putString("14a", String.valueOf(999999999));
                obj_myEditData.putString("14b", String.valueOf(999999999));
                obj_myEditData.putString("12a", String.valueOf(0));
                obj_myEditData.putString("12b", String.valueOf(0 + (coreFactorCheck * 30)));
                obj_myEditData.putString("10a", String.valueOf(0 + (coreFactorCheck * 30)));
                obj_myEditData.putString("10b", String.valueOf(0 + (coreFactorCheck * 40)));
                obj_myEditData.putString("8a", String.valueOf(0 + (coreFactorCheck * 40)));
                obj_myEditData.putString("8b", String.valueOf(0 + (coreFactorCheck * 55)));
                obj_myEditData.putString("6a", String.valueOf(0 + (coreFactorCheck * 55)));
                obj_myEditData.putString("6b", String.valueOf(0 + (coreFactorCheck * 75)));
                obj_myEditData.putString("4a", String.valueOf(0 + (coreFactorCheck * 75)));
                obj_myEditData.putString("4b", String.valueOf(0 + (coreFactorCheck * 100)));
                obj_myEditData.putString("3a", String.valueOf(0 + (coreFactorCheck * 100)));
                obj_myEditData.putString("3b", String.valueOf(0 + (coreFactorCheck * 115)));
                obj_myEditData.putString("2a", String.valueOf(0 + (coreFactorCheck * 115)));
                obj_myEditData.putString("2b", String.valueOf(0 + (coreFactorCheck * 135)));
                obj_myEditData.putString("1a", String.valueOf(0 + (coreFactorCheck * 135)));
                obj_myEditData.putString("1b", String.valueOf(0 + (coreFactorCheck * 155)));
                obj_myEditData.putString("1s0a", String.valueOf(0 + (coreFactorCheck * 155)));
                obj_myEditData.putString("1s0b", String.valueOf(0 + (coreFactorCheck * 180)));
                obj_myEditData.putString("2s0a", String.valueOf(0 + (coreFactorCheck * 180)));
                obj_myEditData.putString("2s0b", String.valueOf(0 + (coreFactorCheck * 210)));
                obj_myEditData.putString("3s0a", String.valueOf(0 + (coreFactorCheck * 210)));
                obj_myEditData.putString("3s0b", String.valueOf(0 + (coreFactorCheck * 240)));
                obj_myEditData.putString("4s0a", String.valueOf(0 + (coreFactorCheck * 240)));
                obj_myEditData.putString("4s0b", String.valueOf(0 + (coreFactorCheck * 280)));
                obj_myEditData.putString("250a", String.valueOf(0 + (coreFactorCheck * 280)));
                obj_myEditData.putString("250b", String.valueOf(0 + (coreFactorCheck * 315)));
                obj_myEditData.putString("300a", String.valueOf(0 + (coreFactorCheck * 315)));
                obj_myEditData.putString("300b", String.valueOf(0 + (coreFactorCheck * 350)));
                obj_myEditData.putString("350a", String.valueOf(0 + (coreFactorCheck * 350)));
                obj_myEditData.putString("350b", String.valueOf(0 + (coreFactorCheck * 395)));
                obj_myEditData.putString("400a", String.valueOf(0 + (coreFactorCheck * 395)));
                obj_myEditData.putString("400b", String.valueOf(0 + (coreFactorCheck * 425)));
                obj_myEditData.putString("500a", String.valueOf(0 + (coreFactorCheck * 425)));
                obj_myEditData.putString("500b", String.valueOf(0 + (coreFactorCheck * 485)));
                obj_myEditData.putString("600a", String.valueOf(0 + (coreFactorCheck * 485)));
                obj_myEditData.putString("600b", String.valueOf(0 + (coreFactorCheck * 545)));
                obj_myEditData.putString("700a", String.valueOf(0 + (coreFactorCheck * 545)));
                obj_myEditData.putString("700b", String.valueOf(0 + (coreFactorCheck * 595)));
                obj_myEditData.putString("750a", String.valueOf(0 + (coreFactorCheck * 595)));
                obj_myEditData.putString("750b", String.valueOf(0 + (coreFactorCheck * 620)));
                obj_myEditData.putString("800a", String.valueOf(0 + (coreFactorCheck * 620)));
                obj_myEditData.putString("800b", String.valueOf(0 + (coreFactorCheck * 645)));
                obj_myEditData.putString("900a", String.valueOf(0 + (coreFactorCheck * 645)));
                obj_myEditData.putString("900b", String.valueOf(0 + (coreFactorCheck * 700)));
                obj_myEditData.putString("1000a", String.valueOf(0 + (coreFactorCheck * 700)));
                obj_myEditData.putString("1000b", String.valueOf(0 + (coreFactorCheck * 750)));
                obj_myEditData.putString("1250a", String.valueOf(0 + (coreFactorCheck * 750)));
                obj_myEditData.putString("1250b", String.valueOf(0 + (coreFactorCheck * 855)));
                obj_myEditData.putString("1500a", String.valueOf(0 + (coreFactorCheck * 855)));
                obj_myEditData.putString("1500b", String.valueOf(0 + (coreFactorCheck * 950)));
                obj_myEditData.putString("1750a", String.valueOf(0 + (coreFactorCheck * 950)));
                obj_myEditData.putString("1750b", String.valueOf(0 + (coreFactorCheck * 1050)));
                obj_myEditData.putString("2000a", String.valueOf(0 + (coreFactorCheck * 1050)));
                obj_myEditData.putString("2000b", String.valueOf(0 + (coreFactorCheck * 1150)));
                obj_myEditData.commit();
            }
            else if (wireSizeCheck == 34) {
                // 18, 16 and 14 are blocked and the table starts at 12. With coreFactorCheck 1, 12
                // runs 0 to 15 and 2000 ends at 470.
                SharedPreferences myEditData = getSharedPreferences("MyData", MODE_PRIVATE);
                SharedPreferences.Editor obj_myEditData = myEditData.edit();
                obj_myEditData.putString("18a", String.valueOf(999999999));
                obj_myEditData.putString("18b", String.valueOf(999999999));
                obj_myEditData.putString("16a", String.valueOf(999999999));
                obj_myEditData.putString("16b", String.valueOf(999999999));
                obj_myEditData.putString("14a", String.valueOf(999999999));
                obj_myEditData.putString("14b", String.valueOf(999999999));
                obj_myEditData.putString("12a", String.valueOf(0));
                obj_myEditData.putString("12b", String.valueOf(0 + (coreFactorCheck * 15)));
                obj_myEditData.putString("10a", String.valueOf(0 + (coreFactorCheck * 15)));
                obj_myEditData.putString("10b", String.valueOf(0 + (coreFactorCheck * 25)));
                obj_myEditData.putString("8a", String.valueOf(0 + (coreFactorCheck * 25)));
                obj_myEditData.putString("8b", String.valueOf(0 + (coreFactorCheck * 35)));
                obj_myEditData.putString("6a", String.valueOf(0 + (coreFactorCheck * 35)));
                obj_myEditData.putString("6b", String.valueOf(0 + (coreFactorCheck * 40)));
                obj_myEditData.putString("4a", String.valueOf(0 + (coreFactorCheck * 40)));
                obj_myEditData.putString("4b", String.valueOf(0 + (coreFactorCheck * 55)));
                obj_myEditData.putString("3a", String.valueOf(0 + (coreFactorCheck * 55)));
                obj_myEditData.putString("3b", String.valueOf(0 + (coreFactorCheck * 65)));
                obj_myEditData.putString("2a", String.valueOf(0 + (coreFactorCheck * 65)));
                obj_myEditData.putString("2b", String.valueOf(0 + (coreFactorCheck * 75)));
                obj_myEditData.putString("1a", String.valueOf(0 + (coreFactorCheck * 75)));
                obj_myEditData.putString("1b", String.valueOf(0 + (coreFactorCheck * 85)));
                obj_myEditData.putString("1s0a", String.valueOf(0 + (coreFactorCheck * 85)));
                obj_myEditData.putString("1s0b", String.valueOf(0 + (coreFactorCheck * 100)));
                obj_myEditData.putString("2s0a", String.valueOf(0 + (coreFactorCheck * 100)));
                obj_myEditData.putString("2s0b", String.valueOf(0 + (coreFactorCheck * 115)));
                obj_myEditData.putString("3s0a", String.valueOf(0 + (coreFactorCheck * 115)));
                obj_myEditData.putString("3s0b", String.valueOf(0 + (coreFactorCheck * 130)));
                obj_myEditData.putString("4s0a", String.valueOf(0 + (coreFactorCheck * 130)));
                obj_myEditData.putString("4s0b", String.valueOf(0 + (coreFactorCheck * 150)));
                obj_myEditData.putString("250a", String.valueOf(0 + (coreFactorCheck * 150)));
                obj_myEditData.putString("250b", String.valueOf(0 + (coreFactorCheck * 170)));
                obj_myEditData.putString("300a", String.valueOf(0 + (coreFactorCheck * 170)));
                obj_myEditData.putString("300b", String.valueOf(0 + (coreFactorCheck * 195)));
                obj_myEditData.putString("350a", String.valueOf(0 + (coreFactorCheck * 195)));
                obj_myEditData.putString("350b", String.valueOf(0 + (coreFactorCheck * 210)));
                obj_myEditData.putString("400a", String.valueOf(0 + (coreFactorCheck * 210)));
                obj_myEditData.putString("400b", String.valueOf(0 + (coreFactorCheck * 225)));
                obj_myEditData.putString("500a", String.valueOf(0 + (coreFactorCheck * 225)));
                obj_myEditData.putString("500b", String.valueOf(0 + (coreFactorCheck * 260)));
                obj_myEditData.putString("600a", String.valueOf(0 + (coreFactorCheck * 260)));
                obj_myEditData.putString("600b", String.valueOf(0 + (coreFactorCheck * 285)));
                obj_myEditData.putString("700a", String.valueOf(0 + (coreFactorCheck * 285)));
                obj_myEditData.putString("700b", String.valueOf(0 + (coreFactorCheck * 315)));
                obj_myEditData.putString("750a", String.valueOf(0 + (coreFactorCheck * 315)));
                obj_myEditData.putString("750b", String.valueOf(0 + (coreFactorCheck * 320)));
                obj_myEditData.putString("800a", String.valueOf(0 + (coreFactorCheck * 320)));
                obj_myEditData.putString("800b", String.valueOf(0 + (coreFactorCheck * 330)));
                obj_myEditData.putString("900a", String.valueOf(0 + (coreFactorCheck * 330)));
                obj_myEditData.putString("900b", String.valueOf(0 + (coreFactorCheck * 355)));
                obj_myEditData.putString("1000a", String.valueOf(0 + (coreFactorCheck * 355)));
                obj_myEditData.putString("1000b", String.valueOf(0 + (coreFactorCheck * 375)));
                obj_myEditData.putString("1250a", String.valueOf(0 + (coreFactorCheck * 375)));
                obj_myEditData.putString("1250b", String.valueOf(0 + (coreFactorCheck * 405)));
                obj_myEditData.putString("1500a", String.valueOf(0 + (coreFactorCheck * 405)));
                obj_myEditData.putString("1500b", String.valueOf(0 + (coreFactorCheck * 435)));
                obj_myEditData.putString("1750a", String.valueOf(0 + (coreFactorCheck * 435)));
                obj_myEditData.putString("1750b", String.valueOf(0 + (coreFactorCheck * 455)));
                obj_myEditData.putString("2000a", String.valueOf(0 + (coreFactorCheck * 455)));
                obj_myEditData.putString("2000b", String.valueOf(0 + (coreFactorCheck * 470)));
                obj_myEditData.commit();
            }
            else if (wireSizeCheck == 46) {
                // 18, 16 and 14 are blocked and the table starts at 12. With coreFactorCheck 1, 12
                // runs 0 to 25 and 2000 ends at 960.
                SharedPreferences myEditData = getSharedPreferences("MyData", MODE_PRIVATE);
                SharedPreferences.Editor obj_myEditData = myEditData.edit();
                obj_myEditData.putString("18a", String.valueOf(999999999));
                obj_myEditData.putString("18b", String.valueOf(999999999));
                obj_myEditData.putString("16a", String.valueOf(999999999));
                obj_myEditData.putString("16b", String.valueOf(999999999));
                obj_myEditData.putString("14a", String.valueOf(999999999));
                obj_myEditData.putString("14b", String.valueOf(999999999));
                obj_myEditData.putString("12a", String.valueOf(0));
                obj_myEditData.putString("12b", String.valueOf(0 + (coreFactorCheck * 25)));
                obj_myEditData.putString("10a", String.valueOf(0 + (coreFactorCheck * 25)));
                obj_myEditData.putString("10b", String.valueOf(0 + (coreFactorCheck * 35)));
                obj_myEditData.putString("8a", String.valueOf(0 + (coreFactorCheck * 35)));
                obj_myEditData.putString("8b", String.valueOf(0 + (coreFactorCheck * 45)));
                obj_myEditData.putString("6a", String.valueOf(0 + (coreFactorCheck * 45)));
                obj_myEditData.putString("6b", String.valueOf(0 + (coreFactorCheck * 60)));
                obj_myEditData.putString("4a", String.valueOf(0 + (coreFactorCheck * 60)));
                obj_myEditData.putString("4b", String.valueOf(0 + (coreFactorCheck * 80)));
                obj_myEditData.putString("3a", String.valueOf(0 + (coreFactorCheck * 80)));
                obj_myEditData.putString("3b", String.valueOf(0 + (coreFactorCheck * 95)));
                obj_myEditData.putString("2a", String.valueOf(0 + (coreFactorCheck * 95)));
                obj_myEditData.putString("2b", String.valueOf(0 + (coreFactorCheck * 110)));
                obj_myEditData.putString("1a", String.valueOf(0 + (coreFactorCheck * 110)));
                obj_myEditData.putString("1b", String.valueOf(0 + (coreFactorCheck * 130)));
                obj_myEditData.putString("1s0a", String.valueOf(0 + (coreFactorCheck * 130)));
                obj_myEditData.putString("1s0b", String.valueOf(0 + (coreFactorCheck * 150)));
                obj_myEditData.putString("2s0a", String.valueOf(0 + (coreFactorCheck * 150)));
                obj_myEditData.putString("2s0b", String.valueOf(0 + (coreFactorCheck * 175)));
                obj_myEditData.putString("3s0a", String.valueOf(0 + (coreFactorCheck * 175)));
                obj_myEditData.putString("3s0b", String.valueOf(0 + (coreFactorCheck * 200)));
                obj_myEditData.putString("4s0a", String.valueOf(0 + (coreFactorCheck * 200)));
                obj_myEditData.putString("4s0b", String.valueOf(0 + (coreFactorCheck * 235)));
                obj_myEditData.putString("250a", String.valueOf(0 + (coreFactorCheck * 235)));
                obj_myEditData.putString("250b", String.valueOf(0 + (coreFactorCheck * 265)));
                obj_myEditData.putString("300a", String.valueOf(0 + (coreFactorCheck * 265)));
                obj_myEditData.putString("300b", String.valueOf(0 + (coreFactorCheck * 290)));
                obj_myEditData.putString("350a", String.valueOf(0 + (coreFactorCheck * 290)));
                obj_myEditData.putString("350b", String.valueOf(0 + (coreFactorCheck * 330)));
                obj_myEditData.putString("400a", String.valueOf(0 + (coreFactorCheck * 330)));
                obj_myEditData.putString("400b", String.valueOf(0 + (coreFactorCheck * 355)));
                obj_myEditData.putString("500a", String.valueOf(0 + (coreFactorCheck * 355)));
                obj_myEditData.putString("500b", String.valueOf(0 + (coreFactorCheck * 405)));
                obj_myEditData.putString("600a", String.valueOf(0 + (coreFactorCheck * 405)));
                obj_myEditData.putString("600b", String.valueOf(0 + (coreFactorCheck * 455)));
                obj_myEditData.putString("700a", String.valueOf(0 + (coreFactorCheck * 455)));
                obj_myEditData.putString("700b", String.valueOf(0 + (coreFactorCheck * 500)));
                obj_myEditData.putString("750a", String.valueOf(0 + (coreFactorCheck * 500)));
                obj_myEditData.putString("750b", String.valueOf(0 + (coreFactorCheck * 515)));
                obj_myEditData.putString("800a", String.valueOf(0 + (coreFactorCheck * 515)));
                obj_myEditData.putString("800b", String.valueOf(0 + (coreFactorCheck * 535)));
                obj_myEditData.putString("900a", String.valueOf(0 + (coreFactorCheck * 535)));
                obj_myEditData.putString("900b", String.valueOf(0 + (coreFactorCheck * 580)));
                obj_myEditData.putString("1000a", String.valueOf(0 + (coreFactorCheck * 580)));
                obj_myEditData.putString("1000b", String.valueOf(0 + (coreFactorCheck * 625)));
                obj_myEditData.putString("1250a", String.valueOf(0 + (coreFactorCheck * 625)));
                obj_myEditData.putString("1250b", String.valueOf(0 + (coreFactorCheck * 710)));
                obj_myEditData.putString("1500a", String.valueOf(0 + (coreFactorCheck * 710)));
                obj_myEditData.putString("1500b", String.valueOf(0 + (coreFactorCheck * 795)));
                obj_myEditData.putString("1750a", String.valueOf(0 + (coreFactorCheck * 795)));
                obj_myEditData.putString("1750b", String.valueOf(0 + (coreFactorCheck * 875)));
                obj_myEditData.putString("2000a", String.valueOf(0 + (coreFactorCheck * 875)));
                obj_myEditData.putString("2000b", String.valueOf(0 + (coreFactorCheck * 960)));
                obj_myEditData.commit();
            }
            else if (wireSizeCheck == 8) {
                // This table stops at 4s0 and never writes the keys from 250a to 2000b. Those keys
                // keep whatever an earlier submission with a longer table stored, or stay absent
                // if none did. Sizes 18 and 16 are blocked with the 999999999 pair, and the table
                // starts at 14 with a plain 0. With coreFactorCheck 1, 14 runs 0 to 34 and 4s0
                // ends at 332.
                SharedPreferences myEditData = getSharedPreferences("MyData", MODE_PRIVATE);
                SharedPreferences.Editor obj_myEditData = myEditData.edit();
                obj_myEditData.putString("18a", String.valueOf(999999999));
                obj_myEditData.putString("18b", String.valueOf(999999999));
                obj_myEditData.putString("16a", String.valueOf(999999999));
                obj_myEditData.putString("16b", String.valueOf(999999999));
                obj_myEditData.putString("14a", String.valueOf(0));
                obj_myEditData.putString("14b", String.valueOf(0 + (coreFactorCheck * 34)));
                obj_myEditData.putString("12a", String.valueOf(0 + (coreFactorCheck * 34)));
                obj_myEditData.putString("12b", String.valueOf(0 + (coreFactorCheck * 43)));
                obj_myEditData.putString("10a", String.valueOf(0 + (coreFactorCheck * 43)));
                obj_myEditData.putString("10b", String.valueOf(0 + (coreFactorCheck * 55)));
                obj_myEditData.putString("8a", String.valueOf(0 + (coreFactorCheck * 55)));
                obj_myEditData.putString("8b", String.valueOf(0 + (coreFactorCheck * 76)));
                obj_myEditData.putString("6a", String.valueOf(0 + (coreFactorCheck * 76)));
                obj_myEditData.putString("6b", String.valueOf(0 + (coreFactorCheck * 96)));
                obj_myEditData.putString("4a", String.valueOf(0 + (coreFactorCheck * 96)));
                obj_myEditData.putString("4b", String.valueOf(0 + (coreFactorCheck * 120)));
                obj_myEditData.putString("3a", String.valueOf(0 + (coreFactorCheck * 120)));
                obj_myEditData.putString("3b", String.valueOf(0 + (coreFactorCheck * 143)));
                obj_myEditData.putString("2a", String.valueOf(0 + (coreFactorCheck * 143)));
                obj_myEditData.putString("2b", String.valueOf(0 + (coreFactorCheck * 160)));
                obj_myEditData.putString("1a", String.valueOf(0 + (coreFactorCheck * 160)));
                obj_myEditData.putString("1b", String.valueOf(0 + (coreFactorCheck * 186)));
                obj_myEditData.putString("1s0a", String.valueOf(0 + (coreFactorCheck * 186)));
                obj_myEditData.putString("1s0b", String.valueOf(0 + (coreFactorCheck * 215)));
                obj_myEditData.putString("2s0a", String.valueOf(0 + (coreFactorCheck * 215)));
                obj_myEditData.putString("2s0b", String.valueOf(0 + (coreFactorCheck * 251)));
                obj_myEditData.putString("3s0a", String.valueOf(0 + (coreFactorCheck * 251)));
                obj_myEditData.putString("3s0b", String.valueOf(0 + (coreFactorCheck * 288)));
                obj_myEditData.putString("4s0a", String.valueOf(0 + (coreFactorCheck * 288)));
                obj_myEditData.putString("4s0b", String.valueOf(0 + (coreFactorCheck * 332)));
                obj_myEditData.commit();
            }
            else if (wireSizeCheck == 12) {
                // This table also stops at 4s0, so 250a to 2000b keep earlier values. 18, 16 and
                // 14 are blocked and the table starts at 12. With coreFactorCheck 1, 12 runs 0 to
                // 30 and 4s0 ends at 260.
                SharedPreferences myEditData = getSharedPreferences("MyData", MODE_PRIVATE);
                SharedPreferences.Editor obj_myEditData = myEditData.edit();
                obj_myEditData.putString("18a", String.valueOf(999999999));
                obj_myEditData.putString("18b", String.valueOf(999999999));
                obj_myEditData.putString("16a", String.valueOf(999999999));
                obj_myEditData.putString("16b", String.valueOf(999999999));
                obj_myEditData.putString("14a", String.valueOf(999999999));
                obj_myEditData.putString("14b", String.valueOf(999999999));
                obj_myEditData.putString("12a", String.valueOf(0));
                obj_myEditData.putString("12b", String.valueOf(0 + (coreFactorCheck * 30)));
                obj_myEditData.putString("10a", String.valueOf(0 + (coreFactorCheck * 30)));
                obj_myEditData.putString("10b", String.valueOf(0 + (coreFactorCheck * 44)));
                obj_myEditData.putString("8a", String.valueOf(0 + (coreFactorCheck * 44)));
                obj_myEditData.putString("8b", String.valueOf(0 + (coreFactorCheck * 57)));
                obj_myEditData.putString("6a", String.valueOf(0 + (coreFactorCheck * 57)));
                obj_myEditData.putString("6b", String.valueOf(0 + (coreFactorCheck * 75)));
                obj_myEditData.putString("4a", String.valueOf(0 + (coreFactorCheck * 75)));
                obj_myEditData.putString("4b", String.valueOf(0 + (coreFactorCheck * 94)));
                obj_myEditData.putString("3a", String.valueOf(0 + (coreFactorCheck * 94)));
                obj_myEditData.putString("3b", String.valueOf(0 + (coreFactorCheck * 109)));
                obj_myEditData.putString("2a", String.valueOf(0 + (coreFactorCheck * 109)));
                obj_myEditData.putString("2b", String.valueOf(0 + (coreFactorCheck * 124)));
                obj_myEditData.putString("1a", String.valueOf(0 + (coreFactorCheck * 124)));
                obj_myEditData.putString("1b", String.valueOf(0 + (coreFactorCheck * 145)));
                obj_myEditData.putString("1s0a", String.valueOf(0 + (coreFactorCheck * 145)));
                obj_myEditData.putString("1s0b", String.valueOf(0 + (coreFactorCheck * 169)));
                obj_myEditData.putString("2s0a", String.valueOf(0 + (coreFactorCheck * 169)));
                obj_myEditData.putString("2s0b", String.valueOf(0 + (coreFactorCheck * 198)));
                obj_myEditData.putString("3s0a", String.valueOf(0 + (coreFactorCheck * 198)));
                obj_myEditData.putString("3s0b", String.valueOf(0 + (coreFactorCheck * 227)));
                obj_myEditData.putString("4s0a", String.valueOf(0 + (coreFactorCheck * 227)));
                obj_myEditData.putString("4s0b", String.valueOf(0 + (coreFactorCheck * 260)));
                obj_myEditData.commit();
            }
            else if (wireSizeCheck == 10) {
                // This table stops at 4s0, leaving 250a to 2000b as they were. 18 and 16 are
                // blocked. With coreFactorCheck 1, 14 runs 0 to 36 and 4s0 ends at 346.
                SharedPreferences myEditData = getSharedPreferences("MyData", MODE_PRIVATE);
                SharedPreferences.Editor obj_myEditData = myEditData.edit();
                obj_myEditData.putString("18a", String.valueOf(999999999));
                obj_myEditData.putString("18b", String.valueOf(999999999));
                obj_myEditData.putString("16a", String.valueOf(999999999));
                obj_myEditData.putString("16b", String.valueOf(999999999));
                obj_myEditData.putString("14a", String.valueOf(0));
                obj_myEditData.putString("14b", String.valueOf(0 + (coreFactorCheck * 36)));
                obj_myEditData.putString("12a", String.valueOf(0 + (coreFactorCheck * 36)));
                obj_myEditData.putString("12b", String.valueOf(0 + (coreFactorCheck * 45)));
                obj_myEditData.putString("10a", String.valueOf(0 + (coreFactorCheck * 45)));
                obj_myEditData.putString("10b", String.valueOf(0 + (coreFactorCheck * 60)));
                obj_myEditData.putString("8a", String.valueOf(0 + (coreFactorCheck * 60)));
                obj_myEditData.putString("8b", String.valueOf(0 + (coreFactorCheck * 83)));
                obj_myEditData.putString("6a", String.valueOf(0 + (coreFactorCheck * 83)));
                obj_myEditData.putString("6b", String.valueOf(0 + (coreFactorCheck * 110)));
                obj_myEditData.putString("4a", String.valueOf(0 + (coreFactorCheck * 110)));
                obj_myEditData.putString("4b", String.valueOf(0 + (coreFactorCheck * 125)));
                obj_myEditData.putString("3a", String.valueOf(0 + (coreFactorCheck * 125)));
                obj_myEditData.putString("3b", String.valueOf(0 + (coreFactorCheck * 152)));
                obj_myEditData.putString("2a", String.valueOf(0 + (coreFactorCheck * 152)));
                obj_myEditData.putString("2b", String.valueOf(0 + (coreFactorCheck * 171)));
                obj_myEditData.putString("1a", String.valueOf(0 + (coreFactorCheck * 171)));
                obj_myEditData.putString("1b", String.valueOf(0 + (coreFactorCheck * 197)));
                obj_myEditData.putString("1s0a", String.valueOf(0 + (coreFactorCheck * 197)));
                obj_myEditData.putString("1s0b", String.valueOf(0 + (coreFactorCheck * 229)));
                obj_myEditData.putString("2s0a", String.valueOf(0 + (coreFactorCheck * 229)));
                obj_myEditData.putString("2s0b", String.valueOf(0 + (coreFactorCheck * 260)));
                obj_myEditData.putString("3s0a", String.valueOf(0 + (coreFactorCheck * 260)));
                obj_myEditData.putString("3s0b", String.valueOf(0 + (coreFactorCheck * 297)));
                obj_myEditData.putString("4s0a", String.valueOf(0 + (coreFactorCheck * 297)));
                obj_myEditData.putString("4s0b", String.valueOf(0 + (coreFactorCheck * 346)));
                obj_myEditData.commit();
            }
            else if (wireSizeCheck == 14) {
                // This table stops at 4s0, leaving 250a to 2000b as they were. 18 and 16 are
                // blocked. With coreFactorCheck 1, 14 runs 0 to 39 and 4s0 ends at 361.
                SharedPreferences myEditData = getSharedPreferences("MyData", MODE_PRIVATE);
                SharedPreferences.Editor obj_myEditData = myEditData.edit();
                obj_myEditData.putString("18a", String.valueOf(999999999));
                obj_myEditData.putString("18b", String.valueOf(999999999));
                obj_myEditData.putString("16a", String.valueOf(999999999));
                obj_myEditData.putString("16b", String.valueOf(999999999));
                obj_myEditData.putString("14a", String.valueOf(0));
                obj_myEditData.putString("14b", String.valueOf(0 + (coreFactorCheck * 39)));
                obj_myEditData.putString("12a", String.valueOf(0 + (coreFactorCheck * 39)));
                obj_myEditData.putString("12b", String.valueOf(0 + (coreFactorCheck * 54)));
                obj_myEditData.putString("10a", String.valueOf(0 + (coreFactorCheck * 54)));
                obj_myEditData.putString("10b", String.valueOf(0 + (coreFactorCheck * 73)));
                obj_myEditData.putString("8a", String.valueOf(0 + (coreFactorCheck * 73)));
                obj_myEditData.putString("8b", String.valueOf(0 + (coreFactorCheck * 93)));
                obj_myEditData.putString("6a", String.valueOf(0 + (coreFactorCheck * 93)));
                obj_myEditData.putString("6b", String.valueOf(0 + (coreFactorCheck * 117)));
                obj_myEditData.putString("4a", String.valueOf(0 + (coreFactorCheck * 117)));
                obj_myEditData.putString("4b", String.valueOf(0 + (coreFactorCheck * 148)));
                obj_myEditData.putString("3a", String.valueOf(0 + (coreFactorCheck * 148)));
                obj_myEditData.putString("3b", String.valueOf(0 + (coreFactorCheck * 166)));
                obj_myEditData.putString("2a", String.valueOf(0 + (coreFactorCheck * 166)));
                obj_myEditData.putString("2b", String.valueOf(0 + (coreFactorCheck * 191)));
                obj_myEditData.putString("1a", String.valueOf(0 + (coreFactorCheck * 191)));
                obj_myEditData.putString("1b", String.valueOf(0 + (coreFactorCheck * 215)));
                obj_myEditData.putString("1s0a", String.valueOf(0 + (coreFactorCheck * 215)));
                obj_myEditData.putString("1s0b", String.valueOf(0 + (coreFactorCheck * 244)));
                obj_myEditData.putString("2s0a", String.valueOf(0 + (coreFactorCheck * 244)));
                obj_myEditData.putString("2s0b", String.valueOf(0 + (coreFactorCheck * 273)));
                obj_myEditData.putString("3s0a", String.valueOf(0 + (coreFactorCheck * 273)));
                obj_myEditData.putString("3s0b", String.valueOf(0 + (coreFactorCheck * 308)));
                obj_myEditData.putString("4s0a", String.valueOf(0 + (coreFactorCheck * 308)));
                obj_myEditData.putString("4s0b", String.valueOf(0 + (coreFactorCheck * 361)));
                obj_myEditData.commit();
            }
            else if (wireSizeCheck == 16) {
                // This table stops at 4s0, leaving 250a to 2000b as they were. 18 and 16 are
                // blocked. With coreFactorCheck 1, 14 runs 0 to 46 and 4s0 ends at 529.
                SharedPreferences myEditData = getSharedPreferences("MyData", MODE_PRIVATE);
                SharedPreferences.Editor obj_myEditData = myEditData.edit();
                obj_myEditData.putString("18a", String.valueOf(999999999));
                obj_myEditData.putString("18b", String.valueOf(999999999));
                obj_myEditData.putString("16a", String.valueOf(999999999));
                obj_myEditData.putString("16b", String.valueOf(999999999));
                obj_myEditData.putString("14a", String.valueOf(0));
                obj_myEditData.putString("14b", String.valueOf(0 + (coreFactorCheck * 46)));
                obj_myEditData.putString("12a", String.valueOf(0 + (coreFactorCheck * 46)));
                obj_myEditData.putString("12b", String.valueOf(0 + (coreFactorCheck * 60)));
                obj_myEditData.putString("10a", String.valueOf(0 + (coreFactorCheck * 60)));
                obj_myEditData.putString("10b", String.valueOf(0 + (coreFactorCheck * 80)));
                obj_myEditData.putString("8a", String.valueOf(0 + (coreFactorCheck * 80)));
                obj_myEditData.putString("8b", String.valueOf(0 + (coreFactorCheck * 106)));
                obj_myEditData.putString("6a", String.valueOf(0 + (coreFactorCheck * 106)));
                obj_myEditData.putString("6b", String.valueOf(0 + (coreFactorCheck * 155)));
                obj_myEditData.putString("4a", String.valueOf(0 + (coreFactorCheck * 155)));
                obj_myEditData.putString("4b", String.valueOf(0 + (coreFactorCheck * 190)));
                obj_myEditData.putString("3a", String.valueOf(0 + (coreFactorCheck * 190)));
                obj_myEditData.putString("3b", String.valueOf(0 + (coreFactorCheck * 214)));
                obj_myEditData.putString("2a", String.valueOf(0 + (coreFactorCheck * 214)));
                obj_myEditData.putString("2b", String.valueOf(0 + (coreFactorCheck * 255)));
                obj_myEditData.putString("1a", String.valueOf(0 + (coreFactorCheck * 255)));
                obj_myEditData.putString("1b", String.valueOf(0 + (coreFactorCheck * 293)));
                obj_myEditData.putString("1s0a", String.valueOf(0 + (coreFactorCheck * 293)));
                obj_myEditData.putString("1s0b", String.valueOf(0 + (coreFactorCheck * 339)));
                obj_myEditData.putString("2s0a", String.valueOf(0 + (coreFactorCheck * 339)));
                obj_myEditData.putString("2s0b", String.valueOf(0 + (coreFactorCheck * 390)));
                obj_myEditData.putString("3s0a", String.valueOf(0 + (coreFactorCheck * 390)));
                obj_myEditData.putString("3s0b", String.valueOf(0 + (coreFactorCheck * 451)));
                obj_myEditData.putString("4s0a", String.valueOf(0 + (coreFactorCheck * 451)));
                obj_myEditData.putString("4s0b", String.valueOf(0 + (coreFactorCheck * 529)));
                obj_myEditData.commit();
            }
            else if (wireSizeCheck == 20) {
                // This table stops at 4s0, leaving 250a to 2000b as they were. 18, 16 and 14 are
                // blocked. With coreFactorCheck 1, 12 runs 0 to 47 and 4s0 ends at 411.
                SharedPreferences myEditData = getSharedPreferences("MyData", MODE_PRIVATE);
                SharedPreferences.Editor obj_myEditData = myEditData.edit();
                obj_myEditData.putString("18a", String.valueOf(999999999));
                obj_myEditData.putString("18b", String.valueOf(999999999));
                obj_myEditData.putString("16a", String.valueOf(999999999));
                obj_myEditData.putString("16b", String.valueOf(999999999));
                obj_myEditData.putString("14a", String.valueOf(999999999));
                obj_myEditData.putString("14b", String.valueOf(999999999));
                obj_myEditData.putString("12a", String.valueOf(0));
                obj_myEditData.putString("12b", String.valueOf(0 + (coreFactorCheck * 47)));
                obj_myEditData.putString("10a", String.valueOf(0 + (coreFactorCheck * 47)));
                obj_myEditData.putString("10b", String.valueOf(0 + (coreFactorCheck * 63)));
                obj_myEditData.putString("8a", String.valueOf(0 + (coreFactorCheck * 63)));
                obj_myEditData.putString("8b", String.valueOf(0 + (coreFactorCheck * 83)));
                obj_myEditData.putString("6a", String.valueOf(0 + (coreFactorCheck * 83)));
                obj_myEditData.putString("6b", String.valueOf(0 + (coreFactorCheck * 112)));
                obj_myEditData.putString("4a", String.valueOf(0 + (coreFactorCheck * 112)));
                obj_myEditData.putString("4b", String.valueOf(0 + (coreFactorCheck * 148)));
                obj_myEditData.putString("3a", String.valueOf(0 + (coreFactorCheck * 148)));
                obj_myEditData.putString("3b", String.valueOf(0 + (coreFactorCheck * 170)));
                obj_myEditData.putString("2a", String.valueOf(0 + (coreFactorCheck * 170)));
                obj_myEditData.putString("2b", String.valueOf(0 + (coreFactorCheck * 198)));
                obj_myEditData.putString("1a", String.valueOf(0 + (coreFactorCheck * 198)));
                obj_myEditData.putString("1b", String.valueOf(0 + (coreFactorCheck * 228)));
                obj_myEditData.putString("1s0a", String.valueOf(0 + (coreFactorCheck * 228)));
                obj_myEditData.putString("1s0b", String.valueOf(0 + (coreFactorCheck * 263)));
                obj_myEditData.putString("2s0a", String.valueOf(0 + (coreFactorCheck * 263)));
                obj_myEditData.putString("2s0b", String.valueOf(0 + (coreFactorCheck * 305)));
                obj_myEditData.putString("3s0a", String.valueOf(0 + (coreFactorCheck * 305)));
                obj_myEditData.putString("3s0b", String.valueOf(0 + (coreFactorCheck * 351)));
                obj_myEditData.putString("4s0a", String.valueOf(0 + (coreFactorCheck * 351)));
                obj_myEditData.putString("4s0b", String.valueOf(0 + (coreFactorCheck * 411)));
                obj_myEditData.commit();
            }
            else if (wireSizeCheck == 18) {
                // This table stops at 4s0, leaving 250a to 2000b as they were. 18 and 16 are
                // blocked. With coreFactorCheck 1, 14 runs 0 to 54 and 4s0 ends at 629.
                SharedPreferences myEditData = getSharedPreferences("MyData", MODE_PRIVATE);
                SharedPreferences.Editor obj_myEditData = myEditData.edit();
                obj_myEditData.putString("18a", String.valueOf(999999999));
                obj_myEditData.putString("18b", String.valueOf(999999999));
                obj_myEditData.putString("16a", String.valueOf(999999999));
                obj_myEditData.putString("16b", String.valueOf(999999999));
                obj_myEditData.putString("14a", String.valueOf(0));
                obj_myEditData.putString("14b", String.valueOf(0 + (coreFactorCheck * 54)));
                obj_myEditData.putString("12a", String.valueOf(0 + (coreFactorCheck * 54)));
                obj_myEditData.putString("12b", String.valueOf(0 + (coreFactorCheck * 68)));
                obj_myEditData.putString("10a", String.valueOf(0 + (coreFactorCheck * 68)));
                obj_myEditData.putString("10b", String.valueOf(0 + (coreFactorCheck * 90)));
                obj_myEditData.putString("8a", String.valueOf(0 + (coreFactorCheck * 90)));
                obj_myEditData.putString("8b", String.valueOf(0 + (coreFactorCheck * 124)));
                obj_myEditData.putString("6a", String.valueOf(0 + (coreFactorCheck * 124)));
                obj_myEditData.putString("6b", String.valueOf(0 + (coreFactorCheck * 165)));
                obj_myEditData.putString("4a", String.valueOf(0 + (coreFactorCheck * 165)));
                obj_myEditData.putString("4b", String.valueOf(0 + (coreFactorCheck * 220)));
                obj_myEditData.putString("3a", String.valueOf(0 + (coreFactorCheck * 220)));
                obj_myEditData.putString("3b", String.valueOf(0 + (coreFactorCheck * 252)));
                obj_myEditData.putString("2a", String.valueOf(0 + (coreFactorCheck * 252)));
                obj_myEditData.putString("2b", String.valueOf(0 + (coreFactorCheck * 293)));
                obj_myEditData.putString("1a", String.valueOf(0 + (coreFactorCheck * 293)));
                obj_myEditData.putString("1b", String.valueOf(0 + (coreFactorCheck * 344)));
                obj_myEditData.putString("1s0a", String.valueOf(0 + (coreFactorCheck * 344)));
                obj_myEditData.putString("1s0b", String.valueOf(0 + (coreFactorCheck * 399)));
                obj_myEditData.putString("2s0a", String.valueOf(0 + (coreFactorCheck * 399)));
                obj_myEditData.putString("2s0b", String.valueOf(0 + (coreFactorCheck * 467)));
                obj_myEditData.putString("3s0a", String.valueOf(0 + (coreFactorCheck * 467)));
                obj_myEditData.putString("3s0b", String.valueOf(0 + (coreFactorCheck * 546)));
                obj_myEditData.putString("4s0a", String.valueOf(0 + (coreFactorCheck * 546)));
                obj_myEditData.putString("4s0b", String.valueOf(0 + (coreFactorCheck * 629)));
                obj_myEditData.commit();
            }
            else if (wireSizeCheck == 22) {
                // This table stops at 4s0, leaving 250a to 2000b as they were. 18 and 16 are
                // blocked. With coreFactorCheck 1, 14 runs 0 to 59 and 4s0 ends at 830.
                SharedPreferences myEditData = getSharedPreferences("MyData", MODE_PRIVATE);
                SharedPreferences.Editor obj_myEditData = myEditData.edit();
                obj_myEditData.putString("18a", String.valueOf(999999999));
                obj_myEditData.putString("18b", String.valueOf(999999999));
                obj_myEditData.putString("16a", String.valueOf(999999999));
                obj_myEditData.putString("16b", String.valueOf(999999999));
                obj_myEditData.putString("14a", String.valueOf(0));
                obj_myEditData.putString("14b", String.valueOf(0 + (coreFactorCheck * 59)));
                obj_myEditData.putString("12a", String.valueOf(0 + (coreFactorCheck * 59)));
                obj_myEditData.putString("12b", String.valueOf(0 + (coreFactorCheck * 78)));
                obj_myEditData.putString("10a", String.valueOf(0 + (coreFactorCheck * 78)));
                obj_myEditData.putString("10b", String.valueOf(0 + (coreFactorCheck * 107)));
                obj_myEditData.putString("8a", String.valueOf(0 + (coreFactorCheck * 107)));
                obj_myEditData.putString("8b", String.valueOf(0 + (coreFactorCheck * 142)));
                obj_myEditData.putString("6a", String.valueOf(0 + (coreFactorCheck * 142)));
                obj_myEditData.putString("6b", String.valueOf(0 + (coreFactorCheck * 205)));
                obj_myEditData.putString("4a", String.valueOf(0 + (coreFactorCheck * 205)));
                obj_myEditData.putString("4b", String.valueOf(0 + (coreFactorCheck * 278)));
                obj_myEditData.putString("3a", String.valueOf(0 + (coreFactorCheck * 278)));
                obj_myEditData.putString("3b", String.valueOf(0 + (coreFactorCheck * 327)));
                obj_myEditData.putString("2a", String.valueOf(0 + (coreFactorCheck * 327)));
                obj_myEditData.putString("2b", String.valueOf(0 + (coreFactorCheck * 381)));
                obj_myEditData.putString("1a", String.valueOf(0 + (coreFactorCheck * 381)));
                obj_myEditData.putString("1b", String.valueOf(0 + (coreFactorCheck * 440)));
                obj_myEditData.putString("1s0a", String.valueOf(0 + (coreFactorCheck * 440)));
                obj_myEditData.putString("1s0b", String.valueOf(0 + (coreFactorCheck * 532)));
                obj_myEditData.putString("2s0a", String.valueOf(0 + (coreFactorCheck * 532)));
                obj_myEditData.putString("2s0b", String.valueOf(0 + (coreFactorCheck * 591)));
                obj_myEditData.putString("3s0a", String.valueOf(0 + (coreFactorCheck * 591)));
                obj_myEditData.putString("3s0b", String.valueOf(0 + (coreFactorCheck * 708)));
                obj_myEditData.putString("4s0a", String.valueOf(0 + (coreFactorCheck * 708)));
                obj_myEditData.putString("4s0b", String.valueOf(0 + (coreFactorCheck * 830)));
                obj_myEditData.commit();
            }

            // Phase code 2 stores "3" in Square3, and phase codes 4 and 6 store "1". Any other
            // code, including 555 and the default 0, writes nothing, so Square3 keeps whatever an
            // earlier submission stored. The value is stored as a String, like every other value
            // in this store.
            if (phaseCheck == 2) {
                SharedPreferences myEditData = getSharedPreferences("MyData", MODE_PRIVATE);
                SharedPreferences.Editor obj_myEditData = myEditData.edit();
                obj_myEditData.putString("Square3", String.valueOf(3));
                obj_myEditData.commit();
            }
            else if (phaseCheck == 4 | phaseCheck == 6){
                SharedPreferences myEditData = getSharedPreferences("MyData", MODE_PRIVATE);
                SharedPreferences.Editor obj_myEditData = myEditData.edit();
                obj_myEditData.putString("Square3", String.valueOf(1));
                obj_myEditData.commit();
            }

            // Load code 44 opens imax directly. Unlike the other imax launches below, it writes
            // neither "backMain" nor "iAdd", so both keep whatever value was last committed.
            if (guideLoadCheck == 44){
                Intent si = new Intent(MainActivity.this, imax.class);
                si.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(si);
            }
            // Motor loads
            else if (guideLoadCheck == 2 || guideLoadCheck == 4){

                //Check if 3 ph.
                if (guideMotorCheck == 886) {
                    SharedPreferences myEditData = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor obj_myEditData = myEditData.edit();
                    obj_myEditData.putString("MotorTitle", String.valueOf("3\u0278 Motor"));
                    obj_myEditData.commit();
                    // Motor Calculation Page
                    Intent si = new Intent(MainActivity.this, etMotor.class);
                    si.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(si);
                }
                //Check if 1 ph.
                else if (guideMotorCheck == 887) {
                    // Same as the 886 path, with the other title and eMotor as the target.
                    SharedPreferences myEditData = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor obj_myEditData = myEditData.edit();
                    obj_myEditData.putString("MotorTitle", String.valueOf("1\u0278 Motor"));
                    obj_myEditData.commit();
                    // Motor Calculation Page
                    Intent si = new Intent(MainActivity.this, eMotor.class);
                    si.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(si);
                }

            }
            else if (guideLoadCheck == 8 || guideLoadCheck == 441) {
                // Phase code 555 sends these loads to imax with "backMain" 55 instead of to the
                // input screen. Both paths reset "iAdd" to 0. On every route in this dispatch that
                // writes "backMain", it is 55 when imax opens and 0 when an input screen opens.
                if (phaseCheck == 555){

                    SharedPreferences myEditData = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor obj_myEditData = myEditData.edit();
                    obj_myEditData.putString("iAdd", String.valueOf(0));
                    obj_myEditData.putString("backMain", String.valueOf(55));
                    obj_myEditData.commit();

                    Intent si = new Intent(MainActivity.this, imax.class);
                    si.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(si);

                }else {
                    // Both "iAdd" and "backMain" go back to 0 before the input screen opens. This
                    // undoes a 55 left in "backMain" by an earlier imax route.
                    SharedPreferences myEditData = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor obj_myEditData = myEditData.edit();
                    obj_myEditData.putString("iAdd", String.valueOf(0));
                    obj_myEditData.putString("backMain", String.valueOf(0));
                    obj_myEditData.commit();

                    Intent si = new Intent(MainActivity.this, normInput.class);
                    si.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(si);
                }

            }
            else if (guideLoadCheck == 144 || guideLoadCheck == 14 || guideLoadCheck == 333 || guideLoadCheck == 914 || guideLoadCheck == 4411) {
                // This branch has the same shape as the one for loads 8 and 441. The difference is
                // that its non-555 path opens DCinput instead of normInput.
                if (phaseCheck == 555){

                    SharedPreferences myEditData = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor obj_myEditData = myEditData.edit();
                    obj_myEditData.putString("iAdd", String.valueOf(0));
                    obj_myEditData.putString("backMain", String.valueOf(55));
                    obj_myEditData.commit();

                    Intent si = new Intent(MainActivity.this, imax.class);
                    si.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(si);

                }else {

                    // As on the other input-screen routes, "backMain" is 0 here. The 55 is kept
                    // for the imax routes only.
                    SharedPreferences myEditData = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor obj_myEditData = myEditData.edit();
                    obj_myEditData.putString("iAdd", String.valueOf(0));
                    obj_myEditData.putString("backMain", String.valueOf(0));
                    obj_myEditData.commit();

                    Intent si = new Intent(MainActivity.this, DCinput.class);
                    si.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(si);
                }

            }
            else if (guideLoadCheck == 1414 || guideLoadCheck == 1212 || guideLoadCheck == 12 || guideLoadCheck == 912) {
                // This branch routes the same way as the one for loads 8 and 441: phase 555 goes
                // to imax, and anything else goes to normInput.
                if (phaseCheck == 555){

                    SharedPreferences myEditData = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor obj_myEditData = myEditData.edit();
                    obj_myEditData.putString("iAdd", String.valueOf(0));
                    obj_myEditData.putString("backMain", String.valueOf(55));
                    obj_myEditData.commit();

                    Intent si = new Intent(MainActivity.this, imax.class);
                    si.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(si);

                }else {
                    SharedPreferences myEditData = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor obj_myEditData = myEditData.edit();
                    obj_myEditData.putString("iAdd", String.valueOf(0));
                    obj_myEditData.putString("backMain", String.valueOf(0));
                    obj_myEditData.commit();

                    Intent si = new Intent(MainActivity.this, normInput.class);
                    si.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(si);
                }

            }
            else if (guideLoadCheck == 666 || guideLoadCheck == 91 || guideLoadCheck == 93 || guideLoadCheck == 95 || guideLoadCheck == 97 || guideLoadCheck == 99 || guideLoadCheck == 444){
                // These load codes always open imax, whatever the phase code. "backMain" and
                // "iAdd" are set in one commit, so their order inside the editor does not matter.
                // Any load code not listed in this dispatch, including the default 0 and the 222
                // handled earlier, starts no screen from here. The reset and tables above are
                // already committed by then.
                SharedPreferences myEditData = getSharedPreferences("MyData", MODE_PRIVATE);
                SharedPreferences.Editor obj_myEditData = myEditData.edit();
                obj_myEditData.putString("backMain", String.valueOf(55));
                obj_myEditData.putString("iAdd", String.valueOf(0));
                obj_myEditData.commit();

                Intent si = new Intent(MainActivity.this, imax.class);
                si.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(si);
            }
        }
    }
}
