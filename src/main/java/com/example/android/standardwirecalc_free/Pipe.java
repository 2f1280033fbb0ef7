/*
 * Shows the stored results for a circuit: a text for each conduit type and, when guideLoad is 2 or
 * 4, two fuse ratings derived from the stored "iFL" value. onCreate reads everything from the
 * private "MyData" preferences and fills eight conduit TextViews. A first spinner makes one of
 * those TextViews visible. For guideLoad 2 or 4 it multiplies iFL by fixed factors, writes
 * NDfuseBase and DfuseBase back to the same store, reads them back, rounds them and maps each onto
 * a ladder of ampere ratings. A second spinner chooses between the breaker text and the two fuse
 * texts.
 */
package com.example.android.standardwirecalc_free;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public class Pipe extends AppCompatActivity {

    @SuppressLint("SetTextI18n")
    public void onButtonClickPipe(View v){
        if (v.getId() == R.id.btnPipe){
            Intent intent = new Intent(getApplicationContext(), splash.class);
            // FLAG_ACTIVITY_CLEAR_TOP means that, if a splash activity is already in this task,
            // the activities above it (including this one) are finished instead of a new copy
            // being stacked on top of them.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }



    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pipe);
        // All inputs come from the private "MyData" store. A missing key falls back to the default
        // given in each getString call.
        SharedPreferences prefs = getSharedPreferences("MyData",MODE_PRIVATE);

        // The eight conduit texts default to "", so an unset key shows an empty TextView rather
        // than failing.
        String pvc = prefs.getString("pipePVC","");
        String lfmc = prefs.getString("pipeLFMC","");
        String imc = prefs.getString("pipeIMC","");
        String ent = prefs.getString("pipeENT","");
        String rmc = prefs.getString("pipeRMC","");
        String lfnc = prefs.getString("pipeLFNC","");
        String fmc = prefs.getString("pipeFMC","");
        String emt = prefs.getString("pipeEMT","");

        String UseCB = prefs.getString("useCB", "");

        // SystemQTY defaults to "0". Integer.parseInt throws NumberFormatException for any stored
        // value that is not a plain integer string, such as "" or "2.0", and that exception would
        // end onCreate. qty is only used as the number printed before "P." in the breaker and fuse
        // texts.
        String set = prefs.getString("SystemQTY", String.valueOf(0));
        int qty = Integer.parseInt(set);

        // guideLoad chooses the behaviour below. Only the values 2 and 4 compute fuse sizes and
        // show the fuse views; any other value hides them. It parses the same way as SystemQTY, so
        // a non-integer stored value throws here too.
        String gl = prefs.getString("guideLoad", String.valueOf(0));
        int guideLoad = Integer.parseInt(gl);

        // messageC is placed in front of every conduit spinner label; an empty value leaves just
        // the two spaces and the conduit name.
        String messageC = prefs.getString("setMessageWire", "");

        TextView grndView = findViewById(R.id.grndView);

        TextView pipePVC = findViewById(R.id.PVC);
        TextView LFMC = findViewById(R.id.LFMC);
        TextView IMC = findViewById(R.id.IMC);
        TextView ENT = findViewById(R.id.ENT);
        TextView RMC = findViewById(R.id.RMC);
        TextView LFNC = findViewById(R.id.LFNC);
        TextView FMC = findViewById(R.id.FMC);
        TextView EMT = findViewById(R.id.EMT);
        TextView textView23 = findViewById(R.id.textView23);

        // All eight texts are filled up front. Which one the user sees is decided only by the
        // conduit spinner's listener.
        pipePVC.setText(pvc);
        LFMC.setText(lfmc);
        IMC.setText(imc);
        ENT.setText(ent);
        RMC.setText(rmc);
        LFNC.setText(lfnc);
        FMC.setText(fmc);
        EMT.setText(emt);

        // textView23 follows the same 2-or-4 rule that the fuse views use further down.
        if (guideLoad == 2 || guideLoad == 4){
            textView23.setVisibility(View.VISIBLE);
        } else{
            textView23.setVisibility(View.GONE);
        }



        // The order of this list is the contract with the switch in the listener: 0 PVC, 1 RMC, 2
        // LFMC, 3 LFNC, 4 IMC, 5 FMC, 6 ENT, 7 EMT. Reordering or inserting labels here must be
        // matched by the cases, or the wrong conduit text will be shown.
        Spinner pipe = findViewById(R.id.pipe);
        List<String> conduit = new ArrayList<>();
        conduit.add(messageC + "  PVC Schd. 80 Conduit");
        conduit.add(messageC + "  Rigid Metal Conduit (RMC)");
        conduit.add(messageC + "  Liquidtight Flexible Metal Conduit (LFMC)");
        conduit.add(messageC + "  Liquidtight Flexible Nonmetallic Conduit (LFNC)");
        conduit.add(messageC + "  Intermediate Metal Conduit (IMC)");
        conduit.add(messageC + "  Flexible Metal Conduit (FMC)");
        conduit.add(messageC + "  Electrical Nonmetallic Tubing (ENT)");
        conduit.add(messageC + "  Electrical Metallic Tubing (EMT)");

        // The same spinner_item layout is used for both the closed spinner and its drop-down rows.
        ArrayAdapter<String> conduitAdapter = new ArrayAdapter<>(this, R.layout.spinner_item, conduit);
        conduitAdapter.setDropDownViewResource(R.layout.spinner_item);
        pipe.setAdapter(conduitAdapter);
        // A Spinner reports its initial selection, position 0, once it is laid out. So the PVC
        // text is the one visible when the screen first appears.
        pipe.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The views are found again by id inside the listener; these are the same views
                // filled in onCreate.
                TextView pipePVC = findViewById(R.id.PVC);

                TextView LFMC = findViewById(R.id.LFMC);
                TextView IMC = findViewById(R.id.IMC);
                TextView ENT = findViewById(R.id.ENT);
                TextView RMC = findViewById(R.id.RMC);
                TextView LFNC = findViewById(R.id.LFNC);
                TextView FMC = findViewById(R.id.FMC);
                TextView EMT = findViewById(R.id.EMT);

                // Every case sets all eight views, leaving exactly one VISIBLE and the rest GONE.
                // Any position outside 0 to 7 would match no case and leave the visibility
                // unchanged.
                switch (position){
                    case 0:
                        pipePVC.setVisibility(View.VISIBLE);
                        LFMC.setVisibility(View.GONE);
                        IMC.setVisibility(View.GONE);
                        ENT.setVisibility(View.GONE);
                        RMC.setVisibility(View.GONE);
                        LFNC.setVisibility(View.GONE);
                        FMC.setVisibility(View.GONE);
                        EMT.setVisibility(View.GONE);
                        break;


                    case 1:
                        pipePVC.setVisibility(View.GONE);
                        LFMC.setVisibility(View.GONE);
                        IMC.setVisibility(View.GONE);
                        ENT.setVisibility(View.GONE);
                        RMC.setVisibility(View.VISIBLE);
                        LFNC.setVisibility(View.GONE);
                        FMC.setVisibility(View.GONE);
                        EMT.setVisibility(View.GONE);
                        break;


                    case 2:
                        pipePVC.setVisibility(View.GONE);
                        LFMC.setVisibility(View.VISIBLE);
                        IMC.setVisibility(View.GONE);
                        ENT.setVisibility(View.GONE);
                        RMC.setVisibility(View.GONE);
                        LFNC.setVisibility(View.GONE);
                        FMC.setVisibility(View.GONE);
                        EMT.setVisibility(View.GONE);
                        break;


                    case 3:
                        pipePVC.setVisibility(View.GONE);
                        LFMC.setVisibility(View.GONE);
                        IMC.setVisibility(View.GONE);
                        ENT.setVisibility(View.GONE);
                        RMC.setVisibility(View.GONE);
                        LFNC.setVisibility(View.VISIBLE);
                        FMC.setVisibility(View.GONE);
                        EMT.setVisibility(View.GONE);
                        break;


                    case 4:
                        pipePVC.setVisibility(View.GONE);
                        LFMC.setVisibility(View.GONE);
                        IMC.setVisibility(View.VISIBLE);
                        ENT.setVisibility(View.GONE);
                        RMC.setVisibility(View.GONE);
                        LFNC.setVisibility(View.GONE);
                        FMC.setVisibility(View.GONE);
                        EMT.setVisibility(View.GONE);
                        break;


                    case 5:
                        pipePVC.setVisibility(View.GONE);
                        LFMC.setVisibility(View.GONE);
                        IMC.setVisibility(View.GONE);
                        ENT.setVisibility(View.GONE);
                        RMC.setVisibility(View.GONE);
                        LFNC.setVisibility(View.GONE);
                        FMC.setVisibility(View.VISIBLE);
                        EMT.setVisibility(View.GONE);
                        break;


                    case 6:
                        pipePVC.setVisibility(View.GONE);
                        LFMC.setVisibility(View.GONE);
                        IMC.setVisibility(View.GONE);
                        ENT.setVisibility(View.VISIBLE);
                        RMC.setVisibility(View.GONE);
                        LFNC.setVisibility(View.GONE);
                        FMC.setVisibility(View.GONE);
                        EMT.setVisibility(View.GONE);
                        break;


                    case 7:
                        pipePVC.setVisibility(View.GONE);
                        LFMC.setVisibility(View.GONE);
                        IMC.setVisibility(View.GONE);
                        ENT.setVisibility(View.GONE);
                        RMC.setVisibility(View.GONE);
                        LFNC.setVisibility(View.GONE);
                        FMC.setVisibility(View.GONE);
                        EMT.setVisibility(View.VISIBLE);
                        break;
                }
            }
            // With no selection, the conduit views keep whatever visibility they last had.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // iFL defaults to "0". The BigDecimal constructor throws NumberFormatException on a stored
        // value that is not a decimal number, including "".
        String gLoad = getSharedPreferences("MyData", MODE_PRIVATE).getString("iFL", String.valueOf(0));
        BigDecimal loadFL = new BigDecimal(gLoad);

        // guideLoad 2 uses factors 3 and 1.75. For example, iFL "20" gives ND = 60 and D = 35.00.
        // Both are stored as strings so that the shared read-back below can handle either branch.
        if (guideLoad == 2){
            BigDecimal loadND = loadFL.multiply(BigDecimal.valueOf(3));
            BigDecimal loadD = loadFL.multiply(BigDecimal.valueOf(1.75));
            SharedPreferences sharedPreferences = getSharedPreferences("MyData",MODE_PRIVATE);
            SharedPreferences.Editor MyEdit = sharedPreferences.edit();
            MyEdit.putString("NDfuseBase", String.valueOf(loadND));
            MyEdit.putString("DfuseBase", String.valueOf(loadD));
            // commit writes synchronously, so the values are in the store before the read-back
            // that follows.
            MyEdit.commit();
        }
        // guideLoad 4 uses 1.5 for both values. For example, iFL "30" gives ND = D = 45.0.
        if (guideLoad == 4){
            BigDecimal loadND = loadFL.multiply(BigDecimal.valueOf(1.5));
            BigDecimal loadD = loadFL.multiply(BigDecimal.valueOf(1.5));
            SharedPreferences sharedPreferences = getSharedPreferences("MyData",MODE_PRIVATE);
            SharedPreferences.Editor MyEdit = sharedPreferences.edit();
            MyEdit.putString("NDfuseBase", String.valueOf(loadND));
            MyEdit.putString("DfuseBase", String.valueOf(loadD));
            MyEdit.commit();
        }
        // This read-back runs for every guideLoad. For values other than 2 and 4 it picks up
        // whatever NDfuseBase and DfuseBase were stored earlier, or "0". In that case the fuse
        // texts are hidden further down.
        SharedPreferences prefs1 = this.getSharedPreferences("MyData", MODE_PRIVATE);
        String loadNDi = prefs1.getString("NDfuseBase", String.valueOf(0));
        BigDecimal loadND = new BigDecimal(loadNDi);

        String loadDi = prefs1.getString("DfuseBase", String.valueOf(0));
        BigDecimal loadD = new BigDecimal(loadDi);

        // Rounding is to whole amperes with HALF_EVEN, so ties go to the even neighbour: 36.5
        // becomes 36, 37.5 becomes 38 and 36.75 becomes 37. The intValue calls below then take
        // these whole numbers as ints.
        BigDecimal NDfuseBase =  loadND.setScale(0, RoundingMode.HALF_EVEN);
        BigDecimal DfuseBase =  loadD.setScale(0, RoundingMode.HALF_EVEN);

        //Non-Delay Fuse for ND
        int iNDfuseBase = NDfuseBase.intValue();
        //Delay Fuse for D
        int iDfuseBase = DfuseBase.intValue();

        //for ND
        TextView FuseViewND = findViewById(R.id.FuseViewND);
        //for D
        TextView FuseViewDelay = findViewById(R.id.FuseViewDelay);

        //For ND Fuse List
        if (iNDfuseBase > 0 && iNDfuseBase <= 15){
            // The ladder picks the smallest listed rating at or above the rounded non-time-delay
            // value. For example, 37 falls in 35 < x <= 40 and shows "  40 Amperes(A), 2P." when
            // qty is 2. Values above 6000 show "Not Applicable!". Values of 0 or below match no
            // branch, so the TextView keeps its text from the layout.
            FuseViewND.setText("  15 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iNDfuseBase > 15 && iNDfuseBase <= 20){
            FuseViewND.setText("  20 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iNDfuseBase > 20 && iNDfuseBase <= 25){
            FuseViewND.setText("  25 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iNDfuseBase > 25 && iNDfuseBase <= 30){
            FuseViewND.setText("  30 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iNDfuseBase > 30 && iNDfuseBase <= 35){
            FuseViewND.setText("  35 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iNDfuseBase > 35 && iNDfuseBase <= 40){
            FuseViewND.setText("  40 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iNDfuseBase > 40 && iNDfuseBase <= 45){
            FuseViewND.setText("  45 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iNDfuseBase > 45 && iNDfuseBase <= 50){
            FuseViewND.setText("  50 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iNDfuseBase > 50 && iNDfuseBase <= 60){
            FuseViewND.setText("  60 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iNDfuseBase > 60 && iNDfuseBase <= 70){
            FuseViewND.setText("  70 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iNDfuseBase > 70 && iNDfuseBase <= 80){
            FuseViewND.setText("  80 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iNDfuseBase > 80 && iNDfuseBase <= 90){
            FuseViewND.setText("  90 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iNDfuseBase > 90 && iNDfuseBase <= 100){
            FuseViewND.setText(" 100 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iNDfuseBase > 100 && iNDfuseBase <= 110){
            FuseViewND.setText(" 110 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iNDfuseBase > 110 && iNDfuseBase <= 125){
            FuseViewND.setText(" 125 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iNDfuseBase > 125 && iNDfuseBase <= 150){
            FuseViewND.setText(" 150 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iNDfuseBase > 150 && iNDfuseBase <= 175){
            FuseViewND.setText(" 175 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iNDfuseBase > 175 && iNDfuseBase <= 200){
            FuseViewND.setText(" 200 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iNDfuseBase > 200 && iNDfuseBase <= 225){
            FuseViewND.setText(" 225 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iNDfuseBase > 225 && iNDfuseBase <= 250){
            FuseViewND.setText(" 250 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iNDfuseBase > 250 && iNDfuseBase <= 300){
            FuseViewND.setText(" 300 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iNDfuseBase > 300 && iNDfuseBase <= 350){
            FuseViewND.setText(" 350 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iNDfuseBase > 350 && iNDfuseBase <= 400){
            FuseViewND.setText(" 400 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iNDfuseBase > 400 && iNDfuseBase <= 450){
            FuseViewND.setText(" 450 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iNDfuseBase > 450 && iNDfuseBase <= 500){
            FuseViewND.setText(" 500 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iNDfuseBase > 500 && iNDfuseBase <= 600){
            FuseViewND.setText(" 600 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iNDfuseBase > 600 && iNDfuseBase <= 700){
            FuseViewND.setText(" 700 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iNDfuseBase > 700 && iNDfuseBase <= 800){
            FuseViewND.setText(" 800 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iNDfuseBase > 800 && iNDfuseBase <= 1000){
            FuseViewND.setText(" 1000 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iNDfuseBase > 1000 && iNDfuseBase <= 1200){
            FuseViewND.setText(" 1200 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iNDfuseBase > 1200 && iNDfuseBase <= 1600){
            FuseViewND.setText(" 1600 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iNDfuseBase > 1600 && iNDfuseBase <= 2000){
            FuseViewND.setText(" 2000 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iNDfuseBase > 2000 && iNDfuseBase <= 2500){
            FuseViewND.setText(" 2500 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iNDfuseBase > 2500 && iNDfuseBase <= 3000){
            FuseViewND.setText(" 3000 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iNDfuseBase > 3000 && iNDfuseBase <= 4000){
            FuseViewND.setText(" 4000 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iNDfuseBase > 4000 && iNDfuseBase <= 5000){
            FuseViewND.setText(" 5000 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iNDfuseBase > 5000 && iNDfuseBase <= 6000){
            FuseViewND.setText(" 6000 " + "Amperes(A)" + ", " + qty +"P.");
        }else if  (iNDfuseBase > 6000){
            FuseViewND.setText("  Not Applicable! ");
        }


        //For Delay Fuse List
        if (iDfuseBase > 0 && iDfuseBase <= 15){
            // This is the same ladder and the same boundaries as above, applied to the time-delay
            // value. For example, guideLoad 2 with iFL 20 gives D = 35, which shows "  35
            // Amperes(A)" here, while ND = 60 shows "  60 Amperes(A)" above. Any change to the
            // rating steps must be made in both ladders.
            FuseViewDelay.setText("  15 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iDfuseBase > 15 && iDfuseBase <= 20){
            FuseViewDelay.setText("  20 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iDfuseBase > 20 && iDfuseBase <= 25){
            FuseViewDelay.setText("  25 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iDfuseBase > 25 && iDfuseBase <= 30){
            FuseViewDelay.setText("  30 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iDfuseBase > 30 && iDfuseBase <= 35){
            FuseViewDelay.setText("  35 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iDfuseBase > 35 && iDfuseBase <= 40){
            FuseViewDelay.setText("  40 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iDfuseBase > 40 && iDfuseBase <= 45){
            FuseViewDelay.setText("  45 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iDfuseBase > 45 && iDfuseBase <= 50){
            FuseViewDelay.setText("  50 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iDfuseBase > 50 && iDfuseBase <= 60){
            FuseViewDelay.setText("  60 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iDfuseBase > 60 && iDfuseBase <= 70){
            FuseViewDelay.setText("  70 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iDfuseBase > 70 && iDfuseBase <= 80){
            FuseViewDelay.setText("  80 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iDfuseBase > 80 && iDfuseBase <= 90){
            FuseViewDelay.setText("  90 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iDfuseBase > 90 && iDfuseBase <= 100){
            FuseViewDelay.setText(" 100 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iDfuseBase > 100 && iDfuseBase <= 110){
            FuseViewDelay.setText(" 110 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iDfuseBase > 110 && iDfuseBase <= 125){
            FuseViewDelay.setText(" 125 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iDfuseBase > 125 && iDfuseBase <= 150){
            FuseViewDelay.setText(" 150 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iDfuseBase > 150 && iDfuseBase <= 175){
            FuseViewDelay.setText(" 175 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iDfuseBase > 175 && iDfuseBase <= 200){
            FuseViewDelay.setText(" 200 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iDfuseBase > 200 && iDfuseBase <= 225){
            FuseViewDelay.setText(" 225 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iDfuseBase > 225 && iDfuseBase <= 250){
            FuseViewDelay.setText(" 250 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iDfuseBase > 250 && iDfuseBase <= 300){
            FuseViewDelay.setText(" 300 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iDfuseBase > 300 && iDfuseBase <= 350){
            FuseViewDelay.setText(" 350 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iDfuseBase > 350 && iDfuseBase <= 400){
            FuseViewDelay.setText(" 400 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iDfuseBase > 400 && iDfuseBase <= 450){
            FuseViewDelay.setText(" 450 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iDfuseBase > 450 && iDfuseBase <= 500){
            FuseViewDelay.setText(" 500 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iDfuseBase > 500 && iDfuseBase <= 600){
            FuseViewDelay.setText(" 600 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iDfuseBase > 600 && iDfuseBase <= 700){
            FuseViewDelay.setText(" 700 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iDfuseBase > 700 && iDfuseBase <= 800){
            FuseViewDelay.setText(" 800 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iDfuseBase > 800 && iDfuseBase <= 1000){
            FuseViewDelay.setText(" 1000 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iDfuseBase > 1000 && iDfuseBase <= 1200){
            FuseViewDelay.setText(" 1200 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iDfuseBase > 1200 && iDfuseBase <= 1600){
            FuseViewDelay.setText(" 1600 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iDfuseBase > 1600 && iDfuseBase <= 2000){
            FuseViewDelay.setText(" 2000 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iDfuseBase > 2000 && iDfuseBase <= 2500){
            FuseViewDelay.setText(" 2500 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iDfuseBase > 2500 && iDfuseBase <= 3000){
            FuseViewDelay.setText(" 3000 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iDfuseBase > 3000 && iDfuseBase <= 4000){
            FuseViewDelay.setText(" 4000 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iDfuseBase > 4000 && iDfuseBase <= 5000){
            FuseViewDelay.setText(" 5000 " + "Amperes(A)" + ", " + qty +"P.");
        }else if (iDfuseBase > 5000 && iDfuseBase <= 6000){
            FuseViewDelay.setText(" 6000 " + "Amperes(A)" + ", " + qty +"P.");
        }else if  (iDfuseBase > 6000){
            FuseViewDelay.setText("  Not Applicable! ");
        }



        // The breaker text is set for every guideLoad, and grndView stays visible in both branches
        // below.
        grndView.setText("  " + UseCB + " " + qty + "P.");

        // Both fuse texts are made VISIBLE here. Once the fuse spinner reports its selection, its
        // listener narrows the display to one of grndView, FuseViewND and FuseViewDelay.
        if (guideLoad == 2 || guideLoad == 4){
            Spinner fuse = findViewById(R.id.fuse);
            TextView textView34 = findViewById(R.id.textView34);

            grndView.setVisibility(View.VISIBLE);
            FuseViewND.setVisibility(View.VISIBLE);
            FuseViewDelay.setVisibility(View.VISIBLE);
            fuse.setVisibility(View.VISIBLE);
            textView34.setVisibility(View.GONE);

        } else{


            // For any other guideLoad, the fuse spinner and both fuse texts are hidden and
            // textView34 is shown in their place, so only the breaker text remains.
            Spinner fuse = findViewById(R.id.fuse);
            TextView textView34 = findViewById(R.id.textView34);

            grndView.setVisibility(View.VISIBLE);
            FuseViewND.setVisibility(View.GONE);
            FuseViewDelay.setVisibility(View.GONE);
            fuse.setVisibility(View.GONE);
            textView34.setVisibility(View.VISIBLE);

        }

        // The fuse spinner gets its adapter in both cases. Its positions map to the switch below:
        // 0 breaker (grndView), 1 non-time-delay fuse (FuseViewND), 2 time-delay fuse
        // (FuseViewDelay).
        Spinner fuse = findViewById(R.id.fuse);
        List<String> fusesize = new ArrayList<>();
        fusesize.add("Size of Circuit Breaker");
        fusesize.add("Size of NonTime Delay Fuse");
        fusesize.add("Size of Time Delay Fuse");



        // The spinner_item2 layout is used for both the closed spinner and its drop-down rows.
        ArrayAdapter<String> fuseAdapter = new ArrayAdapter<>(this, R.layout.spinner_item2, fusesize);
        fuseAdapter.setDropDownViewResource(R.layout.spinner_item2);
        fuse.setAdapter(fuseAdapter);
        fuse.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // These lookups reach the same TextViews that onCreate filled; the listener
                // changes only their visibility, never their text.
                TextView grndView = findViewById(R.id.grndView);
                TextView f1 = findViewById(R.id.FuseViewND);
                TextView f2 = findViewById(R.id.FuseViewDelay);

                // Each case leaves exactly one of the three texts visible. This overrides the
                // visibility set in the guideLoad branch above as soon as a selection is reported.
                switch (position){
                    case 0:
                        grndView.setVisibility(View.VISIBLE);
                        f1.setVisibility(View.GONE);
                        f2.setVisibility(View.GONE);
                        break;


                    case 1:
                        grndView.setVisibility(View.GONE);
                        f1.setVisibility(View.VISIBLE);
                        f2.setVisibility(View.GONE);
                        break;


                    case 2:
                        grndView.setVisibility(View.GONE);
                        f1.setVisibility(View.GONE);
                        f2.setVisibility(View.VISIBLE);
                        break;

                }
            }
            // With no selection, the three result views keep whatever visibility they last had.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }
}
