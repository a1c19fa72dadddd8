// Minecraft stand-in.
package net.minecraft;

import java.util.ArrayList;

public interface class_55 {
    static class_56 method_347() { return new class_56(); }

    class class_56 extends ArrayList<Object> {
        public class_56 method_351(Object entry) { add(entry); return this; }
        public class_56 apply(Object function) { add(function); return this; }
    }
}
