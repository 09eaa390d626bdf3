/*
 * Robolectric tests of the app's DataBinderMapperImpl against every field of R.layout. They check
 * four things: each layout's tag resolves to its id and binds to the class named after it, missing
 * or foreign tags fail with fixed messages, the array overload yields null, and the BR names and
 * dependencies are as stated.
 */
package com.app.tajmoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  /**
   * Upper-cases the first letter of each underscore-separated word, so "activity_login" becomes
   * "ActivityLogin"; a leading or doubled underscore yields an empty word and charAt(0) throws.
   */
  private static String camelCase(String name) {
    StringBuilder result = new StringBuilder();
    for (String word : name.split("_")) {
      result.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
    }
    return result.toString();
  }

  @Test
  public void everyLayoutBindsToItsOwnBindingHoldingTheRoot() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // The count of layouts in R.layout, so adding or removing a layout fails this test until the
    // number is changed.
    assertEquals(115, layouts.length);
    for (Field layout : layouts) {
      View root = inflate(layout.getInt(null));
      // The component is null throughout these tests; each binding must still keep the exact root
      // passed in.
      ViewDataBinding binding = mapper.getDataBinder(null, root, layout.getInt(null));
      assertEquals("com.app.tajmoney.databinding." + camelCase(layout.getName()) + "BindingImpl",
          binding.getClass().getName());
      assertSame(root, binding.getRoot());
    }
  }

  @Test
  public void singleRootErrorsAndUnknownIds() throws Exception {
    View untagged = new View(RuntimeEnvironment.getApplication());
    // An id the mapper does not know returns null before the tag is read, while an id it knows
    // with an untagged view throws.
    assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1));
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.activity_login));
    assertEquals("view must have a tag", noTag.getMessage());
    // Every case, in all three dispatch blocks, names its own layout when the tag is another's.
    for (Field layout : R.layout.class.getFields()) {
      // A fresh root each pass, so the tag set for the activity_home case cannot leak into later
      // ids; that case needs another layout's tag, as its own would bind.
      View root = inflate(R.layout.activity_home);
      if (layout.getInt(null) == R.layout.activity_home) {
        root.setTag("layout/walletreciptbsheet_0");
      }
      IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
          () -> mapper.getDataBinder(null, root, layout.getInt(null)));
      // For the activity_login id, for example, the message is "The tag for activity_login is
      // invalid. Received: " followed by the home root's tag.
      assertEquals("The tag for " + layout.getName() + " is invalid. Received: " + root.getTag(),
          wrongTag.getMessage());
    }
  }

  @Test
  public void severalRoots() {
    View untagged = new View(RuntimeEnvironment.getApplication());
    View tagged = inflate(R.layout.activity_login);
    // A null or empty array gives null, a leading untagged view throws, and even a correctly
    // tagged single root gives null, so no layout binds through this overload.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_login));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_login));
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged, tagged}, R.layout.activity_login));
    assertNull(mapper.getDataBinder(null, new View[] {tagged}, R.layout.activity_login));
    assertNull(mapper.getDataBinder(null, new View[] {untagged},
        android.R.layout.simple_list_item_1));
  }

  @Test
  public void layoutIdOfEveryTag() throws Exception {
    for (Field layout : R.layout.class.getFields()) {
      // Tags take the form "layout/" plus the layout name plus "_0"; a null tag, or one without
      // the "_0" suffix, gives 0.
      assertEquals(layout.getInt(null), mapper.getLayoutId("layout/" + layout.getName() + "_0"));
    }
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/activity_login"));
  }

  @Test
  public void brIdNames() {
    // BR id 0 is named "_all" and id 1 has no name.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void dependsOnTheAdaptersMapperAlone() {
    // Exactly one dependency is collected, the data binding adapters library's mapper.
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0)
        instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }
}
