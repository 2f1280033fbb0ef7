/*
 * Loads one bundled PDF asset into the PDF viewer, chosen by the "drawing" code in the "MyData"
 * preferences. When the code has no matching asset, it marks guideLoad and hands off to the alarm
 * screen instead.
 */
package com.example.android.standardwirecalc_free;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class drawing extends AppCompatActivity {
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drawing);

        //SP
        SharedPreferences sp = getSharedPreferences("MyData", Context.MODE_PRIVATE);
        // A missing key gives 0, which matches no branch below and so ends in the hand-off to
        // alarm.
        int Drawing = Integer.parseInt(sp.getString("drawing", String.valueOf(0)));

        // Codes 1 to 10 and 16 each map to one asset name. Codes 11 to 15 have no asset and fall
        // to the last branch.
        if (Drawing == 1) {
            PDFView pdfView = findViewById(R.id.pdfView);
            pdfView.fromAsset("a.pdf").load();

        } else if (Drawing == 2) {
            PDFView pdfView = findViewById(R.id.pdfView);
            pdfView.fromAsset("b.pdf").load();

        } else if (Drawing == 3) {
            PDFView pdfView = findViewById(R.id.pdfView);
            pdfView.fromAsset("c.pdf").load();

        } else if (Drawing == 4) {
            PDFView pdfView = findViewById(R.id.pdfView);
            pdfView.fromAsset("d.pdf").load();

        } else if (Drawing == 5) {
            PDFView pdfView = findViewById(R.id.pdfView);
            pdfView.fromAsset("3way.pdf").load();

        } else if (Drawing == 6) {
            PDFView pdfView = findViewById(R.id.pdfView);
            pdfView.fromAsset("4way.pdf").load();

        } else if (Drawing == 16) {
            PDFView pdfView = findViewById(R.id.pdfView);
            pdfView.fromAsset("j.pdf").load();

        } else if (Drawing == 7) {
            PDFView pdfView = findViewById(R.id.pdfView);
            pdfView.fromAsset("symbol.pdf").load();

        } else if (Drawing == 8) {
            PDFView pdfView = findViewById(R.id.pdfView);
            pdfView.fromAsset("sym.pdf").load();

        } else if (Drawing == 9) {
            PDFView pdfView = findViewById(R.id.pdfView);
            pdfView.fromAsset("legend.pdf").load();

        } else if (Drawing == 10) {
            PDFView pdfView = findViewById(R.id.pdfView);
            pdfView.fromAsset("e.pdf").load();

        } else {
            //SP
            SharedPreferences spU = getSharedPreferences("MyData", MODE_PRIVATE);
            SharedPreferences.Editor editorU = spU.edit();
            // alarm reads 909021 in onCreate and shows its tap prompt, so commit stores it before
            // alarm starts. The value matches none of alarm's back-press routes, so backing out of
            // alarm just closes it.
            editorU.putString("guideLoad", String.valueOf(909021));
            editorU.commit();

            Intent toCauseofError_page = new Intent(getApplicationContext(), alarm.class);
            toCauseofError_page.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(toCauseofError_page);
        }
    }
}
