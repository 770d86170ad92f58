/*
 * Robolectric tests that check the app's packaged resources by id: fixed values, that every image
 * and raw file loads, the splash theme's attributes, the manifest's application entry, and that
 * every generated id resolves back to its own type and name. The ids helper turns a nested R class
 * into its id values by reflection, and the tests read everything through the shared resources
 * field.
 */
package com.welviren.tech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources resources = app.getResources();

    private static int[] ids(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getFields();
        int[] ids = new int[fields.length];
        // R fields are static, so getInt ignores its null receiver.
        for (int i = 0; i < fields.length; i++) ids[i] = fields[i].getInt(null);
        return ids;
    }

    @Test
    public void valuesResolveById() {
        assertEquals("Welviren Tech", resources.getString(R.string.app_name));
        assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        // Colours come back as ARGB ints, so the leading ff is a fully opaque alpha.
        assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
        assertEquals(0xffffffff, resources.getColor(R.color.iconBackground, null));
        assertEquals(0xffffffff, resources.getColor(R.color.splashscreen_background, null));
    }

    @Test
    public void everyImageLoadsAsDrawable() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (int id : ids(type)) assertNotNull(resources.getDrawable(id, null));
        }
    }

    @Test
    public void everyRawFileOpens() throws Exception {
        for (int id : ids(R.raw.class)) {
            try (InputStream in = resources.openRawResource(id)) {
                // Each raw file is expected to be empty, so the first read must already hit end of
                // stream.
                assertEquals(-1, in.read());
            }
        }
    }

    @Test
    public void splashThemeCarriesItsColoursAndLogo() {
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        // The order of this array fixes the indexes 0, 1 and 2 that are read below.
        TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary,
                android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
        assertEquals(resources.getColor(R.color.colorPrimary, null), values.getColor(0, 0));
        assertEquals(resources.getColor(R.color.splashscreen_background, null), values.getColor(1, 0));
        // The icon attribute holds a drawable reference, so its id is compared rather than a
        // loaded drawable.
        assertEquals(R.drawable.splashscreen_logo, values.getResourceId(2, 0));
        values.recycle();
    }

    @Test
    public void hostStartsTheAppFromItsManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.welviren.tech", app.getPackageName());
        assertEquals("Welviren Tech", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        // Each public nested class, such as R.string, is named after the resource type that
        // getResourceTypeName reports.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = field.getName();
                // The field name is passed as the failure message, so a failure names the entry.
                assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
                // Style entries contain dots that the R field names turn into underscores, so
                // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
                assertEquals(type == R.style.class ? name.replace('_', '.') : name,
                        resources.getResourceEntryName(id));
            }
        }
        // The id right after app_name is expected not to name a string, so the lookup must throw.
        assertThrows(Resources.NotFoundException.class, () -> resources.getString(R.string.app_name + 1));
    }
}
