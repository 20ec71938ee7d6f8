/*
 * Registers this instance in the engine's map under the key "method".
 */
package com.solvedex.mammal.revue.nativeview.plugin;

public class ChannelMethod {
    public void register(io.flutter.embedding.engine.FlutterEngine flutterEngine) {
        flutterEngine.put("method", this);
    }
}
