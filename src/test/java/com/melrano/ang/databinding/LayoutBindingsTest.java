/*
 * Checks that the four layout bindings expose the views their layouts hold. The tests inflate
 * layouts with Robolectric and reflect over each binding's public instance fields. views() walks
 * each field's parent chain up to the root and rejects duplicates.
 * everyFieldHoldsTheViewOfItsOwnId matches each field name to the camel-cased resource name of its
 * view. Other tests cover attaching on inflate, bind on an already inflated view, and the message
 * bind gives for the first absent id.
 */
package com.melrano.ang.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.melrano.ang.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutBindingsTest {
  /**
   * Built once per test instance, so every inflate in a test shares the application's context and
   * resources.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /** The public view fields of a binding, checked to be distinct views inside its root. */
  private static List<View> views(ViewBinding binding) throws IllegalAccessException {
    List<View> views = new ArrayList<>();
    // getFields returns only public fields, so the counts the tests assert are of public instance
    // view fields.
    for (Field field : binding.getClass().getFields()) {
      if (!Modifier.isStatic(field.getModifiers())) {
        // The cast assumes every public instance field holds a View; any other type throws
        // ClassCastException here.
        View view = (View) field.get(binding);
        View parent = view;
        // Climbs parents until the root or null; a view outside the tree ends at null and fails
        // the assertion below, naming the field.
        while (parent != null && parent != binding.getRoot()) {
          parent = (View) parent.getParent();
        }
        assertSame(field.getName() + " lies outside the root", binding.getRoot(), parent);
        views.add(view);
      }
    }
    // Views compare by identity, so two fields on one view shrink the set, for example 3 fields
    // over 2 views gives 3 against 2.
    assertEquals("each field its own view", views.size(), new HashSet<>(views).size());
    return views;
  }

  @Test
  public void addressPortSectionGivesItsThreeFields() throws Exception {
    // The one-argument inflate leaves the root without a parent, which the last assertion checks.
    LayoutAddressPortBinding binding = LayoutAddressPortBinding.inflate(inflater);
    binding.etAddress.setText("example.org");
    binding.etPort.setText("443");

    // Text set through the fields is read back through id lookups, so the fields hold the very
    // views that carry those ids.
    EditText address = binding.getRoot().findViewById(R.id.et_address);
    EditText port = binding.getRoot().findViewById(R.id.et_port);
    assertEquals("example.org", address.getText().toString());
    assertEquals("443", port.getText().toString());
    assertEquals(3, views(binding).size());
    assertNull(binding.getRoot().getParent());
  }

  @Test
  public void tlsSectionGivesItsTwentyFourViews() throws Exception {
    LayoutTlsBinding binding = LayoutTlsBinding.inflate(inflater);

    assertEquals(24, views(binding).size());
    // Checks nesting as well as identity: a same-id view taken from elsewhere in the tree would
    // have another parent.
    assertSame(binding.laySni, binding.etSni.getParent());
    assertSame(binding.layEchForceQuery, binding.spEchForceQuery.getParent());
  }

  @Test
  public void hysteria2TlsSectionGivesItsSevenViews() throws Exception {
    LayoutTlsHysteria2Binding binding = LayoutTlsHysteria2Binding.inflate(inflater);

    assertEquals(7, views(binding).size());
    assertSame(binding.layAllowInsecure, binding.spAllowInsecure.getParent());
    // Unlike the allow-insecure spinner, which sits in its own container, etPinnedCa256 hangs
    // directly off the root.
    assertSame(binding.getRoot(), binding.etPinnedCa256.getParent());
  }

  @Test
  public void transportSectionGivesItsEighteenViews() throws Exception {
    LayoutTransportBinding binding = LayoutTransportBinding.inflate(inflater);

    assertEquals(18, views(binding).size());
    assertSame(binding.layMinecraftSpeedParams, binding.etMinecraftSpeedIdleSeconds.getParent());
    assertSame(binding.layoutFm, binding.etFm.getParent());
  }

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    LayoutTransportBinding attached = LayoutTransportBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
    // The root gets its layout params from the parent it was inflated against.
    assertTrue(attached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

    // With attach false the parent keeps its one child, yet the root still takes FrameLayout
    // params, so the parent matters even when not attached.
    LayoutTransportBinding detached = LayoutTransportBinding.inflate(inflater, parent, false);
    assertEquals(1, parent.getChildCount());
    assertNull(detached.getRoot().getParent());
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

    // Asking to attach with no parent throws instead of falling back to a detached inflate.
    assertThrows(NullPointerException.class,
        () -> LayoutTransportBinding.inflate(inflater, null, true));
  }

  @Test
  public void bindWrapsAViewAlreadyInflated() {
    // Inflated straight from the resource, so bind wraps this existing tree rather than inflating
    // a new one.
    View included = inflater.inflate(R.layout.layout_tls_hysteria2, null);

    LayoutTlsHysteria2Binding binding = LayoutTlsHysteria2Binding.bind(included);

    assertSame(included, binding.getRoot());
    assertSame(included.findViewById(R.id.et_sni), binding.etSni);
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    LinearLayout root = (LinearLayout) inflater.inflate(R.layout.layout_tls, null);
    // Drops a container and the input it holds: the input is looked up first.
    root.removeView(root.findViewById(R.id.lay_mldsa65_verify));
    // The error still names et_mldsa65_verify, so bind reports only the first missing id it
    // reaches, and that id comes before the views removed with lay_spider_x.
    root.removeView(root.findViewById(R.id.lay_spider_x));
    NullPointerException deep = assertThrows(NullPointerException.class,
        () -> LayoutTlsBinding.bind(root));
    assertEquals("Missing required view with ID: com.melrano.ang:id/et_mldsa65_verify",
        deep.getMessage());

    // A plain View is not a ViewGroup, so every lookup returns null and bind fails on its first
    // id.
    View childless = new View(RuntimeEnvironment.getApplication());
    NullPointerException none = assertThrows(NullPointerException.class,
        () -> LayoutAddressPortBinding.bind(childless));
    assertEquals("Missing required view with ID: com.melrano.ang:id/et_address",
        none.getMessage());
  }

  /** Catches constructor arguments out of order: they compile, but wire fields to other views. */
  @Test
  public void everyFieldHoldsTheViewOfItsOwnId() throws Exception {
    ViewGroup parent = new LinearLayout(RuntimeEnvironment.getApplication());
    // All four sections are attached to one parent, so the check runs on attached trees.
    ViewBinding[] bindings = {
      LayoutAddressPortBinding.inflate(inflater, parent, true),
      LayoutTlsBinding.inflate(inflater, parent, true),
      LayoutTlsHysteria2Binding.inflate(inflater, parent, true),
      LayoutTransportBinding.inflate(inflater, parent, true),
    };
    for (ViewBinding binding : bindings) {
      for (Field field : binding.getClass().getFields()) {
        if (Modifier.isStatic(field.getModifiers())) {
          continue;
        }
        View view = (View) field.get(binding);
        // The entry name is the id without package or type, for example et_pinned_ca256.
        String name = view.getResources().getResourceEntryName(view.getId());
        StringBuilder camel = new StringBuilder();
        // Trace: et_pinned_ca256 splits into et, pinned and ca256 and becomes etPinnedCa256, with
        // the first part left lowercase.
        for (String part : name.split("_")) {
          camel.append(camel.length() == 0 ? part
              : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        // The binding's class name is the failure message, so a mismatch names the binding whose
        // field holds the view of another id.
        assertEquals(binding.getClass().getSimpleName(), field.getName(), camel.toString());
      }
    }
  }
}
