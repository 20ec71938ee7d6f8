/*
 * Runs onCreate and expects App's engine to hold five entries; the assert only fires with -ea.
 */
package com.solvedex.mammal.revue;

public class MainActivityTest {
    public void testOnCreateRegistersFive() {
        new MainActivity().onCreate(null);
        java.util.Map<?, ?> engine = App.getInstance().getFlutterEngine();
        assert engine.size() == 5 && engine.containsKey("com.lele.web.view");
    }
}
