package com.example.android.standardwirecalc_free;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the app's screens under Robolectric the way a user does. */
final class Screens {
    private Screens() {
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Builds the screen that {@code from} started last, or returns null when it started none. */
    static Activity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        try {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Follows the screens that start the next one by themselves (pasa, answire) to the first that waits. */
    static Activity follow(Activity from) {
        Activity a = next(from);
        while (a instanceof pasa || a instanceof answire) {
            a = next(a);
        }
        return a;
    }

    static void select(Activity a, int spinnerId, int position) {
        ((Spinner) a.findViewById(spinnerId)).setSelection(position);
        idle();
    }

    static void type(Activity a, int fieldId, String text) {
        ((EditText) a.findViewById(fieldId)).setText(text);
    }

    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        idle();
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Clicks MainActivity's Submit and builds the screen it opens, or returns null when it opens none. */
    static Activity submit(MainActivity m) {
        click(m, R.id.btnSubmit);
        return next(m);
    }

    static String pref(String key) {
        return RuntimeEnvironment.getApplication().getSharedPreferences("MyData", Context.MODE_PRIVATE).getString(key, null);
    }

    /** Opens MainActivity and picks system, load, conductor, insulation and ambient rows. */
    static MainActivity main(int system, int loadSpinner, int load, int wire, int insulation, int type, int ambient, int row) {
        MainActivity m = Robolectric.buildActivity(MainActivity.class).setup().get();
        select(m, R.id.system, system);
        if (loadSpinner != 0) {
            select(m, loadSpinner, load);
        }
        select(m, R.id.wireType, wire);
        select(m, insulation, type);
        if (ambient != 0) {
            select(m, ambient, row);
        }
        return m;
    }
}
