/*
 * Checks under Robolectric that every layout resource inflates, that each id named with that
 * layout's name as a prefix is found in it, and that the app name string is non-empty.
 */
package com.socdm.d.adgeneration;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void templatesInflateWithTheirViews() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Field layout : R.layout.class.getFields()) {
            // The R fields are static, so getInt(null) reads each resource id.
            View view = View.inflate(context, layout.getInt(null), null);
            for (Field id : R.id.class.getFields()) {
                // For example, an id named foo_title is looked up inside layout foo.
                if (id.getName().startsWith(layout.getName())) {
                    assertNotNull(id.getName(), view.findViewById(id.getInt(null)));
                }
            }
        }
        assertFalse(context.getString(R.string.app_name).isEmpty());
    }
}
