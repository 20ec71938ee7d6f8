/*
 * Static hook that stores the given activity, not a plugin object, under "mq".
 */
package com.solvedex.mammal.revue.nativeview.plugin;

public class MQViewPlugin {
    public static void registerWith(io.flutter.embedding.android.FlutterActivity activity,
            io.flutter.embedding.engine.FlutterEngine flutterEngine) {
        flutterEngine.put("mq", activity);
    }
}
