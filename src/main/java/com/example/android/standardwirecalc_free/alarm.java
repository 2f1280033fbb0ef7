/*
 * Shows a message built from the shared "MyData" preferences. On back press it opens another
 * screen, chosen from the stored guideLoad, guideSystem and guideLoadMotor codes. onCreate shows
 * either a fixed tap prompt or a stored warning with a formatted current. onBackPressed runs the
 * ad library's back hook, then the base back handling, then starts the matching activity, reading
 * the preferences again each time.
 */
package com.example.android.standardwirecalc_free;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.android.publish.adsCommon.StartAppAd;

import java.math.BigDecimal;

public class alarm extends AppCompatActivity {
    /**
     * Opens the store page link through a browsable view intent. The tapped view is not checked,
     * so any view wired to this handler opens the same page.
     */
    public void onBtnClickFULL(View v){
        Intent myIntent = new Intent();
        myIntent.setAction(Intent.ACTION_VIEW);
        myIntent.addCategory(Intent.CATEGORY_BROWSABLE);
        myIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.necfull.android.standardwirecalculator_full"));
        startActivity(myIntent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alarm);

        //SP
        SharedPreferences sp = getSharedPreferences("MyData", Context.MODE_PRIVATE);
        // Codes are stored as strings and parsed back to int. A missing key falls back to "0",
        // while stored text that is not a whole number makes Integer.parseInt throw.
        int iGuideLoad = Integer.parseInt(sp.getString("guideLoad", String.valueOf(0)));

        TextView getTextView01 = findViewById(R.id.viewAlarm);
        // The drawing screen writes 909021 when its drawing code matches no asset, so in that case
        // only the prompt is shown, not the warning and current.
        if(iGuideLoad == 909021) {
            getTextView01.setText("Tap below to View this Diagram.");
        } else {
            SharedPreferences spp = getSharedPreferences("MyData", Context.MODE_PRIVATE);
            String YAMATAKE = spp.getString("warning", "");
            String FL = spp.getString("iFL", String.valueOf(0));
            // "iFL" must hold plain decimal text such as "1234.56". With no key, "0" is used and
            // 0.0 is shown.
            BigDecimal CurrentFullLoadA= new BigDecimal(FL);
            // %,.1f adds grouping and rounds half up to one decimal in the default locale, so
            // 1234.56 shows as "1,234.6 A." below the warning and a blank line.
            getTextView01.setText(YAMATAKE + "\n  " + "\n" + "  Full Load Amps : " + String.format("%,.1f", CurrentFullLoadA) + " A.");
        }
    }

    @Override
    public void onBackPressed() {

        StartAppAd.onBackPressed(this);

        super.onBackPressed();
        //SP
        SharedPreferences sp = getSharedPreferences("MyData", Context.MODE_PRIVATE);
        int iGuideLoad = Integer.parseInt(sp.getString("guideLoad", String.valueOf(0)));
        int iGuideSystem = Integer.parseInt(sp.getString("guideSystem", String.valueOf(0)));
        int iGuideLoadMotor = Integer.parseInt(sp.getString("guideLoadMotor", String.valueOf(0)));

        // Each target starts with FLAG_ACTIVITY_CLEAR_TOP, so screens above an existing copy in
        // the task are closed. A guideLoad in none of these lists, such as 0 or 909021, starts
        // nothing. The same is true for 2 or 4 with a guideLoadMotor other than 886 or 887.
        if (iGuideLoad == 44) {
            Intent intent = new Intent(getApplicationContext(), imax.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else if (iGuideLoad == 2 || iGuideLoad == 4) {
            if (iGuideLoadMotor == 886) {
                Intent intent = new Intent(getApplicationContext(), etMotor.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            } else if (iGuideLoadMotor == 887) {
                Intent intent = new Intent(getApplicationContext(), eMotor.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        } else if (iGuideLoad == 12 || iGuideLoad == 1414 || iGuideLoad == 1212 || iGuideLoad == 441 || iGuideLoad == 8 || iGuideLoad == 912) {
            // In this group and the next two, guideSystem 555 sends the user to imax whatever the
            // load code is.
            if (iGuideSystem == 555) {
                Intent intent = new Intent(getApplicationContext(), imax.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            } else {
                Intent intent = new Intent(getApplicationContext(), normInput.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        } else if (iGuideLoad == 14 || iGuideLoad == 333 || iGuideLoad == 20 || iGuideLoad == 914 || iGuideLoad == 4411){

            if (iGuideSystem == 555) {
                Intent intent = new Intent(getApplicationContext(), imax.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }else {
                Intent intent = new Intent(getApplicationContext(), DCinput.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        }  else if (iGuideLoad == 144 || iGuideLoad == 222) {
            if (iGuideSystem == 555) {
                Intent intent = new Intent(getApplicationContext(), imax.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            } else {
                                //SP
                SharedPreferences spSize = getSharedPreferences("MyData", MODE_PRIVATE);
                // Only this path resets "setRange" to "0". commit writes it before DCinput is
                // started.
                SharedPreferences.Editor editorSize = spSize.edit();
                editorSize.putString("setRange", String.valueOf(0));
                editorSize.commit();

                Intent intent = new Intent(getApplicationContext(), DCinput.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);

            }
        } else if (iGuideLoad == 666 || iGuideLoad == 91 || iGuideLoad == 93 || iGuideLoad == 95 || iGuideLoad == 97 || iGuideLoad == 99 || iGuideLoad == 444) {
            Intent intent = new Intent(getApplicationContext(), imax.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
}
