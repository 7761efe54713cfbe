/*
 * Binds the layout_transport view tree: one object holds the root LinearLayout and eighteen child
 * views, made of seven EditText, four LinearLayout, three Spinner and four TextView fields. Either
 * inflate overload builds the tree and forwards to bind, which also serves trees inflated
 * elsewhere. bind looks up ids in alphabetical order of their names, not grouped by view type. It
 * returns a binding only when all eighteen are found, and otherwise throws naming the first absent
 * id.
 */
package com.melrano.ang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrano.ang.R;

public final class LayoutTransportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Text inputs found by id under the root and fixed at construction. They are never null on a
   * built binding, because bind throws before constructing if any is missing.
   */
  @NonNull
  public final EditText etExtra;

  @NonNull
  public final EditText etFm;

  @NonNull
  public final EditText etMinecraftSpeedIdleSeconds;

  @NonNull
  public final EditText etMinecraftSpeedMaxSessions;

  @NonNull
  public final EditText etMinecraftSpeedMaxStreams;

  @NonNull
  public final EditText etPath;

  @NonNull
  public final EditText etRequestHost;

  /**
   * Two of these ids start with lay_ and two with layout_. Both kinds are declared LinearLayout,
   * so the matching views must be LinearLayouts or bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout layMinecraftMode;

  @NonNull
  public final LinearLayout layMinecraftSpeedParams;

  @NonNull
  public final LinearLayout layoutExtra;

  @NonNull
  public final LinearLayout layoutFm;

  @NonNull
  public final Spinner spHeaderType;

  /**
   * Declared and looked up as a TextView even though its id starts with sp_. The view with that id
   * must be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView spHeaderTypeTitle;

  @NonNull
  public final Spinner spMinecraftMode;

  @NonNull
  public final Spinner spNetwork;

  /**
   * TextView fields, looked up after every other id in bind because their names sort last.
   */
  @NonNull
  public final TextView tvMinecraftModeDesc;

  @NonNull
  public final TextView tvPath;

  @NonNull
  public final TextView tvRequestHost;

  /**
   * Private, so instances come only from bind after every view was found. Arguments of the same
   * type sit next to each other, so the order must match bind's call exactly.
   */
  private LayoutTransportBinding(@NonNull LinearLayout rootView, @NonNull EditText etExtra,
      @NonNull EditText etFm, @NonNull EditText etMinecraftSpeedIdleSeconds,
      @NonNull EditText etMinecraftSpeedMaxSessions,
      @NonNull EditText etMinecraftSpeedMaxStreams, @NonNull EditText etPath,
      @NonNull EditText etRequestHost, @NonNull LinearLayout layMinecraftMode,
      @NonNull LinearLayout layMinecraftSpeedParams, @NonNull LinearLayout layoutExtra,
      @NonNull LinearLayout layoutFm, @NonNull Spinner spHeaderType,
      @NonNull TextView spHeaderTypeTitle, @NonNull Spinner spMinecraftMode,
      @NonNull Spinner spNetwork, @NonNull TextView tvMinecraftModeDesc, @NonNull TextView tvPath,
      @NonNull TextView tvRequestHost) {
    this.rootView = rootView;
    this.etExtra = etExtra;
    this.etFm = etFm;
    this.etMinecraftSpeedIdleSeconds = etMinecraftSpeedIdleSeconds;
    this.etMinecraftSpeedMaxSessions = etMinecraftSpeedMaxSessions;
    this.etMinecraftSpeedMaxStreams = etMinecraftSpeedMaxStreams;
    this.etPath = etPath;
    this.etRequestHost = etRequestHost;
    this.layMinecraftMode = layMinecraftMode;
    this.layMinecraftSpeedParams = layMinecraftSpeedParams;
    this.layoutExtra = layoutExtra;
    this.layoutFm = layoutFm;
    this.spHeaderType = spHeaderType;
    this.spHeaderTypeTitle = spHeaderTypeTitle;
    this.spMinecraftMode = spMinecraftMode;
    this.spNetwork = spNetwork;
    this.tvMinecraftModeDesc = tvMinecraftModeDesc;
    this.tvPath = tvPath;
    this.tvRequestHost = tvRequestHost;
  }

  /**
   * Returns the LinearLayout root that bind received. This narrows ViewBinding's View return type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no layout params come from a container, and nothing is attached.
   * The caller adds getRoot() where it belongs.
   */
  @NonNull
  public static LayoutTransportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTransportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params for it. Attaching is done
    // by hand below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_transport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order is et_, then lay_, then layout_, then sp_, then tv_. For example, if both
   * lay_minecraft_mode and tv_path are missing, id stops at R.id.lay_minecraft_mode and the
   * message names that id alone.
   */
  @NonNull
  public static LayoutTransportBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Every lookup assigns id first, so a break leaves id set to the view that was absent. Falling
    // through all eighteen checks reaches the return inside the block.
    missingId: {
      id = R.id.et_extra;
      EditText etExtra = ViewBindings.findChildViewById(rootView, id);
      if (etExtra == null) {
        break missingId;
      }

      id = R.id.et_fm;
      EditText etFm = ViewBindings.findChildViewById(rootView, id);
      if (etFm == null) {
        break missingId;
      }

      id = R.id.et_minecraft_speed_idle_seconds;
      EditText etMinecraftSpeedIdleSeconds = ViewBindings.findChildViewById(rootView, id);
      if (etMinecraftSpeedIdleSeconds == null) {
        break missingId;
      }

      id = R.id.et_minecraft_speed_max_sessions;
      EditText etMinecraftSpeedMaxSessions = ViewBindings.findChildViewById(rootView, id);
      if (etMinecraftSpeedMaxSessions == null) {
        break missingId;
      }

      id = R.id.et_minecraft_speed_max_streams;
      EditText etMinecraftSpeedMaxStreams = ViewBindings.findChildViewById(rootView, id);
      if (etMinecraftSpeedMaxStreams == null) {
        break missingId;
      }

      id = R.id.et_path;
      EditText etPath = ViewBindings.findChildViewById(rootView, id);
      if (etPath == null) {
        break missingId;
      }

      id = R.id.et_request_host;
      EditText etRequestHost = ViewBindings.findChildViewById(rootView, id);
      if (etRequestHost == null) {
        break missingId;
      }

      id = R.id.lay_minecraft_mode;
      LinearLayout layMinecraftMode = ViewBindings.findChildViewById(rootView, id);
      if (layMinecraftMode == null) {
        break missingId;
      }

      id = R.id.lay_minecraft_speed_params;
      LinearLayout layMinecraftSpeedParams = ViewBindings.findChildViewById(rootView, id);
      if (layMinecraftSpeedParams == null) {
        break missingId;
      }

      id = R.id.layout_extra;
      LinearLayout layoutExtra = ViewBindings.findChildViewById(rootView, id);
      if (layoutExtra == null) {
        break missingId;
      }

      id = R.id.layout_fm;
      LinearLayout layoutFm = ViewBindings.findChildViewById(rootView, id);
      if (layoutFm == null) {
        break missingId;
      }

      id = R.id.sp_header_type;
      Spinner spHeaderType = ViewBindings.findChildViewById(rootView, id);
      if (spHeaderType == null) {
        break missingId;
      }

      // Sits between two Spinner lookups because the order follows id names. A Spinner carrying
      // this id would fail the TextView assignment with ClassCastException.
      id = R.id.sp_header_type_title;
      TextView spHeaderTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (spHeaderTypeTitle == null) {
        break missingId;
      }

      id = R.id.sp_minecraft_mode;
      Spinner spMinecraftMode = ViewBindings.findChildViewById(rootView, id);
      if (spMinecraftMode == null) {
        break missingId;
      }

      id = R.id.sp_network;
      Spinner spNetwork = ViewBindings.findChildViewById(rootView, id);
      if (spNetwork == null) {
        break missingId;
      }

      id = R.id.tv_minecraft_mode_desc;
      TextView tvMinecraftModeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvMinecraftModeDesc == null) {
        break missingId;
      }

      id = R.id.tv_path;
      TextView tvPath = ViewBindings.findChildViewById(rootView, id);
      if (tvPath == null) {
        break missingId;
      }

      id = R.id.tv_request_host;
      TextView tvRequestHost = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestHost == null) {
        break missingId;
      }

      // The root is cast without a check. A root that is not a LinearLayout throws
      // ClassCastException here, even though all eighteen children were found.
      return new LayoutTransportBinding((LinearLayout) rootView, etExtra, etFm,
          etMinecraftSpeedIdleSeconds, etMinecraftSpeedMaxSessions, etMinecraftSpeedMaxStreams,
          etPath, etRequestHost, layMinecraftMode, layMinecraftSpeedParams, layoutExtra, layoutFm,
          spHeaderType, spHeaderTypeTitle, spMinecraftMode, spNetwork, tvMinecraftModeDesc, tvPath,
          tvRequestHost);
    }
    // getResourceName turns the id held at the break back into its package:type/entry name. The
    // resulting NullPointerException fails bind at once instead of leaving a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
