// Stand-in for Flutter's activity.
package io.flutter.embedding.android;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity {
    private FlutterEngine flutterEngine = new FlutterEngine();

    /**
     * Only hands its own engine to configureFlutterEngine, unlike Flutter, whose onCreate also
     * sets up its delegate and view.
     */
    protected void onCreate(android.os.Bundle savedInstanceState) {
        configureFlutterEngine(flutterEngine);
    }

    /**
     * Does nothing, unlike Flutter's, which registers generated plugins.
     */
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }
}
