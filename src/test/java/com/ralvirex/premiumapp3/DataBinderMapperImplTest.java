/*
 * Drives the app's layout-to-binding mapper under Robolectric with real inflated layouts and plain
 * untagged views. The first test walks every field of R.layout and checks class name, root,
 * freshness and tag round trip for each. The others pin the error cases of the single-root
 * overload, the null results of the array overload, and the fixed answers for unknown tags, BR ids
 * and dependencies. Every call passes a null component, so none of these checks depend on one.
 */
package com.ralvirex.premiumapp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBinderMapper;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * JUnit builds a new test instance for each method, so no test sees a mapper another test used.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  @Test
  public void everyLayoutGetsItsOwnBindingAndTagMapsBack() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // The count is the number of layouts in R.layout, so adding or removing a layout fails this
    // line until the number changes.
    assertEquals(67, layouts.length);
    for (Field field : layouts) {
      int layoutId = field.getInt(null);
      View root = inflate(layoutId);
      StringBuilder name = new StringBuilder();
      // Derives the expected class name: about_screen splits into about and screen, becomes
      // AboutScreen, then AboutScreenBindingImpl, while register1 stays one part and gives
      // Register1. A name with two underscores in a row would give an empty part and make charAt
      // throw.
      for (String part : field.getName().split("_")) {
        name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      assertEquals(name + "BindingImpl", binding.getClass().getSimpleName());
      assertSame(root, binding.getRoot());
      // A second call on the same root yields a different object, so the mapper builds a new
      // binding each time rather than caching.
      assertNotSame(binding, mapper.getDataBinder(null, root, layoutId));
      // The tag comes from the inflated root, so this checks the tag round trip for the layout's
      // real tag.
      assertEquals(layoutId, mapper.getLayoutId((String) root.getTag()));
    }
  }

  @Test
  public void singleRootErrors() {
    // An unregistered layout never reads the view, here null.
    assertNull(mapper.getDataBinder(null, (View) null, android.R.layout.simple_list_item_1));
    // A plain View has no tag, so a registered id like login reaches the tag check and fails with
    // this exact message.
    View untagged = new View(RuntimeEnvironment.getApplication());
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.login));
    assertEquals("view must have a tag", noTag.getMessage());
    View login = inflate(R.layout.login);
    // A tagged login root offered as another layout is rejected, and the message names the layout
    // that was asked for.
    assertTrue(assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, login, R.layout.about_screen)).getMessage()
        .contains("about_screen"));
    assertTrue(assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, login, R.layout.register1)).getMessage()
        .contains("register1"));
  }

  @Test
  public void multiRootLookupBuildsNoBinding() {
    View login = inflate(R.layout.login);
    View untagged = new View(RuntimeEnvironment.getApplication());
    // A null or empty array gives null before any view is looked at.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.login));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.login));
    // The untagged first view throws even though a valid login root follows, so this overload
    // still reads the views' tags.
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged, login}, R.layout.login));
    // Even a correctly tagged login root yields null here, so no multi-root binding exists for
    // login.
    assertNull(mapper.getDataBinder(null, new View[] {login}, R.layout.login));
    // An unregistered id returns null without complaint about the untagged view.
    assertNull(mapper.getDataBinder(null, new View[] {untagged},
        android.R.layout.simple_list_item_1));
  }

  @Test
  public void unknownTagsMapToZero() {
    assertEquals(0, mapper.getLayoutId(null));
    // A guessed tag in this form is unknown to the mapper, which is why the tests read tags from
    // inflated roots.
    assertEquals(0, mapper.getLayoutId("layout/login"));
  }

  @Test
  public void onlyBrIdZeroHasAName() {
    // Only id zero is named; id 1 and others fall through to null.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void dependenciesAreTheAdaptersMapperInANewList() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0)
        instanceof com.android.databinding.library.baseAdapters.DataBinderMapperImpl);
    // Each call builds a new list object rather than handing back a shared one.
    assertNotSame(dependencies, mapper.collectDependencies());
  }
}
