/*
 * Robolectric tests that reflect over the generated resource ID classes, check that each constant
 * resolves to a resource of the expected type and name, and then load every drawable and open
 * every raw file.
 */
package com.dorsatra.peppercrush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    /**
     * Reads the static constant with a null receiver and fails unless the resource's type and
     * entry name match it.
     */
    private int named(String type, Field field) throws Exception {
        int id = field.getInt(null);
        assertEquals(type, res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        return id;
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        for (Field field : R.drawable.class.getFields())
            assertNotNull(app.getDrawable(named("drawable", field)));
        // The application's declared icon must be ic_launcher.
        assertEquals(R.drawable.ic_launcher, app.getApplicationInfo().icon);
    }

    @Test
    public void everyRawFileOpens() throws Exception {
        for (Field field : R.raw.class.getFields())
            res.openRawResource(named("raw", field)).close();
    }
}
