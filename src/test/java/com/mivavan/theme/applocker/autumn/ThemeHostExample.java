/*
 * Robolectric test that stands in for a host app: it opens the theme package's context and
 * resolves each comma-separated "type/name" entry of the "names" system property by name at
 * runtime. Each resource is then loaded according to its type, and the loaded value is printed.
 */
package com.mivavan.theme.applocker.autumn;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Stands in for the host app: prints each type/name of the system property "names" from the theme. */
@RunWith(RobolectricTestRunner.class)
public class ThemeHostExample {
    private static final String THEME = "com.mivavan.theme.applocker.autumn";

    @Test
    public void printNamedResources() throws Exception {
        // Resources and the Theme must come from the theme package's own context; otherwise names
        // would be looked up in the host.
        Context theme = RuntimeEnvironment.getApplication().createPackageContext(THEME, 0);
        Resources resources = theme.getResources();
        for (String typeAndName : System.getProperty("names").split(",")) {
            // For "color/bg" the type is "color", and the name starts at type.length() + 1 = 6,
            // giving "bg".
            String type = typeAndName.substring(0, typeAndName.indexOf('/'));
            int id = resources.getIdentifier(typeAndName.substring(type.length() + 1), type, THEME);
            // getIdentifier returns 0 when the name is absent. Any type other than drawable, color
            // or string is treated as a layout and inflated. A color prints as eight ARGB hex
            // digits, e.g. 0xFFFF0000 becomes "#ffff0000".
            Object value = id == 0 ? "not in this theme"
                    : type.equals("drawable") ? resources.getDrawable(id, theme.getTheme())
                    : type.equals("color") ? String.format("#%08x", resources.getColor(id, theme.getTheme()))
                    : type.equals("string") ? resources.getString(id)
                    : LayoutInflater.from(theme).inflate(id, null);
            System.out.println(typeAndName + " = " + value);
        }
    }
}
