/*
 * Collects a DC operating voltage and total load, plus actual and required power factor and
 * frequency in one mode, and turns them into a result for a follow-up screen. The mode comes from
 * the integer stored under "guideLoad" in the "MyData" preferences: 222 shows and requires all
 * five fields, while any other value uses only load and voltage. onButtonClickDC first saves the
 * raw text of every field, then validates the fields one by one, stopping at the first failure
 * with a toast. It then computes a scaled, demand-adjusted or capacitor result, writes it back to
 * "MyData" and starts pasa or pfCorrection. onCreate restores the saved text and shows or hides
 * the power-factor and frequency fields to match the mode.
 */
package com.example.android.standardwirecalc_free;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Both click handlers compare the clicked view's id before doing anything, so a click from any
 * other view does nothing. Each result screen gets its input only through the shared "MyData"
 * preferences file, not through intent extras.
 */
public class DCinput extends AppCompatActivity {
    /**
     * Opens the store listing URI with a plain ACTION_VIEW intent in the BROWSABLE category, so
     * whichever installed app handles that link opens it; nothing is saved or validated here.
     */
    public void onBtnClickFULL(View v) {

        if (v.getId() == R.id.full) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" +
                    "com.necfull.android.standardwirecalculator_full"));
            startActivity(intent);
        }

    }
    /**
     * Runs the whole calculation for one button press. Field text is saved before any check, so
     * even rejected input reappears the next time the screen opens. The guideLoad mode then picks
     * one of two nested validation chains. Every failure shows a single toast and leaves the
     * method without writing results or starting another screen; only the innermost branch writes
     * results and navigates.
     */
    public void onButtonClickDC(View v) {
        if (v.getId() == R.id.btnDC) {
            EditText et = findViewById(R.id.DCVoltage);
            EditText et3 = findViewById(R.id.DCInputLoad);
            EditText et4 = findViewById(R.id.pfActual);
            EditText et5 = findViewById(R.id.pfRequired);
            EditText et6 = findViewById(R.id.freq);
            String data1 = et.getText().toString();
            String data3 = et3.getText().toString();
            String data4 = et4.getText().toString();
            String data5 = et5.getText().toString();
            String data6 = et6.getText().toString();

            // Keys DCviewinputLoad1 to DCviewinputLoad5 hold voltage, load, actual pf, required pf
            // and frequency, in that order; onCreate reads the same keys back. commit writes
            // synchronously, so the values are stored before validation starts.
            SharedPreferences pref0 = getSharedPreferences("MyData", MODE_PRIVATE);
            SharedPreferences.Editor editor0 = pref0.edit();
            editor0.putString("DCviewinputLoad1", data1);
            editor0.putString("DCviewinputLoad2", data3);
            editor0.putString("DCviewinputLoad3", data4);
            editor0.putString("DCviewinputLoad4", data5);
            editor0.putString("DCviewinputLoad5", data6);
            editor0.commit();

            SharedPreferences pref5 = getSharedPreferences("MyData", MODE_PRIVATE);
            // The stored mode must be a whole-number string. With no entry the default "0" parses
            // to 0, which takes the two-field chain below and the default case of its switch.
            String getGuideLoad = pref5.getString("guideLoad", String.valueOf(0));
            int gloadValue = Integer.parseInt(getGuideLoad);

            // Mode 222 checks all five fields in the order load, voltage, actual pf, required pf,
            // frequency. The else branch checks only load and voltage.
            if(gloadValue == 222){
                // matches("") is true only for empty text. Any other text reaches the parse below,
                // where text that isn't a number counts as 0.
                if (((EditText) findViewById(R.id.DCInputLoad)).getText().toString().matches("")) {
                    Toast.makeText(this, "Please Enter Total Load.", Toast.LENGTH_LONG).show();
                } else {
                    // inputLoad stays 0, so num1 is just the parsed load. For example "abc" parses
                    // to 0 and gets the "Correctly" toast, "0.05" gets the minimum toast, and
                    // "100000000" is over the 99999999 limit.
                    int inputLoad = 0;
                    double num0 = 0;
                    try { num0 = Double.parseDouble((((EditText) findViewById(R.id.DCInputLoad)).getText().toString())); }
                    catch (NumberFormatException e) { num0 = 0; }
                    double num1 = inputLoad + num0;
                    // The zero test comes before the below-0.1 test, so an empty-looking zero gets
                    // its own message; a negative load such as -5 fails the below-0.1 test
                    // instead.
                    if (num1 == 0) {
                        Toast.makeText(this, "Please Enter Total Load Correctly.", Toast.LENGTH_LONG).show();
                    } else if (num1 > 99999999) {
                        Toast.makeText(this, "Whooopss! TOO MUCH LOAD! ", Toast.LENGTH_LONG).show();
                    } else if (num1 < 0.1) {
                        Toast.makeText(this, "100 Watts is Minimum LOAD! ", Toast.LENGTH_LONG).show();
                    } else {
                        if (((EditText) findViewById(R.id.DCVoltage)).getText().toString().matches("")) {
                            Toast.makeText(this, "Please Enter Operating Voltage.", Toast.LENGTH_LONG).show();
                        } else {
                            int getVoltage = 0;
                            // Voltage is parsed as an integer, so an entry such as "12.5" counts
                            // as 0. Zero and values above 2000 are rejected.
                            int inVoltage = 0;
                            try { inVoltage = Integer.parseInt((((EditText) findViewById(R.id.DCVoltage)).getText().toString())); }
                            catch (NumberFormatException e) { inVoltage = 0; }
                            // getVoltage stays 0, so num2 equals the parsed voltage, and that
                            // value alone is range-checked.
                            int num2 = getVoltage + inVoltage;

                            if (num2 == 0) {
                                Toast.makeText(this, "Please Enter Operating Voltage Correctly.", Toast.LENGTH_LONG).show();
                            } else if (num2 > 2000) {
                                Toast.makeText(this, "Operating Voltage must be not larger than 2000 Volts.", Toast.LENGTH_LONG).show();
                            } else {
                                if (((EditText) findViewById(R.id.pfActual)).getText().toString().matches("")) {
                                    Toast.makeText(this, "Please Enter Actual Power Factor.", Toast.LENGTH_LONG).show();
                                } else {
                                    int getpfActual = 0;
                                    // The actual power factor is read as an integer percent. It is
                                    // accepted only from 20 to 90: 19 gets the minimum message and
                                    // 91 the maximum message, while 0 is caught first with its own
                                    // prompt.
                                    double inpfActual = Integer.parseInt((((EditText) findViewById(R.id.pfActual)).getText().toString()));
                                    int pfActual = getpfActual + (int) inpfActual;

                                    if (pfActual == 0) {
                                        Toast.makeText(this, "Please Enter Actual Power Factor Correctly.", Toast.LENGTH_LONG).show();
                                    } else if (pfActual <= 19) {
                                        Toast.makeText(this, "20% is Minimum in Actual Power Factor.", Toast.LENGTH_LONG).show();
                                    } else if (pfActual > 90) {
                                        Toast.makeText(this, "90% is Maximum in Actual Power Factor.", Toast.LENGTH_LONG).show();
                                    } else {
                                        if (((EditText) findViewById(R.id.pfRequired)).getText().toString().matches("")) {
                                            Toast.makeText(this, "Please Enter Required Power Factor.", Toast.LENGTH_LONG).show();
                                        } else {
                                            int getpfReq = 0;
                                            // The required power factor is also an integer
                                            // percent, accepted from 70 to 100 inclusive, so 100
                                            // means a target of unity.
                                            double inpfReq = Integer.parseInt((((EditText) findViewById(R.id.pfRequired)).getText().toString()));
                                            int pfReq = getpfReq + (int) inpfReq;
                                            if (pfReq == 0) {
                                                Toast.makeText(this, "Please Enter Required Power Factor Correctly.", Toast.LENGTH_LONG).show();
                                            } else if (pfReq < 70) {
                                                Toast.makeText(this, "70% is Minimum in Required Power Factor.", Toast.LENGTH_LONG).show();
                                            } else if (pfReq > 100) {
                                                Toast.makeText(this, "100% is Maximum in Required Power Factor.", Toast.LENGTH_LONG).show();
                                            } else {
                                                if (((EditText) findViewById(R.id.freq)).getText().toString().matches("")) {
                                                    Toast.makeText(this, "Please Enter Operating Frequency.", Toast.LENGTH_LONG).show();
                                                } else {
                                                    int getfreq = 0;
                                                    // Here the frequency only has to be nonzero. The
                                                    // rule that it must be exactly 50 or 60 is checked
                                                    // further down, after the two power factors are
                                                    // compared.
                                                    int infreq = Integer.parseInt((((EditText) findViewById(R.id.freq)).getText().toString()));
                                                    int freq = getfreq + infreq;

                                                    if (freq == 0) {
                                                        Toast.makeText(this, "Please Enter Operating Frequency Correctly.", Toast.LENGTH_LONG).show();
                                                    } else {

                                                        // Both factors are parsed again from the same
                                                        // fields, so they equal pfActual and pfReq checked
                                                        // above.
                                                        int pfAct = Integer.parseInt((((EditText) findViewById(R.id.pfActual)).getText().toString()));
                                                        int pfReqq = Integer.parseInt((((EditText) findViewById(R.id.pfRequired)).getText().toString()));

                                                        // The non-short-circuit | makes this the same as
                                                        // pfReqq <= pfAct. For example, actual 80 and
                                                        // required 80 is rejected, while actual 80 and
                                                        // required 95 continues.
                                                        if (pfReqq == pfAct |pfReqq < pfAct) {
                                                            Toast.makeText(this, "   Required Power Factor \n" +
                                                                    "   MUST be greater than \n" +
                                                                    "   Actual Power Factor !", Toast.LENGTH_LONG).show();

                                                        } else {
                                                            int freq60hz = Integer.parseInt((((EditText) findViewById(R.id.freq)).getText().toString()));
                                                            // Only exactly 50 or 60 reaches the calculation; any
                                                            // other nonzero frequency, such as 55, gets the
                                                            // toast in the else branch.
                                                            if(freq60hz == 50 |freq60hz == 60){


                                                                EditText dcvolt = findViewById(R.id.DCVoltage);
                                                                EditText dcinputLoad = findViewById(R.id.DCInputLoad);
                                                                // The load is re-read as a BigDecimal so the typed
                                                                // decimal digits are kept exactly for the arithmetic
                                                                // below.
                                                                BigDecimal inputload = new BigDecimal(dcinputLoad.getText().toString());
                                                                // The load is scaled by 100000, and every threshold
                                                                // below is a scaled load: 875000 is 8.75, 1200000 is
                                                                // 12 and 2700000 is 27. eightypercent is 80% of the
                                                                // scale and eightKW is 8 times the scale.
                                                                BigDecimal scale = new BigDecimal(100000);
                                                                BigDecimal eightypercent = new BigDecimal(80000);
                                                                BigDecimal eightKW = new BigDecimal(800000);
                                                                BigDecimal K = new BigDecimal(5);
                                                                BigDecimal currentkw = new BigDecimal(12);
                                                                BigDecimal curkwover = new BigDecimal(100);
                                                                BigDecimal add = new BigDecimal(1);
                                                                // Rounding to a whole number with half-even lets the
                                                                // tier tests use a long. For example a load of
                                                                // 12.345678 gives 1234567.8, which rounds to
                                                                // 1234568.
                                                                BigDecimal converter = inputload.multiply(scale);
                                                                converter=converter.setScale(0, BigDecimal.ROUND_HALF_EVEN);
                                                                long getcaseLoad=converter.longValue();

                                                                // The mode picks the result: 144 applies the demand
                                                                // tiers, 222 sizes a capacitor, and any other value
                                                                // passes the scaled load through unchanged.
                                                                switch(gloadValue){
                                                                    case 144:
                                                                        // Tier one: a scaled load below 875000 (load 8.75)
                                                                        // is taken at 80%. For example, load 5 gives 5 ×
                                                                        // 80000 = 400000, which is 80% of the scaled 500000.
                                                                        if(getcaseLoad < 875000){
                                                                            Toast.makeText(this, "Demand Factor is 80 % .", Toast.LENGTH_LONG).show();
                                                                            // The product keeps the input's decimal places
                                                                            // instead of being rounded; for example 5.5 × 80000
                                                                            // is stored as 440000.0.
                                                                            BigDecimal answer_315 =  inputload.multiply(eightypercent);
                                                                            SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                            SharedPreferences.Editor editor = pref.edit();
                                                                            editor.putString("inputLoad", String.valueOf(answer_315));
                                                                            editor.putString("Voltage",dcvolt.getText().toString());
                                                                            editor.putString("Pf",String.valueOf(100));
                                                                            editor.putString("eff",String.valueOf(100));
                                                                            editor.commit();
                                                                            Intent intent2p = new Intent(getApplicationContext(),pasa.class);
                                                                            intent2p.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                                                            startActivity(intent2p);
                                                                        }
                                                                        else if(getcaseLoad >= 875000&&getcaseLoad<=1200000)
                                                                        {
                                                                            Toast.makeText(this, "8 kW Maximum Demand", Toast.LENGTH_LONG).show();
                                                                            BigDecimal answer =  add.multiply(eightKW);
                                                                            SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                            SharedPreferences.Editor editor = pref.edit();
                                                                            editor.putString("setRange", String.valueOf(99));
                                                                            editor.putString("inputLoad", String.valueOf(answer));
                                                                            editor.putString("Voltage", dcvolt.getText().toString());
                                                                            editor.putString("Pf", String.valueOf(100));
                                                                            editor.putString("eff", String.valueOf(100));
                                                                            editor.commit();
                                                                            Intent intent2p = new Intent(getApplicationContext(), pasa.class);
                                                                            intent2p.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                                                            startActivity(intent2p);

                                                                        }
                                                                        else if (getcaseLoad > 1200000&&getcaseLoad<=2700000) {

                                                                            Toast.makeText(this, "8 kW + 5% for Each kW Over 12 kW.", Toast.LENGTH_LONG).show();
                                                                            // The result is (load − 12) × 5 / 100 + 1,
                                                                            // multiplied by 800000. For example load 20 gives 40
                                                                            // / 100 = 0.4, then 1.4 × 800000 = 1120000. Because
                                                                            // of the 88-place division, the stored string
                                                                            // carries 88 fractional digits.
                                                                            BigDecimal answer = inputload.subtract(currentkw).multiply(K);
                                                                            answer = answer.divide(curkwover,88, RoundingMode.CEILING);
                                                                            answer = add.add(answer);
                                                                            answer = answer.multiply(eightKW);

                                                                            SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                            SharedPreferences.Editor editor = pref.edit();
                                                                            editor.putString("setRange", String.valueOf(99));
                                                                            editor.putString("inputLoad", String.valueOf(answer));
                                                                            editor.putString("Voltage", dcvolt.getText().toString());
                                                                            editor.putString("Pf", String.valueOf(100));
                                                                            editor.putString("eff", String.valueOf(100));
                                                                            editor.commit();
                                                                            Intent intent2p = new Intent(getApplicationContext(), pasa.class);
                                                                            intent2p.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                                                            startActivity(intent2p);
                                                                        }

                                                                        else {
                                                                            Toast.makeText(this, "Demand Factor is 100 % .", Toast.LENGTH_LONG).show();
                                                                            // Multiplying by one leaves the rounded scaled load
                                                                            // unchanged. For example load 30 stores 3000000,
                                                                            // which is the full load at the 100000 scale.
                                                                            BigDecimal answerunder15= converter.multiply(add);
                                                                            SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                            SharedPreferences.Editor editor = pref.edit();
                                                                            editor.putString("setRange", String.valueOf(99));
                                                                            editor.putString("inputLoad", String.valueOf(answerunder15));
                                                                            editor.putString("Voltage", dcvolt.getText().toString());
                                                                            editor.putString("Pf", String.valueOf(100));
                                                                            editor.putString("eff", String.valueOf(100));
                                                                            editor.commit();
                                                                            Intent intent2p = new Intent(getApplicationContext(), pasa.class);
                                                                            intent2p.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                                                            startActivity(intent2p);
                                                                        }
                                                                        break;
                                                                    case 222:
                                                                        // Capacitor sizing reads the raw field text again,
                                                                        // so the voltage and frequency used here are the
                                                                        // ones that passed the checks above.
                                                                        EditText dcVolt_pf = findViewById(R.id.DCVoltage);
                                                                        EditText dcinputLoad_pf = findViewById(R.id.DCInputLoad);
                                                                        EditText dcactPF = findViewById(R.id.pfActual);
                                                                        EditText dcReqPF = findViewById(R.id.pfRequired);
                                                                        EditText dcFreq = findViewById(R.id.freq);

                                                                        BigDecimal getInputLoad = new BigDecimal(dcinputLoad_pf.getText().toString());
                                                                        // Voltage and frequency become doubles only for the
                                                                        // capacitance formula. The two power factors are
                                                                        // divided by 100 to turn percents into fractions
                                                                        // between 0.2 and 1.
                                                                        double resfreq = Double.parseDouble(dcFreq.getText().toString());
                                                                        double resVnom = Double.parseDouble(dcVolt_pf.getText().toString());
                                                                        double setpfAct = Double.parseDouble(dcactPF.getText().toString());
                                                                        setpfAct=setpfAct/100;
                                                                        // acos turns each power factor into a phase angle in
                                                                        // radians, and tan gives reactive per unit of load.
                                                                        // For example pf 0.80 gives tan 0.75 and pf 0.95
                                                                        // gives about 0.3287. With load 10 that leaves a
                                                                        // difference of about 4.213.
                                                                        double getQact = Math.acos(setpfAct);
                                                                        double setpfReq = Double.parseDouble(dcReqPF.getText().toString());
                                                                        setpfReq=setpfReq/100;
                                                                        double getQreq = Math.acos(setpfReq);
                                                                        // BigDecimal.valueOf builds each tangent from its
                                                                        // double's shortest decimal string before
                                                                        // multiplying by the exact load.
                                                                        BigDecimal mQact = getInputLoad.multiply(BigDecimal.valueOf(Math.tan(getQact)));
                                                                        BigDecimal CSQreq = getInputLoad.multiply(BigDecimal.valueOf(Math.tan(getQreq)));
                                                                        BigDecimal CapUncorrected = mQact.subtract(CSQreq);

                                                                        // Capacitance needed for the reactive power: Q / (V^2 * 2*pi*f)
                                                                        BigDecimal C1 = CapUncorrected.divide(BigDecimal.valueOf(resVnom)
                                                                                .multiply(BigDecimal.valueOf(resVnom))
                                                                                .multiply(BigDecimal.valueOf(resfreq*6.283185307179586)),100, RoundingMode.CEILING);
                                                                        // After the division (100 places, rounded up) the
                                                                        // quotient is scaled by 10^9 and rounded to three
                                                                        // places. For example a difference of 4.213 at 200 V
                                                                        // and 60 Hz divides by about 15079645, which gives
                                                                        // about 279.4.
                                                                        C1=C1.multiply(new BigDecimal(1000000000));
                                                                        C1=C1.setScale(3,BigDecimal.ROUND_HALF_EVEN);

                                                                        // Qans is rounded only after C1 has been computed,
                                                                        // so the capacitance uses the unrounded reactive
                                                                        // difference.
                                                                        CapUncorrected=CapUncorrected.setScale(3,BigDecimal.ROUND_HALF_EVEN);


                                                                        SharedPreferences pref_Result = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                        SharedPreferences.Editor editor = pref_Result.edit();
                                                                        editor.putString("Cans",String.valueOf(C1));
                                                                        editor.putString("Qans",String.valueOf(CapUncorrected));
                                                                        // In this mode inputLoad holds the plain scaled load
                                                                        // and Pf holds the required-percent text, not the
                                                                        // fixed "100" that the other cases store.
                                                                        editor.putString("inputLoad", String.valueOf(converter));
                                                                        editor.putString("Voltage",dcVolt_pf.getText().toString());
                                                                        editor.putString("Pf",dcReqPF.getText().toString());
                                                                        editor.putString("eff",String.valueOf(100));
                                                                        editor.commit();
                                                                        // This result goes to pfCorrection instead of pasa,
                                                                        // together with the Cans and Qans values written
                                                                        // just above.
                                                                        Intent intent2p = new Intent(getApplicationContext(),pfCorrection.class);
                                                                        intent2p.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                                                        startActivity(intent2p);
                                                                        break;



                                                                    default:
                                                                        // The default case shows no toast and writes no
                                                                        // setRange; it stores the rounded scaled load, for
                                                                        // example "250000" for a load of 2.5.
                                                                        BigDecimal Answervalue = converter.multiply(add);

                                                                        SharedPreferences prefo = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                        SharedPreferences.Editor editoro  = prefo.edit();
                                                                        editoro.putString("inputLoad", String.valueOf(Answervalue));
                                                                        editoro.putString("Voltage",dcvolt.getText().toString());
                                                                        editoro.putString("Pf",String.valueOf(100));
                                                                        editoro.putString("eff",String.valueOf(100));
                                                                        editoro.commit();
                                                                        Intent intent2ep = new Intent(getApplicationContext(),pasa.class);
                                                                        intent2ep.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                                                        startActivity(intent2ep);

                                                                }


                                                            }else{
                                                                // Reached when the required factor is above the
                                                                // actual one but the frequency is neither 50 nor 60.
                                                                Toast.makeText(this, "  Operating Frequency \n   MUST be 50 or 60 Hz. ", Toast.LENGTH_LONG).show();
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
            }else{
                // This chain checks only load and voltage. The power-factor and frequency fields
                // are hidden in this mode and are not read, though their text was still saved
                // above.
                if (((EditText) findViewById(R.id.DCInputLoad)).getText().toString().matches("")) {
                    Toast.makeText(this, "Please Enter Total Load.", Toast.LENGTH_LONG).show();
                } else {
                    int inputLoad = 0;
                    double num0 = 0;
                    try { num0 = Double.parseDouble((((EditText) findViewById(R.id.DCInputLoad)).getText().toString())); }
                    catch (NumberFormatException e) { num0 = 0; }
                    double num1 = inputLoad + num0;
                    // The load checks match the five-field chain: zero or unparseable, then above
                    // 99999999, then below 0.1.
                    if (num1 == 0) {
                        Toast.makeText(this, "Please Enter Total Load Correctly.", Toast.LENGTH_LONG).show();
                    } else if (num1 > 99999999) {
                        Toast.makeText(this, "Whooopss! TOO MUCH LOAD! ", Toast.LENGTH_LONG).show();
                    } else if (num1 < 0.1) {
                        Toast.makeText(this, "100 Watts is Minimum LOAD! ", Toast.LENGTH_LONG).show();
                    } else {
                        if (((EditText) findViewById(R.id.DCVoltage)).getText().toString().matches("")) {
                            Toast.makeText(this, "Please Enter Operating Voltage.", Toast.LENGTH_LONG).show();
                        } else {
                            int getVoltage = 0;
                            int inVoltage = 0;
                            try { inVoltage = Integer.parseInt((((EditText) findViewById(R.id.DCVoltage)).getText().toString())); }
                            catch (NumberFormatException e) { inVoltage = 0; }
                            int num2 = getVoltage + inVoltage;

                            // The voltage is accepted from 1 to 2000 here, the same as in the
                            // five-field chain.
                            if (num2 == 0) {
                                Toast.makeText(this, "Please Enter Operating Voltage Correctly.", Toast.LENGTH_LONG).show();
                            } else if (num2 > 2000) {
                                Toast.makeText(this, "Operating Voltage must be not larger than 2000 Volts.", Toast.LENGTH_LONG).show();
                            } else {

                                // The same load scaling and constants as in the five-field chain;
                                // getcaseLoad is the load × 100000 rounded half-even.
                                EditText dcvolt = findViewById(R.id.DCVoltage);
                                EditText dcinputLoad = findViewById(R.id.DCInputLoad);
                                BigDecimal inputload = new BigDecimal(dcinputLoad.getText().toString());
                                BigDecimal scale = new BigDecimal(100000);
                                BigDecimal eightypercent = new BigDecimal(80000);
                                BigDecimal eightKW = new BigDecimal(800000);
                                BigDecimal K = new BigDecimal(5);
                                BigDecimal currentkw = new BigDecimal(12);
                                BigDecimal curkwover = new BigDecimal(100);
                                BigDecimal add = new BigDecimal(1);
                                BigDecimal converter = inputload.multiply(scale);
                                converter=converter.setScale(0, BigDecimal.ROUND_HALF_EVEN);
                                long getcaseLoad=converter.longValue();

                                switch(gloadValue){
                                    case 144:
                                        // Tier thresholds and results match the 222 path: 80% up
                                        // below 875000, then a fixed 800000, then the 5% per unit
                                        // over 12 rule, then 100%.
                                        if(getcaseLoad < 875000){
                                            Toast.makeText(this, "Demand Factor is 80 % .", Toast.LENGTH_LONG).show();
                                            // For example a load of 4 gives 4 × 80000 = 320000,
                                            // which is 80% of the scaled 400000.
                                            BigDecimal answer_315 =  inputload.multiply(eightypercent);
                                            SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                                            SharedPreferences.Editor editor = pref.edit();
                                            editor.putString("inputLoad", String.valueOf(answer_315));
                                            editor.putString("Voltage",dcvolt.getText().toString());
                                            editor.putString("Pf",String.valueOf(100));
                                            editor.putString("eff",String.valueOf(100));
                                            editor.commit();
                                            Intent intent2p = new Intent(getApplicationContext(),pasa.class);
                                            intent2p.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                            startActivity(intent2p);
                                        }
                                        else if(getcaseLoad >= 875000&&getcaseLoad<=1200000)
                                        {
                                            Toast.makeText(this, "8 kW Maximum Demand", Toast.LENGTH_LONG).show();
                                            // A fixed 800000 is stored for every load from 8.75 to
                                            // 12 inclusive.
                                            BigDecimal answer =  add.multiply(eightKW);
                                            SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                                            SharedPreferences.Editor editor = pref.edit();
                                            editor.putString("setRange", String.valueOf(99));
                                            editor.putString("inputLoad", String.valueOf(answer));
                                            editor.putString("Voltage", dcvolt.getText().toString());
                                            editor.putString("Pf", String.valueOf(100));
                                            editor.putString("eff", String.valueOf(100));
                                            editor.commit();
                                            Intent intent2p = new Intent(getApplicationContext(), pasa.class);
                                            intent2p.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                            startActivity(intent2p);

                                        }
                                        else if (getcaseLoad > 1200000&&getcaseLoad<=2700000) {

                                            Toast.makeText(this, "8 kW + 5% for Each kW Over 12 kW.", Toast.LENGTH_LONG).show();
                                            // For example a load of 15 gives (15 − 12) × 5 = 15,
                                            // then 15 / 100 = 0.15, and 1.15 × 800000 = 920000,
                                            // with 88 fractional digits in the stored string.
                                            BigDecimal answer = inputload.subtract(currentkw).multiply(K);
                                            answer = answer.divide(curkwover,88, RoundingMode.CEILING);
                                            answer = add.add(answer);
                                            answer = answer.multiply(eightKW);

                                            SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                                            SharedPreferences.Editor editor = pref.edit();
                                            editor.putString("setRange", String.valueOf(99));
                                            editor.putString("inputLoad", String.valueOf(answer));
                                            editor.putString("Voltage", dcvolt.getText().toString());
                                            editor.putString("Pf", String.valueOf(100));
                                            editor.putString("eff", String.valueOf(100));
                                            editor.commit();
                                            Intent intent2p = new Intent(getApplicationContext(), pasa.class);
                                            intent2p.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                            startActivity(intent2p);
                                        }

                                        else {
                                            Toast.makeText(this, "Demand Factor is 100 % .", Toast.LENGTH_LONG).show();
                                            // Loads above 27 are stored at the full scaled value,
                                            // for example 40 becomes 4000000.
                                            BigDecimal answerunder15= converter.multiply(add);
                                            SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                                            SharedPreferences.Editor editor = pref.edit();
                                            editor.putString("setRange", String.valueOf(99));
                                            editor.putString("inputLoad", String.valueOf(answerunder15));
                                            editor.putString("Voltage", dcvolt.getText().toString());
                                            editor.putString("Pf", String.valueOf(100));
                                            editor.putString("eff", String.valueOf(100));
                                            editor.commit();
                                            Intent intent2p = new Intent(getApplicationContext(), pasa.class);
                                            intent2p.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                            startActivity(intent2p);
                                        }
                                        break;
                                    case 222:
                                        // This case repeats the capacitor sizing of the five-field
                                        // chain, reading pf and frequency text straight from their
                                        // fields.
                                        EditText dcVolt_pf = findViewById(R.id.DCVoltage);
                                        EditText dcinputLoad_pf = findViewById(R.id.DCInputLoad);
                                        EditText dcactPF = findViewById(R.id.pfActual);
                                        EditText dcReqPF = findViewById(R.id.pfRequired);
                                        EditText dcFreq = findViewById(R.id.freq);

                                        BigDecimal getInputLoad = new BigDecimal(dcinputLoad_pf.getText().toString());
                                        double resfreq = Double.parseDouble(dcFreq.getText().toString());
                                        double resVnom = Double.parseDouble(dcVolt_pf.getText().toString());
                                        double setpfAct = Double.parseDouble(dcactPF.getText().toString());
                                        setpfAct=setpfAct/100;
                                        double getQact = Math.acos(setpfAct);
                                        double setpfReq = Double.parseDouble(dcReqPF.getText().toString());
                                        setpfReq=setpfReq/100;
                                        double getQreq = Math.acos(setpfReq);
                                        BigDecimal mQact = getInputLoad.multiply(BigDecimal.valueOf(Math.tan(getQact)));
                                        BigDecimal CSQreq = getInputLoad.multiply(BigDecimal.valueOf(Math.tan(getQreq)));
                                        BigDecimal CapUncorrected = mQact.subtract(CSQreq);

                                        // Capacitance needed for the reactive power: Q / (V^2 * 2*pi*f)
                                        BigDecimal C1 = CapUncorrected.divide(BigDecimal.valueOf(resVnom)
                                                .multiply(BigDecimal.valueOf(resVnom))
                                                .multiply(BigDecimal.valueOf(resfreq*6.283185307179586)),100, RoundingMode.CEILING);
                                        // As in the five-field chain, the quotient is scaled by
                                        // 10^9 and rounded half-even to three decimal places.
                                        C1=C1.multiply(new BigDecimal(1000000000));
                                        C1=C1.setScale(3,BigDecimal.ROUND_HALF_EVEN);

                                        CapUncorrected=CapUncorrected.setScale(3,BigDecimal.ROUND_HALF_EVEN);


                                        SharedPreferences pref_Result = getSharedPreferences("MyData", MODE_PRIVATE);
                                        SharedPreferences.Editor editor = pref_Result.edit();
                                        editor.putString("Cans",String.valueOf(C1));
                                        editor.putString("Qans",String.valueOf(CapUncorrected));
                                        // The scaled load and the required-pf text are stored
                                        // here, in the same way as in the five-field chain.
                                        editor.putString("inputLoad", String.valueOf(converter));
                                        editor.putString("Voltage",dcVolt_pf.getText().toString());
                                        editor.putString("Pf",dcReqPF.getText().toString());
                                        editor.putString("eff",String.valueOf(100));
                                        editor.commit();
                                        Intent intent2p = new Intent(getApplicationContext(),pfCorrection.class);
                                        intent2p.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        startActivity(intent2p);
                                        break;



                                    default:
                                        // For mode 0 (no stored guideLoad) and any other unlisted
                                        // value, the rounded scaled load goes to pasa with Pf and
                                        // eff both set to 100.
                                        BigDecimal Answervalue = converter.multiply(add);

                                        SharedPreferences prefo = getSharedPreferences("MyData", MODE_PRIVATE);
                                        SharedPreferences.Editor editoro  = prefo.edit();
                                        editoro.putString("inputLoad", String.valueOf(Answervalue));
                                        editoro.putString("Voltage",dcvolt.getText().toString());
                                        editoro.putString("Pf",String.valueOf(100));
                                        editoro.putString("eff",String.valueOf(100));
                                        editoro.commit();
                                        Intent intent2ep = new Intent(getApplicationContext(),pasa.class);
                                        intent2ep.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        startActivity(intent2ep);

                                }

                            }
                        }
                    }
                }
            }

        }

    }
    /**
     * Builds the form for the current mode. It restores the last text saved by onButtonClickDC,
     * keeps the keyboard closed, shows the power-factor and frequency inputs only in mode 222, and
     * writes a header line from the stored title and quantity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dcinput);

        SharedPreferences pref5 = getSharedPreferences("MyData", MODE_PRIVATE);
        String getGuideLoad = pref5.getString("guideLoad", String.valueOf(0));
        // The mode is read again here, under the same parsing rule as in onButtonClickDC.
        int gloadValue = Integer.parseInt(getGuideLoad);

        SharedPreferences prefv0 = getSharedPreferences("MyData", MODE_PRIVATE);
        // Every key defaults to empty text, so on first use all fields open blank.
        String data1v0 = prefv0.getString("DCviewinputLoad1", "");
        String data3v0 = prefv0.getString("DCviewinputLoad2", "");
        String data4v0 = prefv0.getString("DCviewinputLoad3", "");
        String data5v0 = prefv0.getString("DCviewinputLoad4", "");
        String data6v0 = prefv0.getString("DCviewinputLoad5", "");

        EditText etv0= findViewById(R.id.DCVoltage);
        EditText etv2= findViewById(R.id.DCInputLoad);
        EditText etv3= findViewById(R.id.pfActual);
        EditText etv4= findViewById(R.id.pfRequired);
        EditText etv5= findViewById(R.id.freq);

        // The load field takes focus, but SOFT_INPUT_STATE_ALWAYS_HIDDEN keeps the keyboard closed
        // until the user taps a field.
        etv2.requestFocus();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);


        // The saved text is restored into all five fields, including the hidden ones, so switching
        // modes later still shows the earlier entries.
        etv0.setText(data1v0, TextView.BufferType.EDITABLE);
        etv2.setText(data3v0, TextView.BufferType.EDITABLE);
        etv3.setText(data4v0, TextView.BufferType.EDITABLE);
        etv4.setText(data5v0, TextView.BufferType.EDITABLE);
        etv5.setText(data6v0, TextView.BufferType.EDITABLE);

        TextView viewtext1 = findViewById(R.id.textView14);
        TextView viewtext2 = findViewById(R.id.textView15);
        TextView viewtext3 = findViewById(R.id.textView16);
        TextView viewtext4 = findViewById(R.id.textView3);
        TextView viewtext5 = findViewById(R.id.textView20);
        TextView viewtext6 = findViewById(R.id.textView13);
        EditText viewet = findViewById(R.id.pfActual);
        EditText viewet2 = findViewById(R.id.pfRequired);
        EditText viewet3 = findViewById(R.id.freq);

        // Mode 222 shows the six labels and three inputs needed for power-factor correction. Any
        // other mode sets them to GONE, which removes them from the layout, so the voltage and
        // load fields close up.
        if(gloadValue == 222){
            viewtext4.setVisibility(View.VISIBLE);
            viewtext5.setVisibility(View.VISIBLE);
            viewtext6.setVisibility(View.VISIBLE);

            viewtext1.setVisibility(View.VISIBLE);
            viewtext2.setVisibility(View.VISIBLE);
            viewtext3.setVisibility(View.VISIBLE);

            viewet.setVisibility(View.VISIBLE);
            viewet2.setVisibility(View.VISIBLE);
            viewet3.setVisibility(View.VISIBLE);
        }else{
            viewtext4.setVisibility(View.GONE);
            viewtext5.setVisibility(View.GONE);
            viewtext6.setVisibility(View.GONE);

            viewtext1.setVisibility(View.GONE);
            viewtext2.setVisibility(View.GONE);
            viewtext3.setVisibility(View.GONE);

            viewet.setVisibility(View.GONE);
            viewet2.setVisibility(View.GONE);
            viewet3.setVisibility(View.GONE);
        }
        SharedPreferences titleData = getSharedPreferences("MyData", MODE_PRIVATE);
        String BaseSystemQTY = titleData.getString("BaseSystemQTY", "");
        String title = titleData.getString("title", "");
        TextView sysname = findViewById(R.id.viewLOAD);
        // Missing preferences give empty strings; for example title "Lighting" with quantity "2"
        // shows "  Lighting, 2", and with both missing the line is just "  , ".
        sysname.setText("  "+ title +", "+BaseSystemQTY);

    }
}
