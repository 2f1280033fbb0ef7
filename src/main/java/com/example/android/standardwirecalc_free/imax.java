/*
 * Shows either a wire-ampacity result screen or a load-current input screen, chosen by a guideLoad
 * code read from the "MyData" shared preferences. onCreate reads all stored ampacity values and
 * flags once. For guideLoad 666 it shows one of nine size spinners, picked by type and guideWire,
 * and each pick prints the stored ampacity for that size. For any other guideLoad it shows the
 * current field and a set-count spinner that writes its choice back to "MyData". onBtnClickCalc
 * checks the typed current, commits it with fixed companion values and a setRange flag, then
 * starts pasa. All hand-off goes through "MyData", so writes are committed before the next
 * activity opens.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * The activity keeps no fields of its own. Every value it needs comes from "MyData" in onCreate or
 * from the views at click time. The screens before and after it must therefore use the same key
 * names and the same string formats as this code: plain decimal strings for numbers, and integers
 * for the guide and type codes.
 */
public class imax extends AppCompatActivity {

    /**
     * Bound as a click handler. The id check means any other view wired to this handler does
     * nothing.
     */
    public void onBtnClickFULL(View v){
        // The intent is ACTION_VIEW on a store listing URL with the BROWSABLE category added,
        // which limits matches to activities declared as able to open links from a browser.
        if (v.getId() == R.id.full ) {
            Intent browserIntent = new Intent();
            browserIntent.setAction(Intent.ACTION_VIEW);
            browserIntent.addCategory(Intent.CATEGORY_BROWSABLE);
            // Uri.parse does not validate its input, so a mistyped address would only fail once
            // the receiving app tries to open it, not here.
            browserIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.necfull.android.standardwirecalculator_full"));
            startActivity(browserIntent);
        }
    }

    /**
     * Returns to splash. With FLAG_ACTIVITY_CLEAR_TOP, if a splash instance is already in the
     * task, every activity above it, this one included, is finished instead of a second splash
     * being stacked on top; if none exists, a new one is started. In input mode the menu button is
     * GONE, so this handler can only be reached from the result screen.
     */
    public void onButtonClickmenu(View v) {
        if (v.getId() == R.id.btnimaxMainMenu ) {
            // The application context is used only to build the explicit intent. startActivity is
            // still called on the activity itself, so no NEW_TASK flag is needed.
            Intent intent = new Intent(getApplicationContext(), splash.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);


        }
    }

    /**
     * Runs when the calculate button is pressed. The checks run in a fixed order, and each failure
     * shows a long toast and returns before anything is written, so preferences change only for an
     * accepted value. An accepted value is stored under several keys, setRange is chosen, and pasa
     * is started.
     */
    public void onBtnClickCalc(View v) {
        // In result mode (guideLoad 666) this button is GONE, so the calculation only runs from
        // the input screen.
        if (v.getId() == R.id.btnimax ) {

            // Only a completely empty field is caught here. Other text that is not a number, such
            // as "." alone, stays 0 below and gets the zero message.
            if (((EditText) findViewById(R.id.InputCurrent)).getText().toString().matches("")) {
                // A bare return inside the block ends the handler, so none of the later parsing
                // runs on an empty field.
                Toast.makeText(this, "Please Enter Full Load Current.", Toast.LENGTH_LONG).show();
                return;}
            // The value starts at 0 so that a parse failure and a typed zero both reach the same
            // "Correctly" message in the check below.
            double inputmax=0 ;
            // Double.parseDouble accepts forms such as "1e2" and ignores surrounding spaces.
            // Anything it rejects is caught here and becomes 0 rather than crashing the handler.
            try { inputmax = Double.parseDouble(((EditText) findViewById(R.id.InputCurrent)).getText().toString()); }
            catch (NumberFormatException e) { inputmax = 0; }
            // The order of the range checks matters. Zero is tested first so it gets its own
            // message. A value such as 0.5 or any negative value passes this test and is stopped
            // by the minimum check two lines down.
            if(inputmax==0){Toast.makeText(this, "Please Enter Full Load Current Correctly.", Toast.LENGTH_LONG).show();return;}
            // The upper limit is exclusive: 999999 passes, while 999999.01 is refused with this
            // toast and nothing is stored.
            if(inputmax>999999){Toast.makeText(this, "Whooopss! TOO MUCH CURRENT! ", Toast.LENGTH_LONG).show();return;}
            // Example: "0.75" parses to 0.75. It is not 0 and not above 999999, so it stops here
            // with the minimum message. Exactly 1 passes, because the test is strictly less than
            // 1.
            if(inputmax<1){Toast.makeText(this, "1.0 Ampere is Minimum Current! ", Toast.LENGTH_LONG).show();return;}
            // The 50 A cap applies only when the stored guideLoad is 444. For any other guideLoad,
            // currents up to 999999 continue. guideLoad is read fresh from preferences rather than
            // kept from onCreate, so it reflects the value at click time.
            if(inputmax>50){final SharedPreferences guideLoad1 = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                // A missing key falls back to the string "0", which parses to 0 and skips the cap.
                // Any stored value must be a plain integer string for Integer.parseInt.
                int guideLoad = Integer.parseInt(guideLoad1.getString("guideLoad", String.valueOf(0)));
                if(guideLoad==444)
                {Toast.makeText(this, "Max. of 50 Ampere Cord Rating ONLY! ", Toast.LENGTH_LONG).show();return;}

            }

            // The field text is read again for BigDecimal instead of reusing inputmax. The stored
            // figures then keep exactly the decimal digits typed, with no binary rounding: "12.1"
            // stays 12.1 rather than becoming the nearest double.
            EditText InputCurrent = findViewById(R.id.InputCurrent);
            BigDecimal load0 = new BigDecimal(InputCurrent.getText().toString());
            // The scale factor is 100000, so load1 is the typed current times 100000. Example:
            // "12.5" gives 12.5 × 100000 = 1250000.0, which String.valueOf writes as "1250000.0",
            // keeping the one decimal place of the input.
            BigDecimal scale = new BigDecimal("100000");
            BigDecimal load1 = load0.multiply(scale);

            // All the following puts go into one editor and are committed together, so anything
            // reading "MyData" afterwards sees the whole group at once.
            final SharedPreferences max2 = getSharedPreferences("MyData", Context.MODE_PRIVATE);
            final SharedPreferences.Editor VIEWline = max2.edit();
            // VIEWinputLoad is the key onCreate reads to refill the input field, so the last
            // accepted current reappears the next time this screen opens. fla receives the same
            // unscaled text.
            VIEWline.putString("VIEWinputLoad",String.valueOf(load0));
            VIEWline.putString("fla",String.valueOf(load0));
            // inputLoad holds the scaled figure, amperes × 100000, not the typed amperes. Example:
            // 12.5 A is stored as "1250000.0".
            VIEWline.putString("inputLoad", String.valueOf(load1));
            // Voltage, Pf, Square3 and eff are written as fixed constants on every calculation.
            // They replace whatever earlier screens stored under the same keys. Pf uses the same
            // 100000 factor that scales inputLoad, and eff is 100.
            VIEWline.putString("Voltage", String.valueOf(1));
            VIEWline.putString("Pf", String.valueOf(100000));
            VIEWline.putString("Square3", String.valueOf(1));
            VIEWline.putString("eff", String.valueOf(100));
            // commit() writes synchronously and returns only after the change is stored, so these
            // values are in place before pasa is started below.
            VIEWline.commit();
            // load1 is rounded to a whole number with HALF_EVEN, then taken as a long. Because
            // load1 is amperes × 100000, the test against 3000000 below means more than 30 A.
            // Example: 30.5 A gives 3050000, which is above the limit. 30.000005 A gives the tie
            // 3000000.5, which rounds to the even 3000000 and is not above the limit.
            long answer3 = load1.setScale(0, RoundingMode.HALF_EVEN).longValue();
            // guideLoad is read again here because the earlier copy exists only inside the over-50
            // A branch. This read also covers inputs of 50 A or less.
            final SharedPreferences guideLoad2 = getSharedPreferences("MyData", Context.MODE_PRIVATE);
            int guideLoad = Integer.parseInt(guideLoad2.getString("guideLoad", String.valueOf(0)));

            // setRange becomes 99 only when both conditions hold: the current is over 30 A and
            // guideLoad is 144. Every other case, including guideLoad 144 at 30 A or less, takes
            // the else branch.
            if(answer3>3000000 && guideLoad==144) {
                final SharedPreferences gdata1 = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                final SharedPreferences.Editor SR = gdata1.edit();
                // setRange is 99 here and reset to 0 in the else branch, so a later smaller range
                // gets no forced 40 A.
                SR.putString("setRange", String.valueOf(99));
                // This commit finishes before startActivity below, so pasa sees 99 already stored.
                SR.commit();

                // Both branches start pasa the same way. They differ only in the setRange they
                // write.
                Intent intent = new Intent(getApplicationContext(), pasa.class);
                // With CLEAR_TOP, an existing pasa in the task is brought back with the activities
                // above it finished, rather than a second copy being stacked.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
            else{
                // A new editor is opened and committed inline on the same file. The reset is
                // therefore stored before the startActivity call on the next line runs.
                getSharedPreferences("MyData", Context.MODE_PRIVATE).edit().putString("setRange", String.valueOf(0)).commit();
                Intent intent = new Intent(getApplicationContext(), pasa.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }

        }
    }



   /**
    * Builds one of two layouts on the same content view, chosen by guideLoad: 666 gives the result
    * view with size spinners, and anything else gives the input view with the current field and
    * set spinner. Every value comes from "MyData" in a single read here, so changes other screens
    * make while this one is alive are not seen until it is created again.
    */
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, otherwise those lookups would
        // find no views.
        setContentView(R.layout.activity_imax);
        // SOFT_INPUT_STATE_ALWAYS_HIDDEN keeps the keyboard closed when the window gains focus,
        // even though the input field is filled in below. The user opens it by tapping the field.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

       // titleis and viewLOAD look up the same id, as do typeOfWire and typeofwire, and MaxAmp and
       // maxampp. Each pair is one view under two names, so a visibility or text change through
       // one name shows through the other.
       final TextView titleis = findViewById(R.id.viewLOAD);
       final TextView typeOfWire = findViewById(R.id.typeOfWire);
       final TextView MaxAmp = findViewById(R.id.MaxAmp);
       // Each of the 30 ampacity values is stored as a string under a size key and divided by
       // 100.0 on read, so the stored figure is the ampacity times 100. Example: "2537" becomes
       // 25.37 and is shown as "25.37". A missing key falls back to "0", and the result text then
       // shows "0.00" for that size.
       final SharedPreferences data = getSharedPreferences("MyData", Context.MODE_PRIVATE);
       double w18b = (Double.parseDouble(data.getString("18b", String.valueOf(0))))/100.0;
       double w16b = (Double.parseDouble(data.getString("16b", String.valueOf(0))))/100.0;
       double w14b = (Double.parseDouble(data.getString("14b", String.valueOf(0))))/100.0;
       double w12b = (Double.parseDouble(data.getString("12b", String.valueOf(0))))/100.0;
       double w10b = (Double.parseDouble(data.getString("10b", String.valueOf(0))))/100.0;
       double w8b = (Double.parseDouble(data.getString("8b", String.valueOf(0))))/100.0;
       double w6b = (Double.parseDouble(data.getString("6b", String.valueOf(0))))/100.0;
       double w4b = (Double.parseDouble(data.getString("4b", String.valueOf(0))))/100.0;
       double w3b = (Double.parseDouble(data.getString("3b", String.valueOf(0))))/100.0;
       double w2b = (Double.parseDouble(data.getString("2b", String.valueOf(0))))/100.0;
       double w1b = (Double.parseDouble(data.getString("1b", String.valueOf(0))))/100.0;
       // The "1s0b" to "4s0b" keys feed the 1/0 to 4/0 sizes; the spinner cases below pair them
       // with those labels.
       double w1s0b = (Double.parseDouble(data.getString("1s0b", String.valueOf(0))))/100.0;
       double w2s0b = (Double.parseDouble(data.getString("2s0b", String.valueOf(0))))/100.0;
       double w3s0b = (Double.parseDouble(data.getString("3s0b", String.valueOf(0))))/100.0;
       double w4s0b = (Double.parseDouble(data.getString("4s0b", String.valueOf(0))))/100.0;
       // From here the keys cover the larger sizes from 250 to 2000, matching the "250 AWG" to
       // "2000 AWG" spinner entries.
       double w250b = (Double.parseDouble(data.getString("250b", String.valueOf(0))))/100.0;
       double w300b = (Double.parseDouble(data.getString("300b", String.valueOf(0))))/100.0;
       double w350b = (Double.parseDouble(data.getString("350b", String.valueOf(0))))/100.0;
       double w400b = (Double.parseDouble(data.getString("400b", String.valueOf(0))))/100.0;
       double w500b = (Double.parseDouble(data.getString("500b", String.valueOf(0))))/100.0;
       double w600b = (Double.parseDouble(data.getString("600b", String.valueOf(0))))/100.0;
       double w700b = (Double.parseDouble(data.getString("700b", String.valueOf(0))))/100.0;
       double w750b = (Double.parseDouble(data.getString("750b", String.valueOf(0))))/100.0;
       double w800b = (Double.parseDouble(data.getString("800b", String.valueOf(0))))/100.0;
       double w900b = (Double.parseDouble(data.getString("900b", String.valueOf(0))))/100.0;
       double w1000b = (Double.parseDouble(data.getString("1000b", String.valueOf(0))))/100.0;
       double w1250b = (Double.parseDouble(data.getString("1250b", String.valueOf(0))))/100.0;
       double w1500b = (Double.parseDouble(data.getString("1500b", String.valueOf(0))))/100.0;
       double w1750b = (Double.parseDouble(data.getString("1750b", String.valueOf(0))))/100.0;
       double w2000b = (Double.parseDouble(data.getString("2000b", String.valueOf(0))))/100.0;

       // These three integers steer the whole method. guideWire picks the wire label and, through
       // its aluminum codes, the spinner family. guideLoad picks the screen mode and several
       // labels. type picks which size spinner group is shown. Each falls back to 0 when missing.
       int guideWire = Integer.parseInt(data.getString("guideWire", String.valueOf(0)));
       int guideLoad = Integer.parseInt(data.getString("guideLoad", String.valueOf(0)));
       // wireExtension and cfsign default to empty strings, so the result sentence still builds
       // when they are missing. Their text is inserted exactly as stored around the size and
       // temperature.
       final String WireExtend = data.getString("wireExtension", "");
       int type = Integer.parseInt(data.getString("type", String.valueOf(0)));
       // VIEWinputLoad is written by onBtnClickCalc, so the field shows the last current that
       // passed its checks. It is empty before any accepted calculation.
       final String VIEWinputLoad = data.getString("VIEWinputLoad", "");
       final String cf = data.getString("cfsign", "");


       // Views are held in final locals so the anonymous listeners below could capture them. Only
       // MaxAmp is actually used inside a listener; the rest are used directly in this method.
       final Button btnimax = findViewById(R.id.btnimax);
       final TextView viewLOAD = findViewById(R.id.viewLOAD);
       final TextView textView27 = findViewById(R.id.textView27);
       final EditText inputLoad = findViewById(R.id.InputCurrent);
       final TextView inputload = findViewById(R.id.textView12);
       final TextView info = findViewById(R.id.textView388);
       final Spinner spinset = findViewById(R.id.set);
       final TextView MaxAmp4r4 = findViewById(R.id.MaxAmp4r4);
       final FrameLayout frame = findViewById(R.id.frame);
       final TextView sizeLabel = findViewById(R.id.t);
       final TextView typeofwire = findViewById(R.id.typeOfWire);
       final TextView maxampp = findViewById(R.id.MaxAmp);
       final Button menu = findViewById(R.id.btnimaxMainMenu);

       // BufferType.EDITABLE keeps the prefilled text editable, so the user can change it before
       // pressing calculate.
       inputLoad.setText(VIEWinputLoad, TextView.BufferType.EDITABLE);


       // This runs before the 666 split, so the linear layout is hidden for guideLoad 144 and
       // shown for every other value in both screen modes.
       final LinearLayout scroll = findViewById(R.id.linearLayout);

            if(guideLoad==144){
                scroll.setVisibility(View.GONE);
            }
            else{
                scroll.setVisibility(View.VISIBLE);

            }

       // Sets the wire description from guideWire. The even codes 8 to 46 each map to one label,
       // and any other value leaves the layout's own text. The labels with "Alum." or "Aluminum"
       // belong to codes 12, 20, 30, 32, 34, 42, 44 and 46, the same set that selects the aluminum
       // spinners further down.
       if(guideWire==24){
           typeOfWire.setText("Copper \n(Raceway,Cable or Earth)\n[90 ºC (194 ºF)]");
       }
       else if (guideWire==26){
           typeOfWire.setText("Copper \n(Raceway,Cable or Earth)\n[75 ºC (167 ºF)]");
       }
       else if (guideWire==28){
           typeOfWire.setText("Copper \n(Raceway,Cable or Earth)\n[60 ºC (140 ºF)]");
       }
       else if (guideWire==30){
           typeOfWire.setText("Alum. OR CopperClad Alum.\n(Raceway,Cable or Earth)\n[90 ºC (194 ºF)]");
       }
       else if (guideWire==32){
           typeOfWire.setText("Alum. OR CopperClad Alum.\n(Raceway,Cable or Earth)\n[75 ºC (167 ºF)]");
       }
       else if (guideWire==34){
           typeOfWire.setText("Alum. OR CopperClad Alum.\n(Raceway,Cable or Earth)\n[60 ºC (140 ºF)]");
       }
       else if (guideWire==36){
           typeOfWire.setText("Copper (Free Air)\n[90 ºC (194 ºF)]");
       }
       else if (guideWire==38){
           typeOfWire.setText("Copper (Free Air)\n[75 ºC (167 ºF)]");
       }
       else if (guideWire==40){
           typeOfWire.setText("Copper (Free Air)\n[60 ºC (140 ºF)]");
       }
       else if (guideWire==42){
           typeOfWire.setText("Aluminum OR Copper-\nClad Aluminum (Free Air)\n[90 ºC (194 ºF)]");
       }
       else if (guideWire==44){
           typeOfWire.setText("Aluminum OR Copper-\nClad Aluminum (Free Air)\n[75 ºC (167 ºF)]");
       }
       else if (guideWire==46){
           typeOfWire.setText("Aluminum OR Copper-\nClad Aluminum (Free Air)\n[60 ºC (140 ºF)]");
       }
       else if (guideWire==8)
       {typeOfWire.setText("Copper\n    (Raceway or Cable)\n[150 ºC (302 ºF)]");
       }
       else if (guideWire==10)
       {typeOfWire.setText("Copper\n    (Raceway or Cable)\n[200 ºC (392 ºF)]");
       }
       else if (guideWire==12)
       {typeOfWire.setText("Alum. OR Copper-Clad Alum.\n(Raceway or Cable)\n[150 ºC (302 ºF)]");
       }
       else if (guideWire==14)
       {typeOfWire.setText("Nickel/Nickel-Coated Copper\n(Raceway or Cable)\n[250 ºC (482 ºF)]");
       }
       else if (guideWire==16)
       {typeOfWire.setText("Copper (Free Air)\n[150 ºC (302 ºF)]");
       }
       else if (guideWire==18)
       {typeOfWire.setText("Copper (Free Air)\n[200 ºC (392 ºF)]");
       }
       else if (guideWire==20)
       {typeOfWire.setText("Aluminum OR Copper-\nClad Aluminum (Free Air)\n[150 ºC (302 ºF)]");
       }
       else if (guideWire==22)
       {typeOfWire.setText("Nickel OR Nickel-\nCoated Copper (Free Air)\n[250 ºC (482 ºF)]");
       }

       // Result mode hides the input controls and shows the menu button, the wire label, the size
       // label, the result text and the frame that holds the spinners.
       if(guideLoad==666){
           btnimax.setVisibility(View.GONE);
           viewLOAD.setVisibility(View.GONE);
           textView27.setVisibility(View.GONE);
           inputLoad.setVisibility(View.GONE);
           inputload.setVisibility(View.GONE);
           MaxAmp4r4.setVisibility(View.GONE);
           spinset.setVisibility(View.GONE);
           info.setVisibility(View.GONE);
           menu.setVisibility(View.VISIBLE);
           maxampp.setVisibility(View.VISIBLE);
           typeofwire.setVisibility(View.VISIBLE);
           sizeLabel.setVisibility(View.VISIBLE);

           // The frame must be visible for whichever spinner is chosen below to appear, since the
           // spinners sit inside it.
           frame.setVisibility(View.VISIBLE);

           // Exactly one of these nine spinners is made visible by the branches below. The choice
           // is made first by type and then, in all but the type 16 group, by whether guideWire is
           // one of the aluminum codes.
           final Spinner spin1 = findViewById(R.id.spin1);
           final Spinner spin2 = findViewById(R.id.spin2);
           final Spinner spin3 = findViewById(R.id.spin3);
           final Spinner spin4 = findViewById(R.id.spin4);
           final Spinner spin5 = findViewById(R.id.spin5);
           final Spinner spin6 = findViewById(R.id.spin6);
           final Spinner spin7 = findViewById(R.id.spin7);
           final Spinner spin9 = findViewById(R.id.spin9);
           final Spinner spin10 = findViewById(R.id.spin10);

           // Example: type 15 with guideWire 30 shows spin6 (12 to 2 AWG), while type 15 with
           // guideWire 24 shows spin1 (14 to 2 AWG).
           if (type==14||type==15||type==220||type==24)
           {
               // This guideWire list is repeated in four branches. A new aluminum code must be
               // added to every copy, or it falls through to the copper spinner in the branches it
               // is missing from.
               if(guideWire ==30||guideWire ==32||guideWire ==34||guideWire ==42||guideWire ==44||guideWire ==46||guideWire ==20||guideWire ==12){
                   spin1.setVisibility(View.GONE);
                   spin2.setVisibility(View.GONE);
                   spin3.setVisibility(View.GONE);
                   spin4.setVisibility(View.GONE);
                   spin5.setVisibility(View.GONE);
                   spin6.setVisibility(View.VISIBLE);
                   spin7.setVisibility(View.GONE);
                   spin9.setVisibility(View.GONE);
                   spin10.setVisibility(View.GONE);
               }
               else{
                   spin1.setVisibility(View.VISIBLE);
                   spin2.setVisibility(View.GONE);
                   spin3.setVisibility(View.GONE);
                   spin4.setVisibility(View.GONE);
                   spin5.setVisibility(View.GONE);
                   spin6.setVisibility(View.GONE);
                   spin7.setVisibility(View.GONE);
                   spin9.setVisibility(View.GONE);
                   spin10.setVisibility(View.GONE);
               }
           }
           else if (type==103||type==105||type==13||type==11||type==106||type==3||type==100||type==12)
           {
               if(guideWire ==30||guideWire ==32||guideWire ==34||guideWire ==42||guideWire ==44||guideWire ==46||guideWire ==20||guideWire ==12){
                   spin1.setVisibility(View.GONE);
                   spin2.setVisibility(View.GONE);
                   spin3.setVisibility(View.GONE);
                   spin4.setVisibility(View.GONE);
                   spin5.setVisibility(View.GONE);
                   spin6.setVisibility(View.GONE);
                   spin7.setVisibility(View.VISIBLE);
                   spin9.setVisibility(View.GONE);
                   spin10.setVisibility(View.GONE);
               }
               else{
                   spin1.setVisibility(View.GONE);
                   spin2.setVisibility(View.VISIBLE);
                   spin3.setVisibility(View.GONE);
                   spin4.setVisibility(View.GONE);
                   spin5.setVisibility(View.GONE);
                   spin6.setVisibility(View.GONE);
                   spin7.setVisibility(View.GONE);
                   spin9.setVisibility(View.GONE);
                   spin10.setVisibility(View.GONE);
               }
           }
           else if (type==16)
           {
               spin1.setVisibility(View.GONE);
               spin2.setVisibility(View.GONE);
               spin3.setVisibility(View.VISIBLE);
               spin4.setVisibility(View.GONE);
               spin5.setVisibility(View.GONE);
               spin6.setVisibility(View.GONE);
               spin7.setVisibility(View.GONE);
               spin9.setVisibility(View.GONE);
               spin10.setVisibility(View.GONE);
           }
           else if (type==10||type==7||type==20)
           {
               if(guideWire ==30||guideWire ==32||guideWire ==34||guideWire ==42||guideWire ==44||guideWire ==46||guideWire ==20||guideWire ==12){
                   spin1.setVisibility(View.GONE);
                   spin2.setVisibility(View.GONE);
                   spin3.setVisibility(View.GONE);
                   spin4.setVisibility(View.GONE);
                   spin5.setVisibility(View.GONE);
                   spin6.setVisibility(View.GONE);
                   spin7.setVisibility(View.GONE);
                   spin9.setVisibility(View.GONE);
                   spin10.setVisibility(View.VISIBLE);
               }
               else{
                   spin1.setVisibility(View.GONE);
                   spin2.setVisibility(View.GONE);
                   spin3.setVisibility(View.GONE);
                   spin4.setVisibility(View.VISIBLE);
                   spin5.setVisibility(View.GONE);
                   spin6.setVisibility(View.GONE);
                   spin7.setVisibility(View.GONE);
                   spin9.setVisibility(View.GONE);
                   spin10.setVisibility(View.GONE);
               }


           }
           else
           {
               // Every type not named above lands here, including the 0 used when the key is
               // missing: spin9 (12 to 1000) for aluminum codes, spin5 (14 to 2000) otherwise.
               if(guideWire ==30||guideWire ==32||guideWire ==34||guideWire ==42||guideWire ==44||guideWire ==46||guideWire ==20||guideWire ==12){
                   spin1.setVisibility(View.GONE);
                   spin2.setVisibility(View.GONE);
                   spin3.setVisibility(View.GONE);
                   spin4.setVisibility(View.GONE);
                   spin5.setVisibility(View.GONE);
                   spin6.setVisibility(View.GONE);
                   spin7.setVisibility(View.GONE);
                   spin9.setVisibility(View.VISIBLE);
                   spin10.setVisibility(View.GONE);
               }
               else{
                   spin1.setVisibility(View.GONE);
                   spin2.setVisibility(View.GONE);
                   spin3.setVisibility(View.GONE);
                   spin4.setVisibility(View.GONE);
                   spin5.setVisibility(View.VISIBLE);
                   spin6.setVisibility(View.GONE);
                   spin7.setVisibility(View.GONE);
                   spin9.setVisibility(View.GONE);
                   spin10.setVisibility(View.GONE);
               }
           }



           //SPIN5
           final Spinner spin5B = findViewById(R.id.spin5);
           // List order defines the positions the listener switches on: index 0 is "14 AWG", 9 is
           // "1/0 AWG" and 27 is "2000 AWG". Inserting or removing an entry shifts every later
           // position, so the switch cases would have to be renumbered to keep each label paired
           // with its own value.
           List<String> list5 = new ArrayList<String>();
           list5.add("14 AWG");
           list5.add("12 AWG");
           list5.add("10 AWG");
           list5.add("8 AWG");
           list5.add("6 AWG");
           list5.add("4 AWG");
           list5.add("3 AWG");
           list5.add("2 AWG");
           list5.add("1 AWG");
           list5.add("1/0 AWG");
           list5.add("2/0 AWG");
           list5.add("3/0 AWG");
           list5.add("4/0 AWG");
           list5.add("250 AWG");
           list5.add("300 AWG");
           list5.add("350 AWG");
           list5.add("400 AWG");
           list5.add("500 AWG");
           list5.add("600 AWG");
           list5.add("700 AWG");
           list5.add("750 AWG");
           list5.add("800 AWG");
           list5.add("900 AWG");
           list5.add("1000 AWG");
           list5.add("1250 AWG");
           list5.add("1500 AWG");
           list5.add("1750 AWG");
           list5.add("2000 AWG");

           // Each row is inflated from the spin layout, and the string goes into its text1
           // TextView. That id must exist in that layout for the adapter to find it.
           ArrayAdapter<String> adapt5 = new ArrayAdapter<String>(this, R.layout.spin, R.id.text1, list5);
           spin5B.setAdapter(adapt5);
           // Selecting a size writes one sentence to MaxAmp. It is built from the size label,
           // WireExtend, that size's ampacity to two decimals, and cf. Nothing is written to
           // preferences, so this spinner only displays values.
           spin5B.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
               @Override

               public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long arg3) {
                   switch (position) {
                       case 0:
                           // Example: w14b of 25.37, an empty WireExtend and cf of "30" produce
                           // "The Max Allowable Ampacity of #14 AWG  wire is 25.37 A. with ambient
                           // temp. of 30 ºC.". The empty extension leaves two spaces.
                           // String.format uses the default locale, so some devices show a comma
                           // as the decimal separator.
                           MaxAmp.setText("The Max Allowable Ampacity of #14 AWG " + WireExtend + " wire is " + String.format("%.2f",w14b) + " A. with ambient temp. of " + cf + " ºC.");

                           break;
                       case 1:
                           MaxAmp.setText("The Max Allowable Ampacity of #12 AWG " + WireExtend + " wire is " + String.format("%.2f",w12b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 2:
                           MaxAmp.setText("The Max Allowable Ampacity of #10 AWG " + WireExtend + " wire is " + String.format("%.2f",w10b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 3:
                           MaxAmp.setText("The Max Allowable Ampacity of #8 AWG " + WireExtend + " wire is " + String.format("%.2f",w8b) + " A. with ambient temp. of " + cf + " ºC.");

                           break;
                       case 4:
                           MaxAmp.setText("The Max Allowable Ampacity of #6 AWG " + WireExtend + " wire is " + String.format("%.2f",w6b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 5:
                           MaxAmp.setText("The Max Allowable Ampacity of #4 AWG " + WireExtend + " wire is " + String.format("%.2f",w4b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 6:
                           MaxAmp.setText("The Max Allowable Ampacity of #3 AWG " + WireExtend + " wire is " + String.format("%.2f",w3b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 7:
                           MaxAmp.setText("The Max Allowable Ampacity of #2 AWG " + WireExtend + " wire is " + String.format("%.2f",w2b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 8:
                           MaxAmp.setText("The Max Allowable Ampacity of #1 AWG " + WireExtend + " wire is " + String.format("%.2f",w1b) + " A. with ambient temp. of " + cf + " ºC.");

                           break;
                       case 9:
                           // The 1/0 label reads w1s0b; from here on the labels and keys are no
                           // longer spelled alike, so the pairing has to be checked by position.
                           MaxAmp.setText("The Max Allowable Ampacity of #1/0 AWG " + WireExtend + " wire is " + String.format("%.2f",w1s0b) + " A. with ambient temp. of " + cf + " ºC.");

                           break;
                       case 10:
                           MaxAmp.setText("The Max Allowable Ampacity of #2/0 AWG " + WireExtend + " wire is " + String.format("%.2f",w2s0b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 11:
                           MaxAmp.setText("The Max Allowable Ampacity of #3/0 AWG " + WireExtend + " wire is " + String.format("%.2f",w3s0b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 12:
                           MaxAmp.setText("The Max Allowable Ampacity of #4/0 AWG " + WireExtend + " wire is " + String.format("%.2f",w4s0b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 13:
                           MaxAmp.setText("The Max Allowable Ampacity of #250 AWG " + WireExtend + " wire is " + String.format("%.2f",w250b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 14:
                           MaxAmp.setText("The Max Allowable Ampacity of #300 AWG " + WireExtend + " wire is " + String.format("%.2f",w300b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 15:
                           MaxAmp.setText("The Max Allowable Ampacity of #350 AWG " + WireExtend + " wire is " + String.format("%.2f",w350b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 16:
                           MaxAmp.setText("The Max Allowable Ampacity of #400 AWG " + WireExtend + " wire is " + String.format("%.2f",w400b) + " A. with ambient temp. of " + cf + " ºC.");

                           break;
                       case 17:
                           MaxAmp.setText("The Max Allowable Ampacity of #500 AWG " + WireExtend + " wire is " + String.format("%.2f",w500b) + " A. with ambient temp. of " + cf + " ºC.");

                           break;
                       case 18:
                           MaxAmp.setText("The Max Allowable Ampacity of #600 AWG " + WireExtend + " wire is " + String.format("%.2f",w600b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 19:
                           MaxAmp.setText("The Max Allowable Ampacity of #700 AWG " + WireExtend + " wire is " + String.format("%.2f",w700b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 20:
                           MaxAmp.setText("The Max Allowable Ampacity of #750 AWG " + WireExtend + " wire is " + String.format("%.2f",w750b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 21:
                           MaxAmp.setText("The Max Allowable Ampacity of #800 AWG " + WireExtend + " wire is " + String.format("%.2f",w800b) + " A. with ambient temp. of " + cf + " ºC.");

                           break;
                       case 22:
                           MaxAmp.setText("The Max Allowable Ampacity of #900 AWG " + WireExtend + " wire is " + String.format("%.2f",w900b) + " A. with ambient temp. of " + cf + " ºC.");
                           break;
                       case 23:
                           MaxAmp.setText("The Max Allowable Ampacity of #1000 AWG " + WireExtend + " wire is " + String.format("%.2f",w1000b) + " A. with ambient temp. of " + cf + " ºC.");

                           break;
                       case 24:
                           MaxAmp.setText("The Max Allowable Ampacity of #1250 AWG " + WireExtend + " wire is " + String.format("%.2f",w1250b) + " A. with ambient temp. of " + cf + " ºC.");

                           break;
                       case 25:
                           MaxAmp.setText("The Max Allowable Ampacity of #1500 AWG " + WireExtend + " wire is " + String.format("%.2f",w1500b) + " A. with ambient temp. of " + cf + " ºC.");

                           break;
                       case 26:
                           MaxAmp.setText("The Max Allowable Ampacity of #1750 AWG " + WireExtend + " wire is " + String.format("%.2f",w1750b) + " A. with ambient temp. of " + cf + " ºC.");

                           break;
                       case 27:
                           MaxAmp.setText("The Max Allowable Ampacity of #2000 AWG " + WireExtend + " wire is " + String.format("%.2f",w2000b) + " A. with ambient temp. of " + cf + " ºC.");

                           break;

                       // A 28-entry list can only report positions 0 to 27, so default is never
                       // reached and would leave the text unchanged.
                       default:

                           break;

                   }
               }

               // Nothing is cleared when the selection is lost, so the last sentence stays on
               // screen.
               public void onNothingSelected(AdapterView<?> arg0) {

               }
           });


           //SPIN 10
           final Spinner spin4B = findViewById(R.id.spin10);
           // This list begins at 12 AWG, so position 0 maps to w12b here, not w14b as in spin5.
           // Each spinner's cases follow its own list, never another's.
           List<String> list4 = new ArrayList<String>();
           list4.add("12 AWG");
           list4.add("10 AWG");
           list4.add("8 AWG");
           list4.add("6 AWG");
           list4.add("4 AWG");
           list4.add("3 AWG");
           list4.add("2 AWG");
           list4.add("1 AWG");
           list4.add("1/0 AWG");
           list4.add("2/0 AWG");
           list4.add("3/0 AWG");
           list4.add("4/0 AWG");
           list4.add("250 AWG");
           list4.add("300 AWG");
           list4.add("350 AWG");
           list4.add("400 AWG");
           list4.add("500 AWG");
           list4.add("600 AWG");
           list4.add("700 AWG");
           list4.add("750 AWG");
           list4.add("800 AWG");
           list4.add("900 AWG");
           list4.add("1000 AWG");
           list4.add("1250 AWG");
           list4.add("1500 AWG");
           list4.add("1750 AWG");
           list4.add("2000 AWG");


           ArrayAdapter<String> adapt4 = new ArrayAdapter<String>(this, R.layout.spin, R.id.text1, list4);
           spin4B.setAdapter(adapt4);
           spin4B.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
               @Override

               public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long arg3) {
                   // Positions sit one lower than in spin5 for the same size: "2000 AWG" is case
                   // 26 here and case 27 there.
                   switch (position) {

                       case 0:
                           // Same sentence pattern as spin5. Only the size label and the value
                           // read change per case.
                           MaxAmp.setText("The Max Allowable Ampacity of #12 AWG " + WireExtend + " wire is " + String.format("%.2f",w12b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 1:
                           MaxAmp.setText("The Max Allowable Ampacity of #10 AWG " + WireExtend + " wire is " + String.format("%.2f",w10b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 2:
                           MaxAmp.setText("The Max Allowable Ampacity of #8 AWG " + WireExtend + " wire is " + String.format("%.2f",w8b) + " A. with ambient temp. of " + cf + " ºC.");

                           break;
                       case 3:
                           MaxAmp.setText("The Max Allowable Ampacity of #6 AWG " + WireExtend + " wire is " + String.format("%.2f",w6b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 4:
                           MaxAmp.setText("The Max Allowable Ampacity of #4 AWG " + WireExtend + " wire is " + String.format("%.2f",w4b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 5:
                           MaxAmp.setText("The Max Allowable Ampacity of #3 AWG " + WireExtend + " wire is " + String.format("%.2f",w3b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 6:
                           MaxAmp.setText("The Max Allowable Ampacity of #2 AWG " + WireExtend + " wire is " + String.format("%.2f",w2b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 7:
                           MaxAmp.setText("The Max Allowable Ampacity of #1 AWG " + WireExtend + " wire is " + String.format("%.2f",w1b) + " A. with ambient temp. of " + cf + " ºC.");

                           break;
                       case 8:
                           MaxAmp.setText("The Max Allowable Ampacity of #1/0 AWG " + WireExtend + " wire is " + String.format("%.2f",w1s0b) + " A. with ambient temp. of " + cf + " ºC.");

                           break;
                       case 9:
                           MaxAmp.setText("The Max Allowable Ampacity of #2/0 AWG " + WireExtend + " wire is " + String.format("%.2f",w2s0b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 10:
                           MaxAmp.setText("The Max Allowable Ampacity of #3/0 AWG " + WireExtend + " wire is " + String.format("%.2f",w3s0b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 11:
                           MaxAmp.setText("The Max Allowable Ampacity of #4/0 AWG " + WireExtend + " wire is " + String.format("%.2f",w4s0b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 12:
                           MaxAmp.setText("The Max Allowable Ampacity of #250 AWG " + WireExtend + " wire is " + String.format("%.2f",w250b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 13:
                           MaxAmp.setText("The Max Allowable Ampacity of #300 AWG " + WireExtend + " wire is " + String.format("%.2f",w300b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 14:
                           MaxAmp.setText("The Max Allowable Ampacity of #350 AWG " + WireExtend + " wire is " + String.format("%.2f",w350b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 15:
                           MaxAmp.setText("The Max Allowable Ampacity of #400 AWG " + WireExtend + " wire is " + String.format("%.2f",w400b) + " A. with ambient temp. of " + cf + " ºC.");

                           break;
                       case 16:
                           MaxAmp.setText("The Max Allowable Ampacity of #500 AWG " + WireExtend + " wire is " + String.format("%.2f",w500b) + " A. with ambient temp. of " + cf + " ºC.");

                           break;
                       case 17:
                           MaxAmp.setText("The Max Allowable Ampacity of #600 AWG " + WireExtend + " wire is " + String.format("%.2f",w600b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 18:
                           MaxAmp.setText("The Max Allowable Ampacity of #700 AWG " + WireExtend + " wire is " + String.format("%.2f",w700b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 19:
                           MaxAmp.setText("The Max Allowable Ampacity of #750 AWG " + WireExtend + " wire is " + String.format("%.2f",w750b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 20:
                           MaxAmp.setText("The Max Allowable Ampacity of #800 AWG " + WireExtend + " wire is " + String.format("%.2f",w800b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 21:
                           MaxAmp.setText("The Max Allowable Ampacity of #900 AWG " + WireExtend + " wire is " + String.format("%.2f",w900b) + " A. with ambient temp. of " + cf + " ºC.");

                           break;
                       case 22:
                           MaxAmp.setText("The Max Allowable Ampacity of #1000 AWG " + WireExtend + " wire is " + String.format("%.2f",w1000b) + " A. with ambient temp. of " + cf + " ºC.");

                           break;
                       case 23:
                           MaxAmp.setText("The Max Allowable Ampacity of #1250 AWG " + WireExtend + " wire is " + String.format("%.2f",w1250b) + " A. with ambient temp. of " + cf + " ºC.");

                           break;
                       case 24:
                           MaxAmp.setText("The Max Allowable Ampacity of #1500 AWG " + WireExtend + " wire is " + String.format("%.2f",w1500b) + " A. with ambient temp. of " + cf + " ºC.");

                           break;
                       case 25:
                           MaxAmp.setText("The Max Allowable Ampacity of #1750 AWG " + WireExtend + " wire is " + String.format("%.2f",w1750b) + " A. with ambient temp. of " + cf + " ºC.");

                           break;
                       case 26:
                           MaxAmp.setText("The Max Allowable Ampacity of #2000 AWG " + WireExtend + " wire is " + String.format("%.2f",w2000b) + " A. with ambient temp. of " + cf + " ºC.");

                           break;

                       default:

                           break;

                   }
               }

               public void onNothingSelected(AdapterView<?> arg0) {

               }
           });

           //SPIN 4
           final Spinner spin4C = findViewById(R.id.spin4);
           // Same start as spin5 but stops at 1000 AWG. Its 24 entries use cases 0 to 23, with the
           // same size-to-value pairing as spin5 for those positions.
           List<String> list4c = new ArrayList<String>();
           list4c.add("14 AWG");
           list4c.add("12 AWG");
           list4c.add("10 AWG");
           list4c.add("8 AWG");
           list4c.add("6 AWG");
           list4c.add("4 AWG");
           list4c.add("3 AWG");
           list4c.add("2 AWG");
           list4c.add("1 AWG");
           list4c.add("1/0 AWG");
           list4c.add("2/0 AWG");
           list4c.add("3/0 AWG");
           list4c.add("4/0 AWG");
           list4c.add("250 AWG");
           list4c.add("300 AWG");
           list4c.add("350 AWG");
           list4c.add("400 AWG");
           list4c.add("500 AWG");
           list4c.add("600 AWG");
           list4c.add("700 AWG");
           list4c.add("750 AWG");
           list4c.add("800 AWG");
           list4c.add("900 AWG");
           list4c.add("1000 AWG");


           ArrayAdapter<String> adapt4c = new ArrayAdapter<String>(this, R.layout.spin, R.id.text1, list4c);
           spin4C.setAdapter(adapt4c);
           spin4C.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
               @Override

               public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long arg3) {
                   // The cases match spin5 one for one up to 23; the sizes above 1000 are not
                   // offered here.
                   switch (position) {

                       case 0:
                           MaxAmp.setText("The Max Allowable Ampacity of #14 AWG " + WireExtend + " wire is " + String.format("%.2f",w14b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 1:
                           MaxAmp.setText("The Max Allowable Ampacity of #12 AWG " + WireExtend + " wire is " + String.format("%.2f",w12b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 2:
                           MaxAmp.setText("The Max Allowable Ampacity of #10 AWG " + WireExtend + " wire is " + String.format("%.2f",w10b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 3:
                           MaxAmp.setText("The Max Allowable Ampacity of #8 AWG " + WireExtend + " wire is " + String.format("%.2f",w8b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 4:
                           MaxAmp.setText("The Max Allowable Ampacity of #6 AWG " + WireExtend + " wire is " + String.format("%.2f",w6b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 5:
                           MaxAmp.setText("The Max Allowable Ampacity of #4 AWG " + WireExtend + " wire is " + String.format("%.2f",w4b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 6:
                           MaxAmp.setText("The Max Allowable Ampacity of #3 AWG " + WireExtend + " wire is " + String.format("%.2f",w3b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 7:
                           MaxAmp.setText("The Max Allowable Ampacity of #2 AWG " + WireExtend + " wire is " + String.format("%.2f",w2b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 8:
                           MaxAmp.setText("The Max Allowable Ampacity of #1 AWG " + WireExtend + " wire is " + String.format("%.2f",w1b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 9:
                           MaxAmp.setText("The Max Allowable Ampacity of #1/0 AWG " + WireExtend + " wire is " + String.format("%.2f",w1s0b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 10:
                           MaxAmp.setText("The Max Allowable Ampacity of #2/0 AWG " + WireExtend + " wire is " + String.format("%.2f",w2s0b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 11:
                           MaxAmp.setText("The Max Allowable Ampacity of #3/0 AWG " + WireExtend + " wire is " + String.format("%.2f",w3s0b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 12:
                           MaxAmp.setText("The Max Allowable Ampacity of #4/0 AWG " + WireExtend + " wire is " + String.format("%.2f",w4s0b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 13:
                           MaxAmp.setText("The Max Allowable Ampacity of #250 AWG " + WireExtend + " wire is " + String.format("%.2f",w250b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 14:
                           MaxAmp.setText("The Max Allowable Ampacity of #300 AWG " + WireExtend + " wire is " + String.format("%.2f",w300b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 15:
                           MaxAmp.setText("The Max Allowable Ampacity of #350 AWG " + WireExtend + " wire is " + String.format("%.2f",w350b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 16:
                           MaxAmp.setText("The Max Allowable Ampacity of #400 AWG " + WireExtend + " wire is " + String.format("%.2f",w400b) + " A. with ambient temp. of " + cf + " ºC.");

                           break;
                       case 17:
                           MaxAmp.setText("The Max Allowable Ampacity of #500 AWG " + WireExtend + " wire is " + String.format("%.2f",w500b) + " A. with ambient temp. of " + cf + " ºC.");

                           break;
                       case 18:
                           MaxAmp.setText("The Max Allowable Ampacity of #600 AWG " + WireExtend + " wire is " + String.format("%.2f",w600b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 19:
                           MaxAmp.setText("The Max Allowable Ampacity of #700 AWG " + WireExtend + " wire is " + String.format("%.2f",w700b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 20:
                           MaxAmp.setText("The Max Allowable Ampacity of #750 AWG " + WireExtend + " wire is " + String.format("%.2f",w750b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 21:
                           MaxAmp.setText("The Max Allowable Ampacity of #800 AWG " + WireExtend + " wire is " + String.format("%.2f",w800b) + " A. with ambient temp. of " + cf + " ºC.");

                           break;
                       case 22:
                           MaxAmp.setText("The Max Allowable Ampacity of #900 AWG " + WireExtend + " wire is " + String.format("%.2f",w900b) + " A. with ambient temp. of " + cf + " ºC.");

                           break;
                       case 23:
                           MaxAmp.setText("The Max Allowable Ampacity of #1000 AWG " + WireExtend + " wire is " + String.format("%.2f",w1000b) + " A. with ambient temp. of " + cf + " ºC.");

                           break;


                       default:

                           break;

                   }
               }

               public void onNothingSelected(AdapterView<?> arg0) {

               }
           });


           //SPIN 9
           final Spinner spin3B = findViewById(R.id.spin9);
           // Same order as spin10 but ends at 1000 AWG, giving 23 positions, 0 to 22.
           List<String> list3 = new ArrayList<String>();
           list3.add("12 AWG");
           list3.add("10 AWG");
           list3.add("8 AWG");
           list3.add("6 AWG");
           list3.add("4 AWG");
           list3.add("3 AWG");
           list3.add("2 AWG");
           list3.add("1 AWG");
           list3.add("1/0 AWG");
           list3.add("2/0 AWG");
           list3.add("3/0 AWG");
           list3.add("4/0 AWG");
           list3.add("250 AWG");
           list3.add("300 AWG");
           list3.add("350 AWG");
           list3.add("400 AWG");
           list3.add("500 AWG");
           list3.add("600 AWG");
           list3.add("700 AWG");
           list3.add("750 AWG");
           list3.add("800 AWG");
           list3.add("900 AWG");
           list3.add("1000 AWG");

           ArrayAdapter<String> adapt3 = new ArrayAdapter<String>(this, R.layout.spin, R.id.text1, list3);
           spin3B.setAdapter(adapt3);
           spin3B.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
               @Override

               public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long arg3) {
                   // Aluminum list, so every size sits one position lower than in the 14 AWG-based
                   // copper lists.
                   switch (position) {
                       case 0:
                           MaxAmp.setText("The Max Allowable Ampacity of #12 AWG " + WireExtend + " wire is " + String.format("%.2f",w12b) + " A. with ambient temp. of " + cf + " ºC.");

                           break;
                       case 1:
                           MaxAmp.setText("The Max Allowable Ampacity of #10 AWG " + WireExtend + " wire is " + String.format("%.2f",w10b) + " A. with ambient temp. of " + cf + " ºC.");

                           break;
                       case 2:
                           MaxAmp.setText("The Max Allowable Ampacity of #8 AWG " + WireExtend + " wire is " + String.format("%.2f",w8b) + " A. with ambient temp. of " + cf + " ºC.");
                           break;
                       case 3:
                           MaxAmp.setText("The Max Allowable Ampacity of #6 AWG " + WireExtend + " wire is " + String.format("%.2f",w6b) + " A. with ambient temp. of " + cf + " ºC.");



                           break;
                       case 4:
                           MaxAmp.setText("The Max Allowable Ampacity of #4 AWG " + WireExtend + " wire is " + String.format("%.2f",w4b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 5:
                           MaxAmp.setText("The Max Allowable Ampacity of #3 AWG " + WireExtend + " wire is " + String.format("%.2f",w3b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 6:
                           MaxAmp.setText("The Max Allowable Ampacity of #2 AWG " + WireExtend + " wire is " + String.format("%.2f",w2b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 7:
                           MaxAmp.setText("The Max Allowable Ampacity of #1 AWG " + WireExtend + " wire is " + String.format("%.2f",w1b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 8:
                           MaxAmp.setText("The Max Allowable Ampacity of #1/0 AWG " + WireExtend + " wire is " + String.format("%.2f",w1s0b) + " A. with ambient temp. of " + cf + " ºC.");

                           break;
                       case 9:
                           MaxAmp.setText("The Max Allowable Ampacity of #2/0 AWG " + WireExtend + " wire is " + String.format("%.2f",w2s0b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 10:
                           MaxAmp.setText("The Max Allowable Ampacity of #3/0 AWG " + WireExtend + " wire is " + String.format("%.2f",w3s0b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 11:
                           MaxAmp.setText("The Max Allowable Ampacity of #4/0 AWG " + WireExtend + " wire is " + String.format("%.2f",w4s0b) + " A. with ambient temp. of " + cf + " ºC.");

                           break;
                       case 12:
                           MaxAmp.setText("The Max Allowable Ampacity of #250 AWG " + WireExtend + " wire is " + String.format("%.2f",w250b) + " A. with ambient temp. of " + cf + " ºC.");
                           break;
                       case 13:
                           MaxAmp.setText("The Max Allowable Ampacity of #300 AWG " + WireExtend + " wire is " + String.format("%.2f",w300b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 14:
                           MaxAmp.setText("The Max Allowable Ampacity of #350 AWG " + WireExtend + " wire is " + String.format("%.2f",w350b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 15:
                           MaxAmp.setText("The Max Allowable Ampacity of #400 AWG " + WireExtend + " wire is " + String.format("%.2f",w400b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 16:
                           MaxAmp.setText("The Max Allowable Ampacity of #500 AWG " + WireExtend + " wire is " + String.format("%.2f",w500b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 17:
                           MaxAmp.setText("The Max Allowable Ampacity of #600 AWG " + WireExtend + " wire is " + String.format("%.2f",w600b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 18:
                           MaxAmp.setText("The Max Allowable Ampacity of #700 AWG " + WireExtend + " wire is " + String.format("%.2f",w700b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 19:
                           MaxAmp.setText("The Max Allowable Ampacity of #750 AWG " + WireExtend + " wire is " + String.format("%.2f",w750b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 20:
                           MaxAmp.setText("The Max Allowable Ampacity of #800 AWG " + WireExtend + " wire is " + String.format("%.2f",w800b) + " A. with ambient temp. of " + cf + " ºC.");

                           break;
                       case 21:
                           MaxAmp.setText("The Max Allowable Ampacity of #900 AWG " + WireExtend + " wire is " + String.format("%.2f",w900b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 22:
                           MaxAmp.setText("The Max Allowable Ampacity of #1000 AWG " + WireExtend + " wire is " + String.format("%.2f",w1000b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;


                       default:

                           break;

                   }
               }

               public void onNothingSelected(AdapterView<?> arg0) {

               }
           });

           //SPIN 3
           final Spinner spin3C = findViewById(R.id.spin3);
           // The only list with 18 and 16 AWG, and the only reader of w18b and w16b. Every later
           // size sits two positions further along than in spin5: 14 AWG is case 2 here.
           List<String> list3c = new ArrayList<String>();
           list3c.add("18 AWG");
           list3c.add("16 AWG");
           list3c.add("14 AWG");
           list3c.add("12 AWG");
           list3c.add("10 AWG");
           list3c.add("8 AWG");
           list3c.add("6 AWG");
           list3c.add("4 AWG");
           list3c.add("3 AWG");
           list3c.add("2 AWG");
           list3c.add("1 AWG");
           list3c.add("1/0 AWG");
           list3c.add("2/0 AWG");
           list3c.add("3/0 AWG");
           list3c.add("4/0 AWG");
           list3c.add("250 AWG");
           list3c.add("300 AWG");
           list3c.add("350 AWG");
           list3c.add("400 AWG");
           list3c.add("500 AWG");


           ArrayAdapter<String> adapt3c = new ArrayAdapter<String>(this, R.layout.spin, R.id.text1, list3c);
           spin3C.setAdapter(adapt3c);
           spin3C.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
               @Override

               public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long arg3) {
                   switch (position) {
                       case 0:
                           // Case 0 is 18 AWG; w18b is shown only through this spinner.
                           MaxAmp.setText("The Max Allowable Ampacity of #18 AWG " + WireExtend + " wire is " + String.format("%.2f",w18b) + " A. with ambient temp. of " + cf + " ºC.");

                           break;
                       case 1:
                           MaxAmp.setText("The Max Allowable Ampacity of #16 AWG " + WireExtend + " wire is " + String.format("%.2f",w16b) + " A. with ambient temp. of " + cf + " ºC.");

                           break;
                       case 2:
                           MaxAmp.setText("The Max Allowable Ampacity of #14 AWG " + WireExtend + " wire is " + String.format("%.2f",w14b) + " A. with ambient temp. of " + cf + " ºC.");
                           break;
                       case 3:
                           MaxAmp.setText("The Max Allowable Ampacity of #12 AWG " + WireExtend + " wire is " + String.format("%.2f",w12b) + " A. with ambient temp. of " + cf + " ºC.");



                           break;
                       case 4:
                           MaxAmp.setText("The Max Allowable Ampacity of #10 AWG " + WireExtend + " wire is " + String.format("%.2f",w10b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 5:
                           MaxAmp.setText("The Max Allowable Ampacity of #8 AWG " + WireExtend + " wire is " + String.format("%.2f",w8b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 6:
                           MaxAmp.setText("The Max Allowable Ampacity of #6 AWG " + WireExtend + " wire is " + String.format("%.2f",w6b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 7:
                           MaxAmp.setText("The Max Allowable Ampacity of #4 AWG " + WireExtend + " wire is " + String.format("%.2f",w4b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 8:
                           MaxAmp.setText("The Max Allowable Ampacity of #3 AWG " + WireExtend + " wire is " + String.format("%.2f",w3b) + " A. with ambient temp. of " + cf + " ºC.");

                           break;
                       case 9:
                           MaxAmp.setText("The Max Allowable Ampacity of #2 AWG " + WireExtend + " wire is " + String.format("%.2f",w2b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 10:
                           MaxAmp.setText("The Max Allowable Ampacity of #1 AWG " + WireExtend + " wire is " + String.format("%.2f",w1b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 11:
                           MaxAmp.setText("The Max Allowable Ampacity of #1/0 AWG " + WireExtend + " wire is " + String.format("%.2f",w1s0b) + " A. with ambient temp. of " + cf + " ºC.");

                           break;
                       case 12:
                           MaxAmp.setText("The Max Allowable Ampacity of #2/0 AWG " + WireExtend + " wire is " + String.format("%.2f",w2s0b) + " A. with ambient temp. of " + cf + " ºC.");
                           break;
                       case 13:
                           MaxAmp.setText("The Max Allowable Ampacity of #3/0 AWG " + WireExtend + " wire is " + String.format("%.2f",w3s0b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 14:
                           MaxAmp.setText("The Max Allowable Ampacity of #4/0 AWG " + WireExtend + " wire is " + String.format("%.2f",w4s0b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 15:
                           MaxAmp.setText("The Max Allowable Ampacity of #250 AWG " + WireExtend + " wire is " + String.format("%.2f",w250b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 16:
                           MaxAmp.setText("The Max Allowable Ampacity of #300 AWG " + WireExtend + " wire is " + String.format("%.2f",w300b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 17:
                           MaxAmp.setText("The Max Allowable Ampacity of #350 AWG " + WireExtend + " wire is " + String.format("%.2f",w350b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 18:
                           MaxAmp.setText("The Max Allowable Ampacity of #400 AWG " + WireExtend + " wire is " + String.format("%.2f",w400b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 19:
                           MaxAmp.setText("The Max Allowable Ampacity of #500 AWG " + WireExtend + " wire is " + String.format("%.2f",w500b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;

                       default:

                           break;

                   }
               }

               public void onNothingSelected(AdapterView<?> arg0) {

               }
           });

           //SPIN 2
           final Spinner spin2B = findViewById(R.id.spin2);
           // Short copper list ending at 4/0 with 13 entries. Positions match spin5 up to case 12.
           List<String> list2 = new ArrayList<String>();
           list2.add("14 AWG");
           list2.add("12 AWG");
           list2.add("10 AWG");
           list2.add("8 AWG");
           list2.add("6 AWG");
           list2.add("4 AWG");
           list2.add("3 AWG");
           list2.add("2 AWG");
           list2.add("1 AWG");
           list2.add("1/0 AWG");
           list2.add("2/0 AWG");
           list2.add("3/0 AWG");
           list2.add("4/0 AWG");

           ArrayAdapter<String> adapt2 = new ArrayAdapter<String>(this, R.layout.spin, R.id.text1, list2);
           spin2B.setAdapter(adapt2);
           spin2B.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
               @Override

               public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long arg3) {
                   switch (position) {
                       case 0:
                           MaxAmp.setText("The Max Allowable Ampacity of #14 AWG " + WireExtend + " wire is " + String.format("%.2f",w14b) + " A. with ambient temp. of " + cf + " ºC.");

                           break;
                       case 1:
                           MaxAmp.setText("The Max Allowable Ampacity of #12 AWG " + WireExtend + " wire is " + String.format("%.2f",w12b) + " A. with ambient temp. of " + cf + " ºC.");

                           break;
                       case 2:
                           MaxAmp.setText("The Max Allowable Ampacity of #10 AWG " + WireExtend + " wire is " + String.format("%.2f",w10b) + " A. with ambient temp. of " + cf + " ºC.");
                           break;
                       case 3:
                           MaxAmp.setText("The Max Allowable Ampacity of #8 AWG " + WireExtend + " wire is " + String.format("%.2f",w8b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 4:
                           MaxAmp.setText("The Max Allowable Ampacity of #6 AWG " + WireExtend + " wire is " + String.format("%.2f",w6b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 5:
                           MaxAmp.setText("The Max Allowable Ampacity of #4 AWG " + WireExtend + " wire is " + String.format("%.2f",w4b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 6:
                           MaxAmp.setText("The Max Allowable Ampacity of #3 AWG " + WireExtend + " wire is " + String.format("%.2f",w3b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 7:
                           MaxAmp.setText("The Max Allowable Ampacity of #2 AWG " + WireExtend + " wire is " + String.format("%.2f",w2b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 8:
                           MaxAmp.setText("The Max Allowable Ampacity of #1 AWG " + WireExtend + " wire is " + String.format("%.2f",w1b) + " A. with ambient temp. of " + cf + " ºC.");

                           break;
                       case 9:
                           MaxAmp.setText("The Max Allowable Ampacity of #1/0 AWG " + WireExtend + " wire is " + String.format("%.2f",w1s0b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 10:
                           MaxAmp.setText("The Max Allowable Ampacity of #2/0 AWG " + WireExtend + " wire is " + String.format("%.2f",w2s0b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 11:
                           MaxAmp.setText("The Max Allowable Ampacity of #3/0 AWG " + WireExtend + " wire is " + String.format("%.2f",w3s0b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 12:
                           MaxAmp.setText("The Max Allowable Ampacity of #4/0 AWG " + WireExtend + " wire is " + String.format("%.2f",w4s0b) + " A. with ambient temp. of " + cf + " ºC.");

                           break;

                       default:

                           break;

                   }
               }

               public void onNothingSelected(AdapterView<?> arg0) {

               }
           });

           //SPIN 7

           final Spinner spin7B = findViewById(R.id.spin7);
           // Aluminum counterpart of spin2, with the same sizes starting from 12 AWG, so every
           // case is one position lower.
           List<String> list7 = new ArrayList<String>();
           list7.add("12 AWG");
           list7.add("10 AWG");
           list7.add("8 AWG");
           list7.add("6 AWG");
           list7.add("4 AWG");
           list7.add("3 AWG");
           list7.add("2 AWG");
           list7.add("1 AWG");
           list7.add("1/0 AWG");
           list7.add("2/0 AWG");
           list7.add("3/0 AWG");
           list7.add("4/0 AWG");

           ArrayAdapter<String> adapt7 = new ArrayAdapter<String>(this, R.layout.spin, R.id.text1, list7);
           spin7B.setAdapter(adapt7);
           spin7B.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
               @Override

               public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long arg3) {
                   switch (position) {
                       case 0:
                           MaxAmp.setText("The Max Allowable Ampacity of #12 AWG " + WireExtend + " wire is " + String.format("%.2f",w12b) + " A. with ambient temp. of " + cf + " ºC.");

                           break;
                       case 1:
                           MaxAmp.setText("The Max Allowable Ampacity of #10 AWG " + WireExtend + " wire is " + String.format("%.2f",w10b) + " A. with ambient temp. of " + cf + " ºC.");

                           break;
                       case 2:
                           MaxAmp.setText("The Max Allowable Ampacity of #8 AWG " + WireExtend + " wire is " + String.format("%.2f",w8b) + " A. with ambient temp. of " + cf + " ºC.");
                           break;
                       case 3:
                           MaxAmp.setText("The Max Allowable Ampacity of #6 AWG " + WireExtend + " wire is " + String.format("%.2f",w6b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 4:
                           MaxAmp.setText("The Max Allowable Ampacity of #4 AWG " + WireExtend + " wire is " + String.format("%.2f",w4b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 5:
                           MaxAmp.setText("The Max Allowable Ampacity of #3 AWG " + WireExtend + " wire is " + String.format("%.2f",w3b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 6:
                           MaxAmp.setText("The Max Allowable Ampacity of #2 AWG " + WireExtend + " wire is " + String.format("%.2f",w2b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 7:
                           MaxAmp.setText("The Max Allowable Ampacity of #1 AWG " + WireExtend + " wire is " + String.format("%.2f",w1b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 8:
                           MaxAmp.setText("The Max Allowable Ampacity of #1/0 AWG " + WireExtend + " wire is " + String.format("%.2f",w1s0b) + " A. with ambient temp. of " + cf + " ºC.");

                           break;
                       case 9:
                           MaxAmp.setText("The Max Allowable Ampacity of #2/0 AWG " + WireExtend + " wire is " + String.format("%.2f",w2s0b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 10:
                           MaxAmp.setText("The Max Allowable Ampacity of #3/0 AWG " + WireExtend + " wire is " + String.format("%.2f",w3s0b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 11:
                           MaxAmp.setText("The Max Allowable Ampacity of #4/0 AWG " + WireExtend + " wire is " + String.format("%.2f",w4s0b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       default:

                           break;

                   }
               }

               public void onNothingSelected(AdapterView<?> arg0) {

               }
           });


           //SPIN 1

           final Spinner spin1B = findViewById(R.id.spin1);
           // Copper list from 14 to 2 AWG with 8 entries, cases 0 to 7.
           List<String> list1 = new ArrayList<String>();
           list1.add("14 AWG");
           list1.add("12 AWG");
           list1.add("10 AWG");
           list1.add("8 AWG");
           list1.add("6 AWG");
           list1.add("4 AWG");
           list1.add("3 AWG");
           list1.add("2 AWG");


           ArrayAdapter<String> adapt1 = new ArrayAdapter<String>(this, R.layout.spin, R.id.text1, list1);
           spin1B.setAdapter(adapt1);
           spin1B.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
               @Override

               public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long arg3) {
                   switch (position) {
                       case 0:
                           MaxAmp.setText("The Max Allowable Ampacity of #14 AWG " + WireExtend + " wire is " + String.format("%.2f",w14b) + " A. with ambient temp. of " + cf + " ºC.");

                           break;
                       case 1:
                           MaxAmp.setText("The Max Allowable Ampacity of #12 AWG " + WireExtend + " wire is " + String.format("%.2f",w12b) + " A. with ambient temp. of " + cf + " ºC.");

                           break;
                       case 2:
                           MaxAmp.setText("The Max Allowable Ampacity of #10 AWG " + WireExtend + " wire is " + String.format("%.2f",w10b) + " A. with ambient temp. of " + cf + " ºC.");
                           break;
                       case 3:
                           MaxAmp.setText("The Max Allowable Ampacity of #8 AWG " + WireExtend + " wire is " + String.format("%.2f",w8b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 4:
                           MaxAmp.setText("The Max Allowable Ampacity of #6 AWG " + WireExtend + " wire is " + String.format("%.2f",w6b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 5:
                           MaxAmp.setText("The Max Allowable Ampacity of #4 AWG " + WireExtend + " wire is " + String.format("%.2f",w4b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 6:
                           MaxAmp.setText("The Max Allowable Ampacity of #3 AWG " + WireExtend + " wire is " + String.format("%.2f",w3b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 7:
                           MaxAmp.setText("The Max Allowable Ampacity of #2 AWG " + WireExtend + " wire is " + String.format("%.2f",w2b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       default:

                           break;

                   }
               }

               public void onNothingSelected(AdapterView<?> arg0) {

               }
           });

           //SPIN 6
           final Spinner spin6B = findViewById(R.id.spin6);
           // Aluminum list from 12 to 2 AWG with 7 entries, cases 0 to 6.
           List<String> list6 = new ArrayList<String>();
           list6.add("12 AWG");
           list6.add("10 AWG");
           list6.add("8 AWG");
           list6.add("6 AWG");
           list6.add("4 AWG");
           list6.add("3 AWG");
           list6.add("2 AWG");

           ArrayAdapter<String> adapt6 = new ArrayAdapter<String>(this, R.layout.spin, R.id.text1, list6);
           spin6B.setAdapter(adapt6);
           spin6B.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
               @Override

               public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long arg3) {
                   switch (position) {
                       case 0:
                           MaxAmp.setText("The Max Allowable Ampacity of #12 AWG " + WireExtend + " wire is " + String.format("%.2f",w12b) + " A. with ambient temp. of " + cf + " ºC.");

                           break;
                       case 1:
                           MaxAmp.setText("The Max Allowable Ampacity of #10 AWG " + WireExtend + " wire is " + String.format("%.2f",w10b) + " A. with ambient temp. of " + cf + " ºC.");

                           break;
                       case 2:
                           MaxAmp.setText("The Max Allowable Ampacity of #8 AWG " + WireExtend + " wire is " + String.format("%.2f",w8b) + " A. with ambient temp. of " + cf + " ºC.");
                           break;
                       case 3:
                           MaxAmp.setText("The Max Allowable Ampacity of #6 AWG " + WireExtend + " wire is " + String.format("%.2f",w6b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 4:
                           MaxAmp.setText("The Max Allowable Ampacity of #4 AWG " + WireExtend + " wire is " + String.format("%.2f",w4b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 5:
                           MaxAmp.setText("The Max Allowable Ampacity of #3 AWG " + WireExtend + " wire is " + String.format("%.2f",w3b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       case 6:
                           MaxAmp.setText("The Max Allowable Ampacity of #2 AWG " + WireExtend + " wire is " + String.format("%.2f",w2b) + " A. with ambient temp. of " + cf + " ºC.");


                           break;
                       default:

                           break;

                   }
               }

               public void onNothingSelected(AdapterView<?> arg0) {

               }
           });

       }
       else{
           // Input mode is the reverse of the 666 branch: the input controls are shown and the
           // result controls are hidden.
           btnimax.setVisibility(View.VISIBLE);
           viewLOAD.setVisibility(View.VISIBLE);
           textView27.setVisibility(View.VISIBLE);
           inputLoad.setVisibility(View.VISIBLE);
           inputload.setVisibility(View.VISIBLE);
           MaxAmp4r4.setVisibility(View.VISIBLE);
           spinset.setVisibility(View.VISIBLE);
           info.setVisibility(View.VISIBLE);
           menu.setVisibility(View.GONE);
           maxampp.setVisibility(View.GONE);
           typeofwire.setVisibility(View.GONE);
           sizeLabel.setVisibility(View.GONE);

           // The frame holding all nine size spinners is hidden, so none of them appears in this
           // mode, and they get no adapters or listeners here.
           frame.setVisibility(View.GONE);

           // For guideLoad 144, the set spinner and its info text are hidden again right after
           // being shown above, so the set count cannot be changed. The adapter and listener below
           // are still attached.
           if(guideLoad==144){
               spinset.setVisibility(View.GONE);
               info.setVisibility(View.GONE);
           }




           //SPIN SET
           final Spinner spinSet = findViewById(R.id.set);
           // Ten entries. Position p stands for p + 1 sets and is stored in "set" as p + 1.
           List<String> listSet = new ArrayList<String>();
           listSet.add("1 SET");
           listSet.add("2 SET");
           listSet.add("3 SET");
           listSet.add("4 SET");
           listSet.add("5 SET");
           listSet.add("6 SET");
           listSet.add("7 SET");
           listSet.add("8 SET");
           listSet.add("9 SET");
           listSet.add("10 SET");

           ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.spin, R.id.text1, listSet);
           spinSet.setAdapter(adapter);
           // Each selection is committed at once, so the latest choice is already in "MyData"
           // before calculate is pressed. onBtnClickCalc does not write these keys.
           spinSet.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
               @Override

               public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long arg3) {
                   switch (position) {
                       case 0:
                           // A single set stores a single space in both message keys and setSign
                           // 111. Every count from 2 to 10 stores "N SETS of " and setSign 222, so
                           // setSign separates one set from several.
                           final SharedPreferences data1 = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                           final SharedPreferences.Editor SET1 = data1.edit();
                           SET1.putString("set", String.valueOf(1));
                           SET1.putString("setMessageWire", " ");
                           SET1.putString("setMessage", " ");
                           SET1.putString("setSign", String.valueOf(111));
                           SET1.commit();
                           break;
                       case 1:
                           final SharedPreferences data2 = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                           final SharedPreferences.Editor SET2 = data2.edit();
                           SET2.putString("set", String.valueOf(2));
                           SET2.putString("setMessageWire", "2 SETS of ");
                           SET2.putString("setMessage", "2 SETS of ");
                           SET2.putString("setSign", String.valueOf(222));
                           SET2.commit();
                           break;
                       case 2:
                           final SharedPreferences data3 = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                           final SharedPreferences.Editor SET3 = data3.edit();
                           // Example: choosing "3 SET" (position 2) stores set "3", both messages
                           // "3 SETS of " and setSign "222".
                           SET3.putString("set", String.valueOf(3));
                           SET3.putString("setMessageWire", "3 SETS of ");
                           SET3.putString("setMessage", "3 SETS of ");
                           SET3.putString("setSign", String.valueOf(222));
                           SET3.commit();
                           break;
                       case 3:
                           final SharedPreferences data4 = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                           final SharedPreferences.Editor SET4 = data4.edit();
                           SET4.putString("set", String.valueOf(4));
                           SET4.putString("setMessageWire", "4 SETS of ");
                           SET4.putString("setMessage", "4 SETS of ");
                           SET4.putString("setSign", String.valueOf(222));
                           SET4.commit();
                           break;
                       case 4:
                           final SharedPreferences data5 = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                           final SharedPreferences.Editor SET5 = data5.edit();
                           SET5.putString("set", String.valueOf(5));
                           SET5.putString("setMessageWire", "5 SETS of ");
                           SET5.putString("setMessage", "5 SETS of ");
                           SET5.putString("setSign", String.valueOf(222));
                           SET5.commit();
                           break;
                       case 5:
                           final SharedPreferences data6 = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                           final SharedPreferences.Editor SET6 = data6.edit();
                           SET6.putString("set", String.valueOf(6));
                           SET6.putString("setMessageWire", "6 SETS of ");
                           SET6.putString("setMessage", "6 SETS of ");
                           SET6.putString("setSign", String.valueOf(222));
                           SET6.commit();
                           break;
                       case 6:
                           final SharedPreferences data7 = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                           final SharedPreferences.Editor SET7 = data7.edit();
                           SET7.putString("set", String.valueOf(7));
                           SET7.putString("setMessageWire", "7 SETS of ");
                           SET7.putString("setMessage", "7 SETS of ");
                           SET7.putString("setSign", String.valueOf(222));
                           SET7.commit();
                           break;
                       case 7:
                           final SharedPreferences data8 = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                           final SharedPreferences.Editor SET8 = data8.edit();
                           SET8.putString("set", String.valueOf(8));
                           SET8.putString("setMessageWire", "8 SETS of ");
                           SET8.putString("setMessage", "8 SETS of ");
                           SET8.putString("setSign", String.valueOf(222));
                           SET8.commit();
                           break;
                       case 8:
                           final SharedPreferences data9 = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                           final SharedPreferences.Editor SET9 = data9.edit();
                           SET9.putString("set", String.valueOf(9));
                           SET9.putString("setMessageWire", "9 SETS of ");
                           SET9.putString("setMessage", "9 SETS of ");
                           SET9.putString("setSign", String.valueOf(222));
                           SET9.commit();
                           break;
                       case 9:
                           final SharedPreferences data10 = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                           final SharedPreferences.Editor SET10 = data10.edit();
                           SET10.putString("set", String.valueOf(10));
                           SET10.putString("setMessageWire", "10 SETS of ");
                           SET10.putString("setMessage", "10 SETS of ");
                           SET10.putString("setSign", String.valueOf(222));
                           SET10.commit();
                           break;


                   }
               }

               // No write happens when nothing is selected, so the previously stored choice stays
               // in place.
               public void onNothingSelected(AdapterView<?> arg0) {

               }
           });


           //input load label change
           if(guideLoad==91 || guideLoad==93 )	{((TextView) findViewById(R.id.textView12)).setText("Enter Primary Full Load Current:");}

           else if(guideLoad==444 )	{((TextView) findViewById(R.id.textView12)).setText("Enter A/C Plug Cord Marked Rating:");}

           else if(guideLoad==95 || guideLoad==97 || guideLoad==99 )	{((TextView) findViewById(R.id.textView12)).setText("Enter Rectifier Full Load Current:");}

            // This is a separate if, not part of the else-if chain above. The guideLoad values do
            // not overlap, so at most one label applies. For 441 it also replaces the hint text.
            // Any other guideLoad leaves both texts as the layout sets them.
            if(guideLoad==441)	{((TextView) findViewById(R.id.textView12)).setText("Enter Maximum Line Current:");
                ((TextView) findViewById(R.id.textView27)).setText("Hint : Please Enter Values on Maximum Calculated Line Current for Service.");}


           // The title is built from two stored strings with a comma between them; missing keys
           // give "  , ". It is set only in input mode, because in result mode this view is
           // hidden.
           final SharedPreferences titleData = getSharedPreferences("MyData", Context.MODE_PRIVATE);
           String BaseSystemQTY = titleData.getString("BaseSystemQTY", "");
           String title = titleData.getString("title", "");
           titleis.setText("  "+title +", "+BaseSystemQTY);

       }
    }
}
