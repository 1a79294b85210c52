/*
 * Tests that build constants agree and that an AsyncResponse lambda gets all four arguments in one
 * call.
 */
package me.seltario.androidglobalutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class AndroidGlobalUtilsTest {
    @Test
    public void buildIdentityIsConsistent() {
        // Removing the dots from the version name must yield the version code, for example "1.2.3"
        // and 123.
        assertEquals(Integer.parseInt(BuildConfig.VERSION_NAME.replace(".", "")), BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void asyncResponseReceivesAllFourValuesInOneCall() {
        List<List<Object>> calls = new ArrayList<>();
        // Each call is stored as one list, keeping the call count and order.
        AsyncResponse response = (method, status, error, result) -> calls.add(Arrays.asList(method, status, error, result));
        response.processFinish("login", "done", null, 7);
        assertEquals(Arrays.asList(Arrays.asList("login", "done", null, 7)), calls);
    }
}
