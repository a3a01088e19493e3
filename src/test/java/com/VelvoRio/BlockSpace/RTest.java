/*
 * Checks under Robolectric that the app label loads as BlockSpace and that every generated
 * resource ID resolves back to its own type and entry name.
 */
package com.VelvoRio.BlockSpace;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolve() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("BlockSpace", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getResourceName returns "package:type/entry", so index 1 after splitting on the
                // colon gives "type/entry" to match the nested class name and field name.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)).split(":")[1]);
            }
        }
    }
}
