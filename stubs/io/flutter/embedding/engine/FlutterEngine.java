// Stand-in for Flutter's engine.
package io.flutter.embedding.engine;

/**
 * A plain HashMap here; Flutter's real engine is not a Map.
 */
public class FlutterEngine extends java.util.HashMap<String, Object> {
}
