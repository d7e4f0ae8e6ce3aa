// Stand-in for the parts of Minecraft (intermediary names) that the mod and its test call.
package net;

import com.mojang.serialization.Codec;
import java.util.HashMap;

public interface minecraft {
	class class_1657 {}

	class class_1937 extends HashMap<class_2338, class_2680> {
		/**
		 * Flags ignored, always true; Minecraft uses flags for updates and can return false.
		 */
		public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
			put(pos, state);
			return true;
		}
	}

	class class_2248 {
		public class_2680 method_9564() {
			return new class_2680(this);
		}
	}

	record class_2338(int x, int y, int z) {
		public class_2338 method_10086(int distance) {
			return new class_2338(x, y + distance, z);
		}
	}

	class class_2378<T> extends HashMap<class_2960, T> {
		public T method_10223(class_2960 id) {
			return get(id);
		}

		public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
			registry.put(id, entry);
			return entry;
		}
	}

	record class_2680(class_2248 block) {}

	record class_2960(String id) {
		public static final Codec<class_2960> field_25139 = json -> new class_2960(json.getAsString());
	}

	abstract class class_3031<FC extends class_3037> {
		public class_3031(Codec<FC> codec) {}

		public abstract boolean method_13151(class_5821<FC> context);
	}

	interface class_3037 {}

	class class_5699 {
		public static final Codec<Integer> field_33442 = json -> {
			// Throws, where Minecraft's codec returns an error result instead.
			if (json.getAsInt() < 1) throw new IllegalArgumentException("Value must be positive: " + json);
			return json.getAsInt();
		};
	}

	record class_5821<FC extends class_3037>(class_1937 method_33652, class_2338 method_33655, FC method_33656) {}

	class class_7923 {
		public static final class_2378<class_2248> field_41175 = new class_2378<>();
		public static final class_2378<class_3031<?>> field_41144 = new class_2378<>();
	}
}
