/*
 * Singleton that stores the given activity, not itself, in the engine's map under "adv";
 * registering again overwrites that entry.
 */
package com.solvedex.mammal.revue.nativeview.adv;

public class AdvPluginChannel {
    private static AdvPluginChannel instance = new AdvPluginChannel();

    public static AdvPluginChannel getInstance() {
        return instance;
    }

    public void register(io.flutter.embedding.android.FlutterActivity activity,
            io.flutter.embedding.engine.FlutterEngine flutterEngine) {
        flutterEngine.put("adv", activity);
    }
}
