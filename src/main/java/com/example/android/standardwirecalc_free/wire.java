/*
 * Picks a conductor label and conduit size strings for an ampere value, stores them in the private
 * "MyData" SharedPreferences file, then fills the result views from that file. onCreate rounds the
 * stored ansWire1 value and finds the first size range whose stored bounds contain it. It writes
 * the table row chosen by SystemQty and the "type" code; above the #6 bound it stores a warning
 * and starts alarm instead. A later step sets the conduit strings to " N/A" for some types, and
 * motor guide codes add overload and thermal values. onBackPressed routes to a screen chosen by
 * stored guide codes, and onBtnClickCalc2 opens Pipe.
 */
package com.example.android.standardwirecalc_free;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.android.publish.adsCommon.StartAppAd;

import java.math.BigDecimal;

/**
 * Declares no fields. All state this activity reads or writes lives in the "MyData" preference
 * file, so other screens can change any input between one onCreate and the next, and the values
 * committed here stay stored after the activity is gone.
 */
public class wire extends AppCompatActivity {

    /**
     * Finishes this screen through the superclass, then starts a screen picked from guideLoad,
     * guideSystem and guideLoadMotor. FLAG_ACTIVITY_CLEAR_TOP means that if the target already
     * runs in this task, the activities above it are closed and it is brought forward, so repeated
     * round trips do not stack copies. A guideLoad in none of the lists below starts nothing, so
     * the user just lands on the previous screen. Codes 2 or 4 with a motor code other than 886 or
     * 887 also start nothing.
     */
    @Override
    public void onBackPressed() {
        // The three codes are stored as strings and parsed on each back press. A missing key reads
        // as "0", which matches no branch. A stored value that is not an integer makes parseInt
        // throw NumberFormatException out of this handler before any navigation happens.
        SharedPreferences getPrefsAD = this.getSharedPreferences("MyData",MODE_PRIVATE);
        int guideLoad = Integer.parseInt(getPrefsAD.getString("guideLoad", String.valueOf(0)));
        int guideSystem = Integer.parseInt(getPrefsAD.getString("guideSystem", String.valueOf(0)));
        int guideLoadMotor = Integer.parseInt(getPrefsAD.getString("guideLoadMotor",String.valueOf(0)));

        // Called before super.onBackPressed, so the StartApp SDK receives the back press while
        // this activity is still running.
        StartAppAd.onBackPressed(this);

        // The superclass ends the activity by marking it finishing, so the startActivity calls
        // below still run and open their target after this screen closes.
        super.onBackPressed();
        {
            // Code 44 is tested first and goes to imax whatever guideSystem holds. In the grouped
            // codes further down, imax is reached only when guideSystem is 555.
            if (guideLoad == 44) {
                Intent intent = new Intent(getApplicationContext(), imax.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }else if (guideLoad == 2 || guideLoad == 4){
                // For codes 2 and 4 only guideLoadMotor picks the target; guideSystem is not
                // consulted on this path.
                if (guideLoadMotor == 886) {
                    Intent intent = new Intent(getApplicationContext(), etMotor.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                else if (guideLoadMotor == 887) {
                    Intent intent = new Intent(getApplicationContext(), eMotor.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
            }
            else if (
                   guideLoad == 12
                || guideLoad == 1414
                || guideLoad == 1212
                || guideLoad == 441
                || guideLoad == 8
                || guideLoad == 912
            ) {
                // In this group a guideSystem of 555 sends the user to imax. Any other value,
                // including the default 0 for a missing key, goes to normInput.
                if (guideSystem == 555) {
                    Intent intent = new Intent(getApplicationContext(), imax.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                else {
                    Intent intent = new Intent(getApplicationContext(), normInput.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
            }
            else if (
                guideLoad == 14
                || guideLoad == 333
                || guideLoad == 20
                || guideLoad == 914
                || guideLoad == 4411
            ) {
                // Same rule as the group above, but the fallback target is DCinput instead of
                // normInput.
                if (guideSystem == 555) {
                    Intent intent = new Intent(getApplicationContext(), imax.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                else {
                    Intent intent = new Intent(getApplicationContext(), DCinput.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }

            }
            else if (
                guideLoad == 144
                || guideLoad == 222
            ) {
                // The imax branch leaves setRange as stored. Only the DCinput branch below clears
                // it.
                if (guideSystem == 555) {
                    Intent intent = new Intent(getApplicationContext(), imax.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                else {
                    // reset the range flag before going back
                    getPrefsAD.edit().putString("setRange", String.valueOf(0)).commit();
                    // commit() writes synchronously, so setRange already reads "0" when the next
                    // screen opens. That clears the 99 flag that makes onCreate show the 40 A
                    // minimum toast on a later visit.
                    Intent intent = new Intent(getApplicationContext(), DCinput.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
            }
            else if (
                guideLoad == 666
                || guideLoad == 91
                || guideLoad == 93
                || guideLoad == 95
                || guideLoad == 97
                || guideLoad == 99
                || guideLoad == 444
            ) {
                // These seven codes always go to imax with no guideSystem test.
                Intent intent = new Intent(getApplicationContext(), imax.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        }
    }

    /**
     * Takes the tapped View and switches on its id. Only R.id.btnWire does anything; any other id
     * hits default and is ignored. Pipe is started first and the StartApp ad call follows. Neither
     * this screen's views nor the values in "MyData" are changed here.
     */
    public void onBtnClickCalc2(View v) {
        switch (v.getId()) {
            case R.id.btnWire:
                Intent intent = new Intent(this, Pipe.class);
                startActivity(intent);
                StartAppAd.showAd(this);
                break;
            default:
                break;
        }
    }

    /**
     * Builds the result screen in one pass. It reads the stored inputs, commits the chosen wire
     * and conduit strings back to "MyData", then reads those strings again to fill the views.
     * commit() is synchronous, so the reads near the end see values written earlier in the same
     * call. Keep the range chain, the N/A block and the view filling in this order. The N/A block
     * must overwrite the conduit strings the range blocks just wrote, and the views read useWire
     * only after it is stored.
     */
    @Override
        protected void onCreate (Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_wire);
            // Keeps the soft keyboard hidden when the window opens, even if a view in the layout
            // would take focus.
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

            // wWire shows amperes, viewWire the wire line, viewOL the overload current, thermal
            // the thermal value and grndView the ground line. The last three are the ones that
            // change with the motor codes.
            TextView wWire = findViewById(R.id.WireSize);
            TextView viewWire = findViewById(R.id.viewWire);
            TextView viewOL = findViewById(R.id.viewOL);
            TextView thermal  = findViewById(R.id.thermal);
            TextView grndView  = findViewById(R.id.grndView);

            // tv33 and tv34 are only shown or hidden, together with viewOL and thermal; their text
            // is never set in this method.
            TextView tv33 = findViewById(R.id.textView36);
            TextView tv34 = findViewById(R.id.textView213);


            // Every input comes from the private "MyData" file as a string. The same file receives
            // the outputs, so the writes below change what other screens and the next onCreate
            // read.
            SharedPreferences getPrefsAD = this.getSharedPreferences("MyData",MODE_PRIVATE);

            // #18 AWG
                int fl_18a = Integer.parseInt(getPrefsAD.getString("18a",String.valueOf(0)));
                // Each size has a pair of bounds on the same scale as roundWire. The chain below
                // treats the first bound as exclusive, except for #18 where it is inclusive, and
                // the second as inclusive. A missing key yields 0. Text that is not an integer
                // makes parseInt throw, which stops onCreate before anything is shown.
                int fl_18b = Integer.parseInt(getPrefsAD.getString("18b",String.valueOf(0)));
            // #16 AWG
                int fl_16a = Integer.parseInt(getPrefsAD.getString("16a",String.valueOf(0)));
                int fl_16b = Integer.parseInt(getPrefsAD.getString("16b",String.valueOf(0)));
            // #14 AWG
                int fl_14a = Integer.parseInt(getPrefsAD.getString("14a",String.valueOf(0)));
                int fl_14b = Integer.parseInt(getPrefsAD.getString("14b",String.valueOf(0)));
            // #12 AWG
                int fl_12a = Integer.parseInt(getPrefsAD.getString("12a",String.valueOf(0)));
                int fl_12b = Integer.parseInt(getPrefsAD.getString("12b",String.valueOf(0)));
            // #10 AWG
                int fl_10a = Integer.parseInt(getPrefsAD.getString("10a",String.valueOf(0)));
                int fl_10b = Integer.parseInt(getPrefsAD.getString("10b",String.valueOf(0)));
            // #8 AWG
                int fl_8a = Integer.parseInt(getPrefsAD.getString("8a",String.valueOf(0)));
                int fl_8b = Integer.parseInt(getPrefsAD.getString("8b",String.valueOf(0)));
            // #6 AWG
                int fl_6a = Integer.parseInt(getPrefsAD.getString("6a",String.valueOf(0)));
                int fl_6b = Integer.parseInt(getPrefsAD.getString("6b",String.valueOf(0)));
            // #4 AWG
                int fl_4a = Integer.parseInt(getPrefsAD.getString("4a",String.valueOf(0)));
                int fl_4b = Integer.parseInt(getPrefsAD.getString("4b",String.valueOf(0)));
            // #3 AWG
                int fl_3a = Integer.parseInt(getPrefsAD.getString("3a",String.valueOf(0)));
                int fl_3b = Integer.parseInt(getPrefsAD.getString("3b",String.valueOf(0)));
            // #2 AWG
                int fl_2a = Integer.parseInt(getPrefsAD.getString("2a",String.valueOf(0)));
                int fl_2b = Integer.parseInt(getPrefsAD.getString("2b",String.valueOf(0)));
            // #1 AWG
                int fl_1a = Integer.parseInt(getPrefsAD.getString("1a",String.valueOf(0)));
                int fl_1b = Integer.parseInt(getPrefsAD.getString("1b",String.valueOf(0)));
            // #0 AWG
                int fl_0a = Integer.parseInt(getPrefsAD.getString("1s0a",String.valueOf(0)));
                int fl_0b = Integer.parseInt(getPrefsAD.getString("1s0b",String.valueOf(0)));
            // #00 AWG
                int fl_00a = Integer.parseInt(getPrefsAD.getString("2s0a",String.valueOf(0)));
                int fl_00b = Integer.parseInt(getPrefsAD.getString("2s0b",String.valueOf(0)));
            // #000 AWG
                int fl_000a = Integer.parseInt(getPrefsAD.getString("3s0a",String.valueOf(0)));
                int fl_000b = Integer.parseInt(getPrefsAD.getString("3s0b",String.valueOf(0)));
            // #0000 AWG
                int fl_0000a = Integer.parseInt(getPrefsAD.getString("4s0a",String.valueOf(0)));
                int fl_0000b = Integer.parseInt(getPrefsAD.getString("4s0b",String.valueOf(0)));
            // #250 kcmil
                int fl_250a = Integer.parseInt(getPrefsAD.getString("250a",String.valueOf(0)));
                int fl_250b = Integer.parseInt(getPrefsAD.getString("250b",String.valueOf(0)));
            // #300 kcmil
                int fl_300a = Integer.parseInt(getPrefsAD.getString("300a",String.valueOf(0)));
                int fl_300b = Integer.parseInt(getPrefsAD.getString("300b",String.valueOf(0)));
            // #350 kcmil
                int fl_350a = Integer.parseInt(getPrefsAD.getString("350a",String.valueOf(0)));
                int fl_350b = Integer.parseInt(getPrefsAD.getString("350b",String.valueOf(0)));
            // #400 kcmil
                int fl_400a = Integer.parseInt(getPrefsAD.getString("400a",String.valueOf(0)));
                int fl_400b = Integer.parseInt(getPrefsAD.getString("400b",String.valueOf(0)));
            // #500 kcmil
                int fl_500a = Integer.parseInt(getPrefsAD.getString("500a",String.valueOf(0)));
                int fl_500b = Integer.parseInt(getPrefsAD.getString("500b",String.valueOf(0)));
            // #600 kcmil
                int fl_600a = Integer.parseInt(getPrefsAD.getString("600a",String.valueOf(0)));
                int fl_600b = Integer.parseInt(getPrefsAD.getString("600b",String.valueOf(0)));
            // #700 kcmil
                int fl_700a = Integer.parseInt(getPrefsAD.getString("700a",String.valueOf(0)));
                int fl_700b = Integer.parseInt(getPrefsAD.getString("700b",String.valueOf(0)));
            // #750 kcmil
                int fl_750a = Integer.parseInt(getPrefsAD.getString("750a",String.valueOf(0)));
                int fl_750b = Integer.parseInt(getPrefsAD.getString("750b",String.valueOf(0)));
            // #800 kcmil
                int fl_800a = Integer.parseInt(getPrefsAD.getString("800a",String.valueOf(0)));
                int fl_800b = Integer.parseInt(getPrefsAD.getString("800b",String.valueOf(0)));
            // #900 kcmil
                int fl_900a = Integer.parseInt(getPrefsAD.getString("900a",String.valueOf(0)));
                int fl_900b = Integer.parseInt(getPrefsAD.getString("900b",String.valueOf(0)));
            // #1000 kcmil
                int fl_1000a = Integer.parseInt(getPrefsAD.getString("1000a",String.valueOf(0)));
                int fl_1000b = Integer.parseInt(getPrefsAD.getString("1000b",String.valueOf(0)));
            // #1250 kcmil
                int fl_1250a = Integer.parseInt(getPrefsAD.getString("1250a",String.valueOf(0)));
                int fl_1250b = Integer.parseInt(getPrefsAD.getString("1250b",String.valueOf(0)));
            // #1500 kcmil
                int fl_1500a = Integer.parseInt(getPrefsAD.getString("1500a",String.valueOf(0)));
                int fl_1500b = Integer.parseInt(getPrefsAD.getString("1500b",String.valueOf(0)));
            // #1750 kcmil
                int fl_1750a = Integer.parseInt(getPrefsAD.getString("1750a",String.valueOf(0)));
                int fl_1750b = Integer.parseInt(getPrefsAD.getString("1750b",String.valueOf(0)));
            // #2000 kcmil
                int fl_2000a = Integer.parseInt(getPrefsAD.getString("2000a",String.valueOf(0)));
                int fl_2000b = Integer.parseInt(getPrefsAD.getString("2000b",String.valueOf(0)));

            // SystemQty appears as the count in front of the wire label in viewWire. In the ranges
            // from #14 to #6, a value of 2 also selects a separate conduit table; any other value
            // uses the default table.
            int SystemQty = Integer.parseInt(getPrefsAD.getString("SystemQTY", String.valueOf(0)));

            // guideLoad decides at the end whether the overload and thermal rows are shown (2, 4
            // and 44). It also decides whether the ground line gets the setMessage prefix (441 and
            // 8).
            int guideLoad = Integer.parseInt(getPrefsAD.getString("guideLoad",String.valueOf(0)));

            // MType selects the conduit table inside each size range. A value not listed in a
            // range's conditions falls to that range's final else.
            int MType = Integer.parseInt(getPrefsAD.getString("type", String.valueOf(0)));

            // setRange value 99 marks ranges
            int setRange = Integer.parseInt(getPrefsAD.getString("setRange", String.valueOf(0)));

            // Both tags are only wrapped in brackets for the two tag views, so a missing key shows
            // as "[]".
            String tagGR = getPrefsAD.getString("tagGR", "");
            String tagWire = getPrefsAD.getString("tagWIRE", "");
            String ansWire1 = getPrefsAD.getString("ansWire1", String.valueOf(0));
            // new BigDecimal throws NumberFormatException on text that is not a decimal number, so
            // ansWire1 must hold one. A missing key uses "0", which rounds to 0.
            BigDecimal Wire = new BigDecimal(ansWire1 );

            String ansOLresult = getPrefsAD.getString("OLresult", String.valueOf(0));
            // Iol is only displayed, in viewOL, and only on the motor path.
            BigDecimal Iol = new BigDecimal(ansOLresult );

            String ansiFL = getPrefsAD.getString("iFL", String.valueOf(0));
                // irated fills wWire on every path, unless the 40 A minimum at the end replaces
                // that text.
                BigDecimal irated = new BigDecimal(ansiFL );

            String ansFLA = getPrefsAD.getString("fla", String.valueOf(0));
                // fla_wire is the base of the thermal value: the motor path multiplies it by 1.7,
                // 1.56 or 1.4.
                BigDecimal fla_wire = new BigDecimal(ansFLA );

                // ambient is only placed into the warning text when the value is above the #6
                // range.
                String ambient = getPrefsAD.getString("cfsign", "");
                // Dividing by 100.0 keeps the fraction: fl_6b 6550 gives limitFreeAmps 65.5,
                // shown as "65.50". Integer division would give 65.
                double limitFreeAmps = fl_6b / 100.0;

            // Rounds the stored value to a whole number with half-even rounding, so a tie goes to
            // the even neighbour. For example, 1250.5 gives 1250, 1251.5 gives 1252 and 1250.6
            // gives 1251. This whole number is what every range test and the 4000 check compare.
            int roundWire = Wire.setScale(0, BigDecimal.ROUND_HALF_EVEN).intValue();

            TextView tagView1 = findViewById(R.id.tagGr);
            TextView tagView2 = findViewById(R.id.tagWire);
            // The tags are set before any range work, so they appear even when the alarm screen is
            // started below.
            tagView1.setText("[" + tagGR + "]");
            tagView2.setText("[" + tagWire + "]");

                //CASE WIRE SIZE #18 AWG
                if (roundWire >= fl_18a && roundWire <= fl_18b) {

                    // PIPE                 PVC           RMC        LFMC         LFNC        IMC       FMC      ENT      EMT
                    if (MType == 16) {
                        // Only this first range has an inclusive lower bound, so a value equal to
                        // fl_18a lands here. The else-if chain takes the first match, so
                        // overlapping bounds resolve toward the smaller size. A value below
                        // fl_18a, or in a gap between one pair's upper bound and the next pair's
                        // lower bound, matches nothing. Then no key is written, and useWire and
                        // the pipe keys keep whatever they held before.
                        SharedPreferences.Editor editor = this.getSharedPreferences("MyData", MODE_PRIVATE).edit();
                        editor.putString("useWire", "# 18 AWG " );
                        editor.putString("groundWire", "# 18 AWG " );
                        // MType 16 is also in the N/A list below, so these eight pipe values are
                        // replaced by " N/A" before anything reads them. Only useWire and
                        // groundWire from this block remain.
                        editor.putString("pipePVC", "     1/2 \n ( 16 )");
                        editor.putString("pipeRMC", "     1/2 \n ( 16 )");
                        editor.putString("pipeLFMC", "     1/2 \n ( 16 )");
                        editor.putString("pipeLFNC", "     1/2 \n ( 16 )");
                        editor.putString("pipeIMC", "     1/2 \n ( 16 )");
                        editor.putString("pipeFMC", "     1/2 \n ( 16 )");
                        editor.putString("pipeENT", "     1/2 \n ( 16 )");
                        editor.putString("pipeEMT", "     1/2 \n ( 16 )");
                        editor.commit();
                    }

                    else  {
                        // Every type other than 16 gets the #14 label for both wire and ground in
                        // this range, although the value fell inside the #18 bounds.
                        SharedPreferences.Editor editor = this.getSharedPreferences("MyData", MODE_PRIVATE).edit();
                        editor.putString("useWire", "# 14 AWG " );
                        editor.putString("groundWire", "# 14 AWG " );
                        editor.putString("pipePVC", "     1/2 \n ( 16 )");
                        editor.putString("pipeRMC", "      1/2 \n ( 16 )");
                        editor.putString("pipeLFMC", "     1/2 \n ( 16 )");
                        editor.putString("pipeLFNC", "      1/2 \n ( 16 )");
                        editor.putString("pipeIMC", "     1/2 \n ( 16 )");
                        editor.putString("pipeFMC", "      1/2 \n ( 16 )");
                        editor.putString("pipeENT", "     1/2 \n ( 16 )");
                        editor.putString("pipeEMT", "      1/2 \n ( 16 )");
                        editor.commit();
                    }

                }

                //CASE WIRE SIZE BETWEEN #16 AWG TO #14 AWG
                else if (roundWire > fl_16a && roundWire <= fl_16b) {
                    // PIPE                 PVC           RMC        LFMC         LFNC        IMC       FMC      ENT      EMT
                    if (MType == 16) {
                        // As in the #18 range, MType 16's pipe values here are overwritten with "
                        // N/A" further down.
                        SharedPreferences.Editor editor = this.getSharedPreferences("MyData", MODE_PRIVATE).edit();
                        editor.putString("useWire", "# 16 AWG " );
                        editor.putString("groundWire", "# 16 AWG " );
                        editor.putString("pipePVC", "     1/2 \n ( 16 )");
                        editor.putString("pipeRMC", "     1/2 \n ( 16 )");
                        editor.putString("pipeLFMC", "     1/2 \n ( 16 )");
                        editor.putString("pipeLFNC", "     1/2 \n ( 16 )");
                        editor.putString("pipeIMC", "     1/2 \n ( 16 )");
                        editor.putString("pipeFMC", "     1/2 \n ( 16 )");
                        editor.putString("pipeENT", "     1/2 \n ( 16 )");
                        editor.putString("pipeEMT", "     1/2 \n ( 16 )");
                        editor.commit();
                    }
                    else  {
                        // Types other than 16 are labelled #14 here too. This range and the #18
                        // range are the only places this method writes groundWire. In larger
                        // ranges the ground line shows whatever groundWire already held, or
                        // nothing if it was never stored.
                        SharedPreferences.Editor editor = this.getSharedPreferences("MyData", MODE_PRIVATE).edit();
                        editor.putString("useWire", "# 14 AWG " );
                        editor.putString("groundWire", "# 14 AWG " );
                        editor.putString("pipePVC", "    1/2 \n ( 16 )");
                        editor.putString("pipeRMC", "    1/2 \n ( 16 )");
                        editor.putString("pipeLFMC", "    1/2 \n ( 16 )");
                        editor.putString("pipeLFNC", "    1/2 \n ( 16 )");
                        editor.putString("pipeIMC", "    1/2 \n ( 16 )");
                        editor.putString("pipeFMC", "    1/2 \n ( 16 )");
                        editor.putString("pipeENT", "    1/2 \n ( 16 )");
                        editor.putString("pipeEMT", "    1/2 \n ( 16 )");
                        editor.commit();
                    }
                }

                //CASE WIRE SIZE BETWEEN #14 AWG TO #12 AWG
                else if (roundWire > fl_14a && roundWire <= fl_14b) {

                    // From this range on, each branch splits first on SystemQty == 2 and then on
                    // groups of type codes. Most leaves write useWire and all eight pipe keys, so
                    // values from an earlier run are replaced.
                    if (SystemQty == 2) {

                        // PIPE                 PVC           RMC        LFMC         LFNC        IMC       FMC      ENT      EMT
                        if (MType == 17 || MType == 4 || MType == 18) {
                            // With two sets, types 17, 4 and 18 get 1/2 in all eight conduits.
                            // Every other type, including those later set to N/A, takes 3/8 for
                            // LFMC, LFNC and FMC.
                            SharedPreferences.Editor editor = this.getSharedPreferences("MyData", MODE_PRIVATE).edit();
                            editor.putString("useWire", "# 14 AWG " );
                            editor.putString("pipePVC", "    1/2 \n ( 16 )");
                            editor.putString("pipeRMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeLFMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeLFNC", "    1/2 \n ( 16 )");
                            editor.putString("pipeIMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeFMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeENT", "    1/2 \n ( 16 )");
                            editor.putString("pipeEMT", "    1/2 \n ( 16 )");
                            editor.commit();
                        }

                        else{
                            SharedPreferences.Editor editor = this.getSharedPreferences("MyData", MODE_PRIVATE).edit();
                            editor.putString("useWire", "# 14 AWG " );
                            editor.putString("pipePVC", "    1/2 \n ( 16 )");
                            editor.putString("pipeRMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeLFMC", "    3/8 \n ( 12 )");
                            editor.putString("pipeLFNC", "    3/8 \n ( 12 )");
                            editor.putString("pipeIMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeFMC", "    3/8 \n ( 12 )");
                            editor.putString("pipeENT", "    1/2 \n ( 16 )");
                            editor.putString("pipeEMT", "    1/2 \n ( 16 )");
                            editor.commit();
                        }

                    }
                    else {

                        // With one set, this first group differs from the final else only in FMC:
                        // 1/2 here, 3/8 there. The 17/4/18 group instead needs 3/4 PVC and 1/2
                        // elsewhere.
                        if (MType == 2 || MType == 5 || MType == 6 || MType == 19 || MType == 8 || MType == 220 || MType == 23 || MType == 22) {
                            SharedPreferences.Editor editor = this.getSharedPreferences("MyData", MODE_PRIVATE).edit();
                            editor.putString("useWire", "# 14 AWG " );
                            editor.putString("pipePVC", "    1/2 \n ( 16 )");
                            editor.putString("pipeRMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeLFMC", "    3/8 \n ( 12 )");
                            editor.putString("pipeLFNC", "    3/8 \n ( 12 )");
                            editor.putString("pipeIMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeFMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeENT", "    1/2 \n ( 16 )");
                            editor.putString("pipeEMT", "    1/2 \n ( 16 )");
                            editor.commit();
                        }
                        else if (MType == 17 || MType == 4 || MType == 18) {
                            SharedPreferences.Editor editor = this.getSharedPreferences("MyData", MODE_PRIVATE).edit();
                            editor.putString("useWire", "# 14 AWG " );
                            editor.putString("pipePVC", "    3/4 \n ( 21 )");
                            editor.putString("pipeRMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeLFMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeLFNC", "    1/2 \n ( 16 )");
                            editor.putString("pipeIMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeFMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeENT", "    1/2 \n ( 16 )");
                            editor.putString("pipeEMT", "    1/2 \n ( 16 )");
                            editor.commit();
                        }
                        else {
                            SharedPreferences.Editor editor = this.getSharedPreferences("MyData", MODE_PRIVATE).edit();
                            editor.putString("useWire", "# 14 AWG " );
                            editor.putString("pipePVC", "    1/2 \n ( 16 )");
                            editor.putString("pipeRMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeLFMC", "    3/8 \n ( 12 )");
                            editor.putString("pipeLFNC", "    3/8 \n ( 12 )");
                            editor.putString("pipeIMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeFMC", "    3/8 \n ( 12 )");
                            editor.putString("pipeENT", "    1/2 \n ( 16 )");
                            editor.putString("pipeEMT", "    1/2 \n ( 16 )");
                            editor.commit();
                        }

                    }
                }

                //CASE WIRE SIZE BETWEEN #12 AWG TO #10 AWG
                else if (roundWire > fl_12a && roundWire <= fl_12b) {

                    // The table split is reversed from the #14 range here. Two sets use the
                    // three-group table, while one set splits on 17/4/18 and then on MType 100.
                    // The three leaves below repeat, value for value, the one-set leaves of the
                    // #14 range.
                    if (SystemQty == 2) {
                        if (MType == 2 || MType == 5 || MType == 6 || MType == 19 || MType == 8 || MType == 220 || MType == 23 || MType == 22) {
                            SharedPreferences.Editor editor = this.getSharedPreferences("MyData", MODE_PRIVATE).edit();
                            editor.putString("useWire", "# 12 AWG " );
                            editor.putString("pipePVC", "    1/2 \n ( 16 )");
                            editor.putString("pipeRMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeLFMC", "    3/8 \n ( 12 )");
                            editor.putString("pipeLFNC", "    3/8 \n ( 12 )");
                            editor.putString("pipeIMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeFMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeENT", "    1/2 \n ( 16 )");
                            editor.putString("pipeEMT", "    1/2 \n ( 16 )");
                            editor.commit();
                        }
                        else if (MType == 17 || MType == 4 || MType == 18) {
                            SharedPreferences.Editor editor = this.getSharedPreferences("MyData", MODE_PRIVATE).edit();
                            editor.putString("useWire", "# 12 AWG " );
                            editor.putString("pipePVC", "    3/4 \n ( 21 )");
                            editor.putString("pipeRMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeLFMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeLFNC", "    1/2 \n ( 16 )");
                            editor.putString("pipeIMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeFMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeENT", "    1/2 \n ( 16 )");
                            editor.putString("pipeEMT", "    1/2 \n ( 16 )");
                            editor.commit();
                        }

                        else{
                            SharedPreferences.Editor editor = this.getSharedPreferences("MyData", MODE_PRIVATE).edit();
                            editor.putString("useWire", "# 12 AWG " );
                            editor.putString("pipePVC", "    1/2 \n ( 16 )");
                            editor.putString("pipeRMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeLFMC", "    3/8 \n ( 12 )");
                            editor.putString("pipeLFNC", "    3/8 \n ( 12 )");
                            editor.putString("pipeIMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeFMC", "    3/8 \n ( 12 )");
                            editor.putString("pipeENT", "    1/2 \n ( 16 )");
                            editor.putString("pipeEMT", "    1/2 \n ( 16 )");
                            editor.commit();
                        }
                    }

                    else {
                        // PIPE                 PVC           RMC        LFMC         LFNC        IMC       FMC      ENT      EMT
                        if (MType == 17 || MType == 4 || MType == 18) {
                            // One set with types 17, 4 and 18 steps PVC, LFMC, LFNC, ENT and EMT
                            // up to 3/4, while RMC, IMC and FMC stay at 1/2.
                            SharedPreferences.Editor editor = this.getSharedPreferences("MyData", MODE_PRIVATE).edit();
                            editor.putString("useWire", "# 12 AWG " );
                            editor.putString("pipePVC", "    3/4 \n ( 21 )");
                            editor.putString("pipeRMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeLFMC", "    3/4 \n ( 21 )");
                            editor.putString("pipeLFNC", "    3/4 \n ( 21 )");
                            editor.putString("pipeIMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeFMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeENT", "    3/4 \n ( 21 )");
                            editor.putString("pipeEMT", "    3/4 \n ( 21 )");
                            editor.commit();
                        }
                        else{
                            // In this range MType 100 has its own leaf. It differs from the
                            // fallback in LFMC and LFNC (1/2 instead of 3/8) and in FMC (3/8
                            // instead of 1/2).
                            if (MType == 100) {
                                SharedPreferences.Editor editor = this.getSharedPreferences("MyData", MODE_PRIVATE).edit();
                                editor.putString("useWire", "# 12 AWG " );
                                editor.putString("pipePVC", "    1/2 \n ( 16 )");
                                editor.putString("pipeRMC", "    1/2 \n ( 16 )");
                                editor.putString("pipeLFMC", "    1/2 \n ( 16 )");
                                editor.putString("pipeLFNC", "    1/2 \n ( 16 )");
                                editor.putString("pipeIMC", "    1/2 \n ( 16 )");
                                editor.putString("pipeFMC", "    3/8 \n ( 12 )");
                                editor.putString("pipeENT", "    1/2 \n ( 16 )");
                                editor.putString("pipeEMT", "    1/2 \n ( 16 )");
                                editor.commit();
                            }

                            else {

                                SharedPreferences.Editor editor = this.getSharedPreferences("MyData", MODE_PRIVATE).edit();
                                editor.putString("useWire", "# 12 AWG " );
                                editor.putString("pipePVC", "    1/2 \n ( 16 )");
                                editor.putString("pipeRMC", "    1/2 \n ( 16 )");
                                editor.putString("pipeLFMC", "    3/8 \n ( 12 )");
                                editor.putString("pipeLFNC", "    3/8 \n ( 12 )");
                                editor.putString("pipeIMC", "    1/2 \n ( 16 )");
                                editor.putString("pipeFMC", "    1/2 \n ( 16 )");
                                editor.putString("pipeENT", "    1/2 \n ( 16 )");
                                editor.putString("pipeEMT", "    1/2 \n ( 16 )");
                                editor.commit();
                            }

                        }
                    }

                }

                //CASE WIRE SIZE BETWEEN #10 AWG TO #8 AWG
                else if (roundWire > fl_10a && roundWire <= fl_10b) {

                    // With two sets, only the 17/4/18 group gets its own leaf. With one set the
                    // chain has four cases, and MType 100 joins the 14/15/103/105/106 group.
                    if (SystemQty == 2){
                        // PIPE                 PVC           RMC        LFMC         LFNC        IMC       FMC      ENT      EMT
                        if (MType == 17 || MType == 4 || MType == 18) {
                            // Two sets with 17/4/18 need 3/4 for PVC, ENT and EMT and 1/2 for the
                            // rest. Every other type uses the leaf below, with 3/8 flexible
                            // conduits.
                            SharedPreferences.Editor editor = this.getSharedPreferences("MyData", MODE_PRIVATE).edit();
                            editor.putString("useWire", "# 10 AWG " );
                            editor.putString("pipePVC", "    3/4 \n ( 21 )");
                            editor.putString("pipeRMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeLFMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeLFNC", "    1/2 \n ( 16 )");
                            editor.putString("pipeIMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeFMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeENT", "    3/4 \n ( 21 )");
                            editor.putString("pipeEMT", "    3/4 \n ( 21 )");
                            editor.commit();

                        }
                        else{
                            SharedPreferences.Editor editor = this.getSharedPreferences("MyData", MODE_PRIVATE).edit();
                            editor.putString("useWire", "# 10 AWG " );
                            editor.putString("pipePVC", "    1/2 \n ( 16 )");
                            editor.putString("pipeRMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeLFMC", "    3/8 \n ( 12 )");
                            editor.putString("pipeLFNC", "    3/8 \n ( 12 )");
                            editor.putString("pipeIMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeFMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeENT", "    1/2 \n ( 16 )");
                            editor.putString("pipeEMT", "    1/2 \n ( 16 )");
                            editor.commit();

                        }
                    }
                    else {

                        if (MType == 17 || MType == 4 || MType == 18) {
                            // One set of #10 for 17/4/18 takes 1 for PVC and 3/4 for the other
                            // seven. These are the largest values in this range.
                            SharedPreferences.Editor editor = this.getSharedPreferences("MyData", MODE_PRIVATE).edit();
                            editor.putString("useWire", "# 10 AWG " );
                            editor.putString("pipePVC", "      1 \n ( 27 )");
                            editor.putString("pipeRMC", "    3/4 \n ( 21 )");
                            editor.putString("pipeLFMC", "    3/4 \n ( 21 )");
                            editor.putString("pipeLFNC", "    3/4 \n ( 21 )");
                            editor.putString("pipeIMC", "    3/4 \n ( 21 )");
                            editor.putString("pipeFMC", "    3/4 \n ( 21 )");
                            editor.putString("pipeENT", "    3/4 \n ( 21 )");
                            editor.putString("pipeEMT", "    3/4 \n ( 21 )");
                            editor.commit();

                        }
                        else if (MType == 10 || MType == 7 || MType == 20) {
                            // Types 10, 7 and 20 get a leaf of their own for the first time in
                            // this range, with 1/2 in all eight conduits.
                            SharedPreferences.Editor editor = this.getSharedPreferences("MyData", MODE_PRIVATE).edit();
                            editor.putString("useWire", "# 10 AWG " );
                            editor.putString("pipePVC", "    1/2 \n ( 16 )");
                            editor.putString("pipeRMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeLFMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeLFNC", "    1/2 \n ( 16 )");
                            editor.putString("pipeIMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeFMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeENT", "    1/2 \n ( 16 )");
                            editor.putString("pipeEMT", "    1/2 \n ( 16 )");
                            editor.commit();
                        }
                        else if (MType == 14 || MType == 15  || MType == 103 || MType == 105 || MType == 106 || MType == 100) {
                            // This group differs from the 10/7/20 leaf only in LFMC and LFNC,
                            // which drop to 3/8.
                            SharedPreferences.Editor editor = this.getSharedPreferences("MyData", MODE_PRIVATE).edit();
                            editor.putString("useWire", "# 10 AWG " );
                            editor.putString("pipePVC", "    1/2 \n ( 16 )");
                            editor.putString("pipeRMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeLFMC", "    3/8 \n ( 12 )");
                            editor.putString("pipeLFNC", "    3/8 \n ( 12 )");
                            editor.putString("pipeIMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeFMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeENT", "    1/2 \n ( 16 )");
                            editor.putString("pipeEMT", "    1/2 \n ( 16 )");
                            editor.commit();
                        }
                        else {
                            // The fallback here also covers the 2/5/6/19/8/220/23/22 group, which
                            // this range does not list, plus any unlisted type. It gives 3/4 PVC
                            // and 1/2 elsewhere.
                            SharedPreferences.Editor editor = this.getSharedPreferences("MyData", MODE_PRIVATE).edit();
                            editor.putString("useWire", "# 10 AWG " );
                            editor.putString("pipePVC", "    3/4 \n ( 21 )");
                            editor.putString("pipeRMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeLFMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeLFNC", "    1/2 \n ( 16 )");
                            editor.putString("pipeIMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeFMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeENT", "    1/2 \n ( 16 )");
                            editor.putString("pipeEMT", "    1/2 \n ( 16 )");
                            editor.commit();
                        }
                    }

                }

                //CASE WIRE SIZE BETWEEN #8 AWG TO #6 AWG
                else if (roundWire > fl_8a && roundWire <= fl_8b) {
                    //   --------------------------------------------------------------------------------------------------------------Install 2 sets---------------------------------
                    if (SystemQty == 2){
                        // PIPE                 PVC           RMC        LFMC         LFNC        IMC       FMC      ENT      EMT
                        if (MType == 17 || MType == 4 || MType == 18) {
                            // Two sets of #8 in the 17/4/18 group need 1 for every conduit except
                            // IMC, which stays at 3/4.
                            SharedPreferences.Editor editor = this.getSharedPreferences("MyData", MODE_PRIVATE).edit();
                            editor.putString("useWire", "# 8 AWG " );
                            editor.putString("pipePVC", "      1 \n ( 27 )");
                            editor.putString("pipeRMC", "      1 \n ( 27 )");
                            editor.putString("pipeLFMC", "      1 \n ( 27 )");
                            editor.putString("pipeLFNC", "      1 \n ( 27 )");
                            editor.putString("pipeIMC", "    3/4 \n ( 21 )");
                            editor.putString("pipeFMC", "      1 \n ( 27 )");
                            editor.putString("pipeENT", "      1 \n ( 27 )");
                            editor.putString("pipeEMT", "      1 \n ( 27 )");
                            editor.commit();

                        }
                        else if (MType == 2 || MType == 5 || MType == 6 || MType == 19 || MType == 8 || MType == 220 || MType == 23 || MType == 22) {
                            // In this two-set table the long type group and the fallback differ
                            // only in ENT and EMT: 3/4 here against 1/2 there.
                            SharedPreferences.Editor editor = this.getSharedPreferences("MyData", MODE_PRIVATE).edit();
                            editor.putString("useWire", "# 8 AWG " );
                            editor.putString("pipePVC", "    3/4 \n ( 21 )");
                            editor.putString("pipeRMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeLFMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeLFNC", "    1/2 \n ( 16 )");
                            editor.putString("pipeIMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeFMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeENT", "    3/4 \n ( 21 )");
                            editor.putString("pipeEMT", "    3/4 \n ( 21 )");
                            editor.commit();
                        }
                        else {
                            SharedPreferences.Editor editor = this.getSharedPreferences("MyData", MODE_PRIVATE).edit();
                            editor.putString("useWire", "# 8 AWG " );
                            editor.putString("pipePVC", "    3/4 \n ( 21 )");
                            editor.putString("pipeRMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeLFMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeLFNC", "    1/2 \n ( 16 )");
                            editor.putString("pipeIMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeFMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeENT", "    1/2 \n ( 16 )");
                            editor.putString("pipeEMT", "    1/2 \n ( 16 )");
                            editor.commit();
                        }
                    }
                    else {

                        // PIPE                 PVC           RMC         LFMC         LFNC        IMC       FMC      ENT      EMT
                        if (MType == 17 || MType == 4 || MType == 18) {   //            ( 35 )        ( 27 )       ( 27 )      ( 27 )       ( 27 )      ( 27 )    ( 27 )   ( 27 )
                            // One set with 17/4/18 steps PVC up to 1 1/4, the only 1 1/4 value in
                            // the #8 range; the other seven are 1.
                            SharedPreferences.Editor editor = this.getSharedPreferences("MyData", MODE_PRIVATE).edit();
                            editor.putString("useWire", "# 8 AWG " );
                            editor.putString("pipePVC", "1 1/4 \n ( 35 )");
                            editor.putString("pipeRMC", "      1 \n ( 27 )");
                            editor.putString("pipeLFMC", "      1 \n ( 27 )");
                            editor.putString("pipeLFNC", "      1 \n ( 27 )");
                            editor.putString("pipeIMC", "      1 \n ( 27 )");
                            editor.putString("pipeFMC", "      1 \n ( 27 )");
                            editor.putString("pipeENT", "      1 \n ( 27 )");
                            editor.putString("pipeEMT", "      1 \n ( 27 )");
                            editor.commit();

                        }
                        else if (MType == 2 || MType == 5 || MType == 6 || MType == 19 || MType == 8 || MType == 220 || MType == 23 || MType == 22) {
                            // The long group with one set takes 1 for PVC and 3/4 for the rest,
                            // one step below the 17/4/18 leaf in every conduit.
                            SharedPreferences.Editor editor = this.getSharedPreferences("MyData", MODE_PRIVATE).edit();
                            editor.putString("useWire", "# 8 AWG " );
                            editor.putString("pipePVC", "      1 \n ( 27 )");
                            editor.putString("pipeRMC", "    3/4 \n ( 21 )");
                            editor.putString("pipeLFMC", "    3/4 \n ( 21 )");
                            editor.putString("pipeLFNC", "    3/4 \n ( 21 )");
                            editor.putString("pipeIMC", "    3/4 \n ( 21 )");
                            editor.putString("pipeFMC", "    3/4 \n ( 21 )");
                            editor.putString("pipeENT", "    3/4 \n ( 21 )");
                            editor.putString("pipeEMT", "    3/4 \n ( 21 )");
                            editor.commit();

                        }
                        else if (MType == 10 || MType == 7 || MType == 20) {
                            // Types 10, 7 and 20 get 3/4 in all eight conduits, so PVC is smaller
                            // than in the leaf above while the rest match.
                            SharedPreferences.Editor editor = this.getSharedPreferences("MyData", MODE_PRIVATE).edit();
                            editor.putString("useWire", "# 8 AWG " );
                            editor.putString("pipePVC", "    3/4 \n ( 21 )");
                            editor.putString("pipeRMC", "    3/4 \n ( 21 )");
                            editor.putString("pipeLFMC", "    3/4 \n ( 21 )");
                            editor.putString("pipeLFNC", "    3/4 \n ( 21 )");
                            editor.putString("pipeIMC", "    3/4 \n ( 21 )");
                            editor.putString("pipeFMC", "    3/4 \n ( 21 )");
                            editor.putString("pipeENT", "    3/4 \n ( 21 )");
                            editor.putString("pipeEMT", "    3/4 \n ( 21 )");
                            editor.commit();
                        }
                        else if (MType == 14 || MType == 15  || MType == 103 || MType == 105 || MType == 106) {
                            // Unlike in the #10 range, MType 100 is not in this group, so one set
                            // with MType 100 falls to the fallback below.
                            SharedPreferences.Editor editor = this.getSharedPreferences("MyData", MODE_PRIVATE).edit();
                            editor.putString("useWire", "# 8 AWG " );
                            editor.putString("pipePVC", "    3/4 \n ( 21 )");
                            editor.putString("pipeRMC", "    3/4 \n ( 21 )");
                            editor.putString("pipeLFMC", "    3/4 \n ( 21 )");
                            editor.putString("pipeLFNC", "    3/4 \n ( 21 )");
                            editor.putString("pipeIMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeFMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeENT", "    3/4 \n ( 21 )");
                            editor.putString("pipeEMT", "    3/4 \n ( 21 )");
                            editor.commit();
                        }
                        else {
                            // The fallback uses 3/4 for PVC and ENT and 1/2 elsewhere. It covers
                            // MType 100 and any type listed in no group.
                            SharedPreferences.Editor editor = this.getSharedPreferences("MyData", MODE_PRIVATE).edit();
                            editor.putString("useWire", "# 8 AWG " );
                            editor.putString("pipePVC", "    3/4 \n ( 21 )");
                            editor.putString("pipeRMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeLFMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeLFNC", "    1/2 \n ( 16 )");
                            editor.putString("pipeIMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeFMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeENT", "    3/4 \n ( 21 )");
                            editor.putString("pipeEMT", "    1/2 \n ( 16 )");
                            editor.commit();
                        }
                    }

                }

                //CASE WIRE SIZE #6 AWG
                else if (roundWire > fl_6a && roundWire <= fl_6b) {
                    // In this range the 2/5/6/19 and 8/220/23/22 types, a single group in the
                    // smaller ranges, get separate leaves. MType 100 has its own leaf in both the
                    // two-set and one-set tables.
                    if (SystemQty == 2) {

                        // PIPE                 PVC           RMC         LFMC         LFNC        IMC       FMC      ENT      EMT
                        if (MType == 17 || MType == 4 || MType == 18) {   //            ( 35 )        ( 27 )       ( 27 )      ( 27 )       ( 27 )      ( 27 )    ( 27 )   ( 27 )
                            // Two sets of #6 with 17/4/18 get the same row that one set of #8 gets
                            // for those types: 1 1/4 PVC and 1 elsewhere.
                            SharedPreferences.Editor editor = this.getSharedPreferences("MyData", MODE_PRIVATE).edit();
                            editor.putString("useWire", "# 6 AWG " );
                            editor.putString("pipePVC", "1 1/4 \n ( 35 )");
                            editor.putString("pipeRMC", "      1 \n ( 27 )");
                            editor.putString("pipeLFMC", "      1 \n ( 27 )");
                            editor.putString("pipeLFNC", "      1 \n ( 27 )");
                            editor.putString("pipeIMC", "      1 \n ( 27 )");
                            editor.putString("pipeFMC", "      1 \n ( 27 )");
                            editor.putString("pipeENT", "      1 \n ( 27 )");
                            editor.putString("pipeEMT", "      1 \n ( 27 )");
                            editor.commit();

                        }
                        else if (MType == 2 || MType == 5 || MType == 6 || MType == 19) {
                            // The two split groups differ only in ENT: 1 here, 3/4 in the
                            // 8/220/23/22 leaf.
                            SharedPreferences.Editor editor = this.getSharedPreferences("MyData", MODE_PRIVATE).edit();
                            editor.putString("useWire", "# 6 AWG " );
                            editor.putString("pipePVC", "      1 \n ( 27 )");
                            editor.putString("pipeRMC", "    3/4 \n ( 21 )");
                            editor.putString("pipeLFMC", "    3/4 \n ( 21 )");
                            editor.putString("pipeLFNC", "    3/4 \n ( 21 )");
                            editor.putString("pipeIMC", "    3/4 \n ( 21 )");
                            editor.putString("pipeFMC", "    3/4 \n ( 21 )");
                            editor.putString("pipeENT", "      1 \n ( 27 )");
                            editor.putString("pipeEMT", "    3/4 \n ( 21 )");
                            editor.commit();
                        }
                        else if (MType == 10 || MType == 7 || MType == 20) {
                            // Two sets with 10/7/20 take 3/4 in all eight conduits.
                            SharedPreferences.Editor editor = this.getSharedPreferences("MyData", MODE_PRIVATE).edit();
                            editor.putString("useWire", "# 6 AWG " );
                            editor.putString("pipePVC", "    3/4 \n ( 21 )");
                            editor.putString("pipeRMC", "    3/4 \n ( 21 )");
                            editor.putString("pipeLFMC", "    3/4 \n ( 21 )");
                            editor.putString("pipeLFNC", "    3/4 \n ( 21 )");
                            editor.putString("pipeIMC", "    3/4 \n ( 21 )");
                            editor.putString("pipeFMC", "    3/4 \n ( 21 )");
                            editor.putString("pipeENT", "    3/4 \n ( 21 )");
                            editor.putString("pipeEMT", "    3/4 \n ( 21 )");
                            editor.commit();
                        }
                        else if (MType == 14 || MType == 15 || MType == 103 || MType == 105 || MType == 106) {
                            // Same as the 10/7/20 leaf except IMC, which is 1/2.
                            SharedPreferences.Editor editor = this.getSharedPreferences("MyData", MODE_PRIVATE).edit();
                            editor.putString("useWire", "# 6 AWG " );
                            editor.putString("pipePVC", "    3/4 \n ( 21 )");
                            editor.putString("pipeRMC", "    3/4 \n ( 21 )");
                            editor.putString("pipeLFMC", "    3/4 \n ( 21 )");
                            editor.putString("pipeLFNC", "    3/4 \n ( 21 )");
                            editor.putString("pipeIMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeFMC", "    3/4 \n ( 21 )");
                            editor.putString("pipeENT", "    3/4 \n ( 21 )");
                            editor.putString("pipeEMT", "    3/4 \n ( 21 )");
                            editor.commit();
                        }

                        else if (MType == 8 || MType == 220 || MType == 23 || MType == 22) {
                            // Every conduit is 3/4 except PVC at 1, one step smaller than the
                            // 2/5/6/19 leaf in ENT only.
                            SharedPreferences.Editor editor = this.getSharedPreferences("MyData", MODE_PRIVATE).edit();
                            editor.putString("useWire", "# 6 AWG " );
                            editor.putString("pipePVC", "      1 \n ( 27 )");
                            editor.putString("pipeRMC", "    3/4 \n ( 21 )");
                            editor.putString("pipeLFMC", "    3/4 \n ( 21 )");
                            editor.putString("pipeLFNC", "    3/4 \n ( 21 )");
                            editor.putString("pipeIMC", "    3/4 \n ( 21 )");
                            editor.putString("pipeFMC", "    3/4 \n ( 21 )");
                            editor.putString("pipeENT", "    3/4 \n ( 21 )");
                            editor.putString("pipeEMT", "    3/4 \n ( 21 )");
                            editor.commit();
                        }
                        else if (MType == 100) {
                            // Two sets of #6 with MType 100 get the same row as the one-set #8
                            // fallback: 3/4 for PVC and ENT, 1/2 elsewhere.
                            SharedPreferences.Editor editor = this.getSharedPreferences("MyData", MODE_PRIVATE).edit();
                            editor.putString("useWire", "# 6 AWG " );
                            editor.putString("pipePVC", "    3/4 \n ( 21 )");
                            editor.putString("pipeRMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeLFMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeLFNC", "    1/2 \n ( 16 )");
                            editor.putString("pipeIMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeFMC", "    1/2 \n ( 16 )");
                            editor.putString("pipeENT", "    3/4 \n ( 21 )");
                            editor.putString("pipeEMT", "    1/2 \n ( 16 )");
                            editor.commit();
                        }
                        else {
                            // The types that take no conduit: the N/A block below sets their pipes.
                            SharedPreferences.Editor editor = this.getSharedPreferences("MyData", MODE_PRIVATE).edit();
                            // Only useWire is written on this path. A type in the N/A list below
                            // gets its pipe keys set there. A type in neither list keeps the pipe
                            // strings stored by an earlier run, or none if they were never stored.
                            editor.putString("useWire", "# 6 AWG " );
                            editor.commit();
                        }
                    }

                    else {

                        if (MType == 17 || MType == 4 || MType == 18) {
                            // One set of #6 with 17/4/18 gets 1 1/4 in every conduit, the largest
                            // value this method writes anywhere.
                            SharedPreferences.Editor editor = this.getSharedPreferences("MyData", MODE_PRIVATE).edit();
                            editor.putString("useWire", "# 6 AWG " );
                            editor.putString("pipePVC", "1 1/4 \n ( 35 )");
                            editor.putString("pipeRMC", "1 1/4 \n ( 35 )");
                            editor.putString("pipeLFMC", "1 1/4 \n ( 35 )");
                            editor.putString("pipeLFNC", "1 1/4 \n ( 35 )");
                            editor.putString("pipeIMC", "1 1/4 \n ( 35 )");
                            editor.putString("pipeFMC", "1 1/4 \n ( 35 )");
                            editor.putString("pipeENT", "1 1/4 \n ( 35 )");
                            editor.putString("pipeEMT", "1 1/4 \n ( 35 )");
                            editor.commit();
                        }

                        else if (MType == 2 || MType == 5 || MType == 6 || MType == 19) {
                            // One set with 2/5/6/19 steps PVC to 1 1/4 and puts 1 in the other
                            // seven.
                            SharedPreferences.Editor editor = this.getSharedPreferences("MyData", MODE_PRIVATE).edit();
                            editor.putString("useWire", "# 6 AWG " );
                            editor.putString("pipePVC", "1 1/4 \n ( 35 )");
                            editor.putString("pipeRMC", "      1 \n ( 27 )");
                            editor.putString("pipeLFMC", "      1 \n ( 27 )");
                            editor.putString("pipeLFNC", "      1 \n ( 27 )");
                            editor.putString("pipeIMC", "      1 \n ( 27 )");
                            editor.putString("pipeFMC", "      1 \n ( 27 )");
                            editor.putString("pipeENT", "      1 \n ( 27 )");
                            editor.putString("pipeEMT", "      1 \n ( 27 )");
                            editor.commit();
                        }

                        else if (MType == 8 || MType == 220 || MType == 23 || MType == 22) {
                            // IMC is the one 3/4 value in this leaf; every other conduit is 1.
                            SharedPreferences.Editor editor = this.getSharedPreferences("MyData", MODE_PRIVATE).edit();
                            editor.putString("useWire", "# 6 AWG " );
                            editor.putString("pipePVC", "      1 \n ( 27 )");
                            editor.putString("pipeRMC", "      1 \n ( 27 )");
                            editor.putString("pipeLFMC", "      1 \n ( 27 )");
                            editor.putString("pipeLFNC", "      1 \n ( 27 )");
                            editor.putString("pipeIMC", "    3/4 \n ( 21 )");
                            editor.putString("pipeFMC", "      1 \n ( 27 )");
                            editor.putString("pipeENT", "      1 \n ( 27 )");
                            editor.putString("pipeEMT", "      1 \n ( 27 )");
                            editor.commit();
                        }
                        else if (MType == 100) {
                            // MType 100 differs from the fallback below only in PVC: 3/4 here
                            // against 1 there.
                            SharedPreferences.Editor editor = this.getSharedPreferences("MyData", MODE_PRIVATE).edit();
                            editor.putString("useWire", "# 6 AWG " );
                            editor.putString("pipePVC", "    3/4 \n ( 21 )");
                            editor.putString("pipeRMC", "    3/4 \n ( 21 )");
                            editor.putString("pipeLFMC", "    3/4 \n ( 21 )");
                            editor.putString("pipeLFNC", "    3/4 \n ( 21 )");
                            editor.putString("pipeIMC", "    3/4 \n ( 21 )");
                            editor.putString("pipeFMC", "    3/4 \n ( 21 )");
                            editor.putString("pipeENT", "    3/4 \n ( 21 )");
                            editor.putString("pipeEMT", "    3/4 \n ( 21 )");
                            editor.commit();
                        }
                        else {
                            // The fallback serves the 10/7/20 and 14/15/103/105/106 groups, which
                            // have no one-set leaf in this range, plus any other type. It gives 1
                            // for PVC and 3/4 elsewhere.
                            SharedPreferences.Editor editor = this.getSharedPreferences("MyData", MODE_PRIVATE).edit();
                            editor.putString("useWire", "# 6 AWG " );
                            editor.putString("pipePVC", "      1 \n ( 27 )");
                            editor.putString("pipeRMC", "    3/4 \n ( 21 )");
                            editor.putString("pipeLFMC", "    3/4 \n ( 21 )");
                            editor.putString("pipeLFNC", "    3/4 \n ( 21 )");
                            editor.putString("pipeIMC", "    3/4 \n ( 21 )");
                            editor.putString("pipeFMC", "    3/4 \n ( 21 )");
                            editor.putString("pipeENT", "    3/4 \n ( 21 )");
                            editor.putString("pipeEMT", "    3/4 \n ( 21 )");
                            editor.commit();
                        }
                    }

                }

                //CASE WIRE SIZE GREATHER THEN #6 AWG
                else if (roundWire > fl_6b) {
                    // -- ALARM: the free version does not calculate above the #6 AWG limit
                    SharedPreferences.Editor editor = this.getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    // String.format here uses the default locale, so the decimal separator may be
                    // a comma. ambient comes from cfsign and is "" if that key was never stored.
                    editor.putString("warning", "    FREE VERSION can Calculate Up to #6 AWG or Up to " + String.format("%.2f" ,limitFreeAmps ) + " Amperes at " + ambient + " ºC only. CALCULATE up to #2000 AWG with FULL VERSION.");
                        editor.commit();
                        // Above the #6 upper bound no wire or conduit key is written. With fl_6b
                        // 6550, a roundWire of 6551 reaches this branch. The warning is committed
                        // before alarm starts, so it is stored when that screen opens. onCreate
                        // does not return here: the N/A block and the view filling below still
                        // run, using whatever useWire held before.
                        Intent intent = new Intent(getApplicationContext(), alarm.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                }

            // PIPE SIZE DOES NOT APPLY TO THESE TYPES
            if ( MType == 16 || MType == 12 || MType == 13 || MType == 11 || MType == 3 || MType == 9 || MType == 21 || MType == 24) {
                // Runs after the range chain whatever range matched, even when none did or the
                // alarm was started. For these eight type codes the pipe keys therefore always end
                // as " N/A", including MType 16, whose range blocks wrote 1/2 first.
                SharedPreferences.Editor editor = this.getSharedPreferences("MyData", MODE_PRIVATE).edit();
                editor.putString("pipePVC", " N/A");
                editor.putString("pipeRMC", " N/A");
                editor.putString("pipeLFMC", " N/A");
                editor.putString("pipeLFNC", " N/A");
                editor.putString("pipeIMC", " N/A");
                editor.putString("pipeFMC", " N/A");
                editor.putString("pipeENT", " N/A");
                editor.putString("pipeEMT", " N/A");
                editor.commit();
            }

            // Motor loads show overload and thermal values

            if (guideLoad == 2 || guideLoad == 4 || guideLoad == 44){

                // The same four views are set to GONE on the non-motor path, so a view added to
                // one list must be added to the other to keep them in step.
                viewOL.setVisibility(View.VISIBLE);
                tv33.setVisibility(View.VISIBLE);
                tv34.setVisibility(View.VISIBLE);
                thermal.setVisibility(View.VISIBLE);

                // getPrefs opens the same "MyData" file as getPrefsAD. Every write above used
                // commit(), so useWire and the thermal value read on this path are the ones this
                // call just stored.
                SharedPreferences getPrefs = this.getSharedPreferences("MyData",MODE_PRIVATE);

                String useWire = getPrefs.getString("useWire", "");
                String wireEx = getPrefs.getString("wireExtension", "");
                // setMessageWire goes in front of the count on the wire line; a missing key adds
                // nothing.
                String wMsg = getPrefs.getString("setMessageWire", "");
                String grWire = getPrefs.getString("groundWire", "");

                    // The overload tier is taken from iFL, not OLresult. iFL × 10 is rounded
                    // half-even to an int. So iFL 9.04 gives 90 (first tier), 9.05 gives 90.5 and
                    // rounds to 90 (first tier), 9.15 gives 91.5 and rounds to 92 (second tier),
                    // and 20.04 gives 200 (second tier).
                    String ansWireOL = getPrefsAD.getString("iFL", String.valueOf(0));
                    BigDecimal irated_wire = new BigDecimal(ansWireOL);
                    BigDecimal irated_wireOL = irated_wire.multiply(BigDecimal.valueOf(10));

                int roundOL = irated_wireOL.setScale(0, BigDecimal.ROUND_HALF_EVEN).intValue();


                // The three tests cover every int (up to 90, 91 to 200, above 200), so exactly one
                // of them writes ThermalResult. The read below always finds a value from this
                // call.
                if (roundOL <= 90){

                    // ( FLA * 1.7 )
                    BigDecimal thermalResult = fla_wire.multiply(BigDecimal.valueOf(1.7));

                    // Example: fla "10" times BigDecimal.valueOf(1.7) gives 17.0 with scale 1. It
                    // is stored as "17.0" and shown below as "17.000 A.".
                    SharedPreferences.Editor editor = this.getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor.putString("ThermalResult", String.valueOf(thermalResult));
                    editor.commit();

                }
                else if (roundOL > 90 && roundOL <= 200){

                    // ( FLA * 1.56 )
                    BigDecimal thermalResult = fla_wire.multiply(BigDecimal.valueOf(1.56));

                    // Example: fla "12.5" times 1.56 gives 19.500 (scale 1 plus 2), stored as
                    // "19.500".
                    SharedPreferences.Editor editor = this.getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor.putString("ThermalResult", String.valueOf(thermalResult));
                    editor.commit();

                }
                else if (roundOL > 200){

                    // ( FLA * 1.4 )
                    BigDecimal thermalResult = fla_wire.multiply(BigDecimal.valueOf(1.4));

                    // Example: fla "100" times 1.4 gives 140.0, stored as "140.0".
                    SharedPreferences.Editor editor = this.getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor.putString("ThermalResult", String.valueOf(thermalResult));
                    editor.commit();

                }

                // This runs after the FLA tier chain and commits last, so for guideLoad 44 the
                // stored ThermalResult is always FLA * 1.56, whatever tier roundOL fell into.
                if(guideLoad == 44 ){
                    // ( FLA * 1.56 )
                    BigDecimal thermalResult = fla_wire.multiply(BigDecimal.valueOf(1.56));

                    SharedPreferences.Editor editor = this.getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    editor.putString("ThermalResult", String.valueOf(thermalResult));
                    editor.commit();
                }




                SharedPreferences getPrefs2 = this.getSharedPreferences("MyData",MODE_PRIVATE);
                // The thermal value is read back from the file rather than kept in a local, so the
                // text shown is the string that was stored. It came from BigDecimal's own string
                // form, so new BigDecimal parses it back without loss.
                String ThermalA = getPrefs2.getString("ThermalResult", String.valueOf(0));
                BigDecimal thermalDecimal = new BigDecimal(ThermalA );

                // %,.3f groups thousands and keeps three decimals in the default locale. 1234.5
                // shows as "1,234.500" in an English locale, while other locales may swap the
                // separators.
                thermal.setText(String.format("%,.3f", thermalDecimal) + " A.");

                // Example: with setMessageWire and wireExtension unset, SystemQty 2 and useWire "#
                // 10 AWG " give "2 - # 10 AWG  ". The two trailing spaces come from the stored
                // label and the joining space.
                viewWire.setText(wMsg + SystemQty + " - "+ useWire + " " +wireEx);
                // The ground line always shows a count of 1, while the wire line shows SystemQty.
                grndView.setText("1 - "+ grWire + " " +wireEx);
                viewOL.setText(String.format("%,.3f", Iol) + " A." );

                // wWire shows the iFL amperes, while viewWire above shows the chosen size label.
                wWire.setText(String.format("%,.3f", irated) + " A.");

            }
            //    -------------- If Motor is not Registred  ------------------------------
            else {

                // Hide overload views
                viewOL.setVisibility(View.GONE);
                tv33.setVisibility(View.GONE);
                tv34.setVisibility(View.GONE);
                thermal.setVisibility(View.GONE);

                // This path reads the same keys as the motor path and adds setMessage, but
                // computes no thermal value.
                SharedPreferences getPrefs = this.getSharedPreferences("MyData", MODE_PRIVATE);

                String useWire = getPrefs.getString("useWire", "");
                String wireEx = getPrefs.getString("wireExtension", "");
                String wMsg = getPrefs.getString("setMessageWire", "");
                String grWire = getPrefs.getString("groundWire", "");


                // setMessage is used only for guideLoad 441 and 8, where it goes in front of the
                // ground line.
                String setMsg = getPrefs.getString("setMessage", "");

                    if (guideLoad == 441 || guideLoad == 8){
                        viewWire.setText(wMsg + SystemQty + " - "+ useWire + " " +wireEx);
                        grndView.setText(setMsg + "1 - "+ grWire + " " +wireEx);
                        // viewOL was just set to GONE, so this fixed text is held by the view but
                        // not displayed.
                        viewOL.setText("12,345.678 A" );
                        wWire.setText(String.format("%,.3f", irated) + " A.");

                    }
                    else {
                    // Other non-motor codes get the same texts as 441 and 8, except that the
                    // ground line has no setMessage prefix.
                    viewWire.setText(wMsg + SystemQty + " - "+ useWire + " " +wireEx);
                    grndView.setText("1 - "+ grWire + " " +wireEx);
                    viewOL.setText("12,345.678 A" );
                    wWire.setText(String.format("%,.3f", irated) + " A.");
                }






                // This is checked last in the non-motor path, so its setText calls replace the
                // texts set just above. wWire then shows the fixed "40 A. (Min.)" instead of the
                // iFL amperes. roundWire is amperes × 100 like the range bounds, so the 40 A limit
                // is 4000.
                if (roundWire <= 4000 && setRange == 99) {

                    // Alert for ranges of 8.75 kW or more
                    Toast.makeText(this,"For ranges of 8.75 kW or more rating, the minimum branch-circuit rating " +
                            "shall be 40 amperes", Toast.LENGTH_LONG).show();

                    // With setRange 99 and a roundWire of at most 4000 (for example 3200), the
                    // toast shows and the texts are rewritten; 4001 skips this. For guideLoad 441
                    // or 8 the ground text set here drops the setMessage prefix added above.
                    // onBackPressed resets setRange to "0" only for guideLoad 144 or 222 when
                    // guideSystem is not 555.
                    viewWire.setText(wMsg + SystemQty + " - "+ useWire + " " +wireEx);
                    grndView.setText("1 - "+ grWire + " " +wireEx);
                    wWire.setText("40 A. (Min.)");
                }
            }
        }
}
