/*
 * Adds this instance to the engine's map under the key "jl".
 */
package com.solvedex.mammal.revue.nativeview.plugin;

public class JLChannel {
    public void register(io.flutter.embedding.engine.FlutterEngine flutterEngine) {
        flutterEngine.put("jl", this);
    }
}
