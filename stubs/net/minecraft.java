// Stand-in for Minecraft 1.18.1, by intermediary name: only what the mod calls. Its world is the one
// block before the player, and a tree is its trunk. main plays the game's part, the example.
package net;

import java.util.*;

public interface minecraft {
    static void main(String[] args) {play(args[0], args[1]);}

    static class_1937 play(String block, String item) {
        new com.dalvanor.ironoak.IronOak().onInitialize();
        class_1937 world = new class_1937();
        world.state = class_2378.field_11146.get(new class_2960(block)).method_9564();
        if (item.equals("grow")) {
            world.state = ((class_2473) world.state.method_26204()).generator.method_11430(new Random(), false).trunk().method_9564();
        } else {
            world.hand = new class_1799(class_2378.field_11142.get(new class_2960(item)), 1);
            class_1657 player = new class_1657(world);
            if (world.hand.item.method_7884(new class_1838(world, player, world.hand, null)) == class_1269.field_5811) {
                world.hand.item.method_7836(world, player, class_1268.field_5808);
            }
        }
        System.out.println(class_2378.field_11146.idOf(world.state.method_26204()) + ", dropped " + world.dropped);
        return world;
    }

    enum class_1268 {field_5808}

    enum class_1269 {
        field_5812, field_21466, field_5811, field_5814;

        public static class_1269 method_29236(boolean swingHand) {return swingHand ? field_5812 : field_21466;}
    }

    record class_1271<T>(class_1269 method_5467, T method_5466) {
        public static <T> class_1271<T> method_22430(T value) {return new class_1271<>(class_1269.field_5811, value);}
        public static <T> class_1271<T> method_22431(T value) {return new class_1271<>(class_1269.field_5814, value);}
        public static <T> class_1271<T> method_29237(T value, boolean swingHand) {return new class_1271<>(class_1269.method_29236(swingHand), value);}
    }

    record class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        public void method_6982(Object... ignored) {}
        public void method_6981(Object... ignored) {}
    }

    record class_1657(class_1937 world) {
        public class_1799 method_5998(class_1268 hand) {return world.hand;}
        /**
         * Always returns null, while Minecraft gives each entity its UUID.
         */
        public UUID method_5667() {return null;}
        public void method_7259(Object... ignored) {}
    }

    class class_1752 extends class_1792 {
        public class_1752(class_1793 settings) {super(settings);}
        public static void method_7721(Object... ignored) {}
    }

    class class_1792 {
        public static class class_1793 {}

        public class_1792(class_1793 settings) {}
        public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {return class_1271.method_22430(world.hand);}
        public class_1269 method_7884(class_1838 context) {return class_1269.field_5811;}

        protected static class_3965 method_7872(class_1937 world, class_1657 player, class_3959.class_242 fluids) {
            // Picks the hit type only from whether the single block is air, while Minecraft traces
            // a ray from the player's eyes.
            return new class_3965(world.state.method_26204() == class_2246.field_10124 ? class_239.class_240.field_1333 : class_239.class_240.field_1332);
        }
    }

    class class_1799 {
        public final class_1792 item;
        public int count;

        public class_1799(class_1792 item, int count) {this.item = item; this.count = count;}
        public void method_7934(int amount) {count -= amount;}
    }

    record class_1838(class_1937 method_8045, class_1657 method_8036, class_1799 method_8041, class_2338 method_8037) {}

    class class_1937 {
        public boolean field_9236;
        public class_2680 state;
        public class_1799 hand;
        public final List<class_2960> dropped = new ArrayList<>();

        /**
         * Ignores the position and returns the one stored state; Minecraft looks up the block at
         * that position.
         */
        public class_2680 method_8320(class_2338 pos) {return state;}
        public void method_8501(class_2338 pos, class_2680 state) {this.state = state;}
        public void method_8649(class_1542 entity) {dropped.add(class_2378.field_11142.idOf(entity.stack().item));}
        public void method_8396(Object... ignored) {}
        public boolean method_8608() {return field_9236;}
    }

    interface class_2246 {
        class_2248 field_10124 = block("minecraft:air"), field_10382 = block("minecraft:water");
        class_2248 field_10394 = block("minecraft:oak_sapling"), field_10431 = block("minecraft:oak_log");

        private static class_2248 block(String id) {return class_2378.method_10230(class_2378.field_11146, new class_2960(id), new class_2248());}
    }

    class class_2248 implements class_4970 {
        public class_2680 method_9564() {return new class_2680(this);}
    }

    record class_2338(int method_10263, int method_10264, int method_10260) {}

    interface class_239 {
        enum class_240 {field_1333, field_1332}
    }

    class class_2378<T> extends HashMap<class_2960, T> {
        public static final class_2378<class_1792> field_11142 = new class_2378<>();
        public static final class_2378<class_2248> field_11146 = new class_2378<>();

        public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {registry.put(id, entry); return entry;}
        public class_2960 idOf(T entry) {return entrySet().stream().filter(e -> e.getValue() == entry).findFirst().get().getKey();}
    }

    class class_2473 extends class_2248 {
        public final class_2647 generator;

        /**
         * Drops the settings argument, which Minecraft passes on to the block's superclass.
         */
        protected class_2473(class_2647 generator, class_4970.class_2251 settings) {this.generator = generator;}
    }

    abstract class class_2647 {
        protected abstract class_2975<?, ?> method_11430(Random random, boolean bees);
    }

    record class_2680(class_2248 method_26204) {}

    record class_2960(String id) {
        public String toString() {return id;}
    }

    record class_2975<FC, F>(class_2248 trunk) {}

    interface class_3417 {
        Object field_14737 = null, field_15119 = null;
    }

    enum class_3419 {field_15245}

    enum class_3468 {
        field_15372;

        public Object method_14956(Object value) {return value;}
    }

    interface class_3959 {
        enum class_242 {field_1345}
    }

    record class_3965(class_239.class_240 method_17783) {
        /**
         * Always the fixed position 0, 64, 0, where Minecraft gives the block that was hit.
         */
        public class_2338 method_17777() {return new class_2338(0, 64, 0);}
    }

    interface class_4970 {
        class class_2251 {
            /**
             * Ignores the block given and returns fresh default settings, while Minecraft copies
             * that block's settings.
             */
            public static class_2251 method_9630(Object... ignored) {return new class_2251();}
        }
    }

    interface class_6808 {
        class_2975<?, ?> field_35905 = new class_2975<>(class_2246.field_10431);
    }
}
