package com.example.android.standardwirecalc_free;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Result of DCinput's power-factor correction: the capacitor kVAR ("Qans") and capacitance in
 * microfarads ("Cans"). Its button goes on to pasa, which sizes the wire, breaker and conduit of
 * the corrected load from the inputs DCinput stored.
 */
public class pfCorrection extends AppCompatActivity {

    public void onButtonClickPf(View v) {
        if (v.getId() == R.id.btnPf) {
            Intent intent = new Intent(getApplicationContext(), pasa.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pf_correction);

        SharedPreferences sp = getSharedPreferences("MyData", MODE_PRIVATE);
        TextView header = findViewById(R.id.viewLOAD);
        header.setText("  " + sp.getString("title", "") + ", " + sp.getString("BaseSystemQTY", ""));
        TextView qans = findViewById(R.id.Qans);
        qans.setText(sp.getString("Qans", "") + " kVAR");
        TextView cans = findViewById(R.id.Cans);
        cans.setText(sp.getString("Cans", "") + " \u00b5F");
    }
}
