package com.example.android.standardwirecalc_free;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Launcher and main menu. It opens the calculator, or stores the chosen diagram's code as
 * "drawing" in "MyData" and opens drawing. It stays open, so the Main Menu buttons of imax and
 * Pipe come back to it.
 */
public class splash extends AppCompatActivity {

    public void onBtnClickCalculator(View v) {
        if (v.getId() == R.id.btnCalculator) {
            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }

    public void onBtnClickDiagram(View v) {
        if (v.getId() == R.id.btnDiagram) {
            Intent intent = new Intent(getApplicationContext(), drawing.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // Position p stores "drawing" as p + 1, the code drawing reads.
        List<String> diagrams = new ArrayList<>();
        for (int i = 1; i <= 16; i++) {
            diagrams.add("Diagram " + i);
        }
        Spinner diagram = findViewById(R.id.diagram);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.spin, R.id.text1, diagrams);
        diagram.setAdapter(adapter);
        diagram.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences sp = getSharedPreferences("MyData", MODE_PRIVATE);
                SharedPreferences.Editor editor = sp.edit();
                editor.putString("drawing", String.valueOf(position + 1));
                editor.commit();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }
}
