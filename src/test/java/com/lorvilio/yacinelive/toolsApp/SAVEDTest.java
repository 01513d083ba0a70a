/*
 * Checks that the rated flag written through SAVED is stored outside any one instance, so a new
 * SAVED reads back what an earlier one wrote.
 */
package com.lorvilio.yacinelive.toolsApp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SAVEDTest {

    @Test
    public void ratedFlagLastsInSharedPreferences() {
        Context context = RuntimeEnvironment.getApplication();
        // A fresh application must report false before any write.
        assertFalse(new SAVED(context).getIsRated(context));

        // Each step uses a new SAVED, so a passing read proves the value came from storage rather
        // than an instance field.
        new SAVED(context).setIsRated(true, context);
        assertTrue(new SAVED(context).getIsRated(context));

        new SAVED(context).setIsRated(false, context);
        assertFalse(new SAVED(context).getIsRated(context));
    }
}
