/*
 * Checks under Robolectric that the simulated app's package name equals the build's application ID
 * and that the activity name resource reads Puzzle.
 */
package com.bradaza.puzzle;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void loadsAsBuildConfigPackageWithStringsById() {
        assertEquals(BuildConfig.APPLICATION_ID, RuntimeEnvironment.getApplication().getPackageName());
        // Changing this string's default value breaks the test.
        assertEquals("Puzzle", RuntimeEnvironment.getApplication().getString(R.string.activity_name));
    }
}
