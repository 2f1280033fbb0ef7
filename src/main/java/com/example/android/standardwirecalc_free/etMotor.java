/*
 * Saves the four typed fields under M1 to M4, checks them, and writes the derived motor values to
 * "MyData" before starting pasa. The phase count comes from the overridable square3, so eMotor
 * reuses every check and formula with √1 in place of √3. The guideSystem value 555 is read in two
 * places: onCreate uses it to hide motorData and relabel the load field, and onButtonClickMotor
 * uses it to pick its branch, so both readings must agree.
 */
package com.example.android.standardwirecalc_free;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * Motor input form for a three-phase motor. It validates output, voltage, power factor and
 * efficiency, then stores them with the motor's full-load current "fla" in "MyData" and opens
 * pasa. For the "Input Full Load Current" systems (guideSystem 555) it asks for the current only,
 * as imax does.
 */
public class etMotor extends AppCompatActivity {

    /** The "Square3" of this motor's phase: 3 here, 1 for eMotor. */
    protected int square3() {
        // This one value feeds both the divisor of fla and the stored "Square3", so the two match
        // for a given subclass.
        return 3;
    }

    /**
     * After any rejecting Toast, M1 to M4 stay committed, but none of editorGetLoad's puts are
     * committed, so pasa is not started with this click's values.
     */
    public void onButtonClickMotor(View v) {
        if (v.getId() == R.id.btnMotor) {
            String load = ((EditText) findViewById(R.id.MotorInputLoad)).getText().toString();
            String volt = ((EditText) findViewById(R.id.MotorVoltage)).getText().toString();
            String pfText = ((EditText) findViewById(R.id.MotorPf)).getText().toString();
            String effText = ((EditText) findViewById(R.id.MotorEff)).getText().toString();

            // Saved before any check, so onCreate refills the fields even when the input is
            // rejected.
            SharedPreferences sp = getSharedPreferences("MyData", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sp.edit();
            editor.putString("M1", load);
            editor.putString("M2", volt);
            editor.putString("M3", pfText);
            editor.putString("M4", effText);
            editor.commit();

            SharedPreferences.Editor editorGetLoad = sp.edit();
            // guideSystem is read as "0" when the key is absent, which takes the motor-rating
            // branch.
            if (Integer.parseInt(sp.getString("guideSystem", String.valueOf(0))) == 555) {
                // Full-load current only, with imax's checks, stored the way imax stores it.
                if (load.matches("")) {Toast.makeText(this, "Please Enter Full Load Current.", Toast.LENGTH_LONG).show(); return;}
                double current = 0;
                // Text that is not a number falls to 0, so it gets the same message as a zero
                // current.
                try { current = Double.parseDouble(load); } catch (NumberFormatException e) { current = 0; }
                if (current == 0) {Toast.makeText(this, "Please Enter Full Load Current Correctly.", Toast.LENGTH_LONG).show(); return;}
                if (current > 999999) {Toast.makeText(this, "Whooopss! TOO MUCH CURRENT! ", Toast.LENGTH_LONG).show(); return;}
                // A negative current passes the upper limit and is stopped here. For example, -5
                // shows the minimum-current message.
                if (current < 1) {Toast.makeText(this, "1.0 Ampere is Minimum Current! ", Toast.LENGTH_LONG).show(); return;}

                BigDecimal fla = new BigDecimal(load);
                // Fed to the other branch's relation, inputLoad × 100 / (Voltage × Pf × eff ×
                // √Square3), these values give the current back: 5 A stores 500000, and 500000 ×
                // 100 / (1 × 100000 × 100 × 1) = 5.
                editorGetLoad.putString("inputLoad", String.valueOf(fla.multiply(new BigDecimal(100000))));
                editorGetLoad.putString("Voltage", String.valueOf(1));
                editorGetLoad.putString("Pf", String.valueOf(100000));
                editorGetLoad.putString("eff", String.valueOf(100));
                editorGetLoad.putString("Square3", String.valueOf(1));
                // fla comes from the typed text, so it keeps its written scale. For example,
                // "12.50" is stored as 12.50.
                editorGetLoad.putString("fla", String.valueOf(fla));
            } else {
                // Same checks and messages as normInput for load, voltage and power factor; a load
                // or voltage that is not a number counts as 0.
                if (load.matches("")) {Toast.makeText(this, "Please Enter Total Load.", Toast.LENGTH_LONG).show(); return;}
                double kW = 0;
                try { kW = Double.parseDouble(load); } catch (NumberFormatException e) { kW = 0; }
                if (kW == 0) {Toast.makeText(this, "Please Enter Total Load Correctly.", Toast.LENGTH_LONG).show(); return;}
                if (kW > 99999999) {Toast.makeText(this, "Whooopss! TOO MUCH LOAD! ", Toast.LENGTH_LONG).show(); return;}
                // The floor is 0.1 kW: 0.1 passes and 0.05 is rejected.
                if (kW < 0.1) {Toast.makeText(this, "100 Watts is Minimum LOAD! ", Toast.LENGTH_LONG).show(); return;}
                if (volt.matches("")) {Toast.makeText(this, "Please Enter Operating Voltage.", Toast.LENGTH_LONG).show(); return;}
                int voltage = 0;
                // Voltage must be a whole number. For example, "230.5" fails parseInt, becomes 0,
                // and gets the "Correctly" message.
                try { voltage = Integer.parseInt(volt); } catch (NumberFormatException e) { voltage = 0; }
                if (voltage == 0) {Toast.makeText(this, "Please Enter Supply Voltage Correctly.", Toast.LENGTH_LONG).show(); return;}
                if (voltage > 2000) {Toast.makeText(this, "Operating Voltage must be not larger than 2000 Volts.", Toast.LENGTH_LONG).show(); return;}
                if (pfText.matches("")) {Toast.makeText(this, "Please Enter Power Factor.", Toast.LENGTH_LONG).show(); return;}
                int pf = Integer.parseInt(pfText);
                if (pf == 0) {Toast.makeText(this, "Please Enter Power Factor Correctly.", Toast.LENGTH_LONG).show(); return;}
                // The power factor is a whole percentage from 20 to 100, so a negative value also
                // gets the minimum message.
                if (pf < 20) {Toast.makeText(this, "20% is Minimum in Power Factor.", Toast.LENGTH_LONG).show(); return;}
                if (pf > 100) {Toast.makeText(this, "100% is Maximum in Power Factor.", Toast.LENGTH_LONG).show(); return;}
                // Efficiency is a whole percentage from 1 to 100.
                if (effText.matches("")) {Toast.makeText(this, "Please Enter Efficiency.", Toast.LENGTH_LONG).show(); return;}
                int eff = Integer.parseInt(effText);
                // Zero and negative efficiencies both get the "Correctly" message.
                if (eff < 1) {Toast.makeText(this, "Please Enter Efficiency Correctly.", Toast.LENGTH_LONG).show(); return;}
                if (eff > 100) {Toast.makeText(this, "100% is Maximum in Efficiency.", Toast.LENGTH_LONG).show(); return;}

                // Full-load current kW × 1000 / (V × pf/100 × eff/100 × √Square3), to pasa's 88
                // decimals. pasa computes iFL from the stored inputs the same way.
                BigDecimal output = new BigDecimal(load);
                // The int product voltage × pf × eff is at most 2000 × 100 × 100 = 20,000,000
                // after the checks, so it fits an int. Example: 7.5 kW, 400 V, pf 85, eff 90,
                // three-phase gives 75,000,000 / (3,060,000 × 1.7320508…) ≈ 14.15 A, rounded up at
                // the 88th decimal.
                BigDecimal fla = output.multiply(new BigDecimal(10000000)).divide(BigDecimal.valueOf(voltage * pf * eff)
                        .multiply(BigDecimal.valueOf(Math.sqrt(square3()))), 88, RoundingMode.CEILING);
                // kW is scaled by 100000, so "7.5" is stored as "750000.0". fla equals inputLoad ×
                // 100 / (Voltage × Pf × eff × √Square3).
                editorGetLoad.putString("inputLoad", String.valueOf(output.multiply(new BigDecimal(100000))));
                editorGetLoad.putString("Voltage", String.valueOf(voltage));
                editorGetLoad.putString("Pf", String.valueOf(pf));
                editorGetLoad.putString("eff", String.valueOf(eff));
                editorGetLoad.putString("Square3", String.valueOf(square3()));
                editorGetLoad.putString("fla", String.valueOf(fla));
            }
            // pasa sets the overload at 100 × sf %, answire sizes the ground from fla × sf.
            Spinner serviceFactor = findViewById(R.id.serviceFactor);
            // Any position other than 1 stores "1.15".
            editorGetLoad.putString("sf", serviceFactor.getSelectedItemPosition() == 1 ? "1.25" : "1.15");
            // iAdd is reset to 0 on every accepted click, in both branches.
            editorGetLoad.putString("iAdd", String.valueOf(0));
            // commit writes synchronously, so pasa reads these keys when it starts.
            editorGetLoad.commit();

            Intent toNext_page = new Intent(getApplicationContext(), pasa.class);
            // If pasa is already in the back stack, the screens above it are finished instead of
            // stacking a second copy.
            toNext_page.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(toNext_page);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_et_motor);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // Refills the form with the last typed text, including rejected input. Keys that were
        // never saved give empty fields.
        SharedPreferences ss = getSharedPreferences("MyData", Context.MODE_PRIVATE);
        ((EditText) findViewById(R.id.MotorInputLoad)).setText(ss.getString("M1", ""), TextView.BufferType.EDITABLE);
        ((EditText) findViewById(R.id.MotorVoltage)).setText(ss.getString("M2", ""), TextView.BufferType.EDITABLE);
        ((EditText) findViewById(R.id.MotorPf)).setText(ss.getString("M3", ""), TextView.BufferType.EDITABLE);
        ((EditText) findViewById(R.id.MotorEff)).setText(ss.getString("M4", ""), TextView.BufferType.EDITABLE);

        // Position 0 stores sf "1.15", position 1 stores "1.25".
        List<String> dataInstanceSF = new ArrayList<>();
        dataInstanceSF.add("Service Factor below 1.15");
        dataInstanceSF.add("Service Factor 1.15 or more");
        // The spinner shows two rows, and only the selected position is read when the button is
        // clicked.
        ArrayAdapter<CharSequence> adapterSF = new ArrayAdapter(this, R.layout.spin, R.id.text1, dataInstanceSF);
        ((Spinner) findViewById(R.id.serviceFactor)).setAdapter(adapterSF);

        // In the 555 branch, onButtonClickMotor checks only the load field, so values left in the
        // hidden group are saved to M2 to M4 but never validated.
        if (Integer.parseInt(ss.getString("guideSystem", String.valueOf(0))) == 555) {
            findViewById(R.id.motorData).setVisibility(View.GONE);
            ((TextView) findViewById(R.id.textLoad)).setText("Enter Full Load Current (A):");
        }

        // Header line "  <title>, <MotorTitle>".
        TextView header = findViewById(R.id.viewLOAD);
        // When title or MotorTitle was never stored, the missing part shows as empty, for example
        // "  , ".
        header.setText("  " + ss.getString("title", "") + ", " + ss.getString("MotorTitle", ""));
    }
}
