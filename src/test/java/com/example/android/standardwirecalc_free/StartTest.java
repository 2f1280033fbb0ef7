/*
 * Finds the launcher screen through the package manager's launch intent, builds it under
 * Robolectric and checks that it is the splash screen. It then draws the window to a PNG file,
 * clicks the calculator button and checks that MainActivity opens. Native graphics mode lets the
 * drawing produce real pixels.
 */
package com.example.android.standardwirecalc_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/** The start: the launcher from the built manifest opens, shows itself and leads to the calculator. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    @Test
    public void launcherStartsSplashAndOpensTheCalculator() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // If the manifest has no launcher entry, launch is null and the next line throws.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        Class<? extends Activity> type =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity launcher = Robolectric.buildActivity(type, launch).setup().get();
        assertTrue(launcher instanceof splash);

        View root = launcher.getWindow().getDecorView();
        // setup() lays out the window; a width or height of zero would make createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        File png = new File("target/launcher.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertTrue(png.length() > 0);

        Screens.click(launcher, R.id.btnCalculator);
        // next builds whichever screen the click started, so this checks its class.
        assertEquals(MainActivity.class, Screens.next(launcher).getClass());
    }
}
