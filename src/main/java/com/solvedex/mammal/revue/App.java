/*
 * Keeps one process-wide App whose FlutterEngine field stays null until setFlutterEngine runs;
 * each later call replaces it.
 */
package com.solvedex.mammal.revue;

import io.flutter.embedding.engine.FlutterEngine;

public class App {
    private static App instance = new App();

    private FlutterEngine flutterEngine;

    public static App getInstance() {
        return instance;
    }

    public void setFlutterEngine(FlutterEngine flutterEngine) {
        this.flutterEngine = flutterEngine;
    }

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }
}
