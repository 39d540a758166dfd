/*
 * Checks under Robolectric at SDK 33 that the generated resource class agrees with the packaged
 * resources, and that the manifest, strings, colors, images, raw files and splash theme resolve to
 * the expected values. Several tests walk the nested classes of R by reflection, so resources
 * added later are covered without editing this class. Each test instance builds its own context
 * and resources, so the tests share no state and can run in any order.
 */
package trade.hyperx.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class RTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Each nested class, such as R.mipmap, must have a simple name equal to its resource type
    // name, here "mipmap". Reading a field with getInt(null) works because the fields are static.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void appLoadsFromItsManifest() throws Exception {
    ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
    assertEquals("Security", info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void strings() {
    assertEquals("Security", context.getString(R.string.app_name));
    assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
    assertEquals("contain", context.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", context.getString(R.string.expo_splash_screen_status_bar_translucent));
  }

  @Test
  public void colors() {
    // getColor returns an ARGB int, so the leading FF is full opacity.
    assertEquals(0xFF023C69, context.getColor(R.color.colorPrimary));
    assertEquals(0xFFFFFFFF, context.getColor(R.color.splashscreen_background));
  }

  @Test
  public void everyImageGivesADrawable() throws Exception {
    // Only drawable and mipmap ids are checked here, and the assertion message names the field
    // that failed.
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
      }
    }
  }

  @Test
  public void devServerPort() {
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void everyRawFileOpens() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      // try-with-resources closes each stream even when an assertion fails.
      try (InputStream in = resources.openRawResource(field.getInt(null))) {
        assertNotNull(field.getName(), in);
      }
    }
    try (InputStream in = resources.openRawResource(R.raw.keep)) {
      // trim removes surrounding whitespace, such as a trailing newline, before the comparison.
      // The bytes are decoded with the platform default charset.
      assertEquals("<resources/>", new String(in.readAllBytes()).trim());
    }
  }

  @Test
  public void splashThemeHasTheAppColors() {
    context.setTheme(R.style.Theme_App_SplashScreen);
    TypedArray values = context.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    // Indexes 0 and 1 follow the order of the attribute array. The default of 0 is returned for an
    // unresolved attribute, so that case fails the check.
    assertEquals(context.getColor(R.color.colorPrimary), values.getColor(0, 0));
    assertEquals(context.getColor(R.color.splashscreen_background), values.getColor(1, 0));
    values.recycle();
  }
}
