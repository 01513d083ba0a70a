/*
 * Stores one rated flag in an app-private SharedPreferences file; the key comes from a string
 * resource, so each call takes a Context to resolve it, and an unset flag reads as false.
 */
package com.lorvilio.yacinelive.toolsApp;

import android.content.Context;
import android.content.SharedPreferences;

import com.lorvilio.yacinelive.R;

public class SAVED {

    private final SharedPreferences SP;
    private static final String filename = "football app stream apps shared data";

    public SAVED(Context context) {
        // The application context keeps SP from holding on to an Activity.
        SP = context.getApplicationContext().getSharedPreferences(filename, Context.MODE_PRIVATE);
    }

    public void setIsRated(boolean isRated, Context context) {
        SharedPreferences.Editor editor = SP.edit();
        editor.putBoolean(context.getString(R.string.saved_is_rated_key), isRated);
        editor.apply();
    }

    public boolean getIsRated(Context context) {
        return SP.getBoolean(context.getString(R.string.saved_is_rated_key), false);
    }
}
