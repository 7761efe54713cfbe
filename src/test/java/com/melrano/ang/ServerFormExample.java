/*
 * Inflates the address, TLS, Hysteria2 TLS and transport sections into one vertical LinearLayout,
 * fills several of their inputs, then prints the values read back through the same binding fields.
 * Each binding holds references into the one view tree under form, so text set through a field is
 * what that field's getText returns later. The printed child count is the number of section roots
 * that were attached to form.
 */
package com.melrano.ang;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.melrano.ang.databinding.LayoutAddressPortBinding;
import com.melrano.ang.databinding.LayoutTlsBinding;
import com.melrano.ang.databinding.LayoutTlsHysteria2Binding;
import com.melrano.ang.databinding.LayoutTransportBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A server-settings screen's part: the four sections in one form, filled and read back through
 * their bindings. Run with mvn -q test -Dtest=ServerFormExample.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerFormExample {
  @Test
  public void fillTheForm() {
    // Robolectric's application context supplies the app's resources, so the layouts inflate
    // without a device.
    Context context = RuntimeEnvironment.getApplication();
    LayoutInflater inflater = LayoutInflater.from(context);
    LinearLayout form = new LinearLayout(context);
    form.setOrientation(LinearLayout.VERTICAL);

    // Passing form with attachToParent true adds each section's root to form in call order, so the
    // sections stack top to bottom in the order of these four calls.
    LayoutAddressPortBinding address = LayoutAddressPortBinding.inflate(inflater, form, true);
    LayoutTlsBinding tls = LayoutTlsBinding.inflate(inflater, form, true);
    LayoutTlsHysteria2Binding hysteria2 = LayoutTlsHysteria2Binding.inflate(inflater, form, true);
    LayoutTransportBinding transport = LayoutTransportBinding.inflate(inflater, form, true);

    address.etAddress.setText("vpn.example.org");
    address.etPort.setText("443");
    address.etRemarks.setText("office");
    tls.etSni.setText("cdn.example.org");
    tls.etShortId.setText("6ba85179e30d4fc2");
    hysteria2.etPinnedCa256.setText("d4:1d:8c:d9");
    transport.etPath.setText("/ws");
    transport.etRequestHost.setText("cdn.example.org");

    System.out.println("sections in the form: " + form.getChildCount());
    System.out.println("address: " + address.etAddress.getText() + ":" + address.etPort.getText()
        + " (" + address.etRemarks.getText() + ")");
    System.out.println("tls sni: " + tls.etSni.getText() + ", short id: " + tls.etShortId.getText());
    System.out.println("hysteria2 pinned ca: " + hysteria2.etPinnedCa256.getText());
    System.out.println("transport: host " + transport.etRequestHost.getText() + ", path "
        + transport.etPath.getText());
  }
}
