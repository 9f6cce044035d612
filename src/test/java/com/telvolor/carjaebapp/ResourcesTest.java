/*
 * Checks under Robolectric that the generated resource constants match the packaged resources:
 * each id resolves to the type and name its class and field claim, the banner size attribute
 * yields its enum value, and the installed package reports the build config's version.
 */
package com.telvolor.carjaebapp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRIsTheResourceOfItsTypeAndName() throws Exception {
    Resources resources = context.getResources();
    for (Class<?> type : R.class.getClasses()) {
      // Skipped because its fields are int arrays and indexes into them, not resource ids.
      if (type == R.styleable.class) {
        continue;
      }
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Field names write a dot in a resource name as an underscore, so an entry named a.b is
        // compared as a_b.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void bannerSizeGivesTheValueOfItsEnum() {
    TypedArray attributes = context.obtainStyledAttributes(
        Robolectric.buildAttributeSet().addAttribute(R.attr.banner_size, "large_banner").build(),
        R.styleable.AdiveryBannerAdView);
    // The default of -1 keeps an attribute that fails to resolve apart from any enum value.
    assertEquals(2, attributes.getInt(R.styleable.AdiveryBannerAdView_banner_size, -1));
    attributes.recycle();
  }

  @Test
  public void installedPackageHasBuildConfigsVersion() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
