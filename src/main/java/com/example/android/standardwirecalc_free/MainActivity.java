package com.example.android.standardwirecalc_free;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Start screen of the calculator. All state it passes on travels through the "MyData" preference
 * file. None of the Intents built here carry extras, so a target screen sees only what was
 * committed before startActivity.
 *
 * This screen builds the power-source, load, conductor and ambient spinners and records each
 * choice in the "MyData" preferences file. Nothing is computed here. The stored codes, labels and
 * factors are what the calculation reads back, and no state is kept in fields between callbacks.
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

/***********************************************************************************************************/
 /* 1-Phase ,3-Phase and DC Power Selection,
    Motor Load, Branch Circuit Calculations
*/
/***********************************************************************************************************/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call order is super.onCreate, then setContentView, then every lookup and listener.
        // Each spinner is wired exactly once here, and every later change of state happens only
        // inside the listeners.
        super.onCreate(savedInstanceState);
        // findViewById returns null until this layout is inflated, so this call must stay ahead of
        // every lookup below.
        setContentView(R.layout.activity_main);
/***********************************************************************************************************/
 /*
    Main Spinner Selection of Power Source and Load Types Drop-Down
*/
/***********************************************************************************************************/
        final Spinner spinnerDC = findViewById(R.id.loadTypeDC);
        // These references are used to attach adapters below. The system listener looks the same
        // views up again by id inside its callback.
        final Spinner spinnerLoad = findViewById(R.id.loadType);
        final Spinner spinnerSingle = findViewById(R.id.SinglePhase);
        final Spinner spinnerPower = findViewById(R.id.system);

        // The index of each label is the case number in the listener below. Inserting, removing or
        // reordering an entry shifts every later case, so the list and the switch must change
        // together.
        final List<String> listItem = new ArrayList<String>();

        listItem.add("Single-Phase System(1\u0278)");
        listItem.add("Three-Phase System(3\u0278)");
        listItem.add("Direct-Current System(DC)");
        listItem.add("Input Full Load Current(3\u0278)");
        listItem.add("Input Full Load Current(1\u0278)");
        listItem.add("Input Full Load Current(DC)");
        // The embedded \n breaks the label across two lines in spinner_item. The labels of the
        // other lists use it the same way.
        listItem.add("Wire Maximum\nAllowable Ampacity");

        // The closed spinner and its drop-down both use R.layout.spinner_item. A change to that
        // layout affects every list in this class, since all of them use it for both views.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>
                (this,R.layout.spinner_item , listItem);
        adapter.setDropDownViewResource(R.layout.spinner_item);
        spinnerPower.setAdapter(adapter);

        // A Spinner reports its first position once it is laid out after the adapter is set. Case
        // 0 therefore also runs when the screen opens and fixes the starting layout: single-phase
        // load list visible, the other two load lists gone.
        spinnerPower.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // These lookups resolve to the same views as the outer finals of the same names;
                // they are not new spinners.
                final Spinner spinnerDC = findViewById(R.id.loadTypeDC);
                final Spinner spinnerLoad = findViewById(R.id.loadType);
                final Spinner spinnerSingle = findViewById(R.id.SinglePhase);
                // The text view is shown for every system choice except position 6, the
                // ampacity-only choice, which hides it.
                TextView text = findViewById(R.id.textView);
                // Each case shows at most one load spinner, resets it to its first entry and
                // writes the system keys. Cases 0 and 4 share spinnerSingle, cases 1 and 3 share
                // spinnerLoad, and cases 2 and 5 share spinnerDC.
                switch (position) {
                    /***********************************************************************************************************/
                    case 0:
                        // Resetting to the first entry keeps the load keys in step with what the
                        // list shows. When the spinner is already at 0, its listener does not run.
                        // That is why this case writes guideLoad 2, guideLoadMotor 887, title and
                        // the tags itself: they are the values position 0 of the single-phase list
                        // writes.
                        spinnerSingle.setSelection(0);
                        spinnerDC.setVisibility(View.GONE);
                        spinnerSingle.setVisibility(View.VISIBLE);
                        spinnerLoad.setVisibility(View.GONE);
                        text.setVisibility(View.VISIBLE);

                        // Every listener in this class writes to the one preferences file
                        // "MyData". A key keeps the value the last listener wrote until another
                        // listener overwrites it, so any key a case leaves out still holds the
                        // value from an earlier choice.
                        SharedPreferences prefs1 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editor1 = prefs1.edit();
                        // Every value is stored as a String through String.valueOf, so readers
                        // must parse it back. Storing an int under the same key with putInt would
                        // make a later getString on that key throw ClassCastException.
                        editor1.putString("guideSystem", String.valueOf(4));
                        editor1.putString("guideLoad", String.valueOf(2));
                        // 887 is the motor code used with single-phase: positions 0 and 4 here and
                        // position 0 of the single-phase list. The three-phase cases use 886.
                        // Swapping them would pair a motor code with the wrong system.
                        editor1.putString("guideLoadMotor", String.valueOf(887));
                        editor1.putString("guideVD", String.valueOf(12));
                        // SystemQTY is 2 for single-phase and DC and 3 for three-phase in every
                        // case of this switch that writes it.
                        editor1.putString("SystemQTY", String.valueOf(2));
                        // BaseSystemQTY is a text label, not a code, so readers compare or show it
                        // as written.
                        editor1.putString("BaseSystemQTY", "1-Phase");
                        editor1.putString("title", "Electric Motor");
                        editor1.putString("tagGR", "250.122");
                        editor1.putString("tagWIRE", "430.22");
                        // commit() writes the file synchronously on the UI thread and returns
                        // after the write. Each selection therefore costs one small disk write
                        // before the callback ends.
                        editor1.commit();
                        break;
                    /***********************************************************************************************************/
                    case 1:
                        // This is the same reset as case 0, applied to the three-phase list.
                        // Position 0 of that list writes guideLoad 2, guideLoadMotor 886, title and
                        // the tags, which this case repeats below.
                        spinnerLoad.setSelection(0);
                        spinnerLoad.setVisibility(View.VISIBLE);
                        spinnerSingle.setVisibility(View.GONE);
                        spinnerDC.setVisibility(View.GONE);
                        text.setVisibility(View.VISIBLE);

                        SharedPreferences prefs2 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editor2 = prefs2.edit();
                        // guideSystem is 4, 2 and 6 for the three system choices. It is 555 for
                        // the three full-load-current choices and for the ampacity choice, so 555
                        // alone does not tell those four apart.
                        editor2.putString("guideSystem", String.valueOf(2));
                        editor2.putString("guideLoad", String.valueOf(2));
                        editor2.putString("guideLoadMotor", String.valueOf(886));
                        editor2.putString("SystemQTY", String.valueOf(3));
                        // guideVD is written in the same editor as the other keys. Putting it
                        // after SystemQTY here, or before it elsewhere, does not matter because
                        // commit applies all of them together.
                        editor2.putString("guideVD", String.valueOf(334));
                        editor2.putString("BaseSystemQTY", "3-Phase");
                        editor2.putString("title", "Electric Motor");
                        editor2.putString("tagGR", "250.122");
                        editor2.putString("tagWIRE", "430.22");
                        editor2.commit();

                        break;
                    /***********************************************************************************************************/
                    case 2:
                        // The DC case writes no guideLoadMotor, which keeps whatever the last AC
                        // choice stored, and an empty BaseSystemQTY, as case 5 does.
                        spinnerDC.setSelection(0);
                        spinnerLoad.setVisibility(View.GONE);
                        spinnerSingle.setVisibility(View.GONE);
                        spinnerDC.setVisibility(View.VISIBLE);
                        text.setVisibility(View.VISIBLE);

                        SharedPreferences prefs3 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editor3 = prefs3.edit();
                        editor3.putString("guideSystem", String.valueOf(6));
                        // guideVD 55 is shared by both DC choices, positions 2 and 5. Every other
                        // system choice has its own value.
                        editor3.putString("guideVD", String.valueOf(55));
                        // 441, "DC Main Supply" and the tags are exactly what position 0 of the DC
                        // list writes. They are repeated here for the same reason as in case 0:
                        // the DC spinner's listener does not run when it is already at 0.
                        editor3.putString("guideLoad", String.valueOf(441));
                        editor3.putString("SystemQTY", String.valueOf(2));
                        editor3.putString("BaseSystemQTY", String.valueOf(""));
                        // set is written as 1 here and by the compressor entries of both AC load
                        // lists. No listener in this class writes any other value to it, so once
                        // written it stays 1.
                        editor3.putString("set", String.valueOf(1));
                        editor3.putString("title", String.valueOf("DC Main Supply"));
                        editor3.putString("tagGR", "250.66");
                        editor3.putString("tagWIRE", "310.15");
                        editor3.commit();

                        break;
                    /***********************************************************************************************************/
                    case 3:
                        // Full-load current for three-phase reuses the three-phase load list and
                        // its load codes. Only guideSystem 555 and guideVD 234 set this case apart
                        // from case 1.
                        spinnerLoad.setSelection(0);
                        spinnerSingle.setVisibility(View.GONE);
                        spinnerLoad.setVisibility(View.VISIBLE);
                        text.setVisibility(View.VISIBLE);
                        spinnerDC.setVisibility(View.GONE);

                        SharedPreferences prefs4 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editor4 = prefs4.edit();
                        // The 555 here means the same as in cases 4, 5 and 6; guideVD is what
                        // differs between them.
                        editor4.putString("guideSystem", String.valueOf(555));
                        editor4.putString("guideLoad", String.valueOf(2));
                        editor4.putString("guideLoadMotor", String.valueOf(886));
                        editor4.putString("guideVD", String.valueOf(234));
                        editor4.putString("SystemQTY", String.valueOf(3));
                        editor4.putString("BaseSystemQTY", "3-Phase");
                        editor4.putString("title", "Electric Motor");
                        editor4.putString("tagGR", "250.122");
                        editor4.putString("tagWIRE", "430.22");
                        editor4.commit();
                        break;
                    /***********************************************************************************************************/
                    case 4:
                        // Full-load current for single-phase reuses the single-phase list.
                        // guideLoadMotor 887, guideLoad 2, title and tags match that list's
                        // position 0.
                        spinnerSingle.setSelection(0);
                        spinnerSingle.setVisibility(View.VISIBLE);
                        spinnerLoad.setVisibility(View.GONE);
                        text.setVisibility(View.VISIBLE);
                        spinnerDC.setVisibility(View.GONE);

                        SharedPreferences prefs5 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editor5 = prefs5.edit();
                        editor5.putString("guideSystem", String.valueOf(555));
                        editor5.putString("guideLoad", String.valueOf(2));
                        editor5.putString("guideLoadMotor", String.valueOf(887));
                        // guideVD 342 is the only value that separates this case from case 0 apart
                        // from guideSystem.
                        editor5.putString("guideVD", String.valueOf(342));
                        editor5.putString("SystemQTY", String.valueOf(2));
                        // This case writes the label as "Single Phase", while case 0 writes
                        // "1-Phase". A reader comparing the text therefore sees two different
                        // strings for single-phase.
                        editor5.putString("BaseSystemQTY", "Single Phase");
                        editor5.putString("title", "Electric Motor");
                        editor5.putString("tagGR", "250.122");
                        editor5.putString("tagWIRE", "430.22");
                        editor5.commit();
                        break;
                    /***********************************************************************************************************/
                    case 5:
                        // Full-load current for DC reuses the DC list, whose position 0 writes the
                        // same guideLoad 441, title and tags as this case.
                        spinnerDC.setSelection(0);
                        spinnerDC.setVisibility(View.VISIBLE);
                        spinnerSingle.setVisibility(View.GONE);
                        spinnerLoad.setVisibility(View.GONE);
                        text.setVisibility(View.VISIBLE);

                        SharedPreferences prefs6 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editor6 = prefs6.edit();
                        editor6.putString("guideSystem", String.valueOf(555));
                        editor6.putString("guideLoad", String.valueOf(441));
                        editor6.putString("guideVD", String.valueOf(55));
                        editor6.putString("SystemQTY", String.valueOf(2));
                        // This write replaces the label left by an AC choice instead of leaving it
                        // in place, as case 2 does; case 6 does not write this key at all.
                        editor6.putString("BaseSystemQTY", String.valueOf(""));
                        editor6.putString("title", String.valueOf("DC Main Supply"));
                        editor6.putString("tagGR", "250.66");
                        editor6.putString("tagWIRE", "310.15");
                        editor6.commit();
                        break;
                    /***********************************************************************************************************/
                    //Hide everything for Wire Maximum Selection
                    case  6:
                        // All three load spinners and the text are hidden. Their selected
                        // positions are not reset, so they reappear at their old entries when
                        // another system is picked.
                        spinnerDC.setVisibility(View.GONE);
                        spinnerSingle.setVisibility(View.GONE);
                        spinnerLoad.setVisibility(View.GONE);
                        text.setVisibility(View.GONE);

                        SharedPreferences prefs7 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editor7 = prefs7.edit();
                        // Only guideSystem and guideLoad are written. title, tagGR, tagWIRE,
                        // SystemQTY, guideVD and guideLoadMotor keep the values of the last system
                        // or load choice.
                        editor7.putString("guideSystem", String.valueOf(555));
                        editor7.putString("guideLoad", String.valueOf(666));
                        editor7.commit();
                        break;
                    /***********************************************************************************************************/
                    default:
                        // Positions 0-6 all have cases, so this branch is reached only if listItem
                        // grows without a matching case. In that event nothing is written.
                        break;
                }
            }

            // Nothing is written here; the stored keys keep the last selection's values.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });



/***********************************************************************************************************/
 /*
    3-Phase/1-Phase Selection Load Type Drop-Down
*/
/***********************************************************************************************************/
        final List<String> listItem1 = new ArrayList<>();

        // This list has seventeen entries, positions 0-16, each with a case below. The
        // single-phase list has eighteen entries in another order, so case numbers do not carry
        // across the two lists.
        listItem1.add("Electric Motor");
        listItem1.add("Air Con\n(Compressor Motor)");
        listItem1.add("MAIN Service Line");
        listItem1.add("Household Range &\nCooking Appliance");
        listItem1.add("Power Factor Correction");
        listItem1.add("Arc Welding");
        listItem1.add("Resistance Welding");
        listItem1.add("DC Motor-Rectifier Supply");
        listItem1.add("Generator");
        listItem1.add("Fixed Space-\nHeating Equipment");
        listItem1.add("Kitchen Equipment &\nClothes Dryer");
        listItem1.add("Induction & Dielectric\nHeating Equipment");
        listItem1.add("Branch Circuit\n(Non-Continuous Load)");
        listItem1.add("Branch Circuit\n(Continuous Load)");
        listItem1.add("Wound - Rotor");
        listItem1.add("Inverter Output");
        listItem1.add("X-Ray Diagnostic &\nTherapy Equipment");

        ArrayAdapter<String> adapter1 = new ArrayAdapter<String>
                (this,R.layout.spinner_item , listItem1);
        adapter1.setDropDownViewResource(R.layout.spinner_item);
        // This adapter is shown for system positions 1 and 3; both reset it to position 0.
        spinnerLoad.setAdapter(adapter1);

        // Each case writes guideLoad, title, tagGR and tagWIRE together, so the four always
        // describe the same entry. Dropping one from a case would pair the new load with the
        // previous entry's value for that key.
        spinnerLoad.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                // Every position 0-16 has a case. A position without one would write nothing and
                // leave the previous load's keys in place.
                switch (position) {

                    case 0:

                        SharedPreferences prefA0 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorA0 = prefA0.edit();

                        // Only this entry writes guideLoadMotor in this list. Any other load
                        // leaves the motor code from the last motor or system choice untouched.
                        editorA0.putString("guideLoad", String.valueOf(2));
                        editorA0.putString("guideLoadMotor", String.valueOf(886));
                        // title is a short form of the list label, not the label text itself.
                        editorA0.putString("title", String.valueOf("Electric Motor"));
                        // tagGR is always either "250.122" or "250.66" in these lists, while
                        // tagWIRE varies from entry to entry.
                        editorA0.putString("tagGR", "250.122");
                        editorA0.putString("tagWIRE", "430.22");
                        editorA0.commit();
                        break;
                    /***********************************************************************************************************/
                    case 1:
                        SharedPreferences prefA1 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorA1 = prefA1.edit();
                        // This is the only three-phase entry that writes set. The value 1 is never
                        // cleared by choosing another load.
                        editorA1.putString("guideLoad", String.valueOf(44));
                        editorA1.putString("set", String.valueOf(1));
                        editorA1.putString("title", String.valueOf("Compressor Motor"));
                        editorA1.putString("tagGR", "250.122");
                        editorA1.putString("tagWIRE", "440.6");
                        editorA1.commit();
                        break;
                    /***********************************************************************************************************/
                    case 2:
                        SharedPreferences prefA2 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorA2 = prefA2.edit();
                        // 441 is also written by Inverter Output at position 15 and by the DC main
                        // supply. guideLoad alone does not separate these entries; title and
                        // tagWIRE do.
                        editorA2.putString("guideLoad", String.valueOf(441));
                        editorA2.putString("title", String.valueOf("MAIN Service Line"));
                        editorA2.putString("tagGR", "250.66");
                        editorA2.putString("tagWIRE", "310.15");
                        editorA2.commit();
                        break;
                    /***********************************************************************************************************/
                    case 3:
                        SharedPreferences prefA3 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorA3 = prefA3.edit();
                        // 144 is shared only with the single-phase range entry, which writes the
                        // same tags.
                        editorA3.putString("guideLoad", String.valueOf(144));
                        editorA3.putString("title", String.valueOf("Range & Cooking Appl."));
                        editorA3.putString("tagGR", "250.122");
                        editorA3.putString("tagWIRE", "220.55");
                        editorA3.commit();
                        break;
                    /***********************************************************************************************************/
                    case 4:
                        SharedPreferences prefA4 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorA4 = prefA4.edit();
                        // This entry carries the same tagGR and tagWIRE as MAIN Service Line at
                        // position 2. Only guideLoad and title separate the two.
                        editorA4.putString("guideLoad", String.valueOf(222));
                        editorA4.putString("title", String.valueOf("P.f Correction"));
                        editorA4.putString("tagGR", "250.66");
                        editorA4.putString("tagWIRE", "310.15");
                        editorA4.commit();
                        break;
                    /***********************************************************************************************************/
                    case 5:
                        SharedPreferences prefA5 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorA5 = prefA5.edit();
                        // Arc welding is 91 and resistance welding at position 6 is 93. Both use
                        // the same tagGR, and their tagWIRE values differ.
                        editorA5.putString("guideLoad", String.valueOf(91));
                        editorA5.putString("title", String.valueOf("Arc Welding"));
                        editorA5.putString("tagGR", "250.122");
                        editorA5.putString("tagWIRE", "630.11");
                        editorA5.commit();
                        break;
                    /***********************************************************************************************************/
                    case 6:
                        SharedPreferences prefA6 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorA6 = prefA6.edit();
                        editorA6.putString("guideLoad", String.valueOf(93));
                        editorA6.putString("title", String.valueOf("Resistance Welding"));
                        editorA6.putString("tagGR", "250.122");
                        editorA6.putString("tagWIRE", "630.31");
                        editorA6.commit();
                        break;
                    /***********************************************************************************************************/
                    case 7:
                        SharedPreferences prefA7 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorA7 = prefA7.edit();
                        // 99 is used only for this three-phase rectifier entry. The single-phase
                        // list splits it into full-wave 95 and half-wave 97, all three with the
                        // same tags as Electric Motor.
                        editorA7.putString("guideLoad", String.valueOf(99));
                        editorA7.putString("title", String.valueOf("DC Motor-Rectifier Supply"));
                        editorA7.putString("tagGR", "250.122");
                        editorA7.putString("tagWIRE", "430.22");
                        editorA7.commit();
                        break;
                    /***********************************************************************************************************/
                    case 8:
                        SharedPreferences prefA8 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorA8 = prefA8.edit();
                        // Generator is 8 here at position 8 and also 8 at single-phase position
                        // 15, so the code matches even though the positions differ.
                        editorA8.putString("guideLoad", String.valueOf(8));
                        editorA8.putString("title", String.valueOf("Generator"));
                        editorA8.putString("tagGR", "250.66");
                        editorA8.putString("tagWIRE", "445.13");
                        editorA8.commit();
                        break;
                    /***********************************************************************************************************/
                    case 9:
                        SharedPreferences prefA9 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorA9 = prefA9.edit();
                        // 333 appears for space heating in both AC lists with the same tags.
                        editorA9.putString("guideLoad", String.valueOf(333));
                        editorA9.putString("title", String.valueOf("Fixed Space-Heating Equip."));
                        editorA9.putString("tagGR", "250.122");
                        editorA9.putString("tagWIRE", "424.3");
                        editorA9.commit();
                        break;
                    /***********************************************************************************************************/
                    case 10:
                        SharedPreferences prefA10 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorA10 = prefA10.edit();
                        // The DC list writes the same 14 for its non-continuous branch circuit.
                        // The AC branch circuits here use 12 and 912 instead.
                        editorA10.putString("guideLoad", String.valueOf(14));
                        editorA10.putString("title", String.valueOf("Kitchen Equip.&Clothes Dryer"));
                        editorA10.putString("tagGR", "250.122");
                        editorA10.putString("tagWIRE", "220.56");
                        editorA10.commit();
                        break;
                    /***********************************************************************************************************/
                    case 11:
                        SharedPreferences prefA11 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorA11 = prefA11.edit();
                        // 1414 is shared with the X-ray entry at position 16. The two differ only
                        // in title and tagWIRE.
                        editorA11.putString("guideLoad", String.valueOf(1414));
                        editorA11.putString("title", String.valueOf("Induc.&Dielect. Heating Equip."));
                        editorA11.putString("tagGR", "250.122");
                        editorA11.putString("tagWIRE", "665.10");
                        editorA11.commit();
                        break;
                    /***********************************************************************************************************/
                    case 12:
                        SharedPreferences prefA12 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorA12 = prefA12.edit();
                        // Non-continuous is 12 and continuous, at position 13, is 912. Both write
                        // the same tags, so guideLoad and title are the only keys that separate
                        // them.
                        editorA12.putString("guideLoad", String.valueOf(12));
                        editorA12.putString("title", String.valueOf("Branch Circuit (Non-Cont. Load)"));
                        editorA12.putString("tagGR", "250.122");
                        editorA12.putString("tagWIRE", "210.19");
                        editorA12.commit();
                        break;
                    /***********************************************************************************************************/
                    case 13:
                        SharedPreferences prefA13 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorA13 = prefA13.edit();
                        editorA13.putString("guideLoad", String.valueOf(912));
                        editorA13.putString("title", String.valueOf("Branch Circuit (Cont. Load)"));
                        editorA13.putString("tagGR", "250.122");
                        editorA13.putString("tagWIRE", "210.19");
                        editorA13.commit();
                        break;
                    /***********************************************************************************************************/
                    case 14:
                        SharedPreferences prefA14 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorA14 = prefA14.edit();
                        // Wound-rotor exists only in this three-phase list; the single-phase list
                        // has no entry with code 4.
                        editorA14.putString("guideLoad", String.valueOf(4));
                        editorA14.putString("title", String.valueOf("Wound-rotor"));
                        editorA14.putString("tagGR", "250.122");
                        editorA14.putString("tagWIRE", "430.23");
                        editorA14.commit();
                        break;
                    /***********************************************************************************************************/
                    case 15:
                        SharedPreferences prefA15 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorA15 = prefA15.edit();
                        // The keys are put in a different order here than in the other cases. The
                        // order does not matter because commit applies the whole editor at once.
                        editorA15.putString("guideLoad", String.valueOf(441));
                        editorA15.putString("tagGR", "250.122");
                        editorA15.putString("tagWIRE", "690.8");
                        editorA15.putString("title", String.valueOf("Inverter Output."));
                        editorA15.commit();
                        break;
                    /***********************************************************************************************************/
                    case 16:
                        SharedPreferences prefA16 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorA16 = prefA16.edit();
                        // 1414 is the same code as induction heating at position 11.
                        editorA16.putString("guideLoad", String.valueOf(1414));
                        editorA16.putString("title", String.valueOf("Fixed X-Ray Equipment."));
                        editorA16.putString("tagGR", "250.122");
                        editorA16.putString("tagWIRE", "517.73");
                        editorA16.commit();
                        break;
                    /***********************************************************************************************************/
                }
            }

            // Nothing is written; the last load choice stays stored.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

/***********************************************************************************************************/
 /*
    Single-Phase Selection Load Type Drop-Down
*/
/***********************************************************************************************************/
        final List<String> listItem2 = new ArrayList<>();

        // This list has eighteen entries. Room Air Conditioner at position 1 shifts everything
        // after it, the DC rectifier is split into full- and half-wave, and Generator moves near
        // the end. Every entry shared with the three-phase list therefore sits at a different case
        // number.
        listItem2.add("Electric Motor");
        listItem2.add("Room Air Conditioner");
        listItem2.add("Air Con\n(Compressor Motor)");
        listItem2.add("MAIN Service Line");
        listItem2.add("Household Range &\nCooking Appliance");
        listItem2.add("Power Factor Correction");
        listItem2.add("Arc Welding");
        listItem2.add("Resistance Welding");
        listItem2.add("DC Motor-Rectifier \n(Full-Wave)");
        listItem2.add("DC Motor-Rectifier \n(Half-Wave)");
        listItem2.add("Fixed Space-\nHeating Equipment");
        listItem2.add("Kitchen Equipment &\nClothes Dryer");
        listItem2.add("Induction & Dielectric\nHeating Equipment");
        listItem2.add("Branch Circuit\n(Non-Continuous Load)");
        listItem2.add("Branch Circuit\n(Continuous Load)");
        listItem2.add("Generator");
        listItem2.add("Inverter Output");
        listItem2.add("X-Ray Diagnostic &\nTherapy Equipment");

        ArrayAdapter<String> adapter2 = new ArrayAdapter<String>
                (this,R.layout.spinner_item , listItem2);
        adapter2.setDropDownViewResource(R.layout.spinner_item);
        // This adapter is shown for system positions 0 and 4; both reset it to position 0.
        spinnerSingle.setAdapter(adapter2);

        // As in the three-phase list, each case writes guideLoad, title, tagGR and tagWIRE
        // together.
        spinnerSingle.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                switch (position) {

                    case 0:
                        SharedPreferences prefS0 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorS0 = prefS0.edit();
                        // Only this entry writes guideLoadMotor in this list, and 887 matches the
                        // single-phase system cases 0 and 4.
                        editorS0.putString("guideLoadMotor", String.valueOf(887));
                        editorS0.putString("guideLoad", String.valueOf(2));
                        editorS0.putString("title", String.valueOf("Electric Motor"));
                        editorS0.putString("tagGR", "250.122");
                        editorS0.putString("tagWIRE", "430.22");
                        editorS0.commit();
                        break;
                    /***********************************************************************************************************/
                    case 1:
                        SharedPreferences prefS1 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorS1 = prefS1.edit();
                        // Room air conditioner, code 444, appears only in this list. Its tagWIRE
                        // differs from the compressor entry at position 2.
                        editorS1.putString("guideLoad", String.valueOf(444));
                        editorS1.putString("title", String.valueOf("Room Air Con.(A/C)"));
                        editorS1.putString("tagGR", "250.122");
                        editorS1.putString("tagWIRE", "440.62");
                        editorS1.commit();
                        break;
                    /***********************************************************************************************************/
                    case 2:
                        SharedPreferences prefS2 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorS2 = prefS2.edit();
                        // This is the same code 44 as the three-phase compressor entry.
                        editorS2.putString("guideLoad", String.valueOf(44));
                        // set is written as 1 here as in the three-phase compressor case, and no
                        // entry of this list clears it.
                        editorS2.putString("set", String.valueOf(1));
                        editorS2.putString("title", String.valueOf("Compressor Motor"));
                        editorS2.putString("tagGR", "250.122");
                        editorS2.putString("tagWIRE", "440.6");
                        editorS2.commit();
                        break;
                    /***********************************************************************************************************/
                    case 3:
                        SharedPreferences prefS3 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorS3 = prefS3.edit();
                        // 441 again covers MAIN Service Line, Inverter Output at position 16 and
                        // the DC main supply.
                        editorS3.putString("guideLoad", String.valueOf(441));
                        editorS3.putString("title", String.valueOf("MAIN Service Line"));
                        editorS3.putString("tagGR", "250.66");
                        editorS3.putString("tagWIRE", "310.15");
                        editorS3.commit();
                        break;
                    /***********************************************************************************************************/
                    case 4:
                        SharedPreferences prefS4 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorS4 = prefS4.edit();
                        // This uses the same code and tags as the three-phase range entry, one
                        // position later because of Room Air Conditioner.
                        editorS4.putString("guideLoad", String.valueOf(144));
                        editorS4.putString("title", String.valueOf("Range & Cooking Appl."));
                        editorS4.putString("tagGR", "250.122");
                        editorS4.putString("tagWIRE", "220.55");
                        editorS4.commit();
                        break;
                    /***********************************************************************************************************/
                    case 5:
                        SharedPreferences prefS5 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorS5 = prefS5.edit();
                        // This uses the same code and tags as three-phase position 4.
                        editorS5.putString("guideLoad", String.valueOf(222));
                        editorS5.putString("title", String.valueOf("P.f Correction"));
                        editorS5.putString("tagGR", "250.66");
                        editorS5.putString("tagWIRE", "310.15");
                        editorS5.commit();
                        break;
                    /***********************************************************************************************************/
                    case 6:
                        SharedPreferences prefS6 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorS6 = prefS6.edit();
                        // This uses the same code as three-phase position 5.
                        editorS6.putString("guideLoad", String.valueOf(91));
                        editorS6.putString("title", String.valueOf("Arc Welding"));
                        editorS6.putString("tagGR", "250.122");
                        editorS6.putString("tagWIRE", "630.11");
                        editorS6.commit();
                        break;
                    /***********************************************************************************************************/
                    case 7:
                        SharedPreferences prefS7 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorS7 = prefS7.edit();
                        // This uses the same code as three-phase position 6.
                        editorS7.putString("guideLoad", String.valueOf(93));
                        editorS7.putString("title", String.valueOf("Resistance Welding"));
                        editorS7.putString("tagGR", "250.122");
                        editorS7.putString("tagWIRE", "630.31");
                        editorS7.commit();
                        break;
                    /***********************************************************************************************************/
                    case 8:
                        SharedPreferences prefS8 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorS8 = prefS8.edit();
                        // Full-wave is 95 and half-wave, at position 9, is 97. Both write the same
                        // tags, so guideLoad separates them.
                        editorS8.putString("guideLoad", String.valueOf(95));
                        editorS8.putString("title", String.valueOf("DC Motor-Rectifier (Full-Wave)"));
                        editorS8.putString("tagGR", "250.122");
                        editorS8.putString("tagWIRE", "430.22");
                        editorS8.commit();
                        break;
                    /***********************************************************************************************************/
                    case 9:
                        SharedPreferences prefS9 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorS9 = prefS9.edit();
                        // The title carries the half-wave distinction because the tags are
                        // identical to position 8.
                        editorS9.putString("guideLoad", String.valueOf(97));
                        editorS9.putString("title", String.valueOf("DC Motor-Rectifier (Half-Wave)"));
                        editorS9.putString("tagGR", "250.122");
                        editorS9.putString("tagWIRE", "430.22");
                        editorS9.commit();
                        break;
                    /***********************************************************************************************************/
                    case 10:
                        SharedPreferences prefS10 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorS10 = prefS10.edit();
                        // This uses the same code and tags as three-phase position 9.
                        editorS10.putString("guideLoad", String.valueOf(333));
                        editorS10.putString("title", String.valueOf("Fixed Space-Heating Equip."));
                        editorS10.putString("tagGR", "250.122");
                        editorS10.putString("tagWIRE", "424.3");
                        editorS10.commit();
                        break;
                    /***********************************************************************************************************/
                    case 11:
                        SharedPreferences prefS11 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorS11 = prefS11.edit();
                        // 14 is shared with the DC non-continuous branch circuit.
                        editorS11.putString("guideLoad", String.valueOf(14));
                        editorS11.putString("title", String.valueOf("Kitchen Equip.&Clothes Dryer"));
                        editorS11.putString("tagGR", "250.122");
                        editorS11.putString("tagWIRE", "220.56");
                        editorS11.commit();
                        break;
                    /***********************************************************************************************************/
                    case 12:
                        SharedPreferences prefS12 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorS12 = prefS12.edit();
                        // The title is abbreviated differently from the three-phase entry, while
                        // guideLoad and the tags are the same.
                        editorS12.putString("guideLoad", String.valueOf(1414));
                        editorS12.putString("title", String.valueOf("Ind.&Dielect. Heating Equip."));
                        editorS12.putString("tagGR", "250.122");
                        editorS12.putString("tagWIRE", "665.10");
                        editorS12.commit();
                        break;
                    /***********************************************************************************************************/
                    case 13:
                        SharedPreferences prefS13 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorS13 = prefS13.edit();
                        // Non-continuous is 12 and continuous, at position 14, is 912, as in the
                        // three-phase list.
                        editorS13.putString("guideLoad", String.valueOf(12));
                        editorS13.putString("title", String.valueOf("Branch Circuit (Non-Cont. Load)"));
                        editorS13.putString("tagGR", "250.122");
                        editorS13.putString("tagWIRE", "210.19");
                        editorS13.commit();
                        break;
                    /***********************************************************************************************************/
                    case 14:
                        SharedPreferences prefS14 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorS14 = prefS14.edit();
                        editorS14.putString("guideLoad", String.valueOf(912));
                        editorS14.putString("title", String.valueOf("Branch Circuit (Cont. Load)"));
                        editorS14.putString("tagGR", "250.122");
                        editorS14.putString("tagWIRE", "210.19");
                        editorS14.commit();
                        break;
                    /***********************************************************************************************************/
                    case 15:
                        SharedPreferences prefS15 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorS15 = prefS15.edit();
                        // Generator is at position 15 here but keeps the code 8 used at
                        // three-phase position 8.
                        editorS15.putString("guideLoad", String.valueOf(8));
                        editorS15.putString("title", String.valueOf("Generator"));
                        editorS15.putString("tagGR", "250.66");
                        editorS15.putString("tagWIRE", "445.13");
                        editorS15.commit();
                        break;
                    /***********************************************************************************************************/
                    case 16:
                        SharedPreferences prefS16 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorS16 = prefS16.edit();
                        // title is written before guideLoad here. The order has no effect because
                        // commit applies all keys at once.
                        editorS16.putString("title", String.valueOf("Inverter Output."));
                        editorS16.putString("guideLoad", String.valueOf(441));
                        editorS16.putString("tagGR", "250.122");
                        editorS16.putString("tagWIRE", "690.8");
                        editorS16.commit();
                        break;
                    /***********************************************************************************************************/
                    case 17:
                        SharedPreferences prefS17 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorS17 = prefS17.edit();
                        // guideLoad comes last in this case for the same reason. It is still
                        // written, with the same code 1414 as position 12.
                        editorS17.putString("title", String.valueOf("Fixed X-Ray Equipment."));
                        editorS17.putString("tagGR", "250.122");
                        editorS17.putString("tagWIRE", "517.73");
                        editorS17.putString("guideLoad", String.valueOf(1414));
                        editorS17.commit();
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

/***********************************************************************************************************/
 /*
    DC Selection Load Type Drop-Down
*/
/***********************************************************************************************************/
        final List<String> listItem3 = new ArrayList<>();

        // This list has six entries, positions 0-5. Position 0 writes the same guideLoad and title
        // as DC system cases 2 and 5.
        listItem3.add("DC Main Supply");
        listItem3.add("Branch Circuit\n(Non-Continuous Load)");
        listItem3.add("Branch Circuit\n(Continuous Load)");
        listItem3.add("Solar \nPhotovoltaic Output");
        listItem3.add("Solar \nPhotovoltaic Source");
        listItem3.add("DC-to-DC \nConverter Output");


        ArrayAdapter<String> adapter3 = new ArrayAdapter<String>
                (this,R.layout.spinner_item , listItem3);
        adapter3.setDropDownViewResource(R.layout.spinner_item);
        // This adapter is shown for system positions 2 and 5; both reset it to position 0.
        spinnerDC.setAdapter(adapter3);

        // DC entries write guideLoad, title, tagGR and tagWIRE together. None of them writes
        // guideLoadMotor or set.
        spinnerDC.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                switch (position) {

                case 0:
                    SharedPreferences prefD0 = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editorD0 = prefD0.edit();
                    // Like the AC MAIN Service Line, this entry writes 441 with tags "250.66" and
                    // "310.15".
                    editorD0.putString("guideLoad", String.valueOf(441));
                    editorD0.putString("title", String.valueOf("DC Main Supply"));
                    editorD0.putString("tagGR", "250.66");
                    editorD0.putString("tagWIRE", "310.15");
                    editorD0.commit();
                    break;
                /***********************************************************************************************************/
                case 1:
                    SharedPreferences prefD1 = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editorD1 = prefD1.edit();
                    // The DC branch circuits use 14 and 914 where the AC lists use 12 and 912. The
                    // DC codes must not be copied from the AC cases.
                    editorD1.putString("guideLoad", String.valueOf(14));
                    editorD1.putString("title", String.valueOf("Branch Circuit (Non-Cont. Load)"));
                    editorD1.putString("tagGR", "250.122");
                    editorD1.putString("tagWIRE", "210.19");
                    editorD1.commit();
                    break;
                /***********************************************************************************************************/
                case 2:
                    SharedPreferences prefD2 = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editorD2 = prefD2.edit();
                    // 914 is also written by Photovoltaic Source at position 4. title and tagWIRE
                    // separate the two.
                    editorD2.putString("guideLoad", String.valueOf(914));
                    editorD2.putString("title", String.valueOf("Branch Circuit (Cont. Load)"));
                    editorD2.putString("tagGR", "250.122");
                    editorD2.putString("tagWIRE", "210.19");
                    editorD2.commit();
                    break;
                /***********************************************************************************************************/
                case 3:
                    SharedPreferences prefD3 = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editorD3 = prefD3.edit();
                    // Positions 3-5 all write tagWIRE "690.8". guideLoad is 4411 for positions 3
                    // and 5 and 914 for position 4.
                    editorD3.putString("title", String.valueOf("Photovoltaic Output."));
                    editorD3.putString("tagGR", "250.122");
                    editorD3.putString("tagWIRE", "690.8");
                    // 4411 is shared with the DC-to-DC converter at position 5, so only title
                    // tells the two apart.
                    editorD3.putString("guideLoad", String.valueOf(4411));
                    editorD3.commit();
                    break;
                /***********************************************************************************************************/
                case 4:
                    SharedPreferences prefD4 = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editorD4 = prefD4.edit();
                    editorD4.putString("title", String.valueOf("Photovoltaic Source"));
                    editorD4.putString("tagGR", "250.122");
                    editorD4.putString("tagWIRE", "690.8");
                    // This uses the same code as the continuous branch circuit at position 2.
                    editorD4.putString("guideLoad", String.valueOf(914));
                    editorD4.commit();
                    break;
                /***********************************************************************************************************/
                case 5:
                    SharedPreferences prefD5 = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editorD5 = prefD5.edit();
                    editorD5.putString("title", String.valueOf("DC-DC Converter Output"));
                    // This uses the same code as Photovoltaic Output at position 3.
                    editorD5.putString("guideLoad", String.valueOf(4411));
                    editorD5.putString("tagGR", "250.122");
                    editorD5.putString("tagWIRE", "690.8");
                    editorD5.commit();
                    break;
                /***********************************************************************************************************/
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

/***********************************************************************************************************/
                // Spinners Wire Types Selection
/***********************************************************************************************************/
/***********************************************************************************************************/
/***********************************************************************************************************/
                /*COPPER 3*/
/***********************************************************************************************************/
                final Spinner spinnerCop3 = findViewById(R.id.spinCop3);
                // Position 0 of every insulation list is a prompt, not a wire. Choosing it writes
                // type 555 and nothing else.
                final List<String> listItem3Cop = new ArrayList<>();

                listItem3Cop.add("Select Type of Wire ... ");
                listItem3Cop.add("Moisture- and heat-\nresistant thermoplastic (TW)");
                listItem3Cop.add("Underground feeder and\n branch-circuit cable (UF)");

                ArrayAdapter<String> adapter3Cop = new ArrayAdapter<String>
                        (this, R.layout.spinner_item, listItem3Cop);
                adapter3Cop.setDropDownViewResource(R.layout.spinner_item);
                // This spinner is shown only for wire position 0, copper in raceway at 60 °C.
                spinnerCop3.setAdapter(adapter3Cop);

                // Each real entry writes type and wireExtension together, so the code and its
                // short name always match.
                spinnerCop3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                        switch (position) {

                            case 0:

                                SharedPreferences prefCop31 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorCop31 = prefCop31.edit();
                                // 555 is written by every prompt entry and by every case of the
                                // wire-group listener. wireExtension is not touched, so after a
                                // prompt it still holds the last real choice.
                                editorCop31.putString("type", String.valueOf(555));
                                editorCop31.commit();
                                break;
                        /***********************************************************************************************************/
                            case 1:

                                SharedPreferences prefCop32 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorCop32 = prefCop32.edit();
                                // Type codes follow the insulation, not the spinner. TW is always
                                // 2 and UF is always 3, whether the list is copper or aluminum,
                                // raceway or free air. The conductor material and column cannot be
                                // told from type alone; that choice is carried by guideWire.
                                editorCop32.putString("type", String.valueOf(2));
                                // wireExtension is the short insulation name kept beside the
                                // numeric code.
                                editorCop32.putString("wireExtension", "TW");
                                editorCop32.commit();
                                break;
                        /***********************************************************************************************************/
                            case 2:

                                SharedPreferences prefCop33 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorCop33 = prefCop33.edit();
                                editorCop33.putString("type", String.valueOf(3));
                                editorCop33.putString("wireExtension", "UF");
                                editorCop33.commit();
                                break;
                        /***********************************************************************************************************/
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });

/***********************************************************************************************************/
                /*COPPER 2*/
/***********************************************************************************************************/
                final Spinner spinnerCop2 = findViewById(R.id.spinCop2);
                // This list is shown for wire position 1, copper in raceway at 75 °C. It is the
                // only raceway list with ZW.
                final List<String> listItem2Cop = new ArrayList<>();

                listItem2Cop.add("Select Type of Wire ... ");
                listItem2Cop.add("Moisture-resistant\n thermoset (RHW)");
                listItem2Cop.add("Moisture- and heat-\nresistant thermoplastic (THHW)");
                listItem2Cop.add("Moisture- and heat-\nresistant thermoplastic (THW)");
                listItem2Cop.add("Moisture- and heat-\nresistant thermoplastic (THWN)");
                listItem2Cop.add("Moisture-resistant\n thermoset (XHHW)");
                listItem2Cop.add("Underground service-\nentrance cable (USE)");
                listItem2Cop.add("Modified ethylene\n tetrafluoro- ethylene (ZW)");

                ArrayAdapter<String> adapter2Cop = new ArrayAdapter<String>
                        (this,R.layout.spinner_item , listItem2Cop);
                adapter2Cop.setDropDownViewResource(R.layout.spinner_item);
                // Positions 0-7 each have a case below.
                spinnerCop2.setAdapter(adapter2Cop);

                spinnerCop2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                        switch (position) {

                            case 0:

                                SharedPreferences prefCop21 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorCop21 = prefCop21.edit();
                                editorCop21.putString("type", String.valueOf(555));
                                editorCop21.commit();
                                break;
                        /***********************************************************************************************************/
                            case 1:

                                SharedPreferences prefCop22 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorCop22 = prefCop22.edit();
                                // RHW is 4 in every list that offers it.
                                editorCop22.putString("type", String.valueOf(4));
                                editorCop22.putString("wireExtension","RHW");
                                editorCop22.commit();
                                break;
                        /***********************************************************************************************************/
                            case 2: SharedPreferences prefCop23 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorCop23 = prefCop23.edit();
                                editorCop23.putString("type", String.valueOf(5));
                                editorCop23.putString("wireExtension","THHW");
                                editorCop23.commit();
                                break;
                        /***********************************************************************************************************/
                            case 3:

                                SharedPreferences prefCop24 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorCop24 = prefCop24.edit();
                                editorCop24.putString("type", String.valueOf(6));
                                editorCop24.putString("wireExtension", "THW");
                                editorCop24.commit();
                                break;
                        /***********************************************************************************************************/
                            case 4:

                                SharedPreferences prefCop25 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorCop25 = prefCop25.edit();
                                editorCop25.putString("type", String.valueOf(7));
                                editorCop25.putString("wireExtension", "THWN");
                                editorCop25.commit();
                                break;
                        /***********************************************************************************************************/
                            case 5: SharedPreferences prefCop26 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorCop26 = prefCop26.edit();
                                editorCop26.putString("type", String.valueOf(8));
                                editorCop26.putString("wireExtension", "XHHW");
                                editorCop26.commit();
                                break;
                        /***********************************************************************************************************/
                            case 6:

                                SharedPreferences prefCop27 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorCop27 = prefCop27.edit();
                                editorCop27.putString("type", String.valueOf(9));
                                editorCop27.putString("wireExtension", "USE");
                                editorCop27.commit();
                                break;
                        /***********************************************************************************************************/
                            case 7:

                                SharedPreferences prefCop28 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorCop28 = prefCop28.edit();
                                // ZW uses 220, apart from the 2-24 run most insulations use. The
                                // same 220 is written in the free-air copper 75 °C list.
                                editorCop28.putString("type", String.valueOf(220));
                                editorCop28.putString("wireExtension", "ZW");
                                editorCop28.commit();
                                break;
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });

/***********************************************************************************************************/
                /*COPPER 1*/
/***********************************************************************************************************/
                final Spinner spinnerCop1 = findViewById(R.id.spinCop1);
                // This list is shown for wire position 2, copper in raceway at 90 °C. It has
                // eighteen entries, positions 0-17.
                final List<String> listItem1Cop = new ArrayList<>();

                listItem1Cop.add("Select Type of Wire ... ");
                listItem1Cop.add("Heat-resistant\n thermoplastic (THHN)");
                listItem1Cop.add("Thermoplastic and\n fibrous outer braid (TBS)");
                listItem1Cop.add("Silicone (SA)");
                listItem1Cop.add("Thermoset (SIS)");
                listItem1Cop.add("Fluorinated ethylene\n propylene (FEP)");
                listItem1Cop.add("Fluorinated ethylene\n propylene (FEPB)");
                listItem1Cop.add("Mineral insulation\n (metal sheathed) (MI)");
                listItem1Cop.add("Thermoset (RHH)");
                listItem1Cop.add("Moisture-resistant\n thermoset (RHW-2)");
                listItem1Cop.add("Moisture- and heat-\nresistant thermoplastic (THHW)");
                listItem1Cop.add("Moisture- and heat-\nresistant thermoplastic (THW-2)");
                listItem1Cop.add("Moisture- and heat-\nresistant thermoplastic (THWN-2)");
                listItem1Cop.add("Underground service-\nentrance cable (USE-2)");
                listItem1Cop.add("Thermoset (XHH)");
                listItem1Cop.add("Moisture-resistant\n thermoset (XHHW)");
                listItem1Cop.add("Moisture-resistant\n thermoset (XHHW-2)");
                listItem1Cop.add("Modified ethylene\n tetrafluoro- ethylene (ZW-2)");

                ArrayAdapter<String> adapter1Cop = new ArrayAdapter<String>
                        (this,R.layout.spinner_item , listItem1Cop);
                adapter1Cop.setDropDownViewResource(R.layout.spinner_item);
                // FEP, FEPB and MI appear here but not in the aluminum 90 °C lists, so positions
                // after them differ between the two.
                spinnerCop1.setAdapter(adapter1Cop);

                spinnerCop1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                        switch (position) {

                            case 0:
                                SharedPreferences prefCop11 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorCop11 = prefCop11.edit();
                                editorCop11.putString("type", String.valueOf(555));
                                editorCop11.commit();
                                break;
                        /***********************************************************************************************************/
                            case 1: SharedPreferences prefCop12 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorCop12 = prefCop12.edit();
                                // THHN is 10 in every 90 °C list.
                                editorCop12.putString("type", String.valueOf(10));
                                editorCop12.putString("wireExtension", "THHN");
                                editorCop12.commit();
                                break;
                        /***********************************************************************************************************/
                            case 2:
                                SharedPreferences prefCop13 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorCop13 = prefCop13.edit();
                                editorCop13.putString("type", String.valueOf(11));
                                editorCop13.putString("wireExtension", "TBS");
                                editorCop13.commit();
                                break;
                        /***********************************************************************************************************/
                            case 3: SharedPreferences prefCop14 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorCop14 = prefCop14.edit();
                                editorCop14.putString("type", String.valueOf(12));
                                editorCop14.putString("wireExtension", "SA");
                                editorCop14.commit();
                                break;
                        /***********************************************************************************************************/
                            case 4: SharedPreferences prefCop15 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorCop15 = prefCop15.edit();
                                editorCop15.putString("type", String.valueOf(13));
                                editorCop15.putString("wireExtension", "SIS");
                                editorCop15.commit();
                                break;
                        /***********************************************************************************************************/
                            case 5: SharedPreferences prefCop16 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorCop16 = prefCop16.edit();
                                editorCop16.putString("type", String.valueOf(14));
                                editorCop16.putString("wireExtension", "FEP");
                                editorCop16.commit();
                                break;
                        /***********************************************************************************************************/
                            case 6: SharedPreferences prefCop17 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorCop17 = prefCop17.edit();
                                editorCop17.putString("type", String.valueOf(15));
                                editorCop17.putString("wireExtension", "FEPB");
                                editorCop17.commit();
                                break;
                        /***********************************************************************************************************/
                            case 7: SharedPreferences prefCop18 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorCop18 = prefCop18.edit();
                                editorCop18.putString("type", String.valueOf(16));
                                editorCop18.putString("wireExtension", "MI");
                                editorCop18.commit();
                                break;
                        /***********************************************************************************************************/
                            case 8: SharedPreferences prefCop19 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorCop19 = prefCop19.edit();
                                editorCop19.putString("type", String.valueOf(17));
                                editorCop19.putString("wireExtension", "RHH");
                                editorCop19.commit();
                                break;
                        /***********************************************************************************************************/
                            case 9: SharedPreferences prefCop110 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorCop110 = prefCop110.edit();
                                editorCop110.putString("type", String.valueOf(18));
                                editorCop110.putString("wireExtension", "RHW-2");
                                editorCop110.commit();
                                break;
                        /***********************************************************************************************************/
                            case 10: SharedPreferences prefCop111 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorCop111 = prefCop111.edit();
                                // THHW reuses code 5 from the 75 °C lists, and XHHW at position 15
                                // reuses 8. type alone therefore does not say which temperature
                                // column was picked; guideWire does.
                                editorCop111.putString("type", String.valueOf(5));
                                editorCop111.putString("wireExtension", "THHW");
                                editorCop111.commit();
                                break;
                        /***********************************************************************************************************/
                            case 11: SharedPreferences prefCop112 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorCop112 = prefCop112.edit();
                                editorCop112.putString("type", String.valueOf(19));
                                editorCop112.putString("wireExtension", "THW-2");
                                editorCop112.commit();
                                break;
                        /***********************************************************************************************************/
                            case 12: SharedPreferences prefCop113 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorCop113 = prefCop113.edit();
                                editorCop113.putString("type", String.valueOf(20));
                                editorCop113.putString("wireExtension", "THWN-2");
                                editorCop113.commit();
                                break;
                        /***********************************************************************************************************/
                            case 13: SharedPreferences prefCop114 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorCop114 = prefCop114.edit();
                                editorCop114.putString("type", String.valueOf(21));
                                editorCop114.putString("wireExtension", "USE-2");
                                editorCop114.commit();
                                break;
                        /***********************************************************************************************************/
                            case 14: SharedPreferences prefCop115 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorCop115 = prefCop115.edit();
                                editorCop115.putString("type", String.valueOf(22));
                                editorCop115.putString("wireExtension", "XHH");
                                editorCop115.commit();
                                break;
                        /***********************************************************************************************************/
                            case 15: SharedPreferences prefCop116 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorCop116 = prefCop116.edit();
                                // This is the same code 8 as XHHW in the 75 °C lists.
                                editorCop116.putString("type", String.valueOf(8));
                                editorCop116.putString("wireExtension", "XHHW");
                                editorCop116.commit();
                                break;
                        /***********************************************************************************************************/
                            case 16: SharedPreferences prefCop117 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorCop117 = prefCop117.edit();
                                editorCop117.putString("type", String.valueOf(23));
                                editorCop117.putString("wireExtension", "XHHW-2");
                                editorCop117.commit();
                                break;
                        /***********************************************************************************************************/
                            case 17: SharedPreferences prefCop118 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorCop118 = prefCop118.edit();
                                // ZW-2 is 24, separate from ZW's 220.
                                editorCop118.putString("type", String.valueOf(24));
                                editorCop118.putString("wireExtension", "ZW-2");
                                editorCop118.commit();
                                break;
                        /***********************************************************************************************************/
                        }
                        }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });

/***********************************************************************************************************/
                /*ALUMINUM 3*/
/***********************************************************************************************************/
                final Spinner spinnerAluminum3 = findViewById(R.id.spinAlum3);
                // This list is shown for wire position 3, aluminum in raceway at 60 °C. It has the
                // same entries and codes as the copper 60 °C list.
                final List<String> listItem3Aluminum = new ArrayList<>();

                listItem3Aluminum.add("Select Type of Wire ... ");
                listItem3Aluminum.add("Moisture- and heat-\nresistant thermoplastic (TW)");
                listItem3Aluminum.add("Underground feeder and\n branch-circuit cable (UF)");

                ArrayAdapter<String> adapter3Aluminum = new ArrayAdapter<String>
                        (this, R.layout.spinner_item, listItem3Aluminum);
                adapter3Aluminum.setDropDownViewResource(R.layout.spinner_item);
                // Positions 0-2 each have a case below.
                spinnerAluminum3.setAdapter(adapter3Aluminum);

                spinnerAluminum3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                        switch (position) {

                            case 0:
//Shared Preference save for calculation
                                SharedPreferences prefAlum31 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAlum31 = prefAlum31.edit();
                                editorAlum31.putString("type", String.valueOf(555));
                                editorAlum31.commit();
                                break;
                        /***********************************************************************************************************/
                            case 1:
                                SharedPreferences prefAlum32 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAlum32 = prefAlum32.edit();
                                // This is the same code as copper TW, so the material is known
                                // only from guideWire.
                                editorAlum32.putString("type", String.valueOf(2));
                                editorAlum32.putString("wireExtension", "TW");
                                editorAlum32.commit();
                                break;
                        /***********************************************************************************************************/
                            case 2:
                                SharedPreferences prefAlum33 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAlum33 = prefAlum33.edit();
                                editorAlum33.putString("type", String.valueOf(3));
                                editorAlum33.putString("wireExtension", "UF");
                                editorAlum33.commit();
                                break;
                        /***********************************************************************************************************/
                        }

                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });

/***********************************************************************************************************/
                /*ALUMINUM 2*/
/***********************************************************************************************************/
                final Spinner spinnerAluminum2 = findViewById(R.id.spinAlum2);
                // This list is shown for wire position 4, aluminum in raceway at 75 °C. It has
                // seven entries and no ZW.
                final List<String> listItem2Aluminum = new ArrayList<>();

                listItem2Aluminum.add("Select Type of Wire ... ");
                listItem2Aluminum.add("Moisture-resistant \nthermoset (RHW)");
                listItem2Aluminum.add("Moisture- and heat-\nresistant thermoplastic (THHW)");
                listItem2Aluminum.add("Moisture- and heat-\nresistant thermoplastic (THW)");
                listItem2Aluminum.add("Moisture- and heat-\nresistant thermoplastic (THWN)");
                listItem2Aluminum.add("Moisture-resistant\n thermoset (XHHW)");
                listItem2Aluminum.add("Underground service-\nentrance cable (USE)");

                ArrayAdapter<String> adapter2Aluminum = new ArrayAdapter<String>
                        (this, R.layout.spinner_item, listItem2Aluminum);
                adapter2Aluminum.setDropDownViewResource(R.layout.spinner_item);
                // Positions 0-6 each have a case below.
                spinnerAluminum2.setAdapter(adapter2Aluminum);

                spinnerAluminum2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                        switch (position) {

                            case 0:
                                SharedPreferences prefAlum21 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAlum21 = prefAlum21.edit();
                                editorAlum21.putString("type", String.valueOf(555));
                                editorAlum21.commit();
                                break;
                        /***********************************************************************************************************/
                            case 1:
                                SharedPreferences prefAlum22 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAlum22 = prefAlum22.edit();
                                editorAlum22.putString("type", String.valueOf(4));
                                editorAlum22.putString("wireExtension","RHW");
                                editorAlum22.commit();
                                break;
                        /***********************************************************************************************************/
                            case 2:
                                SharedPreferences prefAlum23 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAlum23 = prefAlum23.edit();
                                editorAlum23.putString("type", String.valueOf(5));
                                editorAlum23.putString("wireExtension","THHW");
                                editorAlum23.commit();
                                break;
                        /***********************************************************************************************************/
                            case 3:
                                SharedPreferences prefAlum24 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAlum24 = prefAlum24.edit();
                                editorAlum24.putString("type", String.valueOf(6));
                                editorAlum24.putString("wireExtension", "THW");
                                editorAlum24.commit();
                                break;
                        /***********************************************************************************************************/
                            case 4:
                                SharedPreferences prefAlum25 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAlum25 = prefAlum25.edit();
                                editorAlum25.putString("type", String.valueOf(7));
                                editorAlum25.putString("wireExtension", "THWN");
                                editorAlum25.commit();
                                break;
                        /***********************************************************************************************************/
                            case 5:
                                SharedPreferences prefAlum26 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAlum26 = prefAlum26.edit();
                                editorAlum26.putString("type", String.valueOf(8));
                                editorAlum26.putString("wireExtension", "XHHW");
                                editorAlum26.commit();
                                break;
                        /***********************************************************************************************************/
                            case 6:
                                SharedPreferences prefAlum27 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAlum27 = prefAlum27.edit();
                                editorAlum27.putString("type", String.valueOf(9));
                                editorAlum27.putString("wireExtension", "USE");
                                editorAlum27.commit();
                                break;
                        /***********************************************************************************************************/
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });

/***********************************************************************************************************/
                /*ALUMINUM 1*/
/***********************************************************************************************************/
                final Spinner spinnerAluminum1 = findViewById(R.id.spinAlum1);
                // This list is shown for wire position 5, aluminum in raceway at 90 °C. It has
                // fifteen entries and no FEP, FEPB or MI, so every case from position 5 on differs
                // from the copper 90 °C list.
                final List<String> listItem1Aluminum = new ArrayList<>();

                listItem1Aluminum.add("Select Type of Wire ... ");
                listItem1Aluminum.add("Heat-resistant \nthermoplastic(THHN)");
                listItem1Aluminum.add("Thermoplastic and\n fibrous outer braid (TBS)");
                listItem1Aluminum.add("Silicone (SA)");
                listItem1Aluminum.add("Thermoset (SIS)");
                listItem1Aluminum.add("Thermoset (RHH)");
                listItem1Aluminum.add("Moisture-resistant\n thermoset (RHW-2)");
                listItem1Aluminum.add("Moisture- and heat-\nresistant thermoplastic (THHW)");
                listItem1Aluminum.add("Moisture- and heat-\nresistant thermoplastic (THW-2)");
                listItem1Aluminum.add("Moisture- and heat-\nresistant thermoplastic (THWN-2)");
                listItem1Aluminum.add("Underground service-\nentrance cable (USE-2)");
                listItem1Aluminum.add("Thermoset (XHH)");
                listItem1Aluminum.add("Moisture-resistant\n thermoset (XHHW)");
                listItem1Aluminum.add("Moisture-resistant\n thermoset (XHHW-2)");
                listItem1Aluminum.add("Modified ethylene \ntetrafluoro- ethylene (ZW-2)");

                ArrayAdapter<String> adapter1Aluminum = new ArrayAdapter<String>
                        (this, R.layout.spinner_item, listItem1Aluminum);
                adapter1Aluminum.setDropDownViewResource(R.layout.spinner_item);
                spinnerAluminum1.setAdapter(adapter1Aluminum);

                spinnerAluminum1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                        switch (position) {

                            case 0:
                                SharedPreferences prefAlum11 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAlum11 = prefAlum11.edit();
                                editorAlum11.putString("type", String.valueOf(555));
                                editorAlum11.commit();
                                break;
                        /***********************************************************************************************************/
                            case 1:
                                SharedPreferences prefAlum12 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAlum12 = prefAlum12.edit();
                                // wireExtension is put before type here. The order has no effect
                                // because commit applies both at once.
                                editorAlum12.putString("wireExtension", "THHN");
                                editorAlum12.putString("type", String.valueOf(10));
                                editorAlum12.commit();
                                break;
                        /***********************************************************************************************************/
                            case 2:
                                SharedPreferences prefAlum13 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAlum13 = prefAlum13.edit();
                                editorAlum13.putString("type", String.valueOf(11));
                                editorAlum13.putString("wireExtension", "TBS");
                                editorAlum13.commit();
                                break;
                        /***********************************************************************************************************/
                            case 3:
                                SharedPreferences prefAlum14 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAlum14 = prefAlum14.edit();
                                editorAlum14.putString("type", String.valueOf(12));
                                editorAlum14.putString("wireExtension", "SA");
                                editorAlum14.commit();
                                break;
                        /***********************************************************************************************************/
                            case 4:
                                SharedPreferences prefAlum15 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAlum15 = prefAlum15.edit();
                                editorAlum15.putString("type", String.valueOf(13));
                                editorAlum15.putString("wireExtension", "SIS");
                                editorAlum15.commit();
                                break;
                        /***********************************************************************************************************/
                            case 5:
                                SharedPreferences prefAlum16 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAlum16 = prefAlum16.edit();
                                // RHH is at position 5 in this list but at position 8 in the
                                // copper 90 °C list, because this list has no FEP, FEPB or MI
                                // entries. The code 17 is the same in both lists. Match each case
                                // to its label and never copy a case body across lists by case
                                // number.
                                editorAlum16.putString("type", String.valueOf(17));
                                editorAlum16.putString("wireExtension", "RHH");

                                editorAlum16.commit();
                                break;
                        /***********************************************************************************************************/
                            case 6:
                                SharedPreferences prefAlum17 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAlum17 = prefAlum17.edit();
                                editorAlum17.putString("type", String.valueOf(18));
                                editorAlum17.putString("wireExtension", "RHW-2");
                                editorAlum17.commit();
                                break;
                        /***********************************************************************************************************/
                            case 7:
                                SharedPreferences prefAlum18 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAlum18 = prefAlum18.edit();
                                // THHW is at position 7 here and at 10 in the copper list, with
                                // the same code 5.
                                editorAlum18.putString("type", String.valueOf(5));
                                editorAlum18.putString("wireExtension", "THHW");
                                editorAlum18.commit();
                                break;
                        /***********************************************************************************************************/
                            case 8:
                                SharedPreferences prefAlum19 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAlum19 = prefAlum19.edit();
                                editorAlum19.putString("type", String.valueOf(19));
                                editorAlum19.putString("wireExtension", "THW-2");
                                editorAlum19.commit();
                                break;
                        /***********************************************************************************************************/
                            case 9:
                                SharedPreferences prefAlum110 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAlum110 = prefAlum110.edit();
                                editorAlum110.putString("type", String.valueOf(20));
                                editorAlum110.putString("wireExtension", "THWN-2");
                                editorAlum110.commit();
                                break;
                        /***********************************************************************************************************/
                            case 10:
                                SharedPreferences prefAlum111 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAlum111 = prefAlum111.edit();
                                editorAlum111.putString("type", String.valueOf(21));
                                editorAlum111.putString("wireExtension", "USE-2");
                                editorAlum111.commit();
                                break;
                        /***********************************************************************************************************/
                            case 11:
                                SharedPreferences prefAlum112 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAlum112 = prefAlum112.edit();
                                editorAlum112.putString("type", String.valueOf(22));
                                editorAlum112.putString("wireExtension", "XHH");
                                editorAlum112.commit();
                                break;
                        /***********************************************************************************************************/
                            case 12:
                                SharedPreferences prefAlum113 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAlum113 = prefAlum113.edit();
                                // XHHW is at position 12 here and at 15 in the copper list, with
                                // the same code 8.
                                editorAlum113.putString("type", String.valueOf(8));
                                editorAlum113.putString("wireExtension", "XHHW");
                                editorAlum113.commit();
                                break;
                        /***********************************************************************************************************/
                            case 13:
                                SharedPreferences prefAlum114 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAlum114 = prefAlum114.edit();
                                editorAlum114.putString("type", String.valueOf(23));
                                editorAlum114.putString("wireExtension", "XHHW-2");
                                editorAlum114.commit();
                                break;
                        /***********************************************************************************************************/
                            case 14:
                                SharedPreferences prefAlum115 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAlum115 = prefAlum115.edit();
                                editorAlum115.putString("type", String.valueOf(24));
                                editorAlum115.putString("wireExtension", "ZW-2");
                                editorAlum115.commit();
                                break;
                        /***********************************************************************************************************/
                        }

                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });

                /*Air_COPPER 3*/
/***********************************************************************************************************/
                final Spinner spinnerAirCop3 = findViewById(R.id.spinAirCop3);
                // This list is shown for wire position 6, copper in free air at 60 °C. It has the
                // same entries and codes as the raceway 60 °C lists.
                final List<String> listItemAirCop3 = new ArrayList<>();

                listItemAirCop3.add("Select Type of Wire ... ");
                listItemAirCop3.add("Moisture- and heat-\nresistant thermoplastic (TW)");
                listItemAirCop3.add("Underground feeder and\n branch-circuit cable (UF)");

                ArrayAdapter<String> adapterAirCop3 = new ArrayAdapter<String>
                        (this, R.layout.spinner_item, listItemAirCop3);
                adapterAirCop3.setDropDownViewResource(R.layout.spinner_item);
                spinnerAirCop3.setAdapter(adapterAirCop3);

                // As in the raceway lists, each real entry writes type and wireExtension together.
                spinnerAirCop3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                        switch (position) {

                            case 0:

                                SharedPreferences prefAirCop31 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAirCop31 = prefAirCop31.edit();
                                editorAirCop31.putString("type", String.valueOf(555));
                                editorAirCop31.commit();
                                break;
                        /***********************************************************************************************************/
                            case 1:

                                SharedPreferences prefAirCop32 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAirCop32 = prefAirCop32.edit();
                                editorAirCop32.putString("type", String.valueOf(2));
                                editorAirCop32.putString("wireExtension", "TW");
                                editorAirCop32.commit();
                                break;
                        /***********************************************************************************************************/
                            case 2:

                                SharedPreferences prefAirCop33 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAirCop33 = prefAirCop33.edit();
                                editorAirCop33.putString("type", String.valueOf(3));
                                editorAirCop33.putString("wireExtension", "UF");
                                editorAirCop33.commit();
                                break;
                        /***********************************************************************************************************/
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });

/***********************************************************************************************************/
                /*Air_COPPER 2*/

                final Spinner spinnerAirCop2 = findViewById(R.id.spinAirCop2);
                // This list is shown for wire position 7, copper in free air at 75 °C. Unlike the
                // raceway copper 75 °C list it has no USE, so ZW moves from position 7 to 6.
                final List<String> listItemAirCop2 = new ArrayList<>();

                listItemAirCop2.add("Select Type of Wire ... ");
                listItemAirCop2.add("Moisture-resistant\n thermoset (RHW)");
                listItemAirCop2.add("Moisture- and heat-\nresistant thermoplastic (THHW)");
                listItemAirCop2.add("Moisture- and heat-\nresistant thermoplastic (THW)");
                listItemAirCop2.add("Moisture- and heat-\nresistant thermoplastic (THWN)");
                listItemAirCop2.add("Moisture-resistant\n thermoset (XHHW)");
                listItemAirCop2.add("Modified ethylene\n tetrafluoro- ethylene (ZW)");

                ArrayAdapter<String> adapterAirCop2 = new ArrayAdapter<String>
                        (this,R.layout.spinner_item , listItemAirCop2);
                adapterAirCop2.setDropDownViewResource(R.layout.spinner_item);
                // Positions 0-6 each have a case below.
                spinnerAirCop2.setAdapter(adapterAirCop2);

                spinnerAirCop2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                        switch (position) {

                            case 0:

                                SharedPreferences prefAirCop21 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAirCop21 = prefAirCop21.edit();
                                editorAirCop21.putString("type", String.valueOf(555));
                                editorAirCop21.commit();
                                break;
                        /***********************************************************************************************************/
                            case 1:

                                SharedPreferences prefAirCop22 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAirCop22 = prefAirCop22.edit();
                                editorAirCop22.putString("type", String.valueOf(4));
                                editorAirCop22.putString("wireExtension","RHW");
                                editorAirCop22.commit();
                                break;
                        /***********************************************************************************************************/
                            case 2: SharedPreferences prefAirCop23 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAirCop23 = prefAirCop23.edit();
                                editorAirCop23.putString("type", String.valueOf(5));
                                editorAirCop23.putString("wireExtension","THHW");
                                editorAirCop23.commit();
                                break;
                        /***********************************************************************************************************/
                            case 3:

                                SharedPreferences prefAirCop24 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAirCop24 = prefAirCop24.edit();
                                editorAirCop24.putString("type", String.valueOf(6));
                                editorAirCop24.putString("wireExtension", "THW");
                                editorAirCop24.commit();
                                break;
                        /***********************************************************************************************************/
                            case 4:

                                SharedPreferences prefAirCop25 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAirCop25 = prefAirCop25.edit();
                                editorAirCop25.putString("type", String.valueOf(7));
                                editorAirCop25.putString("wireExtension", "THWN");
                                editorAirCop25.commit();
                                break;
                        /***********************************************************************************************************/
                            case 5: SharedPreferences prefAirCop26 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAirCop26 = prefAirCop26.edit();
                                editorAirCop26.putString("type", String.valueOf(8));
                                editorAirCop26.putString("wireExtension", "XHHW");
                                editorAirCop26.commit();
                                break;
                        /***********************************************************************************************************/
                            case 6: SharedPreferences prefAirCop28 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAirCop28 = prefAirCop28.edit();
                                editorAirCop28.putString("type", String.valueOf(220));
                                editorAirCop28.putString("wireExtension", "ZW");
                                editorAirCop28.commit();
                                break;
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });


/***********************************************************************************************************/
                 /*Air_COPPER 1*/
/***********************************************************************************************************/
                final Spinner spinnerAirCop1 = findViewById(R.id.spinAirCop1);
                // This list is shown for wire position 8, copper in free air at 90 °C. Its entries
                // and positions match the raceway copper 90 °C list, so the cases line up one for
                // one.
                final List<String> listItemAirCop1 = new ArrayList<>();

                listItemAirCop1.add("Select Type of Wire ... ");
                listItemAirCop1.add("Heat-resistant\n thermoplastic (THHN)");
                listItemAirCop1.add("Thermoplastic and\n fibrous outer braid (TBS)");
                listItemAirCop1.add("Silicone (SA)");
                listItemAirCop1.add("Thermoset (SIS)");
                listItemAirCop1.add("Fluorinated ethylene\n propylene (FEP)");
                listItemAirCop1.add("Fluorinated ethylene\n propylene (FEPB)");
                listItemAirCop1.add("Mineral insulation\n (metal sheathed) (MI)");
                listItemAirCop1.add("Thermoset (RHH)");
                listItemAirCop1.add("Moisture-resistant\n thermoset (RHW-2)");
                listItemAirCop1.add("Moisture- and heat-\nresistant thermoplastic (THHW)");
                listItemAirCop1.add("Moisture- and heat-\nresistant thermoplastic (THW-2)");
                listItemAirCop1.add("Moisture- and heat-\nresistant thermoplastic (THWN-2)");
                listItemAirCop1.add("Underground service-\nentrance cable (USE-2)");
                listItemAirCop1.add("Thermoset (XHH)");
                listItemAirCop1.add("Moisture-resistant\nthermoset (XHHW)");
                listItemAirCop1.add("Moisture-resistant\n thermoset (XHHW-2)");
                listItemAirCop1.add("Modified ethylene\n tetrafluoro- ethylene (ZW-2)");

                ArrayAdapter<String> adapterAirCop1 = new ArrayAdapter<String>
                        (this,R.layout.spinner_item , listItemAirCop1);
                adapterAirCop1.setDropDownViewResource(R.layout.spinner_item);
                // Positions 0-17 each have a case below.
                spinnerAirCop1.setAdapter(adapterAirCop1);

                spinnerAirCop1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                        switch (position) {

                            case 0:
                                SharedPreferences prefAirCop11 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAirCop11 = prefAirCop11.edit();
                                editorAirCop11.putString("type", String.valueOf(555));
                                editorAirCop11.commit();
                                break;
                        /***********************************************************************************************************/
                            case 1: SharedPreferences prefAirCop12 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAirCop12 = prefAirCop12.edit();
                                editorAirCop12.putString("type", String.valueOf(10));
                                editorAirCop12.putString("wireExtension", "THHN");
                                editorAirCop12.commit();
                                break;
                        /***********************************************************************************************************/
                            case 2:
                                SharedPreferences prefAirCop13 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAirCop13 = prefAirCop13.edit();
                                editorAirCop13.putString("type", String.valueOf(11));
                                editorAirCop13.putString("wireExtension", "TBS");
                                editorAirCop13.commit();
                                break;
                        /***********************************************************************************************************/
                            case 3: SharedPreferences prefAirCop14 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAirCop14 = prefAirCop14.edit();
                                editorAirCop14.putString("type", String.valueOf(12));
                                editorAirCop14.putString("wireExtension", "SA");

                                editorAirCop14.commit();
                                break;
                        /***********************************************************************************************************/
                            case 4: SharedPreferences prefAirCop15 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAirCop15 = prefAirCop15.edit();
                                editorAirCop15.putString("type", String.valueOf(13));
                                editorAirCop15.putString("wireExtension", "SIS");
                                editorAirCop15.commit();
                                break;
                        /***********************************************************************************************************/
                            case 5: SharedPreferences prefAirCop16 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAirCop16 = prefAirCop16.edit();
                                editorAirCop16.putString("type", String.valueOf(14));
                                editorAirCop16.putString("wireExtension", "FEP");
                                editorAirCop16.commit();
                                break;
                        /***********************************************************************************************************/
                            case 6: SharedPreferences prefAirCop17 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAirCop17 = prefAirCop17.edit();
                                editorAirCop17.putString("type", String.valueOf(15));
                                editorAirCop17.putString("wireExtension", "FEPB");
                                editorAirCop17.commit();
                                break;
                        /***********************************************************************************************************/
                            case 7: SharedPreferences prefAirCop18 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAirCop18 = prefAirCop18.edit();
                                editorAirCop18.putString("type", String.valueOf(16));
                                editorAirCop18.putString("wireExtension", "MI");
                                editorAirCop18.commit();
                                break;
                        /***********************************************************************************************************/
                            case 8: SharedPreferences prefAirCop19 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAirCop19 = prefAirCop19.edit();
                                editorAirCop19.putString("type", String.valueOf(17));
                                editorAirCop19.putString("wireExtension", "RHH");
                                editorAirCop19.commit();
                                break;
                        /***********************************************************************************************************/
                            case 9: SharedPreferences prefAirCop110 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAirCop110 = prefAirCop110.edit();
                                editorAirCop110.putString("type", String.valueOf(18));
                                editorAirCop110.putString("wireExtension", "RHW-2");
                                editorAirCop110.commit();
                                break;
                        /***********************************************************************************************************/
                            case 10: SharedPreferences prefAirCop111 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAirCop111 = prefAirCop111.edit();
                                // THHW reuses 5 here as in the other 90 °C lists.
                                editorAirCop111.putString("type", String.valueOf(5));
                                editorAirCop111.putString("wireExtension", "THHW");
                                editorAirCop111.commit();
                                break;
                        /***********************************************************************************************************/
                            case 11: SharedPreferences prefAirCop112 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAirCop112 = prefAirCop112.edit();
                                editorAirCop112.putString("type", String.valueOf(19));
                                editorAirCop112.putString("wireExtension", "THW-2");
                                editorAirCop112.commit();
                                break;
                        /***********************************************************************************************************/
                            case 12: SharedPreferences prefAirCop113 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAirCop113 = prefAirCop113.edit();
                                editorAirCop113.putString("type", String.valueOf(20));
                                editorAirCop113.putString("wireExtension", "THWN-2");
                                editorAirCop113.commit();
                                break;
                        /***********************************************************************************************************/
                            case 13: SharedPreferences prefAirCop114 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAirCop114 = prefAirCop114.edit();
                                editorAirCop114.putString("type", String.valueOf(21));
                                editorAirCop114.putString("wireExtension", "USE-2");
                                editorAirCop114.commit();
                                break;
                        /***********************************************************************************************************/
                            case 14: SharedPreferences prefAirCop115 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAirCop115 = prefAirCop115.edit();
                                editorAirCop115.putString("type", String.valueOf(22));
                                editorAirCop115.putString("wireExtension", "XHH");
                                editorAirCop115.commit();
                                break;
                        /***********************************************************************************************************/
                            case 15: SharedPreferences prefAirCop116 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAirCop116 = prefAirCop116.edit();
                                editorAirCop116.putString("type", String.valueOf(8));
                                editorAirCop116.putString("wireExtension", "XHHW");
                                editorAirCop116.commit();
                                break;
                        /***********************************************************************************************************/
                            case 16: SharedPreferences prefAirCop117 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAirCop117 = prefAirCop117.edit();
                                editorAirCop117.putString("type", String.valueOf(23));
                                editorAirCop117.putString("wireExtension", "XHHW-2");
                                editorAirCop117.commit();
                                break;
                        /***********************************************************************************************************/
                            case 17: SharedPreferences prefAirCop118 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAirCop118 = prefAirCop118.edit();
                                editorAirCop118.putString("type", String.valueOf(24));
                                editorAirCop118.putString("wireExtension", "ZW-2");
                                editorAirCop118.commit();
                                break;
                        /***********************************************************************************************************/
                        }

                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });

/***********************************************************************************************************/
                /*Air_ALUMINUM 3*/

                final Spinner spinnerAirAlum3 = findViewById(R.id.spinAirAlum3);
                // This list is shown for wire position 9, aluminum in free air at 60 °C.
                final List<String> listItemAirAlum3 = new ArrayList<>();

                listItemAirAlum3.add("Select Type of Wire ... ");
                listItemAirAlum3.add("Moisture- and heat-\nresistant thermoplastic (TW)");
                listItemAirAlum3.add("Underground feeder and\n branch-circuit cable (UF)");

                ArrayAdapter<String> adapterAirAlum3 = new ArrayAdapter<String>
                        (this, R.layout.spinner_item, listItemAirAlum3);
                adapterAirAlum3.setDropDownViewResource(R.layout.spinner_item);
                // Positions 0-2 each have a case below, with the same codes as every other 60 °C
                // list.
                spinnerAirAlum3.setAdapter(adapterAirAlum3);

                spinnerAirAlum3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                        switch (position) {

                            case 0:
                                SharedPreferences prefAirAlum31 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAirAlum31 = prefAirAlum31.edit();
                                editorAirAlum31.putString("type", String.valueOf(555));
                                editorAirAlum31.commit();
                                break;
                        /***********************************************************************************************************/
                            case 1:
                                SharedPreferences prefAirAlum32 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAirAlum32 = prefAirAlum32.edit();
                                editorAirAlum32.putString("type", String.valueOf(2));
                                editorAirAlum32.putString("wireExtension", "TW");
                                editorAirAlum32.commit();
                                break;
                        /***********************************************************************************************************/
                            case 2:
                                SharedPreferences prefAirAlum33 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAirAlum33 = prefAirAlum33.edit();
                                editorAirAlum33.putString("type", String.valueOf(3));
                                editorAirAlum33.putString("wireExtension", "UF");
                                editorAirAlum33.commit();
                                break;
                        /***********************************************************************************************************/
                        }

                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });

/***********************************************************************************************************/
                /*Air_ALUMINUM 2*/

                final Spinner spinnerAirAlum2 = findViewById(R.id.spinAirAlum2);
                // This list is shown for wire position 10, aluminum in free air at 75 °C. It has
                // six entries and lacks both USE and ZW.
                final List<String> listItemAirAlum2 = new ArrayList<>();

                listItemAirAlum2.add("Select Type of Wire ... ");
                listItemAirAlum2.add("Moisture-resistant\n thermoset (RHW)");
                listItemAirAlum2.add("Moisture- and heat-\nresistant thermoplastic (THHW)");
                listItemAirAlum2.add("Moisture- and heat-\nresistant thermoplastic (THW)");
                listItemAirAlum2.add("Moisture- and heat-\nresistant thermoplastic (THWN)");
                listItemAirAlum2.add("Moisture-resistant\n thermoset (XHHW)");

                ArrayAdapter<String> adapterAirAlum2 = new ArrayAdapter<String>
                        (this,R.layout.spinner_item , listItemAirAlum2);
                adapterAirAlum2.setDropDownViewResource(R.layout.spinner_item);
                // Positions 0-5 each have a case below.
                spinnerAirAlum2.setAdapter(adapterAirAlum2);

                spinnerAirAlum2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                        switch (position) {

                            case 0:
                                SharedPreferences prefAirAlum21 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAirAlum21 = prefAirAlum21.edit();
                                editorAirAlum21.putString("type", String.valueOf(555));
                                editorAirAlum21.commit();
                                break;
                        /***********************************************************************************************************/
                            case 1:
                                SharedPreferences prefAirAlum22 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAirAlum22 = prefAirAlum22.edit();
                                editorAirAlum22.putString("type", String.valueOf(4));
                                editorAirAlum22.putString("wireExtension","RHW");
                                editorAirAlum22.commit();
                                break;
                        /***********************************************************************************************************/
                            case 2:
                                SharedPreferences prefAirAlum23 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAirAlum23 = prefAirAlum23.edit();
                                editorAirAlum23.putString("type", String.valueOf(5));
                                editorAirAlum23.putString("wireExtension","THHW");
                                editorAirAlum23.commit();
                                break;
                        /***********************************************************************************************************/
                            case 3:
                                SharedPreferences prefAirAlum24 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAirAlum24 = prefAirAlum24.edit();
                                editorAirAlum24.putString("type", String.valueOf(6));
                                editorAirAlum24.putString("wireExtension", "THW");
                                editorAirAlum24.commit();
                                break;
                        /***********************************************************************************************************/
                            case 4:
                                SharedPreferences prefAirAlum25 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAirAlum25 = prefAirAlum25.edit();
                                editorAirAlum25.putString("type", String.valueOf(7));
                                editorAirAlum25.putString("wireExtension", "THWN");
                                editorAirAlum25.commit();
                                break;
                        /***********************************************************************************************************/
                            case 5:
                                SharedPreferences prefAirAlum26 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAirAlum26 = prefAirAlum26.edit();
                                editorAirAlum26.putString("type", String.valueOf(8));
                                editorAirAlum26.putString("wireExtension", "XHHW");
                                editorAirAlum26.commit();
                                break;
                        /***********************************************************************************************************/
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });

/***********************************************************************************************************/
                /*Air_ALUMINUM 1*/

                final Spinner spinnerAirAlum1 = findViewById(R.id.spinAirAlum1);
                // This list is shown for wire position 11, aluminum in free air at 90 °C. Its
                // positions match the raceway aluminum 90 °C list, not the copper ones.
                final List<String> listItemAirAlum1 = new ArrayList<>();

                listItemAirAlum1.add("Select Type of Wire ... ");
                listItemAirAlum1.add("Heat-resistant \nthermoplastic (THHN)");
                listItemAirAlum1.add("Thermoplastic and\n fibrous outer braid (TBS)");
                listItemAirAlum1.add("Silicone (SA)");
                listItemAirAlum1.add("Thermoset (SIS)");
                listItemAirAlum1.add("Thermoset (RHH)");
                listItemAirAlum1.add("Moisture-resistant\n thermoset (RHW-2)");
                listItemAirAlum1.add("Moisture- and heat-\nresistant thermoplastic (THHW)");
                listItemAirAlum1.add("Moisture- and heat-\nresistant thermoplastic (THW-2)");
                listItemAirAlum1.add("Moisture- and heat-\nresistant thermoplastic (THWN-2)");
                listItemAirAlum1.add("Underground service-\nentrance cable (USE-2)");
                listItemAirAlum1.add("Thermoset (XHH)");
                listItemAirAlum1.add("Moisture-resistant\n thermoset (XHHW)");
                listItemAirAlum1.add("Moisture-resistant\n thermoset (XHHW-2)");
                listItemAirAlum1.add("Modified ethylene \ntetrafluoro- ethylene (ZW-2)");

                ArrayAdapter<String> adapterAirAlum1 = new ArrayAdapter<String>
                        (this,R.layout.spinner_item , listItemAirAlum1);
                adapterAirAlum1.setDropDownViewResource(R.layout.spinner_item);
                // Positions 0-14 each have a case below.
                spinnerAirAlum1.setAdapter(adapterAirAlum1);

                spinnerAirAlum1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                        switch (position) {

                            case 0:
                                SharedPreferences prefAirAlum11 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAirAlum11 = prefAirAlum11.edit();
                                editorAirAlum11.putString("type", String.valueOf(555));
                                editorAirAlum11.commit();
                                break;
                        /***********************************************************************************************************/
                            case 1: SharedPreferences prefAirAlum12 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAirAlum12 = prefAirAlum12.edit();
                                editorAirAlum12.putString("type", String.valueOf(10));
                                editorAirAlum12.putString("wireExtension", "THHN");
                                editorAirAlum12.commit();
                                break;
                        /***********************************************************************************************************/
                            case 2:
                                SharedPreferences prefAirAlum13 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAirAlum13 = prefAirAlum13.edit();
                                editorAirAlum13.putString("type", String.valueOf(11));
                                editorAirAlum13.putString("wireExtension", "TBS");
                                editorAirAlum13.commit();
                                break;
                        /***********************************************************************************************************/
                            case 3:

                                SharedPreferences prefAirAlum14 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAirAlum14 = prefAirAlum14.edit();
                                editorAirAlum14.putString("type", String.valueOf(12));
                                editorAirAlum14.putString("wireExtension", "SA");
                                editorAirAlum14.commit();
                                break;
                        /***********************************************************************************************************/
                            case 4:

                                SharedPreferences prefAirAlum15 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAirAlum15 = prefAirAlum15.edit();
                                editorAirAlum15.putString("type", String.valueOf(13));
                                editorAirAlum15.putString("wireExtension", "SIS");
                                editorAirAlum15.commit();
                                break;
                        /***********************************************************************************************************/
                            case 5:
                                SharedPreferences prefAirAlum16 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAirAlum16 = prefAirAlum16.edit();
                                // RHH is again at position 5 with code 17, as in the raceway
                                // aluminum list.
                                editorAirAlum16.putString("type", String.valueOf(17));
                                editorAirAlum16.putString("wireExtension", "RHH");
                                editorAirAlum16.commit();
                                break;
                        /***********************************************************************************************************/
                            case 6:
                                SharedPreferences prefAirAlum17 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAirAlum17 = prefAirAlum17.edit();
                                editorAirAlum17.putString("type", String.valueOf(18));
                                editorAirAlum17.putString("wireExtension", "RHW-2");
                                editorAirAlum17.commit();
                                break;
                        /***********************************************************************************************************/
                            case 7:
                                SharedPreferences prefAirAlum18 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAirAlum18 = prefAirAlum18.edit();
                                editorAirAlum18.putString("type", String.valueOf(5));
                                editorAirAlum18.putString("wireExtension", "THHW");
                                editorAirAlum18.commit();
                                break;
                        /***********************************************************************************************************/
                            case 8:
                                SharedPreferences prefAirAlum19 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAirAlum19 = prefAirAlum19.edit();
                                editorAirAlum19.putString("type", String.valueOf(19));
                                editorAirAlum19.putString("wireExtension", "THW-2");
                                editorAirAlum19.commit();
                                break;
                        /***********************************************************************************************************/
                            case 9:
                                SharedPreferences prefAirAlum110 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAirAlum110 = prefAirAlum110.edit();
                                editorAirAlum110.putString("type", String.valueOf(20));
                                editorAirAlum110.putString("wireExtension", "THWN-2");
                                editorAirAlum110.commit();
                                break;
                        /***********************************************************************************************************/
                            case 10:
                                SharedPreferences prefAirAlum111 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAirAlum111 = prefAirAlum111.edit();
                                editorAirAlum111.putString("type", String.valueOf(21));
                                editorAirAlum111.putString("wireExtension", "USE-2");
                                editorAirAlum111.commit();
                                break;
                        /***********************************************************************************************************/
                            case 11:
                                SharedPreferences prefAirAlum112 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAirAlum112 = prefAirAlum112.edit();
                                editorAirAlum112.putString("type", String.valueOf(22));
                                editorAirAlum112.putString("wireExtension", "XHH");
                                editorAirAlum112.commit();
                                break;
                        /***********************************************************************************************************/
                            case 12:
                                SharedPreferences prefAirAlum113 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAirAlum113 = prefAirAlum113.edit();
                                editorAirAlum113.putString("type", String.valueOf(8));
                                editorAirAlum113.putString("wireExtension", "XHHW");
                                editorAirAlum113.commit();
                                break;
                        /***********************************************************************************************************/
                            case 13:
                                SharedPreferences prefAirAlum114 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAirAlum114 = prefAirAlum114.edit();
                                editorAirAlum114.putString("type", String.valueOf(23));
                                editorAirAlum114.putString("wireExtension", "XHHW-2");
                                editorAirAlum114.commit();
                                break;
                        /***********************************************************************************************************/
                            case 14:
                                SharedPreferences prefAirAlum115 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorAirAlum115 = prefAirAlum115.edit();
                                editorAirAlum115.putString("type", String.valueOf(24));
                                editorAirAlum115.putString("wireExtension", "ZW-2");
                                editorAirAlum115.commit();
                                break;
                        /***********************************************************************************************************/
                        }

                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });

/***********************************************************************************************************/
                /*COPPER_A*/

                final Spinner spinnerCopA = findViewById(R.id.spinCopA);
                // This list is shown for wire position 12, copper in raceway at 150 °C. Its only
                // wire, Z, is code 100.
                final List<String> listItemCopA = new ArrayList<>();

                listItemCopA.add("Select Type of Wire ... ");
                listItemCopA.add("Modified ethylene \ntetrafluoro- ethylene (Z)");

                ArrayAdapter<String> adapterCopA = new ArrayAdapter<String>
                        (this,R.layout.spinner_item , listItemCopA);
                adapterCopA.setDropDownViewResource(R.layout.spinner_item);
                spinnerCopA.setAdapter(adapterCopA);

                spinnerCopA.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                        switch (position) {

                            case 0:
//Shared Preference save for calculation
                                SharedPreferences prefCopA0 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorCopA0 = prefCopA0.edit();
                                editorCopA0.putString("type", String.valueOf(555));
                                editorCopA0.commit();
                                break;
                        /***********************************************************************************************************/
                            case 1:
                                SharedPreferences prefCopA1 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorCopA1 = prefCopA1.edit();
                                // Z is 100 in each of the four 150 °C lists.
                                editorCopA1.putString("type", String.valueOf(100));
                                editorCopA1.putString("wireExtension", "Z");
                                editorCopA1.commit();
                                break;
                        /***********************************************************************************************************/
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });

/***********************************************************************************************************/
                /*COPPER_B*/

                final Spinner spinnerCopB = findViewById(R.id.spinCopB);
                // This list is shown for wire position 13, copper in raceway at 200 °C. FEP 14,
                // FEPB 15 and SA 12 reuse the 90 °C codes; PFA is 103.
                final List<String> listItemCopB = new ArrayList<>();

                listItemCopB.add("Select Type of Wire ... ");
                listItemCopB.add("Fluorinated ethylene\n propylene (FEP)");
                listItemCopB.add("Fluorinated ethylene\n propylene (FEPB)");
                listItemCopB.add("Perfluoro-alkoxy (PFA)");
                // The label says "Silicon" where the 90 °C lists say "Silicone". The stored code
                // 12 and wireExtension "SA" are the same.
                listItemCopB.add("Silicon (SA)");

                ArrayAdapter<String> adapterCopB = new ArrayAdapter<String>
                        (this,R.layout.spinner_item , listItemCopB);
                adapterCopB.setDropDownViewResource(R.layout.spinner_item);
                // Positions 0-4 each have a case below.
                spinnerCopB.setAdapter(adapterCopB);

                spinnerCopB.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                        switch (position) {

                            case 0:
//Shared Preference save for calculation
                                SharedPreferences prefCopB0 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorCopB0 = prefCopB0.edit();
                                editorCopB0.putString("type", String.valueOf(555));
                                editorCopB0.commit();
                                break;
                        /***********************************************************************************************************/
                            case 1: SharedPreferences prefCopB1 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorCopB1 = prefCopB1.edit();
                                editorCopB1.putString("type", String.valueOf(14));
                                editorCopB1.putString("wireExtension", "FEP");
                                editorCopB1.commit();
                                break;
                        /***********************************************************************************************************/
                            case 2:
                                SharedPreferences prefCopB2 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorCopB2 = prefCopB2.edit();
                                editorCopB2.putString("type", String.valueOf(15));
                                editorCopB2.putString("wireExtension", "FEPB");
                                editorCopB2.commit();
                                break;
                        /***********************************************************************************************************/
                            case 3:
                                SharedPreferences prefCopB3 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorCopB3 = prefCopB3.edit();
                                editorCopB3.putString("type", String.valueOf(103));
                                editorCopB3.putString("wireExtension", "PFA");
                                editorCopB3.commit();
                                break;
                        /***********************************************************************************************************/
                            case 4:

                                SharedPreferences prefCopB4 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorCopB4 = prefCopB4.edit();
                                editorCopB4.putString("type", String.valueOf(12));
                                editorCopB4.putString("wireExtension", "SA");
                                editorCopB4.commit();
                                break;
                        /***********************************************************************************************************/
                        }

                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });

/***********************************************************************************************************/
                /*COPPER_Ba*/

                final Spinner spinnerCopBa = findViewById(R.id.spinCopBa);
                // This list is shown for wire position 15, nickel or nickel-coated copper in
                // raceway at 250 °C. PFAH is 105 and TFE is 106.
                final List<String> listItemCopBa = new ArrayList<>();

                listItemCopBa.add("Select Type of Wire ... ");
                listItemCopBa.add("Perfluoro-alkoxy (PFAH)");
                listItemCopBa.add("Extended polytetrafluoro-\n ethylene (TFE)");

                ArrayAdapter<String> adapterCopBa = new ArrayAdapter<String>
                        (this,R.layout.spinner_item , listItemCopBa);
                adapterCopBa.setDropDownViewResource(R.layout.spinner_item);
                // Positions 0-2 each have a case below.
                spinnerCopBa.setAdapter(adapterCopBa);

                spinnerCopBa.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                        switch (position) {

                            case 0:
                                SharedPreferences prefCopBa0 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorCopBa0 = prefCopBa0.edit();
                                editorCopBa0.putString("type", String.valueOf(555));
                                editorCopBa0.commit();
                                break;
                        /***********************************************************************************************************/
                            case 1: SharedPreferences prefCopBa1 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorCopBa1 = prefCopBa1.edit();
                                editorCopBa1.putString("type", String.valueOf(105));
                                editorCopBa1.putString("wireExtension", "PFAH");
                                editorCopBa1.commit();
                                break;
                        /***********************************************************************************************************/
                            case 2: SharedPreferences prefCopBa2 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorCopBa2 = prefCopBa2.edit();
                                editorCopBa2.putString("type", String.valueOf(106));
                                editorCopBa2.putString("wireExtension", "TFE");
                                editorCopBa2.commit();
                                break;
                        /***********************************************************************************************************/
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });

/***********************************************************************************************************/
                /*COPPER_Aa*/

                final Spinner spinnerCopAa = findViewById(R.id.spinCopAa);
                // This list is shown for wire position 14, aluminum in raceway at 150 °C. It
                // offers the same single Z entry as the copper 150 °C list.
                final List<String> listItemCopAa = new ArrayList<>();

                listItemCopAa.add("Select Type of Wire ... ");
                listItemCopAa.add("Modified ethylene \ntetrafluoro- ethylene (Z)");

                ArrayAdapter<String> adapterCopAa = new ArrayAdapter<String>
                        (this,R.layout.spinner_item , listItemCopAa);
                adapterCopAa.setDropDownViewResource(R.layout.spinner_item);
                spinnerCopAa.setAdapter(adapterCopAa);

                spinnerCopAa.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                        switch (position) {

                            case 0:
                                SharedPreferences prefCopAa0 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorCopAa0 = prefCopAa0.edit();
                                editorCopAa0.putString("type", String.valueOf(555));
                                editorCopAa0.commit();
                                break;
                        /***********************************************************************************************************/
                            case 1:
                                SharedPreferences prefCopAa1 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorCopAa1 = prefCopAa1.edit();
                                editorCopAa1.putString("type", String.valueOf(100));
                                editorCopAa1.putString("wireExtension", "Z");
                                editorCopAa1.commit();
                                break;
                        /***********************************************************************************************************/
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });

/***********************************************************************************************************/
                /*COPPER_C*/
                final Spinner spinnerCopC = findViewById(R.id.spinCopC);
                // This list is shown for wire position 16, copper in free air at 150 °C.
                final List<String> listItemCopC = new ArrayList<>();

                listItemCopC.add("Select Type of Wire ... ");
                listItemCopC.add("Modified ethylene \ntetrafluoro- ethylene (Z)");

                ArrayAdapter<String> adapterCopC = new ArrayAdapter<String>
                        (this,R.layout.spinner_item , listItemCopC);
                adapterCopC.setDropDownViewResource(R.layout.spinner_item);
                spinnerCopC.setAdapter(adapterCopC);

                spinnerCopC.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                        switch (position) {

                            case 0:
                                SharedPreferences prefCopC0 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorCopC0 = prefCopC0.edit();
                                editorCopC0.putString("type", String.valueOf(555));
                                editorCopC0.commit();
                                break;
                        /***********************************************************************************************************/
                            case 1:
                                SharedPreferences prefCopC1 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorCopC1 = prefCopC1.edit();
                                editorCopC1.putString("type", String.valueOf(100));
                                editorCopC1.putString("wireExtension", "Z");
                                editorCopC1.commit();
                                break;
                        /***********************************************************************************************************/
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });

/***********************************************************************************************************/
                /*COPPER_D*/

                final Spinner spinnerCopD = findViewById(R.id.spinCopD);
                // This list is shown for wire position 17, copper in free air at 200 °C. Its
                // entries and codes match the raceway 200 °C list.
                final List<String> listItemCopD = new ArrayList<>();

                listItemCopD.add("Select Type of Wire ... ");
                listItemCopD.add("Fluorinated ethylene\n propylene (FEP)");
                listItemCopD.add("Fluorinated ethylene\n propylene (FEPB)");
                listItemCopD.add("Perfluoro-alkoxy (PFA)");
                listItemCopD.add("Silicon (SA)");

                ArrayAdapter<String> adapterCopD = new ArrayAdapter<String>
                        (this,R.layout.spinner_item , listItemCopD);
                adapterCopD.setDropDownViewResource(R.layout.spinner_item);
                spinnerCopD.setAdapter(adapterCopD);

                spinnerCopD.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                        switch (position) {

                            case 0:
                                SharedPreferences prefCopD0 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorCopD0 = prefCopD0.edit();
                                editorCopD0.putString("type", String.valueOf(555));
                                editorCopD0.commit();
                                break;
                        /***********************************************************************************************************/
                            case 1: SharedPreferences prefCopD1 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorCopD1 = prefCopD1.edit();
                                editorCopD1.putString("type", String.valueOf(14));
                                editorCopD1.putString("wireExtension", "FEP");
                                editorCopD1.commit();
                                break;
                        /***********************************************************************************************************/
                            case 2:
                                SharedPreferences prefCopD2 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorCopD2 = prefCopD2.edit();
                                editorCopD2.putString("type", String.valueOf(15));
                                editorCopD2.putString("wireExtension", "FEPB");
                                editorCopD2.commit();
                                break;
                        /***********************************************************************************************************/
                            case 3:
                                SharedPreferences prefCopD3 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorCopD3 = prefCopD3.edit();
                                editorCopD3.putString("type", String.valueOf(103));
                                editorCopD3.putString("wireExtension", "PFA");
                                editorCopD3.commit();
                                break;
                        /***********************************************************************************************************/
                            case 4:

                                SharedPreferences prefCopD4 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorCopD4 = prefCopD4.edit();
                                editorCopD4.putString("type", String.valueOf(12));
                                editorCopD4.putString("wireExtension", "SA");
                                editorCopD4.commit();
                                break;
                        /***********************************************************************************************************/
                        }

                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });

/***********************************************************************************************************/
                /*COPPER_Da*/

                final Spinner spinnerCopDa = findViewById(R.id.spinCopDa);
                // This list is shown for wire position 19, nickel or nickel-coated copper in free
                // air at 250 °C. Its entries and codes match the raceway 250 °C list.
                final List<String> listItemCopDa = new ArrayList<>();

                listItemCopDa.add("Select Type of Wire ... ");
                listItemCopDa.add("Perfluoro-alkoxy (PFAH)");
                listItemCopDa.add("Extended polytetrafluoro\n- ethylene (TFE)");

                ArrayAdapter<String> adapterCopDa = new ArrayAdapter<String>
                        (this,R.layout.spinner_item , listItemCopDa);
                adapterCopDa.setDropDownViewResource(R.layout.spinner_item);
                spinnerCopDa.setAdapter(adapterCopDa);

                spinnerCopDa.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                        switch (position) {

                            case 0:
                                SharedPreferences prefCopDa0 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorCopDa0 = prefCopDa0.edit();
                                editorCopDa0.putString("type", String.valueOf(555));
                                editorCopDa0.commit();
                                break;
                        /***********************************************************************************************************/
                            case 1: SharedPreferences prefCopDa1 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorCopDa1 = prefCopDa1.edit();
                                editorCopDa1.putString("type", String.valueOf(105));
                                editorCopDa1.putString("wireExtension", "PFAH");

                                editorCopDa1.commit();
                                break;
                        /***********************************************************************************************************/
                            case 2: SharedPreferences prefCopDa2 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorCopDa2 = prefCopDa2.edit();
                                editorCopDa2.putString("type", String.valueOf(106));
                                editorCopDa2.putString("wireExtension", "TFE");
                                editorCopDa2.commit();
                                break;
                        /***********************************************************************************************************/
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });

/***********************************************************************************************************/
/***********************************************************************************************************/
                /*COPPER_Ca*/

                final Spinner spinnerCopCa = findViewById(R.id.spinCopCa);
                // This list is shown for wire position 18, aluminum in free air at 150 °C.
                final List<String> listItemCopCa = new ArrayList<>();

                listItemCopCa.add("Select Type of Wire ... ");
                listItemCopCa.add("Modified ethylene\n tetrafluoro- ethylene (Z)");

                ArrayAdapter<String> adapterCopCa = new ArrayAdapter<String>
                        (this,R.layout.spinner_item , listItemCopCa);
                adapterCopCa.setDropDownViewResource(R.layout.spinner_item);
                spinnerCopCa.setAdapter(adapterCopCa);

                spinnerCopCa.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                        switch (position) {

                            case 0:
//Shared Preference save for calculation
                                SharedPreferences prefCopCa0 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorCopCa0 = prefCopCa0.edit();
                                editorCopCa0.putString("type", String.valueOf(555));
                                editorCopCa0.commit();
                                break;
                        /***********************************************************************************************************/
                            case 1:
                                SharedPreferences prefCopCa1 = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorCopCa1 = prefCopCa1.edit();
                                editorCopCa1.putString("type", String.valueOf(100));
                                editorCopCa1.putString("wireExtension", "Z");
                                editorCopCa1.commit();
                                break;
                        /***********************************************************************************************************/
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });
/***********************************************************************************************************/
/***********************************************************************************************************/


/***********************************************************************************************************/
 /*
    Spinner Selection of Copper or Aluminum Conductor, Installation and Temperature Rating
*/
/***********************************************************************************************************/
        final Spinner spinnerWire = findViewById(R.id.wireType);
        // The index of each label is the case number in the wire listener below. The order is
        // copper raceway, aluminum raceway, copper free air and aluminum free air at 60, 75 and 90
        // °C, then the eight higher ratings.
        final List<String> listItemWire = new ArrayList<>();

        listItemWire.add("Copper \n(Raceway,Cable or Earth)\n60 \u00baC (140 \u00baF)");
        listItemWire.add("Copper \n(Raceway,Cable or Earth)\n75 \u00baC (167 \u00baF)");
        listItemWire.add("Copper \n(Raceway,Cable or Earth)\n90 \u00baC (194 \u00baF)");
        listItemWire.add("Alum. OR CopperClad Alum.\n(Raceway,Cable or Earth)\n60 \u00baC (140 \u00baF)");
        listItemWire.add("Alum. OR CopperClad Alum.\n(Raceway,Cable or Earth)\n75 \u00baC (167 \u00baF)");
        listItemWire.add("Alum. OR CopperClad Alum.\n(Raceway,Cable or Earth)\n90 \u00baC (194 \u00baF)");
        listItemWire.add("Copper (Free Air)\n60 \u00baC (140 \u00baF)");
        listItemWire.add("Copper (Free Air)\n75 \u00baC (167 \u00baF)");
        listItemWire.add("Copper (Free Air)\n90 \u00baC (194 \u00baF)");
        listItemWire.add("Aluminum OR Copper-\nClad Aluminum (Free Air)\n60 \u00baC (140 \u00baF)");
        listItemWire.add("Aluminum OR Copper-\nClad Aluminum (Free Air)\n75 \u00baC (167 \u00baF)");
        listItemWire.add("Aluminum OR Copper-\nClad Aluminum (Free Air)\n90 \u00baC (194 \u00baF)");
        listItemWire.add("Copper \n(Raceway or Cable)\n150 \u00baC (302 \u00baF)");
        listItemWire.add("Copper \n(Raceway or Cable)\n200 \u00baC (392 \u00baF)");
        listItemWire.add("Alum. OR Copper-Clad Alum.\n(Raceway or Cable)\n150 \u00baC (302 \u00baF)");
        listItemWire.add("Nickel/Nickel-Coated Copper\n(Raceway or Cable)\n250 \u00baC (482 \u00baF)");
        listItemWire.add("Copper (Free Air)\n150 \u00baC (302 \u00baF)");
        listItemWire.add("Copper (Free Air)\n200 \u00baC (392 \u00baF)");
        listItemWire.add("Aluminum OR Copper-\nClad Aluminum (Free Air)\n150 \u00baC (302 \u00baF)");
        listItemWire.add("Nickel OR Nickel-\nCoated Copper (Free Air)\n250 \u00baC (482 \u00baF)");


        ArrayAdapter<String> adapterWire = new ArrayAdapter<String>
                (this,R.layout.spinner_item , listItemWire);
        adapterWire.setDropDownViewResource(R.layout.spinner_item);
        spinnerWire.setAdapter(adapterWire);

        // Each case resets one insulation spinner and one ambient spinner, sets visibility for all
        // twenty-three spinners and the ambient layout, then writes guideWire, cf and type.
        spinnerWire.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // These lookups cover every insulation spinner and ambient spinner touched below.
                // Each is the same view configured earlier in onCreate.
                final Spinner spinnerCop1 = findViewById(R.id.spinCop1);
                final Spinner spinnerCop2 = findViewById(R.id.spinCop2);
                final Spinner spinnerCop3 = findViewById(R.id.spinCop3);

                final Spinner spinnerAluminum1 = findViewById(R.id.spinAlum1);
                final Spinner spinnerAluminum2 = findViewById(R.id.spinAlum2);
                final Spinner spinnerAluminum3 = findViewById(R.id.spinAlum3);

                final Spinner spinnerAirCop1 = findViewById(R.id.spinAirCop1);
                final Spinner spinnerAirCop2 = findViewById(R.id.spinAirCop2);
                final Spinner spinnerAirCop3 = findViewById(R.id.spinAirCop3);

                final Spinner spinnerAirAlum1 = findViewById(R.id.spinAirAlum1);
                final Spinner spinnerAirAlum2 = findViewById(R.id.spinAirAlum2);
                final Spinner spinnerAirAlum3 = findViewById(R.id.spinAirAlum3);

                final Spinner spinnerCopA = findViewById(R.id.spinCopA);
                final Spinner spinnerCopB = findViewById(R.id.spinCopB);
                final Spinner spinnerCopC = findViewById(R.id.spinCopC);
                final Spinner spinnerCopD = findViewById(R.id.spinCopD);

                final Spinner spinnerCopAa = findViewById(R.id.spinCopAa);
                final Spinner spinnerCopBa = findViewById(R.id.spinCopBa);
                final Spinner spinnerCopCa = findViewById(R.id.spinCopCa);
                final Spinner spinnerCopDa = findViewById(R.id.spinCopDa);

                final Spinner spinnerAmb60 = findViewById(R.id.spin60);
                final Spinner spinnerAmb75 = findViewById(R.id.spin75);
                final Spinner spinnerAmb90 = findViewById(R.id.spin90);
                // layoutAmb holds the three ambient spinners. It is shown for positions 0-11 and
                // hidden for the 150 °C and higher ratings.
                final LinearLayout layoutAmb = findViewById(R.id.linearLayout9);

                // The case number must stay in step with listItemWire. Positions 0-2 are copper in
                // raceway at 60, 75 and 90 °C. Positions 3-5 are aluminum in raceway, 6-8 copper
                // in free air, 9-11 aluminum in free air, and 12-19 the 150 to 250 °C ratings.
                // Every case shows exactly one of the twenty insulation spinners and sets the
                // other nineteen to GONE. A new insulation spinner therefore needs a GONE call
                // added to every case, or it stays on screen beside the one meant to be shown.
                switch (position) {

                    case 0:
                        // The insulation spinner about to be shown is reset first so it opens on
                        // its prompt.
                        spinnerCop3.setSelection(0);
                        // 60 °C conductors use the 60 °C ambient table; positions 3, 6 and 9
                        // choose it the same way.
                        layoutAmb.setVisibility(View.VISIBLE);
                        spinnerAmb60.setVisibility(View.VISIBLE);
                        spinnerAmb75.setVisibility(View.GONE);
                        spinnerAmb90.setVisibility(View.GONE);
                        // Reset to the first row, 26-30 °C, whose listener writes cf 100.
                        spinnerAmb60.setSelection(0);

                        spinnerCop1.setVisibility(View.GONE);
                        spinnerCop2.setVisibility(View.GONE);
                        spinnerCop3.setVisibility(View.VISIBLE);

                        spinnerAluminum1.setVisibility(View.GONE);
                        spinnerAluminum2.setVisibility(View.GONE);
                        spinnerAluminum3.setVisibility(View.GONE);

                        spinnerAirCop1.setVisibility(View.GONE);
                        spinnerAirCop2.setVisibility(View.GONE);
                        spinnerAirCop3.setVisibility(View.GONE);

                        spinnerAirAlum1.setVisibility(View.GONE);
                        spinnerAirAlum2.setVisibility(View.GONE);
                        spinnerAirAlum3.setVisibility(View.GONE);

                        spinnerCopA.setVisibility(View.GONE);
                        spinnerCopB.setVisibility(View.GONE);
                        spinnerCopC.setVisibility(View.GONE);
                        spinnerCopD.setVisibility(View.GONE);

                        spinnerCopAa.setVisibility(View.GONE);
                        spinnerCopBa.setVisibility(View.GONE);
                        spinnerCopCa.setVisibility(View.GONE);
                        spinnerCopDa.setVisibility(View.GONE);

                        // These writes put back the same defaults that the newly shown insulation
                        // spinner and ambient spinner write at their own position 0: type 555, cf
                        // 100 and cfsign "26-30". A spinner that is already at position 0 does not
                        // change position on setSelection(0), so its own listener does not run.
                        // Without these writes, the type and cf chosen under the previous
                        // conductor group would stay stored against the new one.
                        SharedPreferences prefw = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorw = prefw.edit();
                        // guideWire is the only key in this listener whose value differs per
                        // position, so it alone records which conductor group was picked. Within
                        // each group of three ratings the value drops by 2 as the temperature
                        // rises. For example, copper in raceway is 28, 26 and 24 for 60, 75 and 90
                        // °C.
                        editorw.putString("guideWire", String.valueOf(28));
                        // 100 is the value every ambient table writes at its position 0, so it
                        // agrees with the reset above.
                        editorw.putString("cf", String.valueOf(100));
                        editorw.putString("cfsign", "26-30");
                        // 555 is the prompt code every insulation spinner writes at its position
                        // 0.
                        editorw.putString("type", String.valueOf(555));
                        editorw.commit();
                        break;
                    /***********************************************************************************************************/
                    case 1:
                        // 75 °C conductors use the 75 °C ambient table; positions 4, 7 and 10
                        // choose it the same way.
                        spinnerCop2.setSelection(0);
                        layoutAmb.setVisibility(View.VISIBLE);
                        spinnerAmb60.setVisibility(View.GONE);
                        spinnerAmb75.setVisibility(View.VISIBLE);
                        spinnerAmb90.setVisibility(View.GONE);
                        spinnerAmb75.setSelection(0);
                        spinnerCop1.setVisibility(View.GONE);
                        spinnerCop2.setVisibility(View.VISIBLE);
                        spinnerCop3.setVisibility(View.GONE);

                        spinnerAluminum1.setVisibility(View.GONE);
                        spinnerAluminum2.setVisibility(View.GONE);
                        spinnerAluminum3.setVisibility(View.GONE);

                        spinnerAirCop1.setVisibility(View.GONE);
                        spinnerAirCop2.setVisibility(View.GONE);
                        spinnerAirCop3.setVisibility(View.GONE);

                        spinnerAirAlum1.setVisibility(View.GONE);
                        spinnerAirAlum2.setVisibility(View.GONE);
                        spinnerAirAlum3.setVisibility(View.GONE);

                        spinnerCopA.setVisibility(View.GONE);
                        spinnerCopB.setVisibility(View.GONE);
                        spinnerCopC.setVisibility(View.GONE);
                        spinnerCopD.setVisibility(View.GONE);

                        spinnerCopAa.setVisibility(View.GONE);
                        spinnerCopBa.setVisibility(View.GONE);
                        spinnerCopCa.setVisibility(View.GONE);
                        spinnerCopDa.setVisibility(View.GONE);

                        SharedPreferences prefw2 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorw2 = prefw2.edit();
                        // Copper raceway is 28, 26 and 24 for 60, 75 and 90 °C.
                        editorw2.putString("guideWire", String.valueOf(26));
                        editorw2.putString("cf", String.valueOf(100));
                        editorw2.putString("cfsign", "26-30");
                        editorw2.putString("type", String.valueOf(555));
                        editorw2.commit();
                        break;
                    /***********************************************************************************************************/
                    case 2:
                        // 90 °C conductors use the 90 °C ambient table; positions 5, 8 and 11
                        // choose it the same way.
                        spinnerCop1.setSelection(0);
                        layoutAmb.setVisibility(View.VISIBLE);
                        spinnerAmb60.setVisibility(View.GONE);
                        spinnerAmb75.setVisibility(View.GONE);
                        spinnerAmb90.setVisibility(View.VISIBLE);
                        spinnerAmb90.setSelection(0);
                        spinnerCop1.setVisibility(View.VISIBLE);
                        spinnerCop2.setVisibility(View.GONE);
                        spinnerCop3.setVisibility(View.GONE);

                        spinnerAluminum1.setVisibility(View.GONE);
                        spinnerAluminum2.setVisibility(View.GONE);
                        spinnerAluminum3.setVisibility(View.GONE);

                        spinnerAirCop1.setVisibility(View.GONE);
                        spinnerAirCop2.setVisibility(View.GONE);
                        spinnerAirCop3.setVisibility(View.GONE);

                        spinnerAirAlum1.setVisibility(View.GONE);
                        spinnerAirAlum2.setVisibility(View.GONE);
                        spinnerAirAlum3.setVisibility(View.GONE);

                        spinnerCopA.setVisibility(View.GONE);
                        spinnerCopB.setVisibility(View.GONE);
                        spinnerCopC.setVisibility(View.GONE);
                        spinnerCopD.setVisibility(View.GONE);

                        spinnerCopAa.setVisibility(View.GONE);
                        spinnerCopBa.setVisibility(View.GONE);
                        spinnerCopCa.setVisibility(View.GONE);
                        spinnerCopDa.setVisibility(View.GONE);

                        SharedPreferences prefw3 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorw3 = prefw3.edit();
                        editorw3.putString("guideWire", String.valueOf(24));
                        editorw3.putString("cf", String.valueOf(100));
                        editorw3.putString("cfsign", "26-30");

                        editorw3.putString("type", String.valueOf(555));
                        editorw3.commit();
                        break;
                    /***********************************************************************************************************/
                    case 3:
                        // Aluminum in raceway starts here and uses the same ambient tables as
                        // copper at the same rating.
                        spinnerAluminum3.setSelection(0);
                        layoutAmb.setVisibility(View.VISIBLE);
                        spinnerAmb60.setVisibility(View.VISIBLE);
                        spinnerAmb75.setVisibility(View.GONE);
                        spinnerAmb90.setVisibility(View.GONE);
                        spinnerAmb60.setSelection(0);
                        spinnerCop1.setVisibility(View.GONE);
                        spinnerCop2.setVisibility(View.GONE);
                        spinnerCop3.setVisibility(View.GONE);
                        spinnerAluminum1.setVisibility(View.GONE);
                        spinnerAluminum2.setVisibility(View.GONE);
                        spinnerAluminum3.setVisibility(View.VISIBLE);
                        spinnerAirCop1.setVisibility(View.GONE);
                        spinnerAirCop2.setVisibility(View.GONE);
                        spinnerAirCop3.setVisibility(View.GONE);
                        spinnerAirAlum1.setVisibility(View.GONE);
                        spinnerAirAlum2.setVisibility(View.GONE);
                        spinnerAirAlum3.setVisibility(View.GONE);

                        spinnerCopA.setVisibility(View.GONE);
                        spinnerCopB.setVisibility(View.GONE);
                        spinnerCopC.setVisibility(View.GONE);
                        spinnerCopD.setVisibility(View.GONE);

                        spinnerCopAa.setVisibility(View.GONE);
                        spinnerCopBa.setVisibility(View.GONE);
                        spinnerCopCa.setVisibility(View.GONE);
                        spinnerCopDa.setVisibility(View.GONE);

 //Shared Preference save for calculation

                        SharedPreferences prefw4 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorw4 = prefw4.edit();
                        // Aluminum raceway is 34, 32 and 30 for 60, 75 and 90 °C.
                        editorw4.putString("guideWire", String.valueOf(34));
                        editorw4.putString("type", String.valueOf(555));
                        editorw4.putString("cf", String.valueOf(100));
                        editorw4.putString("cfsign", "26-30");
                        editorw4.commit();
                        break;
                    /***********************************************************************************************************/
                    case 4:
                        spinnerAluminum2.setSelection(0);
                        layoutAmb.setVisibility(View.VISIBLE);
                        spinnerAmb60.setVisibility(View.GONE);
                        spinnerAmb75.setVisibility(View.VISIBLE);
                        spinnerAmb90.setVisibility(View.GONE);
                        spinnerAmb75.setSelection(0);

                        spinnerCop1.setVisibility(View.GONE);
                        spinnerCop2.setVisibility(View.GONE);
                        spinnerCop3.setVisibility(View.GONE);

                        spinnerAluminum1.setVisibility(View.GONE);
                        spinnerAluminum2.setVisibility(View.VISIBLE);
                        spinnerAluminum3.setVisibility(View.GONE);

                        spinnerAirCop1.setVisibility(View.GONE);
                        spinnerAirCop2.setVisibility(View.GONE);
                        spinnerAirCop3.setVisibility(View.GONE);

                        spinnerAirAlum1.setVisibility(View.GONE);
                        spinnerAirAlum2.setVisibility(View.GONE);
                        spinnerAirAlum3.setVisibility(View.GONE);

                        spinnerCopA.setVisibility(View.GONE);
                        spinnerCopB.setVisibility(View.GONE);
                        spinnerCopC.setVisibility(View.GONE);
                        spinnerCopD.setVisibility(View.GONE);

                        spinnerCopAa.setVisibility(View.GONE);
                        spinnerCopBa.setVisibility(View.GONE);
                        spinnerCopCa.setVisibility(View.GONE);
                        spinnerCopDa.setVisibility(View.GONE);

                        SharedPreferences prefw5 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorw5 = prefw5.edit();
                        editorw5.putString("guideWire", String.valueOf(32));
                        editorw5.putString("type", String.valueOf(555));
                        editorw5.putString("cf", String.valueOf(100));
                        editorw5.putString("cfsign", "26-30");
                        editorw5.commit();
                        break;
                    /***********************************************************************************************************/
                    case 5:
                        spinnerAluminum1.setSelection(0);
                        layoutAmb.setVisibility(View.VISIBLE);
                        spinnerAmb60.setVisibility(View.GONE);
                        spinnerAmb75.setVisibility(View.GONE);
                        spinnerAmb90.setVisibility(View.VISIBLE);
                        spinnerAmb90.setSelection(0);

                        spinnerCop1.setVisibility(View.GONE);
                        spinnerCop2.setVisibility(View.GONE);
                        spinnerCop3.setVisibility(View.GONE);

                        spinnerAluminum1.setVisibility(View.VISIBLE);
                        spinnerAluminum2.setVisibility(View.GONE);
                        spinnerAluminum3.setVisibility(View.GONE);

                        spinnerAirCop1.setVisibility(View.GONE);
                        spinnerAirCop2.setVisibility(View.GONE);
                        spinnerAirCop3.setVisibility(View.GONE);

                        spinnerAirAlum1.setVisibility(View.GONE);
                        spinnerAirAlum2.setVisibility(View.GONE);
                        spinnerAirAlum3.setVisibility(View.GONE);

                        spinnerCopA.setVisibility(View.GONE);
                        spinnerCopB.setVisibility(View.GONE);
                        spinnerCopC.setVisibility(View.GONE);
                        spinnerCopD.setVisibility(View.GONE);

                        spinnerCopAa.setVisibility(View.GONE);
                        spinnerCopBa.setVisibility(View.GONE);
                        spinnerCopCa.setVisibility(View.GONE);
                        spinnerCopDa.setVisibility(View.GONE);

                        SharedPreferences prefw6 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorw6 = prefw6.edit();
                        editorw6.putString("guideWire", String.valueOf(30));
                        editorw6.putString("type", String.valueOf(555));
                        editorw6.putString("cf", String.valueOf(100));
                        editorw6.putString("cfsign", "26-30");
                        editorw6.commit();
                        break;
                    /***********************************************************************************************************/
                    case 6:
                        // Copper in free air starts here and shows only its own insulation
                        // spinner.
                        spinnerAirCop3.setSelection(0);
                        layoutAmb.setVisibility(View.VISIBLE);
                        spinnerAmb60.setVisibility(View.VISIBLE);
                        spinnerAmb75.setVisibility(View.GONE);
                        spinnerAmb90.setVisibility(View.GONE);
                        spinnerAmb60.setSelection(0);

                        spinnerCop1.setVisibility(View.GONE);
                        spinnerCop2.setVisibility(View.GONE);
                        spinnerCop3.setVisibility(View.GONE);

                        spinnerAluminum1.setVisibility(View.GONE);
                        spinnerAluminum2.setVisibility(View.GONE);
                        spinnerAluminum3.setVisibility(View.GONE);

                        spinnerAirCop1.setVisibility(View.GONE);
                        spinnerAirCop2.setVisibility(View.GONE);
                        spinnerAirCop3.setVisibility(View.VISIBLE);

                        spinnerAirAlum1.setVisibility(View.GONE);
                        spinnerAirAlum2.setVisibility(View.GONE);
                        spinnerAirAlum3.setVisibility(View.GONE);

                        spinnerCopA.setVisibility(View.GONE);
                        spinnerCopB.setVisibility(View.GONE);
                        spinnerCopC.setVisibility(View.GONE);
                        spinnerCopD.setVisibility(View.GONE);

                        spinnerCopAa.setVisibility(View.GONE);
                        spinnerCopBa.setVisibility(View.GONE);
                        spinnerCopCa.setVisibility(View.GONE);
                        spinnerCopDa.setVisibility(View.GONE);

                        SharedPreferences prefw7 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorw7 = prefw7.edit();
                        // Copper free air is 40, 38 and 36 for 60, 75 and 90 °C.
                        editorw7.putString("guideWire", String.valueOf(40));
                        editorw7.putString("type", String.valueOf(555));
                        editorw7.putString("cf", String.valueOf(100));
                        editorw7.putString("cfsign", "26-30");
                        editorw7.commit();
                        break;
                    /***********************************************************************************************************/
                    case 7:
                        spinnerAirCop2.setSelection(0);
                        layoutAmb.setVisibility(View.VISIBLE);
                        spinnerAmb60.setVisibility(View.GONE);
                        spinnerAmb75.setVisibility(View.VISIBLE);
                        spinnerAmb90.setVisibility(View.GONE);
                        spinnerAmb75.setSelection(0);

                        spinnerCop1.setVisibility(View.GONE);
                        spinnerCop2.setVisibility(View.GONE);
                        spinnerCop3.setVisibility(View.GONE);

                        spinnerAluminum1.setVisibility(View.GONE);
                        spinnerAluminum2.setVisibility(View.GONE);
                        spinnerAluminum3.setVisibility(View.GONE);

                        spinnerAirCop1.setVisibility(View.GONE);
                        spinnerAirCop2.setVisibility(View.VISIBLE);
                        spinnerAirCop3.setVisibility(View.GONE);

                        spinnerAirAlum1.setVisibility(View.GONE);
                        spinnerAirAlum2.setVisibility(View.GONE);
                        spinnerAirAlum3.setVisibility(View.GONE);

                        spinnerCopA.setVisibility(View.GONE);
                        spinnerCopB.setVisibility(View.GONE);
                        spinnerCopC.setVisibility(View.GONE);
                        spinnerCopD.setVisibility(View.GONE);

                        spinnerCopAa.setVisibility(View.GONE);
                        spinnerCopBa.setVisibility(View.GONE);
                        spinnerCopCa.setVisibility(View.GONE);
                        spinnerCopDa.setVisibility(View.GONE);

                        SharedPreferences prefw8 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorw8 = prefw8.edit();
                        editorw8.putString("guideWire", String.valueOf(38));
                        editorw8.putString("type", String.valueOf(555));
                        editorw8.putString("cf", String.valueOf(100));
                        editorw8.putString("cfsign", "26-30");
                        editorw8.commit();
                        break;
                    /***********************************************************************************************************/
                    case 8:
                        spinnerAirCop1.setSelection(0);
                        layoutAmb.setVisibility(View.VISIBLE);
                        spinnerAmb60.setVisibility(View.GONE);
                        spinnerAmb75.setVisibility(View.GONE);
                        spinnerAmb90.setVisibility(View.VISIBLE);
                        spinnerAmb90.setSelection(0);

                        spinnerCop1.setVisibility(View.GONE);
                        spinnerCop2.setVisibility(View.GONE);
                        spinnerCop3.setVisibility(View.GONE);

                        spinnerAluminum1.setVisibility(View.GONE);
                        spinnerAluminum2.setVisibility(View.GONE);
                        spinnerAluminum3.setVisibility(View.GONE);

                        spinnerAirCop1.setVisibility(View.VISIBLE);
                        spinnerAirCop2.setVisibility(View.GONE);
                        spinnerAirCop3.setVisibility(View.GONE);

                        spinnerAirAlum1.setVisibility(View.GONE);
                        spinnerAirAlum2.setVisibility(View.GONE);
                        spinnerAirAlum3.setVisibility(View.GONE);

                        spinnerCopA.setVisibility(View.GONE);
                        spinnerCopB.setVisibility(View.GONE);
                        spinnerCopC.setVisibility(View.GONE);
                        spinnerCopD.setVisibility(View.GONE);

                        spinnerCopAa.setVisibility(View.GONE);
                        spinnerCopBa.setVisibility(View.GONE);
                        spinnerCopCa.setVisibility(View.GONE);
                        spinnerCopDa.setVisibility(View.GONE);

                        SharedPreferences prefw9 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorw9 = prefw9.edit();
                        editorw9.putString("guideWire", String.valueOf(36));
                        editorw9.putString("type", String.valueOf(555));
                        editorw9.putString("cf", String.valueOf(100));
                        editorw9.putString("cfsign", "26-30");
                        editorw9.commit();
                        break;
                    /***********************************************************************************************************/
                    case 9:
                        // Aluminum in free air starts here.
                        spinnerAirAlum3.setSelection(0);
                        layoutAmb.setVisibility(View.VISIBLE);
                        spinnerAmb60.setVisibility(View.VISIBLE);
                        spinnerAmb75.setVisibility(View.GONE);
                        spinnerAmb90.setVisibility(View.GONE);
                        spinnerAmb60.setSelection(0);

                        spinnerCop1.setVisibility(View.GONE);
                        spinnerCop2.setVisibility(View.GONE);
                        spinnerCop3.setVisibility(View.GONE);

                        spinnerAluminum1.setVisibility(View.GONE);
                        spinnerAluminum2.setVisibility(View.GONE);
                        spinnerAluminum3.setVisibility(View.GONE);

                        spinnerAirCop1.setVisibility(View.GONE);
                        spinnerAirCop2.setVisibility(View.GONE);
                        spinnerAirCop3.setVisibility(View.GONE);

                        spinnerAirAlum1.setVisibility(View.GONE);
                        spinnerAirAlum2.setVisibility(View.GONE);
                        spinnerAirAlum3.setVisibility(View.VISIBLE);

                        spinnerCopA.setVisibility(View.GONE);
                        spinnerCopB.setVisibility(View.GONE);
                        spinnerCopC.setVisibility(View.GONE);
                        spinnerCopD.setVisibility(View.GONE);

                        spinnerCopAa.setVisibility(View.GONE);
                        spinnerCopBa.setVisibility(View.GONE);
                        spinnerCopCa.setVisibility(View.GONE);
                        spinnerCopDa.setVisibility(View.GONE);

                        SharedPreferences prefw10 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorw10 = prefw10.edit();
                        // Aluminum free air is 46, 44 and 42 for 60, 75 and 90 °C.
                        editorw10.putString("guideWire", String.valueOf(46));
                        editorw10.putString("type", String.valueOf(555));
                        editorw10.putString("cf", String.valueOf(100));
                        editorw10.putString("cfsign", "26-30");
                        editorw10.commit();
                        break;
                    /***********************************************************************************************************/
                    case 10:
                        spinnerAirAlum2.setSelection(0);
                        layoutAmb.setVisibility(View.VISIBLE);
                        spinnerAmb60.setVisibility(View.GONE);
                        spinnerAmb75.setVisibility(View.VISIBLE);
                        spinnerAmb90.setVisibility(View.GONE);
                        spinnerAmb75.setSelection(0);

                        spinnerCop1.setVisibility(View.GONE);
                        spinnerCop2.setVisibility(View.GONE);
                        spinnerCop3.setVisibility(View.GONE);

                        spinnerAluminum1.setVisibility(View.GONE);
                        spinnerAluminum2.setVisibility(View.GONE);
                        spinnerAluminum3.setVisibility(View.GONE);

                        spinnerAirCop1.setVisibility(View.GONE);
                        spinnerAirCop2.setVisibility(View.GONE);
                        spinnerAirCop3.setVisibility(View.GONE);

                        spinnerAirAlum1.setVisibility(View.GONE);
                        spinnerAirAlum2.setVisibility(View.VISIBLE);
                        spinnerAirAlum3.setVisibility(View.GONE);

                        spinnerCopA.setVisibility(View.GONE);
                        spinnerCopB.setVisibility(View.GONE);
                        spinnerCopC.setVisibility(View.GONE);
                        spinnerCopD.setVisibility(View.GONE);

                        spinnerCopAa.setVisibility(View.GONE);
                        spinnerCopBa.setVisibility(View.GONE);
                        spinnerCopCa.setVisibility(View.GONE);
                        spinnerCopDa.setVisibility(View.GONE);

                        SharedPreferences prefw11 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorw11 = prefw11.edit();
                        editorw11.putString("guideWire", String.valueOf(44));
                        editorw11.putString("type", String.valueOf(555));
                        editorw11.putString("cf", String.valueOf(100));
                        editorw11.putString("cfsign", "26-30");
                        editorw11.commit();
                        break;
                    /***********************************************************************************************************/
                    case 11:
                        spinnerAirAlum1.setSelection(0);
                        layoutAmb.setVisibility(View.VISIBLE);
                        spinnerAmb60.setVisibility(View.GONE);
                        spinnerAmb75.setVisibility(View.GONE);
                        spinnerAmb90.setVisibility(View.VISIBLE);
                        spinnerAmb90.setSelection(0);

                        spinnerCop1.setVisibility(View.GONE);
                        spinnerCop2.setVisibility(View.GONE);
                        spinnerCop3.setVisibility(View.GONE);

                        spinnerAluminum1.setVisibility(View.GONE);
                        spinnerAluminum2.setVisibility(View.GONE);
                        spinnerAluminum3.setVisibility(View.GONE);

                        spinnerAirCop1.setVisibility(View.GONE);
                        spinnerAirCop2.setVisibility(View.GONE);
                        spinnerAirCop3.setVisibility(View.GONE);

                        spinnerAirAlum1.setVisibility(View.VISIBLE);
                        spinnerAirAlum2.setVisibility(View.GONE);
                        spinnerAirAlum3.setVisibility(View.GONE);

                        spinnerCopA.setVisibility(View.GONE);
                        spinnerCopB.setVisibility(View.GONE);
                        spinnerCopC.setVisibility(View.GONE);
                        spinnerCopD.setVisibility(View.GONE);

                        spinnerCopAa.setVisibility(View.GONE);
                        spinnerCopBa.setVisibility(View.GONE);
                        spinnerCopCa.setVisibility(View.GONE);
                        spinnerCopDa.setVisibility(View.GONE);

                        SharedPreferences prefw12 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorw12 = prefw12.edit();
                        editorw12.putString("guideWire", String.valueOf(42));
                        editorw12.putString("type", String.valueOf(555));
                        editorw12.putString("cf", String.valueOf(100));
                        editorw12.putString("cfsign", "26-30");
                        editorw12.commit();
                        break;
                    /***********************************************************************************************************/
                    case 12:
                        // From position 12 on, the ambient layout is hidden and cf is fixed at
                        // 100, so no ambient row chosen under an earlier group carries over.
                        // cfsign is not written in any of these cases and keeps the last range an
                        // ambient spinner stored.
                        spinnerCopA.setSelection(0);
                        layoutAmb.setVisibility(View.GONE);
                        spinnerCop1.setVisibility(View.GONE);
                        spinnerCop2.setVisibility(View.GONE);
                        spinnerCop3.setVisibility(View.GONE);
                        spinnerAluminum1.setVisibility(View.GONE);
                        spinnerAluminum2.setVisibility(View.GONE);
                        spinnerAluminum3.setVisibility(View.GONE);
                        spinnerAirCop1.setVisibility(View.GONE);
                        spinnerAirCop2.setVisibility(View.GONE);
                        spinnerAirCop3.setVisibility(View.GONE);
                        spinnerAirAlum1.setVisibility(View.GONE);
                        spinnerAirAlum2.setVisibility(View.GONE);
                        spinnerAirAlum3.setVisibility(View.GONE);

                        spinnerCopA.setVisibility(View.VISIBLE);
                        spinnerCopB.setVisibility(View.GONE);
                        spinnerCopC.setVisibility(View.GONE);
                        spinnerCopD.setVisibility(View.GONE);

                        spinnerCopAa.setVisibility(View.GONE);
                        spinnerCopBa.setVisibility(View.GONE);
                        spinnerCopCa.setVisibility(View.GONE);
                        spinnerCopDa.setVisibility(View.GONE);

                        SharedPreferences prefw13 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorw13 = prefw13.edit();
                        // The high-temperature ratings run from 8 at position 12 to 22 at position
                        // 19, rising by 2 each step.
                        editorw13.putString("guideWire", String.valueOf(8));
                        editorw13.putString("type", String.valueOf(555));
                        editorw13.putString("cf", String.valueOf(100));
                        editorw13.commit();
                        break;
                    /***********************************************************************************************************/
                    case 13:
                        // Copper raceway at 200 °C shows spinnerCopB.
                        spinnerCopB.setSelection(0);
                        layoutAmb.setVisibility(View.GONE);
                        spinnerCop1.setVisibility(View.GONE);
                        spinnerCop2.setVisibility(View.GONE);
                        spinnerCop3.setVisibility(View.GONE);
                        spinnerAluminum1.setVisibility(View.GONE);
                        spinnerAluminum2.setVisibility(View.GONE);
                        spinnerAluminum3.setVisibility(View.GONE);
                        spinnerAirCop1.setVisibility(View.GONE);
                        spinnerAirCop2.setVisibility(View.GONE);
                        spinnerAirCop3.setVisibility(View.GONE);
                        spinnerAirAlum1.setVisibility(View.GONE);
                        spinnerAirAlum2.setVisibility(View.GONE);
                        spinnerAirAlum3.setVisibility(View.GONE);

                        spinnerCopA.setVisibility(View.GONE);
                        spinnerCopB.setVisibility(View.VISIBLE);
                        spinnerCopC.setVisibility(View.GONE);
                        spinnerCopD.setVisibility(View.GONE);

                        spinnerCopAa.setVisibility(View.GONE);
                        spinnerCopBa.setVisibility(View.GONE);
                        spinnerCopCa.setVisibility(View.GONE);
                        spinnerCopDa.setVisibility(View.GONE);

                        SharedPreferences prefw14 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorw14 = prefw14.edit();
                        editorw14.putString("guideWire", String.valueOf(10));
                        editorw14.putString("type", String.valueOf(555));
                        editorw14.putString("cf", String.valueOf(100));
                        editorw14.commit();
                        break;
                    /***********************************************************************************************************/
                    case 14:
                        // Aluminum raceway at 150 °C uses spinnerCopAa despite the Cop in its
                        // name.
                        spinnerCopAa.setSelection(0);
                        layoutAmb.setVisibility(View.GONE);
                        spinnerCop1.setVisibility(View.GONE);
                        spinnerCop2.setVisibility(View.GONE);
                        spinnerCop3.setVisibility(View.GONE);
                        spinnerAluminum1.setVisibility(View.GONE);
                        spinnerAluminum2.setVisibility(View.GONE);
                        spinnerAluminum3.setVisibility(View.GONE);
                        spinnerAirCop1.setVisibility(View.GONE);
                        spinnerAirCop2.setVisibility(View.GONE);
                        spinnerAirCop3.setVisibility(View.GONE);
                        spinnerAirAlum1.setVisibility(View.GONE);
                        spinnerAirAlum2.setVisibility(View.GONE);
                        spinnerAirAlum3.setVisibility(View.GONE);

                        spinnerCopA.setVisibility(View.GONE);
                        spinnerCopB.setVisibility(View.GONE);
                        spinnerCopC.setVisibility(View.GONE);
                        spinnerCopD.setVisibility(View.GONE);

                        spinnerCopAa.setVisibility(View.VISIBLE);
                        spinnerCopBa.setVisibility(View.GONE);
                        spinnerCopCa.setVisibility(View.GONE);
                        spinnerCopDa.setVisibility(View.GONE);

                        SharedPreferences prefw15 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorw15 = prefw15.edit();
                        editorw15.putString("guideWire", String.valueOf(12));
                        editorw15.putString("type", String.valueOf(555));
                        editorw15.putString("cf", String.valueOf(100));
                        editorw15.commit();
                        break;
                    /***********************************************************************************************************/
                    case 15:
                        // Nickel raceway at 250 °C shows spinnerCopBa.
                        spinnerCopBa.setSelection(0);
                        layoutAmb.setVisibility(View.GONE);
                        spinnerCop1.setVisibility(View.GONE);
                        spinnerCop2.setVisibility(View.GONE);
                        spinnerCop3.setVisibility(View.GONE);
                        spinnerAluminum1.setVisibility(View.GONE);
                        spinnerAluminum2.setVisibility(View.GONE);
                        spinnerAluminum3.setVisibility(View.GONE);
                        spinnerAirCop1.setVisibility(View.GONE);
                        spinnerAirCop2.setVisibility(View.GONE);
                        spinnerAirCop3.setVisibility(View.GONE);
                        spinnerAirAlum1.setVisibility(View.GONE);
                        spinnerAirAlum2.setVisibility(View.GONE);
                        spinnerAirAlum3.setVisibility(View.GONE);

                        spinnerCopA.setVisibility(View.GONE);
                        spinnerCopB.setVisibility(View.GONE);
                        spinnerCopC.setVisibility(View.GONE);
                        spinnerCopD.setVisibility(View.GONE);

                        spinnerCopAa.setVisibility(View.GONE);
                        spinnerCopBa.setVisibility(View.VISIBLE);
                        spinnerCopCa.setVisibility(View.GONE);
                        spinnerCopDa.setVisibility(View.GONE);
//Shared Preference save for calculation
                        SharedPreferences prefw16 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorw16 = prefw16.edit();
                        editorw16.putString("guideWire", String.valueOf(14));
                        editorw16.putString("type", String.valueOf(555));
                        editorw16.putString("cf", String.valueOf(100));
                        editorw16.commit();
                        break;
                    /***********************************************************************************************************/
                    case 16:
                        // Copper free air at 150 °C shows spinnerCopC.
                        spinnerCopC.setSelection(0);
                        layoutAmb.setVisibility(View.GONE);
                        spinnerCop1.setVisibility(View.GONE);
                        spinnerCop2.setVisibility(View.GONE);
                        spinnerCop3.setVisibility(View.GONE);
                        spinnerAluminum1.setVisibility(View.GONE);
                        spinnerAluminum2.setVisibility(View.GONE);
                        spinnerAluminum3.setVisibility(View.GONE);
                        spinnerAirCop1.setVisibility(View.GONE);
                        spinnerAirCop2.setVisibility(View.GONE);
                        spinnerAirCop3.setVisibility(View.GONE);
                        spinnerAirAlum1.setVisibility(View.GONE);
                        spinnerAirAlum2.setVisibility(View.GONE);
                        spinnerAirAlum3.setVisibility(View.GONE);
                        spinnerCopA.setVisibility(View.GONE);
                        spinnerCopB.setVisibility(View.GONE);
                        spinnerCopC.setVisibility(View.VISIBLE);
                        spinnerCopD.setVisibility(View.GONE);
                        spinnerCopAa.setVisibility(View.GONE);
                        spinnerCopBa.setVisibility(View.GONE);
                        spinnerCopCa.setVisibility(View.GONE);
                        spinnerCopDa.setVisibility(View.GONE);

                        SharedPreferences prefw17 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorw17 = prefw17.edit();
                        editorw17.putString("guideWire", String.valueOf(16));
                        editorw17.putString("type", String.valueOf(555));
                        editorw17.putString("cf", String.valueOf(100));
                        editorw17.commit();
                        break;
                    /***********************************************************************************************************/
                    case 17:
                        // Copper free air at 200 °C shows spinnerCopD.
                        spinnerCopD.setSelection(0);
                        layoutAmb.setVisibility(View.GONE);
                        spinnerCop1.setVisibility(View.GONE);
                        spinnerCop2.setVisibility(View.GONE);
                        spinnerCop3.setVisibility(View.GONE);
                        spinnerAluminum1.setVisibility(View.GONE);
                        spinnerAluminum2.setVisibility(View.GONE);
                        spinnerAluminum3.setVisibility(View.GONE);
                        spinnerAirCop1.setVisibility(View.GONE);
                        spinnerAirCop2.setVisibility(View.GONE);
                        spinnerAirCop3.setVisibility(View.GONE);
                        spinnerAirAlum1.setVisibility(View.GONE);
                        spinnerAirAlum2.setVisibility(View.GONE);
                        spinnerAirAlum3.setVisibility(View.GONE);
                        spinnerCopA.setVisibility(View.GONE);
                        spinnerCopB.setVisibility(View.GONE);
                        spinnerCopC.setVisibility(View.GONE);
                        spinnerCopD.setVisibility(View.VISIBLE);
                        spinnerCopAa.setVisibility(View.GONE);
                        spinnerCopBa.setVisibility(View.GONE);
                        spinnerCopCa.setVisibility(View.GONE);
                        spinnerCopDa.setVisibility(View.GONE);

                        SharedPreferences prefw18 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorw18 = prefw18.edit();
                        editorw18.putString("guideWire", String.valueOf(18));
                        editorw18.putString("type", String.valueOf(555));
                        editorw18.putString("cf", String.valueOf(100));
                        editorw18.commit();
                        break;
                    /***********************************************************************************************************/
                    case 18:
                        // Aluminum free air at 150 °C shows spinnerCopCa.
                        spinnerCopCa.setSelection(0);
                        layoutAmb.setVisibility(View.GONE);
                        spinnerCop1.setVisibility(View.GONE);
                        spinnerCop2.setVisibility(View.GONE);
                        spinnerCop3.setVisibility(View.GONE);
                        spinnerAluminum1.setVisibility(View.GONE);
                        spinnerAluminum2.setVisibility(View.GONE);
                        spinnerAluminum3.setVisibility(View.GONE);
                        spinnerAirCop1.setVisibility(View.GONE);
                        spinnerAirCop2.setVisibility(View.GONE);
                        spinnerAirCop3.setVisibility(View.GONE);
                        spinnerAirAlum1.setVisibility(View.GONE);
                        spinnerAirAlum2.setVisibility(View.GONE);
                        spinnerAirAlum3.setVisibility(View.GONE);
                        spinnerCopA.setVisibility(View.GONE);
                        spinnerCopB.setVisibility(View.GONE);
                        spinnerCopC.setVisibility(View.GONE);
                        spinnerCopD.setVisibility(View.GONE);
                        spinnerCopAa.setVisibility(View.GONE);
                        spinnerCopBa.setVisibility(View.GONE);
                        spinnerCopCa.setVisibility(View.VISIBLE);
                        spinnerCopDa.setVisibility(View.GONE);

                        SharedPreferences prefw19 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorw19 = prefw19.edit();
                        editorw19.putString("guideWire", String.valueOf(20));
                        editorw19.putString("type", String.valueOf(555));
                        editorw19.putString("cf", String.valueOf(100));
                        editorw19.commit();
                        break;
                    /***********************************************************************************************************/
                    case 19:
                        // Nickel free air at 250 °C shows spinnerCopDa, the last of the twenty.
                        spinnerCopDa.setSelection(0);
                        layoutAmb.setVisibility(View.GONE);
                        spinnerCop1.setVisibility(View.GONE);
                        spinnerCop2.setVisibility(View.GONE);
                        spinnerCop3.setVisibility(View.GONE);
                        spinnerAluminum1.setVisibility(View.GONE);
                        spinnerAluminum2.setVisibility(View.GONE);
                        spinnerAluminum3.setVisibility(View.GONE);
                        spinnerAirCop1.setVisibility(View.GONE);
                        spinnerAirCop2.setVisibility(View.GONE);
                        spinnerAirCop3.setVisibility(View.GONE);
                        spinnerAirAlum1.setVisibility(View.GONE);
                        spinnerAirAlum2.setVisibility(View.GONE);
                        spinnerAirAlum3.setVisibility(View.GONE);
                        spinnerCopA.setVisibility(View.GONE);
                        spinnerCopB.setVisibility(View.GONE);
                        spinnerCopC.setVisibility(View.GONE);
                        spinnerCopD.setVisibility(View.GONE);
                        spinnerCopAa.setVisibility(View.GONE);
                        spinnerCopBa.setVisibility(View.GONE);
                        spinnerCopCa.setVisibility(View.GONE);
                        spinnerCopDa.setVisibility(View.VISIBLE);

                        SharedPreferences prefw20 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorw20 = prefw20.edit();
                        editorw20.putString("guideWire", String.valueOf(22));
                        editorw20.putString("type", String.valueOf(555));
                        editorw20.putString("cf", String.valueOf(100));
                        editorw20.commit();
                        break;
                    /***********************************************************************************************************/
                }
            }

            // Nothing is written; guideWire, cf and type keep the last group's values.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

/***********************************************************************************************************/
 /*
    Spinner % Correction Factor due to Ambient Air Temperature
*/
/***********************************************************************************************************/
        final Spinner spinnerAmbient60 = findViewById(R.id.spin60);
        // This table has ten rows, positions 0-9, and serves 60 °C conductors only.
        final List<String> listItem60 = new ArrayList<>();

        // 26-30 °C is listed first, out of temperature order, so a freshly reset spinner applies
        // no correction. The remaining rows run from coldest to hottest.
        listItem60.add("26-30\u00baC | 78-86\u00baF");
        listItem60.add( "<= 10\u00baC | <= 50\u00baF");
        listItem60.add( "11-15\u00baC | 51-59\u00baF");
        listItem60.add( "16-20\u00baC | 60-68\u00baF");
        listItem60.add( "21-25\u00baC | 69-77\u00baF");
        listItem60.add( "31-35\u00baC | 87-95\u00baF");
        listItem60.add( "36-40\u00baC | 96-104\u00baF");
        listItem60.add( "41-45\u00baC | 105-113\u00baF");
        listItem60.add( "46-50\u00baC | 114-122\u00baF");
        listItem60.add( "51-55\u00baC | 123-131\u00baF");

        ArrayAdapter<String> adapter60 = new ArrayAdapter<String>
                (this,R.layout.spinner_item , listItem60);
        adapter60.setDropDownViewResource(R.layout.spinner_item);
        spinnerAmbient60.setAdapter(adapter60);

        // Each case writes cf and cfsign together so the factor and its range label always match.
        spinnerAmbient60.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // Positions 0-9 each have a case below.
                switch (position) {

                    case 0:
                        SharedPreferences pref0 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editor0 = pref0.edit();
                        // cf is a whole-number percentage, as the section heading states, so 100
                        // stands for a factor of 1.00.
                        editor0.putString("cf", String.valueOf(100));
                        // cfsign holds only the Celsius range, without units, copied from the
                        // first part of the row label.
                        editor0.putString("cfsign","26-30");
                        editor0.commit();
                        break;
                    /***********************************************************************************************************/
                    case 1:
                        SharedPreferences pref1 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editor1 = pref1.edit();
                        // 129 stands for a factor of 1.29 at or below 10 °C.
                        editor1.putString("cf", String.valueOf(129));
                        editor1.putString("cfsign","<= 10");
                        editor1.commit();
                        break;
                    /***********************************************************************************************************/
                    case  2:
                        SharedPreferences pref2 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editor2 = pref2.edit();
                        editor2.putString("cf", String.valueOf(122) );
                        editor2.putString("cfsign", "11-15");
                        editor2.commit();
                        break;
                    /***********************************************************************************************************/
                    case 3:
                        SharedPreferences pref3 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editor3 = pref3.edit();
                        editor3.putString("cf", String.valueOf(115) );
                        editor3.putString("cfsign", "16-20");
                        editor3.commit();
                        break;
                    /***********************************************************************************************************/
                    case 4:
                        SharedPreferences pref4 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editor4 = pref4.edit();
                        editor4.putString("cf", String.valueOf(108) );
                        editor4.putString("cfsign", "21-25");
                        editor4.commit();
                        break;
                    /***********************************************************************************************************/
                    case 5:
                        SharedPreferences pref5 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editor5 = pref5.edit();
                        // Above the 26-30 °C baseline the factor falls below 100; for example, 91
                        // stands for 0.91 at 31-35 °C.
                        editor5.putString("cf", String.valueOf(91) );
                        editor5.putString("cfsign", "31-35");
                        editor5.commit();
                        break;
                    /***********************************************************************************************************/
                    case 6:
                        SharedPreferences pref6 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editor6 = pref6.edit();
                        editor6.putString("cf", String.valueOf(82) );
                        editor6.putString("cfsign", "36-40");
                        editor6.commit();
                        break;
                    /***********************************************************************************************************/
                    case 7:
                        SharedPreferences pref7 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editor7 = pref7.edit();
                        editor7.putString("cf", String.valueOf(71) );
                        editor7.putString("cfsign", "41-45");
                        editor7.commit();
                        break;
                    /***********************************************************************************************************/
                    case  8:
                        SharedPreferences pref8 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editor8 = pref8.edit();
                        editor8.putString("cf", String.valueOf(58) );
                        editor8.putString("cfsign", "46-50");
                        editor8.commit();
                        break;
                    /***********************************************************************************************************/
                    case 9:
                        SharedPreferences pref9 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editor9 = pref9.edit();
                        // 41 is the lowest factor in this table, at 51-55 °C; no hotter row is
                        // offered for 60 °C conductors.
                        editor9.putString("cf", String.valueOf(41) );
                        editor9.putString("cfsign", "51-55");
                        editor9.commit();
                        break;
                    /***********************************************************************************************************/
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

/***********************************************************************************************************/
 /*
    Spinner % Correction Factor due to Ambient Air Temperature
*/
/***********************************************************************************************************/
        final Spinner spinnerAmbient75 = findViewById(R.id.spin75);
        // This table has thirteen rows, positions 0-12, reaching 66-70 °C, and serves 75 °C
        // conductors.
        final List<String> listItem75 = new ArrayList<>();

        listItem75.add("26-30\u00baC | 78-86\u00baF");
        listItem75.add( "10\u00baC | 50\u00baF");
        listItem75.add( "11-15\u00baC | 51-59\u00baF");
        listItem75.add( "16-20\u00baC | 60-68\u00baF");
        listItem75.add( "21-25\u00baC | 69-77\u00baF");
        listItem75.add( "31-35\u00baC | 87-95\u00baF");
        listItem75.add( "36-40\u00baC | 96-104\u00baF");
        listItem75.add( "41-45\u00baC | 105-113\u00baF");
        listItem75.add( "46-50\u00baC | 114-122\u00baF");
        listItem75.add( "51-55\u00baC | 123-131\u00baF");
        listItem75.add( "56-60\u00baC | 132-140\u00baF");
        listItem75.add( "61-65\u00baC | 141-149\u00baF");
        listItem75.add( "66-70\u00baC | 150-158\u00baF");


        ArrayAdapter<String> adapter75 = new ArrayAdapter<String>
                (this,R.layout.spinner_item , listItem75);
        adapter75.setDropDownViewResource(R.layout.spinner_item);
        spinnerAmbient75.setAdapter(adapter75);

        spinnerAmbient75.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // Positions 0-12 each have a case below.
                switch (position) {

                    case 0:
                        SharedPreferences pref10 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editor10 = pref10.edit();
                        // The baseline row writes 100 here as in the other two tables.
                        editor10.putString("cf", String.valueOf(100));
                        editor10.putString("cfsign","26-30");
                        editor10.commit();
                        break;
                    /***********************************************************************************************************/
                    case 1:
                        SharedPreferences pref11 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editor11 = pref11.edit();
                        // 120 stands for a factor of 1.20. At the same temperature the 60 °C table
                        // uses 129 and the 90 °C table 115.
                        editor11.putString("cf", String.valueOf(120) );
                        editor11.putString("cfsign","<= 10");
                        editor11.commit();
                        break;
                    /***********************************************************************************************************/
                    case  2:
                        SharedPreferences pref12 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editor12 = pref12.edit();
                        editor12.putString("cf", String.valueOf(115) );
                        editor12.putString("cfsign", "11-15");
                        editor12.commit();
                        break;
                    /***********************************************************************************************************/
                    case 3:
                        SharedPreferences pref13 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editor13 = pref13.edit();
                        editor13.putString("cf", String.valueOf(111) );
                        editor13.putString("cfsign", "16-20");
                        editor13.commit();
                        break;
                    /***********************************************************************************************************/
                    case 4:
                        SharedPreferences pref14 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editor14 = pref14.edit();
                        editor14.putString("cf", String.valueOf(105) );
                        editor14.putString("cfsign", "21-25");
                        editor14.commit();
                        break;
                    /***********************************************************************************************************/
                    case 5:
                        SharedPreferences pref15 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editor15 = pref15.edit();
                        editor15.putString("cf", String.valueOf(94) );
                        editor15.putString("cfsign", "31-35");
                        editor15.commit();
                        break;
                    /***********************************************************************************************************/
                    case 6:
                        SharedPreferences pref16 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editor16 = pref16.edit();
                        editor16.putString("cf", String.valueOf(88) );
                        editor16.putString("cfsign", "36-40");
                        editor16.commit();
                        break;
                    /***********************************************************************************************************/
                    case 7:
                        SharedPreferences pref17 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editor17 = pref17.edit();
                        editor17.putString("cf", String.valueOf(82) );
                        editor17.putString("cfsign", "41-45");
                        editor17.commit();
                        break;
                    /***********************************************************************************************************/
                    case  8:
                        SharedPreferences pref18 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editor18 = pref18.edit();
                        // At 46-50 °C this table uses 75, against 58 for 60 °C and 82 for 90 °C
                        // conductors.
                        editor18.putString("cf", String.valueOf(75) );
                        editor18.putString("cfsign", "46-50");
                        editor18.commit();
                        break;
                    /***********************************************************************************************************/
                    case 9:
                        SharedPreferences pref19 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editor19 = pref19.edit();
                        editor19.putString("cf", String.valueOf(67) );
                        editor19.putString("cfsign", "51-55");
                        editor19.commit();
                        break;
                    /***********************************************************************************************************/
                    case 10:
                        SharedPreferences pref20 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editor20 = pref20.edit();
                        editor20.putString("cf", String.valueOf(58) );
                        editor20.putString("cfsign", "56-60");
                        editor20.commit();
                        break;
                    /***********************************************************************************************************/
                    case 11:
                        SharedPreferences pref21 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editor21 = pref21.edit();
                        editor21.putString("cf", String.valueOf(47) );
                        editor21.putString("cfsign", "61-65");
                        editor21.commit();
                        break;
                    /***********************************************************************************************************/
                    case 12:
                        SharedPreferences pref22 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editor22 = pref22.edit();
                        // 33 is the lowest factor in this table, at 66-70 °C.
                        editor22.putString("cf", String.valueOf(33) );
                        editor22.putString("cfsign", "66-70");
                        editor22.commit();
                        break;
                    /***********************************************************************************************************/
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

/***********************************************************************************************************/
 /*
    Spinner % Correction Factor due to Ambient Air Temperature
*/
/***********************************************************************************************************/
        final Spinner spinnerAmbient90 = findViewById(R.id.spin90);
        // This table has sixteen rows, positions 0-15, reaching 81-85 °C, and serves 90 °C
        // conductors.
        final List<String> listItem90 = new ArrayList<>();

        listItem90.add("26-30\u00baC | 78-86\u00baF");
        listItem90.add( "<= 10\u00baC | <= 50\u00baF");
        listItem90.add( "11-15\u00baC | 51-59\u00baF");
        listItem90.add( "16-20\u00baC | 60-68\u00baF");
        listItem90.add( "21-25\u00baC | 69-77\u00baF");
        listItem90.add( "31-35\u00baC | 87-95\u00baF");
        listItem90.add( "36-40\u00baC | 96-104\u00baF");
        listItem90.add( "41-45\u00baC | 105-113\u00baF");
        listItem90.add( "46-50\u00baC | 114-122\u00baF");
        listItem90.add( "51-55\u00baC | 123-131\u00baF");
        listItem90.add( "56-60\u00baC | 132-140\u00baF");
        listItem90.add( "61-65\u00baC | 141-149\u00baF");
        listItem90.add( "66-70\u00baC | 150-158\u00baF");
        listItem90.add( "71-75\u00baC | 159-167\u00baF");
        listItem90.add( "76-80\u00baC | 168-176\u00baF");
        listItem90.add( "81-85\u00baC | 177-185\u00baF");

        ArrayAdapter<String> adapter90 = new ArrayAdapter<String>
                (this,R.layout.spinner_item , listItem90);
        adapter90.setDropDownViewResource(R.layout.spinner_item);
        spinnerAmbient90.setAdapter(adapter90);

        spinnerAmbient90.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // Positions 0-15 each have a case below.
                switch (position) {

                    case 0:
                        SharedPreferences pref23 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editor23 = pref23.edit();
                        editor23.putString("cf", String.valueOf(100));
                        editor23.putString("cfsign","26-30");
                        editor23.commit();
                        break;
                    /***********************************************************************************************************/
                    case 1:
                        SharedPreferences pref24 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editor24 = pref24.edit();
                        // 115 stands for a factor of 1.15 at or below 10 °C.
                        editor24.putString("cf", String.valueOf(115) );
                        editor24.putString("cfsign", "<= 10");
                        editor24.commit();
                        break;
                    /***********************************************************************************************************/
                    case  2:
                        SharedPreferences pref25 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editor25 = pref25.edit();
                        editor25.putString("cf", String.valueOf(112) );
                        editor25.putString("cfsign", "11-15");
                        editor25.commit();
                        break;
                    /***********************************************************************************************************/
                    case 3:
                        SharedPreferences pref26 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editor26 = pref26.edit();
                        editor26.putString("cf", String.valueOf(108) );
                        editor26.putString("cfsign", "16-20");
                        editor26.commit();
                        break;
                    /***********************************************************************************************************/
                    case 4:
                        SharedPreferences pref27 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editor27 = pref27.edit();
                        editor27.putString("cf", String.valueOf(104) );
                        editor27.putString("cfsign", "21-25");
                        editor27.commit();
                        break;
                    /***********************************************************************************************************/
                    case 5:
                        SharedPreferences pref28 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editor28 = pref28.edit();
                        editor28.putString("cf", String.valueOf(96) );
                        editor28.putString("cfsign", "31-35");
                        editor28.commit();
                        break;
                    /***********************************************************************************************************/
                    case 6:
                        SharedPreferences pref29 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editor29 = pref29.edit();
                        editor29.putString("cf", String.valueOf(91) );
                        editor29.putString("cfsign", "36-40");
                        editor29.commit();
                        break;
                    /***********************************************************************************************************/
                    case 7:
                        SharedPreferences pref30 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editor30 = pref30.edit();
                        editor30.putString("cf", String.valueOf(87) );
                        editor30.putString("cfsign", "41-45");
                        editor30.commit();
                        break;
                    /***********************************************************************************************************/
                    case  8:
                        SharedPreferences pref31 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editor31 = pref31.edit();
                        editor31.putString("cf", String.valueOf(82) );
                        editor31.putString("cfsign", "46-50");
                        editor31.commit();
                        break;
                    /***********************************************************************************************************/
                    case 9:
                        SharedPreferences pref32 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editor32 = pref32.edit();
                        // At 51-55 °C this table uses 76, against 41 for 60 °C and 67 for 75 °C
                        // conductors.
                        editor32.putString("cf", String.valueOf(76) );
                        editor32.putString("cfsign", "51-55");
                        editor32.commit();
                        break;
                    /***********************************************************************************************************/
                    case 10:
                        SharedPreferences pref33 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editor33 = pref33.edit();
                        editor33.putString("cf", String.valueOf(71) );
                        editor33.putString("cfsign", "56-60");
                        editor33.commit();
                        break;
                    /***********************************************************************************************************/
                    case 11:
                        SharedPreferences pref34 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editor34 = pref34.edit();
                        editor34.putString("cf", String.valueOf(65) );
                        editor34.putString("cfsign", "61-65");
                        editor34.commit();
                        break;
                    /***********************************************************************************************************/
                    case 12:
                        SharedPreferences pref35 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editor35 = pref35.edit();
                        editor35.putString("cf", String.valueOf(58) );
                        editor35.putString("cfsign", "66-70");
                        editor35.commit();
                        break;
                    /***********************************************************************************************************/
                    case 13:
                        SharedPreferences pref36 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editor36 = pref36.edit();
                        editor36.putString("cf", String.valueOf(50) );
                        editor36.putString("cfsign", "71-75");
                        editor36.commit();
                        break;
                    /***********************************************************************************************************/
                    case 14:
                        SharedPreferences pref37 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editor37 = pref37.edit();
                        editor37.putString("cf", String.valueOf(41) );
                        editor37.putString("cfsign", "76-80");
                        editor37.commit();
                        break;
                    /***********************************************************************************************************/
                    case 15:
                        SharedPreferences pref38 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editor38 = pref38.edit();
                        // 29 is the lowest factor in any table, at 81-85 °C.
                        editor38.putString("cf", String.valueOf(29) );
                        editor38.putString("cfsign", "81-85");
                        editor38.commit();
                        break;
                    /***********************************************************************************************************/
                }
            }
            // Nothing is written; cf and cfsign keep the last row chosen.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }
}
