// Plain stand-in for the Minecraft 1.21.1 members this mod calls, under their intermediary names; not the game.
package net;

import com.brireto.fabric.IplaFabric;
import com.mojang.serialization.MapCodec;
import java.util.*;
import java.util.function.*;

public interface minecraft {
    static void main(String[] args) {
        new IplaFabric().onInitialize();
        System.out.println(class_7923.field_41175.keySet() + " " + class_7923.field_41181.keySet());
    }
    class class_1264 {
        /**
         * The game spawns item entities here, while this stub only appends the stack to drops and
         * ignores the coordinates.
         */
        public static void method_5449(class_1937 l, double x, double y, double z, class_1799 s) {l.drops.add(s);}
    }
    enum class_1269 {field_5812, field_5811, field_5814}
    class class_1657 {
        public List<class_1799> inventory = new ArrayList<>();
        public boolean hungry, sneaky;
        public int room = 64;
        /**
         * This stub always returns the empty stack, whereas the game returns what the player holds
         * in the main hand.
         */
        public class_1799 method_6047() {return class_1799.field_8037;}
        public boolean method_7332(boolean i) {return i || hungry;}
        public boolean method_21751() {return sneaky;}
        /**
         * A single room counter caps how many items move, instead of the game's inventory slots
         * and stack limits.
         */
        public boolean method_7270(class_1799 s) {int n = Math.min(room, s.count); room -= n; s.count -= n; if (n > 0) {inventory.add(new class_1799(s.item, n));} return n > 0;}
    }
    class class_1792 {
        Object food;
        public class_1792(Object f) {food = f;}
    }
    interface class_1802 {class_1792 field_8162 = new class_1792(null);}
    class class_1799 {
        public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0);
        class_1792 item;
        int count;
        public class_1799(class_1792 i, int c) {item = i; count = c;}
        public boolean method_7960() {return item == class_1802.field_8162 || count <= 0;}
        public class_1799 method_7972() {return new class_1799(item, count);}
        public class_1792 method_7909() {return item;}
        public Object method_57824(Object t) {return t == class_9334.field_50075 ? item.food : null;}
    }
    interface class_9334 {Object field_50075 = new Object();}
    interface class_1922 {class_2586 method_8321(class_2338 p);}
    interface class_1936 extends class_1922 {void method_39281(class_2338 p, class_3612 f, int d);}
    class class_1937 implements class_1936 {
        public Map<class_2338, class_2680> blocks = new HashMap<>();
        public Map<class_2338, class_2586> entities = new HashMap<>();
        public List<class_1799> drops = new ArrayList<>();
        public int fluidTicks;
        public boolean method_8501(class_2338 p, class_2680 s) {if (s.block instanceof class_2237 b) {entities.putIfAbsent(p, b.method_10123(p, s));} blocks.put(p, s); return true;}
        public boolean method_8650(class_2338 p, boolean m) {entities.remove(p); return blocks.remove(p) != null;}
        public class_2586 method_8321(class_2338 p) {return entities.get(p);}
        /**
         * This stub only counts calls, whereas the game schedules a fluid tick at the position
         * after the delay.
         */
        public void method_39281(class_2338 p, class_3612 f, int d) {fluidTicks++;}
        public void method_8455(class_2338 p, class_2248 b) {}
        public void method_43128(class_1657 p, double x, double y, double z, Object s, class_3419 c, float v, float t) {}
    }
    abstract class class_4970 {
        class_2251 settings;
        protected class_4970(class_2251 s) {settings = s;}
        /**
         * This stub returns null, where the game builds a codec.
         */
        protected static <B> MapCodec<B> method_54094(Function<class_2251, B> f) {return null;}
        protected abstract MapCodec<? extends class_2248> method_53969();
        protected abstract int method_9505(class_2680 s, class_1922 l, class_2338 p);
        protected abstract void method_33614(class_1937 l, class_1657 pl, class_2338 p, class_2680 s);
        protected abstract class_1269 method_55766(class_2680 s, class_1937 l, class_2338 p, class_1657 pl, class_3965 h);
        protected class_2680 method_9559(class_2680 s, class_2350 d, class_2680 n, class_1936 l, class_2338 p, class_2338 np) {return s;}
        /**
         * This stub gives a null fluid, where the game's default is the empty fluid's state.
         */
        protected class_3610 method_9545(class_2680 s) {return new class_3610(null, false);}
        protected class_265 method_9530(class_2680 s, class_1922 l, class_2338 p, class_3726 c) {return class_259.method_1077();}
        /**
         * This stub leaves the body empty, while the game's default removes the block entity when
         * the block changes.
         */
        protected void method_9536(class_2680 s, class_1937 l, class_2338 p, class_2680 n, boolean m) {}
        public static class class_2251 {
            public static class_2251 method_9637() {return new class_2251();}
        }
    }
    abstract class class_2248 extends class_4970 {
        protected class_2689.class_2690<class_2248, class_2680> field_10647 = new class_2689.class_2690<>(new class_2680(this));
        class_2680 defaultState;
        public class_2248(class_2251 s) {super(s); method_9515(field_10647); method_9590(field_10647.method_11664());}
        protected void method_9515(class_2689.class_2690<class_2248, class_2680> b) {}
        protected void method_9590(class_2680 s) {defaultState = s;}
        public class_2680 method_9564() {return defaultState;}
    }
    abstract class class_2237 extends class_2248 {
        protected class_2237(class_2251 s) {super(s);}
        public abstract class_2586 method_10123(class_2338 p, class_2680 s);
    }
    class class_2680 extends HashMap<class_2769<?>, Object> {
        final class_2248 block;
        public class_2680(class_2248 b) {block = b;}
        public <T extends Comparable<T>> T method_11654(class_2769<T> p) {return (T) get(p);}
        public <T extends Comparable<T>> class_2680 method_11657(class_2769<T> p, T v) {class_2680 c = (class_2680) clone(); c.put(p, v); return c;}
        public boolean method_27852(class_2248 b) {return block == b;}
        public class_2248 method_26204() {return block;}
    }
    class class_2689 {
        public record class_2690<O, S>(S method_11664) {public void method_11667(class_2769<?> p) {}}
    }
    class class_2769<T extends Comparable<T>> {}
    class class_2746 extends class_2769<Boolean> {}
    class class_2758 extends class_2769<Integer> {
        public static class_2758 method_11867(String n, int min, int max) {return new class_2758();}
    }
    interface class_2741 {class_2746 field_12508 = new class_2746();}
    class class_2586 {
        public class_2586(class_2591<?> t, class_2338 p, class_2680 s) {}
        public void method_11012() {}
        public void method_5431() {}
    }
    class class_2591<T> {
        public static class class_2592<T> {
            public static <T> class_2592<T> method_20528(BiFunction<class_2338, class_2680, T> f, class_2248... b) {return new class_2592<>();}
            public class_2591<T> method_11034(Object t) {return new class_2591<>();}
        }
    }
    class class_2378<T> extends HashMap<String, T> {
        /**
         * A repeated id overwrites the entry in this stub, while the game's registry rejects a
         * duplicate key.
         */
        public static <T> T method_10226(class_2378<? super T> r, String id, T e) {r.put(id, e); return e;}
    }
    interface class_7923 {
        class_2378<class_2248> field_41175 = new class_2378<>();
        class_2378<class_2591<?>> field_41181 = new class_2378<>();
    }
    record class_2338(int method_10263, int method_10264, int method_10260) {}
    class class_243 {
        public double field_1352, field_1351, field_1350;
        public class_243(double x, double y, double z) {field_1352 = x; field_1351 = y; field_1350 = z;}
    }
    enum class_2350 {
        field_11033, field_11036, field_11043, field_11035, field_11039, field_11034;
        public int method_10146() {return ordinal();}
        public class_2350 method_10153() {return values()[ordinal() ^ 1];}
    }
    record class_3965(class_243 method_17784, class_2350 method_17780, class_2338 method_17777) {}
    class class_265 {}
    class class_259 {
        public static class_265 method_1077() {return new class_265();}
    }
    interface class_3726 {}
    interface class_3737 {}
    record class_3610(class_3612 fluid, boolean falling) {}
    class class_3612 {
        public static final class_3612 field_15910 = new class_3612();
        public class_3610 method_15729(boolean f) {return new class_3610(this, f);}
        public int method_15789(class_1936 l) {return 5;}
    }
    interface class_3417 {Object field_34377 = new Object();}
    enum class_3419 {field_15245}
}
