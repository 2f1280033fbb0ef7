/*
 * Collects a load, an operating voltage and, for kW, a power factor. It checks them in turn and
 * shows a toast for the first problem found. When all pass, it writes the load scaled by 100000,
 * the voltage, the power factor and the efficiency to the "MyData" preferences, then opens pasa.
 * onCreate refills the three fields from the last saved text, shows a hint for one guideLoad
 * value, and sets up two spinners whose listeners write the load unit and the set count straight
 * to the same preferences. The calculate handler relies on those writes, because it reads
 * "loadUnit" from storage rather than from the spinner.
 */
package com.example.android.standardwirecalc_free;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class normInput extends AppCompatActivity{

    /**
     * Unlike the alarm screen's handler, this one acts only when the tapped view has the id full.
     */
    public void onBtnClickFULL(View v){

        if (v.getId() == R.id.full) {

            Intent myIntent = new Intent();
            myIntent.setAction(Intent.ACTION_VIEW);
            myIntent.addCategory(Intent.CATEGORY_BROWSABLE);
            myIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.necfull.android.standardwirecalculator_full"));
            startActivity(myIntent);
        }
    }
    public void onButtonClickNormal(View v) {
        // Runs only for the calculate button; any other view passed in does nothing.
        if (v.getId() == R.id.btnNormal) {

            //SP
            EditText i0 = findViewById(R.id.MotorInputLoad);
            EditText i1 = findViewById(R.id.MotorVoltage);
            EditText i2 = findViewById(R.id.MotorPf);
            String ii0 = i0.getText().toString();
            String ii1 = i1.getText().toString();
            String ii2 = i2.getText().toString();

            // The raw texts are saved before any check, so even rejected input comes back in the
            // fields the next time onCreate runs.
            SharedPreferences sp = getSharedPreferences("MyData", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sp.edit();
            editor.putString("N1", ii0);
            editor.putString("N2", ii1);
            editor.putString("N3", ii2);
            editor.commit();


            //Other Load
            if (((EditText) findViewById(R.id.MotorInputLoad)).getText().toString().matches("")) {
                Toast.makeText(this, "Please Enter Total Load.", Toast.LENGTH_LONG).show();

        } else {
            // Text that Double.parseDouble does not accept, such as "." alone, counts as 0.
            double amt = 0;
            try { amt = Double.parseDouble
                    (((EditText) findViewById(R.id.MotorInputLoad)).getText().toString()); }
            catch (NumberFormatException e) { amt = 0; }
            // The checks run in order, so 0 gets its own message first. A negative load such as -5
            // is neither 0 nor above 99999999, so the 0.1 lower bound catches it, as it does 0.05.
            // Exactly 99999999 passes.
            double totalAmt = 0.00;
            totalAmt = totalAmt + amt;
            if (totalAmt == 0) {
                Toast.makeText(this, "Please Enter Total Load Correctly.", Toast.LENGTH_LONG).show();

            } else if (totalAmt > 99999999) {
                Toast.makeText(this, "Whooopss! TOO MUCH LOAD! ", Toast.LENGTH_LONG).show();

            } else if (totalAmt < 0.1){
                Toast.makeText(this, "100 Watts is Minimum LOAD! ", Toast.LENGTH_LONG).show();

            } else if (((EditText) findViewById(R.id.MotorVoltage)).getText().toString().matches("")) {
                Toast.makeText(this, "Please Enter Operating Voltage.", Toast.LENGTH_LONG).show();

            } else {
                // Voltage must be a whole number for parseInt. A value like "230.5" counts as 0.
                int MotorVoltageAmt = 0;
                try { MotorVoltageAmt = Integer.parseInt(((EditText) findViewById(R.id.MotorVoltage)).getText().toString()); }
                catch (NumberFormatException e) { MotorVoltageAmt = 0; }
                int MotorVoltageTotalAmt = 0;
                MotorVoltageTotalAmt = MotorVoltageTotalAmt + MotorVoltageAmt;

                if (MotorVoltageTotalAmt == 0){
                    Toast.makeText(this, "Please Enter Supply Voltage Correctly.", Toast.LENGTH_LONG).show();

                } else if (MotorVoltageTotalAmt > 2000){
                    Toast.makeText(this, "Operating Voltage must be not larger than 2000 Volts.", Toast.LENGTH_LONG).show();

                } else {
                    //SP
                    SharedPreferences spUnit = getSharedPreferences("MyData", MODE_PRIVATE);
                    // The unit comes from storage, where the unit spinner writes it. 4 selects the
                    // kW path; any other value, including the default 0, takes the kVA path.
                    int UnitCode = Integer.parseInt(spUnit.getString("loadUnit", String.valueOf(0)));

                    //kW
                    if (UnitCode == 4) {
                        if (((EditText) findViewById(R.id.MotorPf)).getText().toString().matches("")) {
                            Toast.makeText(this, "Please Enter Power Factor.", Toast.LENGTH_LONG).show();
                        } else {
                            // The power factor is read as a whole percentage. The checks below
                            // accept 20 to 100 inclusive, so 85 passes while 19 and 101 are
                            // refused.
                            int MotorPfAmt = Integer.parseInt(((EditText) findViewById(R.id.MotorPf)).getText().toString());
                            int MotorPfTotalAmt = 0;
                            MotorPfTotalAmt = MotorPfTotalAmt + MotorPfAmt;
                            if (MotorPfTotalAmt == 0) {
                                Toast.makeText(this, "Please Enter Power Factor Correctly.", Toast.LENGTH_LONG).show();

                            } else if (MotorPfTotalAmt < 20) {
                                Toast.makeText(this, "20% is Minimum in Power Factor.", Toast.LENGTH_LONG).show();
                            } else if (MotorPfTotalAmt > 100) {
                                Toast.makeText(this, "100% is Maximum in Power Factor.", Toast.LENGTH_LONG).show();

                            } else {
                                EditText editText08 = findViewById(R.id.MotorPf);
                                // The text is stored as typed, so "085" passes as 85 but is saved
                                // as "085".
                                String pfText = editText08.getText().toString();


                                EditText editText05 = findViewById(R.id.MotorVoltage);
                                String voltageText = editText05.getText().toString();

                                EditText editText06 = findViewById(R.id.MotorInputLoad);
                                
                                // The same load text is parsed again as BigDecimal so the scaling
                                // is exact. For example, 2.5 times 100000 gives 250000.0, which is
                                // stored as "inputLoad" along with the voltage text as entered.
                                BigDecimal decimalInput = new BigDecimal(editText06.getText().toString());
                                BigDecimal result = decimalInput.multiply(new BigDecimal(100000));

                                SharedPreferences spGetLoad = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorGetLoad = spGetLoad.edit();
                                editorGetLoad.putString("inputLoad", String.valueOf(result));
                                editorGetLoad.putString("Voltage", voltageText);
                                editorGetLoad.commit();

                                SharedPreferences spPoint = getSharedPreferences("MyData", MODE_PRIVATE);
                                SharedPreferences.Editor editorPoint = spPoint.edit();
                                editorPoint.putString("Pf", pfText);
                                // On the kW path "Pf" holds the entered percentage and "eff" is
                                // fixed at "100".
                                editorPoint.putString("eff", String.valueOf(100));
                                editorPoint.commit();

                                // pasa starts only after both commits return, so the values it may
                                // read are already written.
                                Intent toNext_page = new Intent(getApplicationContext(), pasa.class);
                                toNext_page.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(toNext_page);
                            }
                        }
                    //kVA
                    } else {
                        // The kVA path asks for no power factor and uses the same load scaling as
                        // the kW path.
                        EditText editText05 = findViewById(R.id.MotorVoltage);
                        String voltageText = editText05.getText().toString();

                        EditText editText06 = findViewById(R.id.MotorInputLoad);

                        BigDecimal decimalInput = new BigDecimal(editText06.getText().toString());
                        BigDecimal result = decimalInput.multiply(new BigDecimal(100000));

                        SharedPreferences spGetLoad = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorGetLoad = spGetLoad.edit();
                        editorGetLoad.putString("inputLoad", String.valueOf(result));
                        editorGetLoad.putString("Voltage", voltageText);
                        editorGetLoad.commit();

                        SharedPreferences spPoint = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorPoint = spPoint.edit();
                        // A fixed "100" takes the place of whatever is in the power factor field.
                        // That text is saved only under "N3".
                        editorPoint.putString("Pf", String.valueOf(100));
                        editorPoint.putString("eff", String.valueOf(100));
                        editorPoint.commit();

                        Intent toNext_page = new Intent(getApplicationContext(), pasa.class);
                        toNext_page.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(toNext_page);
                    }
                }
            }

        }
        }
    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_norm_input);
        // Keeps the soft keyboard hidden when this window gets focus, even though the fields are
        // refilled below.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        //SP
        EditText i0 = findViewById(R.id.MotorInputLoad);
        EditText i1 = findViewById(R.id.MotorVoltage);
        EditText i2 = findViewById(R.id.MotorPf);
        SharedPreferences ss = getSharedPreferences("MyData", Context.MODE_PRIVATE);
        String Na0 = ss.getString("N1", "");
        String Na1 = ss.getString("N2", "");
        String Na2 = ss.getString("N3", "");
        // Parsed like the other stored codes; the default "0" leaves the hint unchanged.
        int guideLoad = Integer.parseInt(ss.getString("guideLoad", String.valueOf(0)));


        // Empty defaults leave a field blank on first use; otherwise the last texts saved by the
        // calculate button come back.
        i0.setText(Na0, TextView.BufferType.EDITABLE);
        i1.setText(Na1, TextView.BufferType.EDITABLE);
        i2.setText(Na2, TextView.BufferType.EDITABLE);

        //Message
        if(guideLoad == 441) {
            TextView getTextView01 = findViewById(R.id.textView47);
            getTextView01.setText("Hint : Please Enter Values on Net Calculated Load for Service.");
        }

        final Spinner Unit = findViewById(R.id.powerUnit);

        List<String> dataInstanceA = new ArrayList<>();
        dataInstanceA.add("kW");
        dataInstanceA.add("kVA");

        // Each item uses the spin layout and puts its text into that layout's text1 view. Position
        // 0 is kW and position 1 is kVA, matching the switch below.
        ArrayAdapter<CharSequence> adapterU = new ArrayAdapter(this, R.layout.spin, R.id.text1, dataInstanceA);

        Unit.setAdapter(adapterU);
        Unit.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                EditText editTextPf = findViewById(R.id.MotorPf);
                TextView txt1 = findViewById(R.id.textView10);
                TextView txt2 = findViewById(R.id.textView11);
                // Position 0 shows the power factor field and its two labels and stores loadUnit
                // 4. Position 1 hides them with GONE, so they take no space, and stores 2. The
                // calculate button reads this stored code, not the spinner.
                switch (position) {
                    case 0:
                        //kW
                        editTextPf.setVisibility(View.VISIBLE);
                        txt1.setVisibility(View.VISIBLE);
                        txt2.setVisibility(View.VISIBLE);

                        SharedPreferences spL = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorL = spL.edit();
                        editorL.putString("loadUnit", String.valueOf(4));
                        editorL.commit();
                        break;
                    case 1:
                        //kVA
                        editTextPf.setVisibility(View.GONE);
                        txt1.setVisibility(View.GONE);
                        txt2.setVisibility(View.GONE);

                        SharedPreferences spLL = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorLL = spLL.edit();
                        editorLL.putString("loadUnit", String.valueOf(2));
                        editorLL.commit();
                        break;
                }


            }
            // With nothing selected, the last stored loadUnit stays as it is.
            @Override public void onNothingSelected(AdapterView<?> parent) {
            }
        });
//-------------------------------------------------------------------------------------------
        final Spinner Set = findViewById(R.id.set);

        // Ten entries, so positions 0 to 9 map to set counts 1 to 10.
        List<String> dataInstanceAS = new ArrayList<>();
        dataInstanceAS.add("1 SET");
        dataInstanceAS.add("2 SET");
        dataInstanceAS.add("3 SET");
        dataInstanceAS.add("4 SET");
        dataInstanceAS.add("5 SET");
        dataInstanceAS.add("6 SET");
        dataInstanceAS.add("7 SET");
        dataInstanceAS.add("8 SET");
        dataInstanceAS.add("9 SET");
        dataInstanceAS.add("10 SET");

        ArrayAdapter<CharSequence> adapterS = new ArrayAdapter(this, R.layout.spin, R.id.text1, dataInstanceAS);

        Set.setAdapter(adapterS);
        Set.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                // Each position p stores "set" as p plus 1 and a prefix such as "3 SETS of " under
                // both message keys. Position 0 instead stores a single space under both keys and
                // setSign 111; every other position stores setSign 222.
                switch (position) {
                    case 0:
                        //1
                        SharedPreferences spS = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorS = spS.edit();
                        editorS.putString("set", String.valueOf(1));
                        editorS.putString("setMessageWire", " ");
                        editorS.putString("setMessage", " ");
                        editorS.putString("setSign", String.valueOf(111));
                        editorS.commit();

                        break;
                    case 1:
                        //2
                        SharedPreferences spS2 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorS2 = spS2.edit();
                        editorS2.putString("set", String.valueOf(2));
                        editorS2.putString("setMessageWire", "2 SETS of ");
                        editorS2.putString("setMessage", "2 SETS of ");
                        editorS2.putString("setSign", String.valueOf(222));
                        editorS2.commit();
                        break;

                    case 2:
                        //3
                        SharedPreferences spS3 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorS3 = spS3.edit();
                        editorS3.putString("set", String.valueOf(3));
                        editorS3.putString("setMessageWire", "3 SETS of ");
                        editorS3.putString("setMessage", "3 SETS of ");
                        editorS3.putString("setSign", String.valueOf(222));
                        editorS3.commit();
                        break;

                    case 3:
                        //4
                        SharedPreferences spS4 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorS4 = spS4.edit();
                        editorS4.putString("set", String.valueOf(4));
                        editorS4.putString("setMessageWire", "4 SETS of ");
                        editorS4.putString("setMessage", "4 SETS of ");
                        editorS4.putString("setSign", String.valueOf(222));
                        editorS4.commit();
                        break;

                    case 4:
                        //5
                        SharedPreferences spS5 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorS5 = spS5.edit();
                        editorS5.putString("set", String.valueOf(5));
                        editorS5.putString("setMessageWire", "5 SETS of ");
                        editorS5.putString("setMessage", "5 SETS of ");
                        editorS5.putString("setSign", String.valueOf(222));
                        editorS5.commit();
                        break;

                    case 5:
                        //6
                        SharedPreferences spS6 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorS6 = spS6.edit();
                        editorS6.putString("set", String.valueOf(6));
                        editorS6.putString("setMessageWire", "6 SETS of ");
                        editorS6.putString("setMessage", "6 SETS of ");
                        editorS6.putString("setSign", String.valueOf(222));
                        editorS6.commit();
                        break;

                    case 6:
                        //7
                        SharedPreferences spS7 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorS7 = spS7.edit();
                        editorS7.putString("set", String.valueOf(7));
                        editorS7.putString("setMessageWire", "7 SETS of ");
                        editorS7.putString("setMessage", "7 SETS of ");
                        editorS7.putString("setSign", String.valueOf(222));
                        editorS7.commit();
                        break;

                    case 7:
                        //8
                        SharedPreferences spS8 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorS8 = spS8.edit();
                        editorS8.putString("set", String.valueOf(8));
                        editorS8.putString("setMessageWire", "8 SETS of ");
                        editorS8.putString("setMessage", "8 SETS of ");
                        editorS8.putString("setSign", String.valueOf(222));
                        editorS8.commit();
                        break;

                    case 8:
                        //9
                        SharedPreferences spS9 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorS9 = spS9.edit();
                        editorS9.putString("set", String.valueOf(9));
                        editorS9.putString("setMessageWire", "9 SETS of ");
                        editorS9.putString("setMessage", "9 SETS of ");
                        editorS9.putString("setSign", String.valueOf(222));
                        editorS9.commit();
                        break;

                    case 9:
                        //10
                        SharedPreferences spS10 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editorS10 = spS10.edit();
                        editorS10.putString("set", String.valueOf(10));
                        editorS10.putString("setMessageWire", "10 SETS of ");
                        editorS10.putString("setMessage", "10 SETS of ");
                        editorS10.putString("setSign", String.valueOf(222));
                        editorS10.commit();
                        break;

                }


            }
            // With nothing selected, the previously stored set values stay unchanged.
            @Override public void onNothingSelected(AdapterView<?> parent) {
            }
        });
//------------------------------------

        //SP
        SharedPreferences titleData = getSharedPreferences("MyData", Context.MODE_PRIVATE);
        // The label reads "  title, BaseSystemQTY", so a title "Main" with quantity "2" shows "
        // Main, 2". With both keys empty, only the spaces and comma remain.
        String BaseSystemQTY = titleData.getString("BaseSystemQTY", "");
        String title = titleData.getString("title", "");
        TextView sysname = findViewById(R.id.viewLOAD);
        sysname.setText("  " + title + ", " + BaseSystemQTY);
    }
}
