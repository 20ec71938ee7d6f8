/*
 * Puts a new instance under the caller's view type; reusing a key replaces it.
 */
package com.solvedex.mammal.revue.nativeview.plugin;

public class XwViewPlugin {
    public static void registerWith(String viewType, io.flutter.embedding.engine.FlutterEngine flutterEngine) {
        flutterEngine.put(viewType, new XwViewPlugin());
    }
}
