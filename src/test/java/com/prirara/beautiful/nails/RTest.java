/*
 * Checks under Robolectric that every field in R's nested classes resolves, through the app's
 * Resources, to an entry with the field's own name.
 */
package com.prirara.beautiful.nails;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable is skipped because it holds int arrays and attribute indices, not resource
            // ids.
            for (Field field : type == R.styleable.class ? new Field[0] : type.getFields()) {
                // R field names write dots in entry names as underscores.
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
