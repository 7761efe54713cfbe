/*
 * Binds the layout_tls view tree: one object holds its root LinearLayout and twenty-four child
 * views, namely seven EditText inputs, twelve LinearLayout views with lay_ ids and five Spinner
 * choices. Callers get an instance from either inflate overload, which creates the tree and
 * forwards to bind, or by calling bind on a tree they inflated themselves. bind checks every id in
 * a fixed order. It either builds the binding with all views found or throws naming the first
 * absent id, so no field of a built instance is null.
 */
package com.melrano.ang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrano.ang.R;

public final class LayoutTlsBinding implements ViewBinding {
  /**
   * The same view bind received, cast to LinearLayout. getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Text inputs found by id anywhere under the root and set once in the constructor. Since they
   * are final, a binding never points at a different view later.
   */
  @NonNull
  public final EditText etEchConfigList;

  @NonNull
  public final EditText etMldsa65Verify;

  @NonNull
  public final EditText etPinnedCa256;

  @NonNull
  public final EditText etPublicKey;

  @NonNull
  public final EditText etShortId;

  @NonNull
  public final EditText etSni;

  @NonNull
  public final EditText etSpiderX;

  /**
   * Declared as LinearLayout, so a view in the layout that carries one of these lay_ ids but is
   * not a LinearLayout makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout layAllowInsecure;

  @NonNull
  public final LinearLayout layEchConfigList;

  @NonNull
  public final LinearLayout layEchForceQuery;

  @NonNull
  public final LinearLayout layMldsa65Verify;

  @NonNull
  public final LinearLayout layPinnedCa256;

  @NonNull
  public final LinearLayout layPublicKey;

  @NonNull
  public final LinearLayout layShortId;

  @NonNull
  public final LinearLayout laySni;

  @NonNull
  public final LinearLayout laySpiderX;

  @NonNull
  public final LinearLayout layStreamAlpn;

  @NonNull
  public final LinearLayout layStreamFingerprint;

  @NonNull
  public final LinearLayout layStreamSecurity;

  /**
   * Spinner views, looked up last in bind, after every text input and every lay_ view has been
   * found.
   */
  @NonNull
  public final Spinner spAllowInsecure;

  @NonNull
  public final Spinner spEchForceQuery;

  @NonNull
  public final Spinner spStreamAlpn;

  @NonNull
  public final Spinner spStreamFingerprint;

  @NonNull
  public final Spinner spStreamSecurity;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The argument order here must match the constructor call at the end of bind, since many
   * arguments share a type and a swap would still compile.
   */
  private LayoutTlsBinding(@NonNull LinearLayout rootView, @NonNull EditText etEchConfigList,
      @NonNull EditText etMldsa65Verify, @NonNull EditText etPinnedCa256,
      @NonNull EditText etPublicKey, @NonNull EditText etShortId, @NonNull EditText etSni,
      @NonNull EditText etSpiderX, @NonNull LinearLayout layAllowInsecure,
      @NonNull LinearLayout layEchConfigList, @NonNull LinearLayout layEchForceQuery,
      @NonNull LinearLayout layMldsa65Verify, @NonNull LinearLayout layPinnedCa256,
      @NonNull LinearLayout layPublicKey, @NonNull LinearLayout layShortId,
      @NonNull LinearLayout laySni, @NonNull LinearLayout laySpiderX,
      @NonNull LinearLayout layStreamAlpn, @NonNull LinearLayout layStreamFingerprint,
      @NonNull LinearLayout layStreamSecurity, @NonNull Spinner spAllowInsecure,
      @NonNull Spinner spEchForceQuery, @NonNull Spinner spStreamAlpn,
      @NonNull Spinner spStreamFingerprint, @NonNull Spinner spStreamSecurity) {
    this.rootView = rootView;
    this.etEchConfigList = etEchConfigList;
    this.etMldsa65Verify = etMldsa65Verify;
    this.etPinnedCa256 = etPinnedCa256;
    this.etPublicKey = etPublicKey;
    this.etShortId = etShortId;
    this.etSni = etSni;
    this.etSpiderX = etSpiderX;
    this.layAllowInsecure = layAllowInsecure;
    this.layEchConfigList = layEchConfigList;
    this.layEchForceQuery = layEchForceQuery;
    this.layMldsa65Verify = layMldsa65Verify;
    this.layPinnedCa256 = layPinnedCa256;
    this.layPublicKey = layPublicKey;
    this.layShortId = layShortId;
    this.laySni = laySni;
    this.laySpiderX = laySpiderX;
    this.layStreamAlpn = layStreamAlpn;
    this.layStreamFingerprint = layStreamFingerprint;
    this.layStreamSecurity = layStreamSecurity;
    this.spAllowInsecure = spAllowInsecure;
    this.spEchForceQuery = spEchForceQuery;
    this.spStreamAlpn = spStreamAlpn;
    this.spStreamFingerprint = spStreamFingerprint;
    this.spStreamSecurity = spStreamSecurity;
  }

  /**
   * Narrows the return type to LinearLayout, which is allowed because ViewBinding only requires a
   * View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The root therefore gets no layout params from a
   * container, and the caller must add getRoot() to one itself.
   */
  @NonNull
  public static LayoutTlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and attaches by hand below. The parent is still passed so the
    // inflater can create layout params matching it.
    View root = inflater.inflate(R.layout.layout_tls, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, since it is used here without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in alphabetical order of their names, which here groups them as seven et_,
   * then twelve lay_, then five sp_ ids. That order decides which missing id gets reported when
   * several are absent.
   */
  @NonNull
  public static LayoutTlsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the view that was not
    // found. Only a pass through all twenty-four lookups reaches the return inside the block.
    missingId: {
      id = R.id.et_ech_config_list;
      EditText etEchConfigList = ViewBindings.findChildViewById(rootView, id);
      if (etEchConfigList == null) {
        break missingId;
      }

      id = R.id.et_mldsa65_verify;
      EditText etMldsa65Verify = ViewBindings.findChildViewById(rootView, id);
      if (etMldsa65Verify == null) {
        break missingId;
      }

      id = R.id.et_pinned_ca256;
      EditText etPinnedCa256 = ViewBindings.findChildViewById(rootView, id);
      if (etPinnedCa256 == null) {
        break missingId;
      }

      id = R.id.et_public_key;
      EditText etPublicKey = ViewBindings.findChildViewById(rootView, id);
      if (etPublicKey == null) {
        break missingId;
      }

      id = R.id.et_short_id;
      EditText etShortId = ViewBindings.findChildViewById(rootView, id);
      if (etShortId == null) {
        break missingId;
      }

      id = R.id.et_sni;
      EditText etSni = ViewBindings.findChildViewById(rootView, id);
      if (etSni == null) {
        break missingId;
      }

      id = R.id.et_spider_x;
      EditText etSpiderX = ViewBindings.findChildViewById(rootView, id);
      if (etSpiderX == null) {
        break missingId;
      }

      // The lay_ views are searched only after all seven text inputs were found. So a layout
      // lacking both et_sni and lay_sni reports et_sni.
      id = R.id.lay_allow_insecure;
      LinearLayout layAllowInsecure = ViewBindings.findChildViewById(rootView, id);
      if (layAllowInsecure == null) {
        break missingId;
      }

      id = R.id.lay_ech_config_list;
      LinearLayout layEchConfigList = ViewBindings.findChildViewById(rootView, id);
      if (layEchConfigList == null) {
        break missingId;
      }

      id = R.id.lay_ech_force_query;
      LinearLayout layEchForceQuery = ViewBindings.findChildViewById(rootView, id);
      if (layEchForceQuery == null) {
        break missingId;
      }

      id = R.id.lay_mldsa65_verify;
      LinearLayout layMldsa65Verify = ViewBindings.findChildViewById(rootView, id);
      if (layMldsa65Verify == null) {
        break missingId;
      }

      id = R.id.lay_pinned_ca256;
      LinearLayout layPinnedCa256 = ViewBindings.findChildViewById(rootView, id);
      if (layPinnedCa256 == null) {
        break missingId;
      }

      id = R.id.lay_public_key;
      LinearLayout layPublicKey = ViewBindings.findChildViewById(rootView, id);
      if (layPublicKey == null) {
        break missingId;
      }

      id = R.id.lay_short_id;
      LinearLayout layShortId = ViewBindings.findChildViewById(rootView, id);
      if (layShortId == null) {
        break missingId;
      }

      id = R.id.lay_sni;
      LinearLayout laySni = ViewBindings.findChildViewById(rootView, id);
      if (laySni == null) {
        break missingId;
      }

      id = R.id.lay_spider_x;
      LinearLayout laySpiderX = ViewBindings.findChildViewById(rootView, id);
      if (laySpiderX == null) {
        break missingId;
      }

      id = R.id.lay_stream_alpn;
      LinearLayout layStreamAlpn = ViewBindings.findChildViewById(rootView, id);
      if (layStreamAlpn == null) {
        break missingId;
      }

      id = R.id.lay_stream_fingerprint;
      LinearLayout layStreamFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (layStreamFingerprint == null) {
        break missingId;
      }

      id = R.id.lay_stream_security;
      LinearLayout layStreamSecurity = ViewBindings.findChildViewById(rootView, id);
      if (layStreamSecurity == null) {
        break missingId;
      }

      // Spinners come last, so a missing Spinner is reported only when every EditText and
      // LinearLayout above was present.
      id = R.id.sp_allow_insecure;
      Spinner spAllowInsecure = ViewBindings.findChildViewById(rootView, id);
      if (spAllowInsecure == null) {
        break missingId;
      }

      id = R.id.sp_ech_force_query;
      Spinner spEchForceQuery = ViewBindings.findChildViewById(rootView, id);
      if (spEchForceQuery == null) {
        break missingId;
      }

      id = R.id.sp_stream_alpn;
      Spinner spStreamAlpn = ViewBindings.findChildViewById(rootView, id);
      if (spStreamAlpn == null) {
        break missingId;
      }

      id = R.id.sp_stream_fingerprint;
      Spinner spStreamFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (spStreamFingerprint == null) {
        break missingId;
      }

      id = R.id.sp_stream_security;
      Spinner spStreamSecurity = ViewBindings.findChildViewById(rootView, id);
      if (spStreamSecurity == null) {
        break missingId;
      }

      // bind does not check the type of the root before casting. A root that is not a LinearLayout
      // throws ClassCastException here, even after every child was found.
      return new LayoutTlsBinding((LinearLayout) rootView, etEchConfigList, etMldsa65Verify,
          etPinnedCa256, etPublicKey, etShortId, etSni, etSpiderX, layAllowInsecure,
          layEchConfigList, layEchForceQuery, layMldsa65Verify, layPinnedCa256, layPublicKey,
          layShortId, laySni, laySpiderX, layStreamAlpn, layStreamFingerprint, layStreamSecurity,
          spAllowInsecure, spEchForceQuery, spStreamAlpn, spStreamFingerprint, spStreamSecurity);
    }
    // getResourceName turns the int id back into its package:type/entry name for the message. If
    // the id is unknown to these resources, Resources.NotFoundException is thrown instead of the
    // exception below.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a layout without one of these ids breaks when bind runs, not later when a
    // field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
