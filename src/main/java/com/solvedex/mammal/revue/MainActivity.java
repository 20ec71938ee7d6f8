/*
 * Hosts the Flutter UI and, each time its engine is configured, stores that engine on the App
 * singleton and attaches the app's native channels and view plugins to it, so Dart code can call
 * into them.
 */
package com.solvedex.mammal.revue;

import android.os.Bundle;

import com.solvedex.mammal.revue.nativeview.adv.AdvPluginChannel;
import com.solvedex.mammal.revue.nativeview.plugin.ChannelMethod;
import com.solvedex.mammal.revue.nativeview.plugin.JLChannel;
import com.solvedex.mammal.revue.nativeview.plugin.MQViewPlugin;
import com.solvedex.mammal.revue.nativeview.plugin.XwViewPlugin;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;

public class MainActivity extends FlutterActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void configureFlutterEngine(@androidx.annotation.NonNull FlutterEngine flutterEngine) {
        // Runs the default setup first, so the standard generated plugins are registered before
        // the custom channels below.
        super.configureFlutterEngine(flutterEngine);
        App.getInstance().setFlutterEngine(flutterEngine);

        AdvPluginChannel.getInstance().register(this,flutterEngine);
        // JLChannel and ChannelMethod are new instances each time, unlike the AdvPluginChannel
        // singleton.
        new JLChannel().register(flutterEngine);
        new ChannelMethod().register(flutterEngine);
        MQViewPlugin.registerWith(this,getFlutterEngine());
        XwViewPlugin.registerWith("com.lele.web.view",getFlutterEngine());
    }
}
