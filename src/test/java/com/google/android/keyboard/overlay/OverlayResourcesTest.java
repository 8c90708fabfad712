/*
 * Checks, on Robolectric's application context, that every generated id maps back to its own
 * resource name, that colours read the same by id and by looked-up name, that every drawable
 * loads, and that three themes carry the accent colour while only the dialog theme floats. All
 * tests share the context and resources fields and need no call order.
 */
package com.google.android.keyboard.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Robolectric stands in for the keyboard that loads this package on a device. */
@RunWith(RobolectricTestRunner.class)
public class OverlayResourcesTest {
    private static final String PACKAGE = "com.google.android.keyboard.overlay";
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdNamesItsOwnEntry() throws Exception {
        // The names getResourceName builds use this package, so the prefix expected below only
        // holds if it matches.
        assertEquals(PACKAGE, context.getPackageName());
        // Each nested class of R is one resource type, and its simple name is the type part of
        // "package:type/entry".
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = PACKAGE + ":" + type.getSimpleName() + "/" + field.getName();
                // A stale or colliding id would resolve to another entry's name and fail here.
                assertEquals(name, res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void coloursReadByIdAndByName() {
        assertEquals(0xFF263238, res.getColor(R.color.key_background_lxx_dark, null));
        assertEquals(0xFFECEFF1, res.getColor(R.color.key_background_lxx_light, null));
        // getIdentifier returns 0 for an unknown name, so the next assert catches a missing entry.
        int accent = res.getIdentifier("theme_accent", "color", PACKAGE);
        assertEquals(R.color.theme_accent, accent);
        assertEquals(0xFF009688, res.getColor(accent, null));
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            // The field name is the failure message, so a null drawable reports which one.
            assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
        }
    }

    @Test
    public void themesCarryTheAccentAndOnlyTheDialogFloats() {
        int[] themes = {R.style.platformActivityTheme, R.style.platformSettingsTheme, R.style.platformDialogTheme};
        int[] attrs = {android.R.attr.colorAccent, android.R.attr.windowIsFloating};
        for (int theme : themes) {
            // The order of attrs sets the indices read below: 0 is colorAccent, 1 is
            // windowIsFloating.
            TypedArray values = new ContextThemeWrapper(context, theme).obtainStyledAttributes(attrs);
            // A default of 0 never equals the expected colour, so a theme without the accent
            // fails.
            assertEquals(0xFF009688, values.getColor(0, 0));
            // If the attribute is absent, it reads as false, meaning not floating.
            assertEquals(theme == R.style.platformDialogTheme, values.getBoolean(1, false));
            values.recycle();
        }
    }
}
