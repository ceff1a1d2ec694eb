/*
 * Robolectric checks of the theme package's resources. Every constant in both generated R classes
 * must resolve by name to the same id and load for its type. Then two specific resources are
 * checked: the keyboard selector drawable and the main layout's text.
 */
package com.mivavan.theme.applocker.autumn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeResourcesTest {
    private static final String PACKAGE = "com.mivavan.theme.applocker.autumn";

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyConstantOfBothRClassesNamesALoadableResource() throws Exception {
        // Both R classes are walked by reflection: each nested class, such as R.drawable, and each
        // public int field in it.
        for (Class<?> r : new Class<?>[] {R.class, com.mivavan.theme.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    String name = type.getSimpleName() + "/" + field.getName();
                    int id = field.getInt(null);
                    // This proves the constant's id equals the one found by name in PACKAGE. Types
                    // without a case below, such as attr or id, get only this check.
                    assertEquals(name, id, resources.getIdentifier(field.getName(), type.getSimpleName(), PACKAGE));
                    switch (type.getSimpleName()) {
                        case "drawable": assertNotNull(name, resources.getDrawable(id, null)); break;
                        // A color has no null result to assert, so it passes as long as getColor
                        // does not throw Resources.NotFoundException.
                        case "color": resources.getColor(id, null); break;
                        case "string": assertNotNull(name, resources.getString(id)); break;
                        case "layout": assertNotNull(name, LayoutInflater.from(context).inflate(id, null)); break;
                    }
                }
            }
        }
    }

    @Test
    public void keyboardBackgroundShowsClickWhenPressed() {
        Drawable key = resources.getDrawable(R.drawable.keyboard_background, null);
        key.setState(new int[] {android.R.attr.state_pressed});
        // getCurrent returns the child drawable the selector picked for the state, and
        // getCreatedFromResId tells which resource it was loaded from.
        assertEquals(R.drawable.keyboard_background_click, shadowOf(key.getCurrent()).getCreatedFromResId());
        // An empty state array clears the pressed state, so the selector falls back to its default
        // item.
        key.setState(new int[0]);
        assertEquals(R.drawable.keyboard_background_normal, shadowOf(key.getCurrent()).getCreatedFromResId());
    }

    @Test
    public void mainLayoutShowsHello() {
        ViewGroup main = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.main, null);
        // The layout's first child must be a TextView whose text equals the hello string.
        assertEquals(resources.getString(R.string.hello), ((TextView) main.getChildAt(0)).getText().toString());
    }
}
