// Stand-in for the StartApp ad SDK, which no registry here serves. Ad services are not rebuilt:
// it offers only the two static calls the app makes, and shows no ad.
package com.startapp.android.publish.adsCommon;

import android.app.Activity;
import android.content.Context;

public class StartAppAd {
    /** Called by a screen before it handles Back; shows no ad. */
    public static void onBackPressed(Activity activity) {
    }

    /** Called when a result screen opens the next one; shows no ad. */
    public static void showAd(Context context) {
    }
}
